package com.brivodor.tracking.Dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.brivodor.tracking.Modal.CustomerMaster;
import com.brivodor.tracking.Modal.EmpWorkDoctorItemTemp;
import com.brivodor.tracking.Modal.EmpWorkDoctors;
import com.brivodor.tracking.Modal.EmpWorkHQ;
import com.brivodor.tracking.Modal.EmpWorkMaster;
import com.brivodor.tracking.Modal.EmpWorkTerritory;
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

import java.util.List;

@Dao
public interface LocationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void Insert(List<LatLongClass> latLongClass);

    @Query("SELECT * FROM TakePhoto LIMIT :offset, :limit " )
    LiveData<List<TakePhoto>> getTakePhoto(int offset ,int limit);

    @Query("SELECT * FROM LatLongClass ")
    List<LatLongClass> getAllLocationList();

    @Query("SELECT * FROM LatLongClass WHERE Date LIKE :stringDate" )
    List<LatLongClass> getAllData(String stringDate);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertCustomerMaster4(List<CustomerMaster> customerInsert);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertTerritoryMaster(List<TerritoryMaster> territoryMaster);

    @Query("SELECT * FROM CustomerMaster Order By Name ASC")
    List<CustomerMaster> getCustomerMaster();

    @RawQuery
    List<CustomerMaster> getCustomerMaster(SupportSQLiteQuery supportSQLiteQuery);


    @RawQuery
    List<TerritoryMaster> getTerritoryMaster(SupportSQLiteQuery supportSQLiteQuery);

    @RawQuery
    List<TerritoryMaster> getTerritoryByQuery(SupportSQLiteQuery supportSQLiteQuery);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertProductGroup(List<ProductGroup> product);

    @Query("SELECT * FROM ProductGroup Order By product_name ASC")
    List<ProductGroup> getProductGroup();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertGetHqType(List<HQ_TYPE> get_hqType);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertTakephoto(List<TakePhoto> get_takePhotos);

    @Query("SELECT * FROM HQ_TYPE Order By name ASC Limit 1")
    List<HQ_TYPE> GetHqType();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertWorkAreaMaster1(List<WorkAreaMaster> workingArea);

    @Query("SELECT * FROM WorkAreaMaster Order By name ASC")
    List<WorkAreaMaster> getWorkAreaMaster();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertWorkRouteMaster1(List<WorkRouteMaster> workingRoute);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertPartyTypeMaster3(List<PartyTypeMaster> partyTypeMaster);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertTravelMaster(List<TravelMaster> TravelInsert);
    @Query("SELECT * FROM TravelMaster Order By Mode_Name ASC")
    List<TravelMaster> getTravelMaster();
    @Query("SELECT * FROM PartyTypeMaster Order By tp_name ASC")
    List<PartyTypeMaster> getPartyTypeMaster();
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertRouteMaster(List<RouteMaster> route);

    @RawQuery
    List<RouteMaster> getRouteByQuery(SupportSQLiteQuery supportSQLiteQuery);


    @Query("SELECT * FROM WorkRouteMaster Order By route_name ASC")
    List<WorkRouteMaster> getWorkRouteMaster();

    @RawQuery
    List<PartyCatMaster> getPartyCatMasterByQuery(SupportSQLiteQuery supportSQLiteQuery);
    @RawQuery
    List<CustomerMaster> getCustomerMasterByQuery(SupportSQLiteQuery supportSQLiteQuery);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertWorkWithMaster(List<WorkWithMaster> workWith);

    @Query("SELECT * FROM WorkWithMaster")
    List<WorkWithMaster> getWorkWithMaster();
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertPartyCatMaster(List<PartyCatMaster> partyCatMaster);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertWorkTypeMaster(List<WorkTypeMaster> workTypeMasters);

    @Query("SELECT * FROM WorkTypeMaster")
    List<WorkTypeMaster> getWorkTypeMaster();
    @RawQuery
    List<EmpWorkHQ> getEmpWorkHQ(SupportSQLiteQuery supportSQLiteQuery);


    @Query("SELECT * FROM WorkTypeMaster Where WorkWithID Like :Type")
    List<WorkTypeMaster> getEmpTypedata(String Type);


    @Insert(onConflict = OnConflictStrategy.ABORT)
    Void InsertEmpWork(List<EmpWorkMaster> empWorkMasters);

    @Update
    void UpdateEmpWork(List<EmpWorkMaster> empWorkMasters);

    @Query("SELECT * FROM EmpWorkMaster where WP_Name LIKE :wpName AND EndDateTime LIKE :endDateTime")
    List<EmpWorkMaster> getdata(String wpName, String endDateTime);

    @RawQuery
    List<EmpWorkDoctors> getEmpWorkDoctorsByQuery(SupportSQLiteQuery supportSQLiteQuery);

    @RawQuery
    List<EmpWorkDoctorItemTemp> getEmpWorkDoctorItemTempByQuery(SupportSQLiteQuery supportSQLiteQuery);

    @RawQuery
    List<String> allEmpWorkDoctorItem(SupportSQLiteQuery supportSQLiteQuery);

    @RawQuery
    List<EmpWorkTerritory> getEmpWorkTerritory(SupportSQLiteQuery supportSQLiteQuery);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void InsertEmpWorkDoctors(List<EmpWorkDoctors> doctorInsert);



    @Query("DELETE FROM WorkTypeMaster")
    void deleteWorkTypeMaster();
    @RawQuery
    Cursor getByQuery(SupportSQLiteQuery supportSQLiteQuery);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void InsertDownloadTPSIPL(List<TPDAYWISE> tpDOCTOR_DATA);


}
