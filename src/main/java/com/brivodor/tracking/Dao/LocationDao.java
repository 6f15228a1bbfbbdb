/*
 * Room data access for the local store: location fixes, photos, master tables such as customers,
 * territories, routes and work types, and the employee's daily work and doctor records. Most
 * master-table inserts use IGNORE, so a row whose key already exists keeps its old values.
 * Location, photo, work and doctor inserts use ABORT and fail on a duplicate key. The @RawQuery
 * methods run a SupportSQLiteQuery built by the caller, and Room maps the result columns onto the
 * declared return type by name. getTakePhoto returns LiveData that updates its observers after
 * TakePhoto changes; every other read is synchronous.
 */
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
    /**
     * With ABORT, one existing key makes the whole call fail. Room runs a list insert in one
     * transaction, so no row of that batch is kept.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void Insert(List<LatLongClass> latLongClass);

    @Query("select * from TakePhoto where CustCode=:CustCode and CustTypeCode=:CustTypeCode order by dateTime desc")
    LiveData<List<TakePhoto>> getTakePhoto(int CustCode, int CustTypeCode);

    @Query("Select * from latlongtable")
    List<LatLongClass> getAllLocationList();

    /**
     * If Timestamp holds text, the comparison is by string order. Both sides then need the same
     * fixed-width format for "after" to mean later in time.
     */
    @Query("Select * from latlongtable where Timestamp >:time")
    List<LatLongClass> getLocationsAfter(String time);
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void InsertCustomerMaster4(List<CustomerMaster> customerInsert);
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void InsertTerritoryMaster(List<TerritoryMaster> territoryMaster);

    @Query("select * from CustomerMaster")
    List<CustomerMaster> getCustomerMaster();

    /**
     * Overload of getCustomerMaster chosen by argument type. The passed query must return columns
     * matching CustomerMaster's fields.
     */
    @RawQuery
    List<CustomerMaster> getCustomerMaster(SupportSQLiteQuery supportSQLiteQuery);


    @RawQuery
    List<TerritoryMaster> getTerritoryMaster(SupportSQLiteQuery supportSQLiteQuery);

    /**
     * Has the same signature as getTerritoryMaster; both simply run whatever query is passed in.
     */
    @RawQuery
    List<TerritoryMaster> getTerritoryByQuery(SupportSQLiteQuery supportSQLiteQuery);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void InsertProductGroup(List<ProductGroup> product);

    @Query("select * from ProductGroup")
    List<ProductGroup> getProductGroup();

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void InsertGetHqType(List<HQ_TYPE> get_hqType);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void InsertTakephoto(List<TakePhoto> get_takePhotos);

    @Query("select * from HQ_TYPE")
    List<HQ_TYPE> GetHqType();

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void InsertWorkAreaMaster1(List<WorkAreaMaster> workingArea);

    @Query("select * from WorkArea")
    List<WorkAreaMaster> getWorkAreaMaster();

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void InsertWorkRouteMaster1(List<WorkRouteMaster> workingRoute);
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void InsertPartyTypeMaster3(List<PartyTypeMaster> partyTypeMaster);
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void InsertTravelMaster(List<TravelMaster> TravelInsert);
    @Query("select * from TravelType")
    List<TravelMaster> getTravelMaster();
    @Query("select * from PartyTypeMaster")
    List<PartyTypeMaster> getPartyTypeMaster();
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void InsertRouteMaster(List<RouteMaster> route);

    @RawQuery
    List<RouteMaster> getRouteByQuery(SupportSQLiteQuery supportSQLiteQuery);


    /**
     * Reads the RouteMaster table but maps each row onto WorkRouteMaster by column name, so only
     * fields whose names match get filled.
     */
    @Query("select * from RouteMaster")
    List<WorkRouteMaster> getWorkRouteMaster();

    @RawQuery
    List<PartyCatMaster> getPartyCatMasterByQuery(SupportSQLiteQuery supportSQLiteQuery);
    @RawQuery
    List<CustomerMaster> getCustomerMasterByQuery(SupportSQLiteQuery supportSQLiteQuery);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void InsertWorkWithMaster(List<WorkWithMaster> workWith);

    @Query("SELECT * FROM WorkWithMaster")
    List<WorkWithMaster> getWorkWithMaster();
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void InsertPartyCatMaster(List<PartyCatMaster> partyCatMaster);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void InsertWorkTypeMaster(List<WorkTypeMaster> workTypeMasters);

    /**
     * Returns only work types flagged is_dcr=1. getWorkType below looks up by id without that
     * filter.
     */
    @Query("SELECT * FROM WorkTypeMaster WHERE  is_dcr=1")
    List<WorkTypeMaster> getWorkTypeMaster();
    @RawQuery
    List<EmpWorkHQ> getEmpWorkHQ(SupportSQLiteQuery supportSQLiteQuery);


    @Query("SELECT * FROM WorkTypeMaster where WorkTypeID=:V_dayStatus")
    List<WorkTypeMaster> getWorkType(String V_dayStatus);


    /**
     * Declared with boxed Void, so callers receive no row ids.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    Void InsertEmpWork(List<EmpWorkMaster> empWorkMasters);

    /**
     * Matches rows by primary key. Entities with no matching row are skipped without an error, so
     * this cannot be used to insert.
     */
    @Update
    void UpdateEmpWork(List<EmpWorkMaster> empWorkMasters);

    @Query("SELECT *  FROM EmpWorkMaster WHERE WORK_DATE =:V_Date  AND EMP_CODE=:EmpCode")
    List<EmpWorkMaster> getEmpWork(String V_Date, String EmpCode);

    @RawQuery
    List<EmpWorkDoctors> getEmpWorkDoctorsByQuery(SupportSQLiteQuery supportSQLiteQuery);

    @RawQuery
    List<EmpWorkDoctorItemTemp> getEmpWorkDoctorItemTempByQuery(SupportSQLiteQuery supportSQLiteQuery);

    /**
     * Room reads the first column of each row as a String, so the query should select a single
     * column.
     */
    @RawQuery
    List<String> runQuery(SupportSQLiteQuery supportSQLiteQuery);

    @RawQuery
    List<EmpWorkTerritory> getEmpWorkTerritory(SupportSQLiteQuery supportSQLiteQuery);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void InsertEmpWorkDoctors(List<EmpWorkDoctors> doctorInsert);



    /**
     * Because InsertWorkTypeMaster ignores existing keys, clearing the table first is what lets a
     * fresh download replace old work types.
     */
    @Query("DELETE FROM WorkTypeMaster")
    void deleteWorkTypeMaster();
    /**
     * Returns an open Cursor that the caller has to close.
     */
    @RawQuery
    Cursor getByQuery(SupportSQLiteQuery supportSQLiteQuery);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void InsertDownloadTPSIPL(List<TPDAYWISE> tpDOCTOR_DATA);


}
