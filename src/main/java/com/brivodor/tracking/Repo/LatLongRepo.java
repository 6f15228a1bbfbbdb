/*
 * Wraps a single DAO taken from the app database and exposes it through pass-through methods for
 * location points and many master tables. The methods follow two patterns. Each Insert method
 * hands the write to the database's write executor and returns at once. Each get method calls the
 * DAO directly on the caller's thread and returns its list. Because writes are queued and reads
 * are not, a read made right after an insert may run before that insert lands. Only getTakePhoto
 * returns LiveData rather than a plain list.
 */
package com.brivodor.tracking.Repo;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.brivodor.tracking.Dao.LocationDao;
import com.brivodor.tracking.DataBase.LarLongDatabase;
import com.brivodor.tracking.Modal.CustomerMaster;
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

public class LatLongRepo {

    /**
     * The database handle is kept so that every insert can reach its write executor.
     */
    private final LarLongDatabase larLongDatabase;
    private final LocationDao locationDao;

    final Application application;
    private List<LatLongClass> dataList ;
    private List<WorkTypeMaster> workTypeMasterList ;

    /**
     * Fetches the database for the application context and caches its DAO once; every method below
     * shares that one DAO.
     */
    public LatLongRepo(Application application) {
        larLongDatabase = LarLongDatabase.getInstance(application);
        locationDao = larLongDatabase.locationDao();
        this.application = application;
    }


    /**
     * The time string is passed through unchanged; its expected format and how it is compared are
     * set by the DAO query.
     */
    public List<LatLongClass> getLocationsAfter(String time) {
        return locationDao.getLocationsAfter(time);
    }

    /**
     * Runs synchronously on whatever thread calls it, like the other get methods, and returns the
     * list the DAO builds.
     */
    public List<LatLongClass> getAllLocationList() {
        return locationDao.getAllLocationList();
    }
    public List<WorkWithMaster> getWorkWithMaster() {
        return locationDao.getWorkWithMaster();
    }
    public List<WorkTypeMaster> getWorkTypeMaster() {
        return locationDao.getWorkTypeMaster();
    }
    /**
     * Queues the write and returns before it runs, so the caller gets no result or error; any
     * failure surfaces on the executor's thread, not here.
     */
    public void InsertWorkTypeMaster(List<WorkTypeMaster> list) {
        // The lambda captures the list reference without copying it, so changing the list before
        // the task runs changes what is written.
        larLongDatabase.databaseWriteExecutor.execute(() -> locationDao.InsertWorkTypeMaster(list));
    }
    public void InsertWorkWithMaster(List<WorkWithMaster> list) {
        larLongDatabase.databaseWriteExecutor.execute(() -> locationDao.InsertWorkWithMaster(list));
    }

    public void InsertTravelMaster(List<TravelMaster> list) {
        larLongDatabase.databaseWriteExecutor.execute(() -> locationDao.InsertTravelMaster(list));
    }
    public List<TravelMaster> getTravelMaster() {
        return locationDao.getTravelMaster();
    }

    public void InsertGetHqType(List<HQ_TYPE> list) {
        larLongDatabase.databaseWriteExecutor.execute(() -> locationDao.InsertGetHqType(list));
    }
    public List<HQ_TYPE> GetHqType() {
        return locationDao.GetHqType();
    }

    /**
     * Uses the same queued write as the other inserts, so a getWorkAreaMaster call made straight
     * afterward may not see these rows yet.
     */
    public void InsertWorkAreaMaster1(List<WorkAreaMaster> list) {
        larLongDatabase.databaseWriteExecutor.execute(() -> locationDao.InsertWorkAreaMaster1(list));
    }
    public List<WorkAreaMaster> getWorkAreaMaster() {
        return locationDao.getWorkAreaMaster();
    }

    public void InsertWorkRouteMaster1(List<WorkRouteMaster> list) {
        larLongDatabase.databaseWriteExecutor.execute(() -> locationDao.InsertWorkRouteMaster1(list));
    }

    /**
     * This insert, and the territory, route and party category inserts below, have no matching
     * read method in this class.
     */
    public void InsertDownloadTPSIPL(List<TPDAYWISE> list) {
        larLongDatabase.databaseWriteExecutor.execute(() -> locationDao.InsertDownloadTPSIPL(list));
    }

    public void InsertTerritoryMaster(List<TerritoryMaster> list) {
        larLongDatabase.databaseWriteExecutor.execute(() -> locationDao.InsertTerritoryMaster(list));
    }

    public void InsertRouteMaster(List<RouteMaster> list) {
        larLongDatabase.databaseWriteExecutor.execute(() -> locationDao.InsertRouteMaster(list));
    }

    public List<WorkRouteMaster> getWorkRouteMaster() {
        return locationDao.getWorkRouteMaster();
    }

    public void InsertCustomerMaster4(List<CustomerMaster> list) {
        larLongDatabase.databaseWriteExecutor.execute(() -> locationDao.InsertCustomerMaster4(list));
    }

    public List<CustomerMaster> getCustomerMaster() {
        return locationDao.getCustomerMaster();
    }

    public void InsertPartyTypeMaster3(List<PartyTypeMaster> list) {
        larLongDatabase.databaseWriteExecutor.execute(() -> locationDao.InsertPartyTypeMaster3(list));
    }

    public void InsertPartyCatMaster(List<PartyCatMaster> list) {
        larLongDatabase.databaseWriteExecutor.execute(() -> locationDao.InsertPartyCatMaster(list));
    }

    public List<PartyTypeMaster> getPartyTypeMaster() {
        return locationDao.getPartyTypeMaster();
    }

    /**
     * Location points go through the lowercase insert but follow the same queued-write pattern as
     * the master-table inserts.
     */
    public void insert(List<LatLongClass> list) {
        larLongDatabase.databaseWriteExecutor.execute(() -> locationDao.Insert(list));
    }

    public void InsertProductGroup(List<ProductGroup> list) {
        larLongDatabase.databaseWriteExecutor.execute(() -> locationDao.InsertProductGroup(list));
    }

    public void InsertTakephoto(List<TakePhoto> list) {
        larLongDatabase.databaseWriteExecutor.execute(() -> locationDao.InsertTakephoto(list));
    }
    public List<ProductGroup> getProductGroup() {
        return locationDao.getProductGroup();
    }

    /**
     * Returns LiveData, so callers observe the result instead of receiving a single list; both int
     * codes go to the DAO unchanged.
     */
    public LiveData<List<TakePhoto>> getTakePhoto(int CustCode, int CustTypeCode) {

        return locationDao.getTakePhoto(CustCode,CustTypeCode);
    }

}
