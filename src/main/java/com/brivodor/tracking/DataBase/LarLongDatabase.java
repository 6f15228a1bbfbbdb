/*
 * Room database stored in the file "LatLongDatabase", holding the seventeen entity tables read and
 * written through LocationDao. getInstance builds it on first use and returns that same object
 * afterwards. Because of fallbackToDestructiveMigration, a version bump with no migration drops
 * every table and its data. Main-thread queries are allowed, and databaseWriteExecutor offers a
 * four-thread pool for background work.
 */
package com.brivodor.tracking.DataBase;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.brivodor.tracking.Dao.LocationDao;
import com.brivodor.tracking.Modal.CustomerMaster;
import com.brivodor.tracking.Modal.EmpWorkDoctors;
import com.brivodor.tracking.Modal.EmpWorkMaster;
import com.brivodor.tracking.Modal.HQ_TYPE;
import com.brivodor.tracking.Modal.LatLongClass;
import com.brivodor.tracking.Modal.PartyCatMaster;
import com.brivodor.tracking.Modal.PartyTypeMaster;
import com.brivodor.tracking.Modal.ProductGroup;
import com.brivodor.tracking.Modal.RouteMaster;
import com.brivodor.tracking.Modal.TPDAYWISE;
import com.brivodor.tracking.Modal.TakePhoto;
import com.brivodor.tracking.Modal.TerritoryMaster;
import com.brivodor.tracking.Modal.TravelMaster;
import com.brivodor.tracking.Modal.WorkAreaMaster;
import com.brivodor.tracking.Modal.WorkRouteMaster;
import com.brivodor.tracking.Modal.WorkTypeMaster;
import com.brivodor.tracking.Modal.WorkWithMaster;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Any entity schema change needs this version raised. With destructive fallback, the upgrade then
 * clears every table, including stored location rows.
 */
@Database(entities = {LatLongClass.class, CustomerMaster.class, TerritoryMaster.class, ProductGroup.class,
        HQ_TYPE.class, TakePhoto.class, WorkAreaMaster.class, WorkRouteMaster.class, PartyTypeMaster.class,
        TravelMaster.class, RouteMaster.class, WorkWithMaster.class, PartyCatMaster.class, WorkTypeMaster.class,
        EmpWorkMaster.class, EmpWorkDoctors.class, TPDAYWISE.class}, version = 51)
public abstract class LarLongDatabase extends RoomDatabase {

    // volatile lets the unlocked null check see a fully built instance published by another
    // thread.
    private static volatile LarLongDatabase instance;
    private static final int NUMBER_OF_THREADS = 4;
    public abstract LocationDao locationDao();

    // The synchronized method already serialises all callers. The inner block then takes a second
    // lock on LatLongClass.class, which does not change the outcome.
    public static synchronized LarLongDatabase getInstance(final Context context) {
        if (instance == null) {
            synchronized (LatLongClass.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context
                            , LarLongDatabase.class, "LatLongDatabase")
                            .fallbackToDestructiveMigration()
                            .allowMainThreadQueries()
                            .addCallback(roomCallBack)
                            .build();
                }
            }
        }
        return instance;
    }

    // Created when the class loads. Its threads persist for the process, as nothing shuts the pool
    // down.
    public static final ExecutorService databaseWriteExecutor =
            Executors.newFixedThreadPool(NUMBER_OF_THREADS);


    // Runs only when the database file is first created. It just calls super, so no seed rows are
    // inserted.
    private static final RoomDatabase.Callback roomCallBack = new RoomDatabase.Callback() {
        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            super.onCreate(db);
        }
    };


}
