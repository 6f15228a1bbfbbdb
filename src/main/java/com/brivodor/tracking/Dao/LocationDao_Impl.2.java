package com.brivodor.tracking.Dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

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

import java.util.ArrayList;
import java.util.List;

public final class LocationDao_Impl implements LocationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LatLongClass> __insertionAdapterOfLatLongClass;

  private final EntityInsertionAdapter<WorkTypeMaster> __insertionAdapterOfWorkTypeMaster;

  private final EntityInsertionAdapter<WorkWithMaster> __insertionAdapterOfWorkWithMaster;

  private final EntityInsertionAdapter<TravelMaster> __insertionAdapterOfTravelMaster;

  private final EntityInsertionAdapter<HQ_TYPE> __insertionAdapterOfHQ_TYPE;

  private final EntityInsertionAdapter<WorkAreaMaster> __insertionAdapterOfWorkAreaMaster;

  private final EntityInsertionAdapter<WorkRouteMaster> __insertionAdapterOfWorkRouteMaster;

  private final EntityInsertionAdapter<TPDAYWISE> __insertionAdapterOfTPDAYWISE;

  private final EntityInsertionAdapter<RouteMaster> __insertionAdapterOfRouteMaster;

  private final EntityInsertionAdapter<TerritoryMaster> __insertionAdapterOfTerritoryMaster;

  private final EntityInsertionAdapter<CustomerMaster> __insertionAdapterOfCustomerMaster;

  private final EntityInsertionAdapter<PartyTypeMaster> __insertionAdapterOfPartyTypeMaster;

  private final EntityInsertionAdapter<PartyCatMaster> __insertionAdapterOfPartyCatMaster;

  private final EntityInsertionAdapter<ProductGroup> __insertionAdapterOfProductGroup;

  private final EntityInsertionAdapter<EmpWorkMaster> __insertionAdapterOfEmpWorkMaster;

  private final EntityInsertionAdapter<EmpWorkDoctors> __insertionAdapterOfEmpWorkDoctors;

  private final EntityInsertionAdapter<TakePhoto> __insertionAdapterOfTakePhoto;

  private final EntityDeletionOrUpdateAdapter<EmpWorkMaster> __updateAdapterOfEmpWorkMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWorkTypeMaster;

  @Override
  public void Insert(final List<LatLongClass> latLongClassList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLatLongClass.insert(latLongClassList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertWorkTypeMaster(final List<WorkTypeMaster> workTypeMasters) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkTypeMaster.insert(workTypeMasters);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertWorkWithMaster(final List<WorkWithMaster> workWithMasters) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkWithMaster.insert(workWithMasters);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertTravelMaster(final List<TravelMaster> travelMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTravelMaster.insert(travelMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertGetHqType(final List<HQ_TYPE> httpType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHQ_TYPE.insert(httpType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertWorkAreaMaster1(final List<WorkAreaMaster> workAreaMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkAreaMaster.insert(workAreaMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertWorkRouteMaster1(final List<WorkRouteMaster> workRouteMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkRouteMaster.insert(workRouteMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertDownloadTPSIPL(final List<TPDAYWISE> tpdaywiseIpl) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTPDAYWISE.insert(tpdaywiseIpl);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertRouteMaster(final List<RouteMaster> routeMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRouteMaster.insert(routeMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertTerritoryMaster(final List<TerritoryMaster> territoryMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTerritoryMaster.insert(territoryMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertCustomerMaster4(final List<CustomerMaster> customerMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomerMaster.insert(customerMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertPartyTypeMaster3(final List<PartyTypeMaster> partyTypeMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPartyTypeMaster.insert(partyTypeMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertPartyCatMaster(final List<PartyCatMaster> partyCatMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPartyCatMaster.insert(partyCatMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertProductGroup(final List<ProductGroup> productGroupList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductGroup.insert(productGroupList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Void InsertEmpWork(final List<EmpWorkMaster> downloadEmpWorkList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmpWorkMaster.insert(downloadEmpWorkList);
      __db.setTransactionSuccessful();
      return null;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertEmpWorkDoctors(final List<EmpWorkDoctors> empworkDoctorsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmpWorkDoctors.insert(empworkDoctorsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertTakephoto(final List<TakePhoto> _takePhotoList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTakePhoto.insert(_takePhotoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdateEmpWork(final List<EmpWorkMaster> downloadEmpWorkList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEmpWorkMaster.handleMultiple(downloadEmpWorkList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWorkTypeMaster() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkTypeMaster.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWorkTypeMaster.release(_stmt);
    }
  }

  @Override
  public List<LatLongClass> getAllData(final String time) {
    final String _sql = "Select * from latlongtable where Timestamp >?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (time == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, time);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfImeiNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ImeiNo");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, "Long");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "Timestamp");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfBattery = CursorUtil.getColumnIndexOrThrow(_cursor, "Battery");
      final int _cursorIndexOfCellId = CursorUtil.getColumnIndexOrThrow(_cursor, "CellId");
      final int _cursorIndexOfMCC = CursorUtil.getColumnIndexOrThrow(_cursor, "MCC");
      final int _cursorIndexOfMNC = CursorUtil.getColumnIndexOrThrow(_cursor, "MNC");
      final int _cursorIndexOfLAC = CursorUtil.getColumnIndexOrThrow(_cursor, "LAC");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "Gps");
      final int _cursorIndexOfIsNet = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNet");
      final int _cursorIndexOfMinDist = CursorUtil.getColumnIndexOrThrow(_cursor, "MinDist");
      final List<LatLongClass> _result = new ArrayList<LatLongClass>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LatLongClass _item;
        _item = new LatLongClass();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpImeiNo;
        if (_cursor.isNull(_cursorIndexOfImeiNo)) {
          _tmpImeiNo = null;
        } else {
          _tmpImeiNo = _cursor.getString(_cursorIndexOfImeiNo);
        }
        _item.setImeiNo(_tmpImeiNo);
        final String _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getString(_cursorIndexOfLat);
        }
        _item.setLat(_tmpLat);
        final String _tmpLong;
        if (_cursor.isNull(_cursorIndexOfLong)) {
          _tmpLong = null;
        } else {
          _tmpLong = _cursor.getString(_cursorIndexOfLong);
        }
        _item.setLong(_tmpLong);
        final String _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        final String _tmpClient_id;
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClient_id = null;
        } else {
          _tmpClient_id = _cursor.getString(_cursorIndexOfClientId);
        }
        _item.setClient_id(_tmpClient_id);
        final String _tmpBattery;
        if (_cursor.isNull(_cursorIndexOfBattery)) {
          _tmpBattery = null;
        } else {
          _tmpBattery = _cursor.getString(_cursorIndexOfBattery);
        }
        _item.setBattery(_tmpBattery);
        final String _tmpCellId;
        if (_cursor.isNull(_cursorIndexOfCellId)) {
          _tmpCellId = null;
        } else {
          _tmpCellId = _cursor.getString(_cursorIndexOfCellId);
        }
        _item.setCellId(_tmpCellId);
        final String _tmpMCC;
        if (_cursor.isNull(_cursorIndexOfMCC)) {
          _tmpMCC = null;
        } else {
          _tmpMCC = _cursor.getString(_cursorIndexOfMCC);
        }
        _item.setMCC(_tmpMCC);
        final String _tmpMNC;
        if (_cursor.isNull(_cursorIndexOfMNC)) {
          _tmpMNC = null;
        } else {
          _tmpMNC = _cursor.getString(_cursorIndexOfMNC);
        }
        _item.setMNC(_tmpMNC);
        final String _tmpLAC;
        if (_cursor.isNull(_cursorIndexOfLAC)) {
          _tmpLAC = null;
        } else {
          _tmpLAC = _cursor.getString(_cursorIndexOfLAC);
        }
        _item.setLAC(_tmpLAC);
        final int _tmpGps;
        _tmpGps = _cursor.getInt(_cursorIndexOfGps);
        _item.setGps(_tmpGps);
        final int _tmpIsNet;
        _tmpIsNet = _cursor.getInt(_cursorIndexOfIsNet);
        _item.setIsNet(_tmpIsNet);
        final long _tmpMinDist;
        _tmpMinDist = _cursor.getLong(_cursorIndexOfMinDist);
        _item.setMinDist(_tmpMinDist);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LatLongClass> getAllLocationList() {
    final String _sql = "Select * from latlongtable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfImeiNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ImeiNo");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, "Long");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "Timestamp");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfBattery = CursorUtil.getColumnIndexOrThrow(_cursor, "Battery");
      final int _cursorIndexOfCellId = CursorUtil.getColumnIndexOrThrow(_cursor, "CellId");
      final int _cursorIndexOfMCC = CursorUtil.getColumnIndexOrThrow(_cursor, "MCC");
      final int _cursorIndexOfMNC = CursorUtil.getColumnIndexOrThrow(_cursor, "MNC");
      final int _cursorIndexOfLAC = CursorUtil.getColumnIndexOrThrow(_cursor, "LAC");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "Gps");
      final int _cursorIndexOfIsNet = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNet");
      final int _cursorIndexOfMinDist = CursorUtil.getColumnIndexOrThrow(_cursor, "MinDist");
      final List<LatLongClass> _result = new ArrayList<LatLongClass>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LatLongClass _item;
        _item = new LatLongClass();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpImeiNo;
        if (_cursor.isNull(_cursorIndexOfImeiNo)) {
          _tmpImeiNo = null;
        } else {
          _tmpImeiNo = _cursor.getString(_cursorIndexOfImeiNo);
        }
        _item.setImeiNo(_tmpImeiNo);
        final String _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getString(_cursorIndexOfLat);
        }
        _item.setLat(_tmpLat);
        final String _tmpLong;
        if (_cursor.isNull(_cursorIndexOfLong)) {
          _tmpLong = null;
        } else {
          _tmpLong = _cursor.getString(_cursorIndexOfLong);
        }
        _item.setLong(_tmpLong);
        final String _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        final String _tmpClient_id;
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClient_id = null;
        } else {
          _tmpClient_id = _cursor.getString(_cursorIndexOfClientId);
        }
        _item.setClient_id(_tmpClient_id);
        final String _tmpBattery;
        if (_cursor.isNull(_cursorIndexOfBattery)) {
          _tmpBattery = null;
        } else {
          _tmpBattery = _cursor.getString(_cursorIndexOfBattery);
        }
        _item.setBattery(_tmpBattery);
        final String _tmpCellId;
        if (_cursor.isNull(_cursorIndexOfCellId)) {
          _tmpCellId = null;
        } else {
          _tmpCellId = _cursor.getString(_cursorIndexOfCellId);
        }
        _item.setCellId(_tmpCellId);
        final String _tmpMCC;
        if (_cursor.isNull(_cursorIndexOfMCC)) {
          _tmpMCC = null;
        } else {
          _tmpMCC = _cursor.getString(_cursorIndexOfMCC);
        }
        _item.setMCC(_tmpMCC);
        final String _tmpMNC;
        if (_cursor.isNull(_cursorIndexOfMNC)) {
          _tmpMNC = null;
        } else {
          _tmpMNC = _cursor.getString(_cursorIndexOfMNC);
        }
        _item.setMNC(_tmpMNC);
        final String _tmpLAC;
        if (_cursor.isNull(_cursorIndexOfLAC)) {
          _tmpLAC = null;
        } else {
          _tmpLAC = _cursor.getString(_cursorIndexOfLAC);
        }
        _item.setLAC(_tmpLAC);
        final int _tmpGps;
        _tmpGps = _cursor.getInt(_cursorIndexOfGps);
        _item.setGps(_tmpGps);
        final int _tmpIsNet;
        _tmpIsNet = _cursor.getInt(_cursorIndexOfIsNet);
        _item.setIsNet(_tmpIsNet);
        final long _tmpMinDist;
        _tmpMinDist = _cursor.getLong(_cursorIndexOfMinDist);
        _item.setMinDist(_tmpMinDist);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WorkWithMaster> getWorkWithMaster() {
    final String _sql = "Select * from WorkWithMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWorkWithID = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkWithID");
      final int _cursorIndexOfHqCode = CursorUtil.getColumnIndexOrThrow(_cursor, "hq_code");
      final int _cursorIndexOfWorkWithName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkWithName");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final List<WorkWithMaster> _result = new ArrayList<WorkWithMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkWithMaster _item;
        _item = new WorkWithMaster();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpWorkWithID;
        _tmpWorkWithID = _cursor.getInt(_cursorIndexOfWorkWithID);
        _item.setWorkWithID(_tmpWorkWithID);
        final int _tmpHq_code;
        _tmpHq_code = _cursor.getInt(_cursorIndexOfHqCode);
        _item.setHq_code(_tmpHq_code);
        final String _tmpWorkWithName;
        if (_cursor.isNull(_cursorIndexOfWorkWithName)) {
          _tmpWorkWithName = null;
        } else {
          _tmpWorkWithName = _cursor.getString(_cursorIndexOfWorkWithName);
        }
        _item.setWorkWithName(_tmpWorkWithName);
        final String _tmpPhoto;
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _tmpPhoto = null;
        } else {
          _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        }
        _item.setPhoto(_tmpPhoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TravelMaster> getTravelMaster() {
    final String _sql = "select * from TravelType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTCode = CursorUtil.getColumnIndexOrThrow(_cursor, "t_code");
      final int _cursorIndexOfTravelMode = CursorUtil.getColumnIndexOrThrow(_cursor, "travel_mode");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfTName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_name");
      final List<TravelMaster> _result = new ArrayList<TravelMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TravelMaster _item;
        _item = new TravelMaster();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpT_code;
        _tmpT_code = _cursor.getInt(_cursorIndexOfTCode);
        _item.setT_code(_tmpT_code);
        final int _tmpTravel_mode;
        _tmpTravel_mode = _cursor.getInt(_cursorIndexOfTravelMode);
        _item.setTravel_mode(_tmpTravel_mode);
        final int _tmpClient_id;
        _tmpClient_id = _cursor.getInt(_cursorIndexOfClientId);
        _item.setClient_id(_tmpClient_id);
        final String _tmpT_name;
        if (_cursor.isNull(_cursorIndexOfTName)) {
          _tmpT_name = null;
        } else {
          _tmpT_name = _cursor.getString(_cursorIndexOfTName);
        }
        _item.setT_name(_tmpT_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HQ_TYPE> GetHqType() {
    final String _sql = "select * from HQ_TYPE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTCode = CursorUtil.getColumnIndexOrThrow(_cursor, "t_code");
      final int _cursorIndexOfTName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_name");
      final List<HQ_TYPE> _result = new ArrayList<HQ_TYPE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HQ_TYPE _item;
        _item = new HQ_TYPE();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpT_code;
        _tmpT_code = _cursor.getInt(_cursorIndexOfTCode);
        _item.setT_code(_tmpT_code);
        final String _tmpT_name;
        if (_cursor.isNull(_cursorIndexOfTName)) {
          _tmpT_name = null;
        } else {
          _tmpT_name = _cursor.getString(_cursorIndexOfTName);
        }
        _item.setT_name(_tmpT_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
