package com.brivodor.tracking.Dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.brivodor.tracking.Modal.CustomerMaster;
import com.brivodor.tracking.Modal.EmpWorkDoctorItemTemp;
import com.brivodor.tracking.Modal.EmpWorkDoctors;
import com.brivodor.tracking.Modal.EmpWorkHQ;
import com.brivodor.tracking.Modal.EmpWorkTerritory;
import com.brivodor.tracking.Modal.PartyCatMaster;
import com.brivodor.tracking.Modal.RouteMaster;
import com.brivodor.tracking.Modal.TerritoryMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationDao_Impl implements LocationDao {
  private final RoomDatabase __db;

  @Override
  public List<PartyCatMaster> getPartyCatMasterByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<PartyCatMaster> _result = new ArrayList<PartyCatMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PartyCatMaster _item;
        _item = __entityCursorConverter_comEssentialTrackingModalPartyCatMaster(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<TerritoryMaster> getTerritoryByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<TerritoryMaster> _result = new ArrayList<TerritoryMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TerritoryMaster _item;
        _item = __entityCursorConverter_comEssentialTrackingModalTerritoryMaster(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<RouteMaster> getRouteByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<RouteMaster> _result = new ArrayList<RouteMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RouteMaster _item;
        _item = __entityCursorConverter_comEssentialTrackingModalRouteMaster(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<EmpWorkTerritory> getEmpWorkTerritory(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<EmpWorkTerritory> _result = new ArrayList<EmpWorkTerritory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EmpWorkTerritory _item;
        _item = __entityCursorConverter_comEssentialTrackingModalEmpWorkTerritory(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<EmpWorkHQ> getEmpWorkHQ(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<EmpWorkHQ> _result = new ArrayList<EmpWorkHQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EmpWorkHQ _item;
        _item = __entityCursorConverter_comEssentialTrackingModalEmpWorkHQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<CustomerMaster> getCustomerMasterByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<CustomerMaster> _result = new ArrayList<CustomerMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CustomerMaster _item;
        _item = __entityCursorConverter_comEssentialTrackingModalCustomerMaster(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<EmpWorkDoctors> getEmpWorkDoctorsByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<EmpWorkDoctors> _result = new ArrayList<EmpWorkDoctors>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EmpWorkDoctors _item;
        _item = __entityCursorConverter_comEssentialTrackingModalEmpWorkDoctors(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<EmpWorkDoctorItemTemp> getEmpWorkDoctorItemTempByQuery(
      final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<EmpWorkDoctorItemTemp> _result = new ArrayList<EmpWorkDoctorItemTemp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EmpWorkDoctorItemTemp _item;
        _item = __entityCursorConverter_comEssentialTrackingModalEmpWorkDoctorItemTemp(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<String> allEmpWorkDoctorItem(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TerritoryMaster __entityCursorConverter_comEssentialTrackingModalTerritoryMaster(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfTerCode = CursorUtil.getColumnIndex(cursor, "TerCode");
    final int _cursorIndexOfHQCode = CursorUtil.getColumnIndex(cursor, "HQCode");
    final int _cursorIndexOfCityCode = CursorUtil.getColumnIndex(cursor, "city_code");
    final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndex(cursor, "CreationDate");
    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndex(cursor, "ModificationDate");
    final int _cursorIndexOfTerName = CursorUtil.getColumnIndex(cursor, "TerName");
    final TerritoryMaster _entity;
    _entity = new TerritoryMaster();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfTerCode != -1) {
      final int _tmpTerCode;
      _tmpTerCode = cursor.getInt(_cursorIndexOfTerCode);
      _entity.setTerCode(_tmpTerCode);
    }
    if (_cursorIndexOfHQCode != -1) {
      final int _tmpHQCode;
      _tmpHQCode = cursor.getInt(_cursorIndexOfHQCode);
      _entity.setHQCode(_tmpHQCode);
    }
    if (_cursorIndexOfCityCode != -1) {
      final int _tmpCityCode;
      _tmpCityCode = cursor.getInt(_cursorIndexOfCityCode);
      _entity.setCity_code(_tmpCityCode);
    }
    if (_cursorIndexOfCreationDate != -1) {
      final String _tmpCreationDate;
      if (cursor.isNull(_cursorIndexOfCreationDate)) {
        _tmpCreationDate = null;
      } else {
        _tmpCreationDate = cursor.getString(_cursorIndexOfCreationDate);
      }
      _entity.setCreationDate(_tmpCreationDate);
    }
    if (_cursorIndexOfModificationDate != -1) {
      final String _tmpModificationDate;
      if (cursor.isNull(_cursorIndexOfModificationDate)) {
        _tmpModificationDate = null;
      } else {
        _tmpModificationDate = cursor.getString(_cursorIndexOfModificationDate);
      }
      _entity.setModificationDate(_tmpModificationDate);
    }
    if (_cursorIndexOfTerName != -1) {
      final String _tmpTerName;
      if (cursor.isNull(_cursorIndexOfTerName)) {
        _tmpTerName = null;
      } else {
        _tmpTerName = cursor.getString(_cursorIndexOfTerName);
      }
      _entity.setTerName(_tmpTerName);
    }
    return _entity;
  }

  private CustomerMaster __entityCursorConverter_comEssentialTrackingModalCustomerMaster(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCustCode = CursorUtil.getColumnIndex(cursor, "CustCode");
    final int _cursorIndexOfCustName = CursorUtil.getColumnIndex(cursor, "CustName");
    final int _cursorIndexOfTerCode = CursorUtil.getColumnIndex(cursor, "TerCode");
    final int _cursorIndexOfHqCode = CursorUtil.getColumnIndex(cursor, "hq_code");
    final int _cursorIndexOfPartyType = CursorUtil.getColumnIndex(cursor, "Party_Type");
    final int _cursorIndexOfPartySpeCode = CursorUtil.getColumnIndex(cursor, "party_spe_code");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "longitude");
    final int _cursorIndexOfLat = CursorUtil.getColumnIndex(cursor, "lat");
    final int _cursorIndexOfLongi = CursorUtil.getColumnIndex(cursor, "longi");
    final int _cursorIndexOfDualAdd = CursorUtil.getColumnIndex(cursor, "dual_Add");
    final int _cursorIndexOfMobNo = CursorUtil.getColumnIndex(cursor, "mobNo");
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(cursor, "address");
    final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndex(cursor, "insertTime");
    final int _cursorIndexOfPresCatCode = CursorUtil.getColumnIndex(cursor, "pres_cat_code");
    final int _cursorIndexOfPresCatName = CursorUtil.getColumnIndex(cursor, "pres_cat_name");
    final int _cursorIndexOfPartyCatCode = CursorUtil.getColumnIndex(cursor, "party_cat_code");
    final int _cursorIndexOfPartyQualCode = CursorUtil.getColumnIndex(cursor, "party_qual_code");
    final int _cursorIndexOfPricelistCode = CursorUtil.getColumnIndex(cursor, "pricelist_code");
    final int _cursorIndexOfDrSubType = CursorUtil.getColumnIndex(cursor, "Dr_SubType");
    final int _cursorIndexOfLst = CursorUtil.getColumnIndex(cursor, "lst");
    final int _cursorIndexOfCustCode_alt = CursorUtil.getColumnIndex(cursor, "cust_code");
    final int _cursorIndexOfSt = CursorUtil.getColumnIndex(cursor, "st");
    final int _cursorIndexOfCashCust = CursorUtil.getColumnIndex(cursor, "Cash_Cust");
    final int _cursorIndexOfTIN = CursorUtil.getColumnIndex(cursor, "TIN");
    final int _cursorIndexOfCST = CursorUtil.getColumnIndex(cursor, "CST");
    final int _cursorIndexOfGstNo = CursorUtil.getColumnIndex(cursor, "GstNo");
    final int _cursorIndexOfOtpValidation = CursorUtil.getColumnIndex(cursor, "otp_validation");
    final int _cursorIndexOfREx = CursorUtil.getColumnIndex(cursor, "REx");
    final int _cursorIndexOfCustTpye = CursorUtil.getColumnIndex(cursor, "Cust_Tpye");
    final int _cursorIndexOfCatName = CursorUtil.getColumnIndex(cursor, "Cat_Name");
    final int _cursorIndexOfSUBTIME = CursorUtil.getColumnIndex(cursor, "SUB_TIME");
    final int _cursorIndexOfVisittime = CursorUtil.getColumnIndex(cursor, "Visittime");
    final CustomerMaster _entity;
    _entity = new CustomerMaster();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCustCode != -1) {
      final int _tmpCustCode;
      _tmpCustCode = cursor.getInt(_cursorIndexOfCustCode);
      _entity.setCustCode(_tmpCustCode);
    }
    if (_cursorIndexOfCustName != -1) {
      final String _tmpCustName;
      if (cursor.isNull(_cursorIndexOfCustName)) {
        _tmpCustName = null;
      } else {
        _tmpCustName = cursor.getString(_cursorIndexOfCustName);
      }
      _entity.setCustName(_tmpCustName);
    }
    if (_cursorIndexOfTerCode != -1) {
      final int _tmpTerCode;
      _tmpTerCode = cursor.getInt(_cursorIndexOfTerCode);
      _entity.setTerCode(_tmpTerCode);
    }
    if (_cursorIndexOfHqCode != -1) {
      final int _tmpHq_code;
      _tmpHq_code = cursor.getInt(_cursorIndexOfHqCode);
      _entity.setHq_code(_tmpHq_code);
    }
    if (_cursorIndexOfPartyType != -1) {
      final int _tmpParty_Type;
      _tmpParty_Type = cursor.getInt(_cursorIndexOfPartyType);
      _entity.setParty_Type(_tmpParty_Type);
    }
    if (_cursorIndexOfPartySpeCode != -1) {
      final int _tmpParty_spe_code;
      _tmpParty_spe_code = cursor.getInt(_cursorIndexOfPartySpeCode);
      _entity.setParty_spe_code(_tmpParty_spe_code);
    }
    if (_cursorIndexOfLatitude != -1) {
      final String _tmpLatitude;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
      }
      _entity.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      final String _tmpLongitude;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
      }
      _entity.setLongitude(_tmpLongitude);
    }
    if (_cursorIndexOfLat != -1) {
      final String _tmpLat;
      if (cursor.isNull(_cursorIndexOfLat)) {
        _tmpLat = null;
      } else {
        _tmpLat = cursor.getString(_cursorIndexOfLat);
      }
      _entity.setLat(_tmpLat);
    }
    if (_cursorIndexOfLongi != -1) {
      final String _tmpLongi;
      if (cursor.isNull(_cursorIndexOfLongi)) {
        _tmpLongi = null;
      } else {
        _tmpLongi = cursor.getString(_cursorIndexOfLongi);
      }
      _entity.setLongi(_tmpLongi);
    }
    if (_cursorIndexOfDualAdd != -1) {
      final int _tmpDual_Add;
      _tmpDual_Add = cursor.getInt(_cursorIndexOfDualAdd);
      _entity.setDual_Add(_tmpDual_Add);
    }
    if (_cursorIndexOfMobNo != -1) {
      final String _tmpMobNo;
      if (cursor.isNull(_cursorIndexOfMobNo)) {
        _tmpMobNo = null;
      } else {
        _tmpMobNo = cursor.getString(_cursorIndexOfMobNo);
      }
      _entity.setMobNo(_tmpMobNo);
    }
    if (_cursorIndexOfAddress != -1) {
      final String _tmpAddress;
      if (cursor.isNull(_cursorIndexOfAddress)) {
        _tmpAddress = null;
      } else {
        _tmpAddress = cursor.getString(_cursorIndexOfAddress);
      }
      _entity.setAddress(_tmpAddress);
    }
    if (_cursorIndexOfInsertTime != -1) {
      final String _tmpInsertTime;
      if (cursor.isNull(_cursorIndexOfInsertTime)) {
        _tmpInsertTime = null;
      } else {
        _tmpInsertTime = cursor.getString(_cursorIndexOfInsertTime);
      }
      _entity.setInsertTime(_tmpInsertTime);
    }
    if (_cursorIndexOfPresCatCode != -1) {
      final String _tmpPres_cat_code;
      if (cursor.isNull(_cursorIndexOfPresCatCode)) {
        _tmpPres_cat_code = null;
      } else {
        _tmpPres_cat_code = cursor.getString(_cursorIndexOfPresCatCode);
      }
      _entity.setPres_cat_code(_tmpPres_cat_code);
    }
    if (_cursorIndexOfPresCatName != -1) {
      final String _tmpPres_cat_name;
      if (cursor.isNull(_cursorIndexOfPresCatName)) {
        _tmpPres_cat_name = null;
      } else {
        _tmpPres_cat_name = cursor.getString(_cursorIndexOfPresCatName);
      }
      _entity.setPres_cat_name(_tmpPres_cat_name);
    }
    if (_cursorIndexOfPartyCatCode != -1) {
      final int _tmpParty_cat_code;
      _tmpParty_cat_code = cursor.getInt(_cursorIndexOfPartyCatCode);
      _entity.setParty_cat_code(_tmpParty_cat_code);
    }
    if (_cursorIndexOfPartyQualCode != -1) {
      final int _tmpParty_qual_code;
      _tmpParty_qual_code = cursor.getInt(_cursorIndexOfPartyQualCode);
      _entity.setParty_qual_code(_tmpParty_qual_code);
    }
    if (_cursorIndexOfPricelistCode != -1) {
      final int _tmpPricelist_code;
      _tmpPricelist_code = cursor.getInt(_cursorIndexOfPricelistCode);
      _entity.setPricelist_code(_tmpPricelist_code);
    }
    if (_cursorIndexOfDrSubType != -1) {
      final int _tmpDr_SubType;
      _tmpDr_SubType = cursor.getInt(_cursorIndexOfDrSubType);
      _entity.setDr_SubType(_tmpDr_SubType);
    }
    if (_cursorIndexOfLst != -1) {
      final int _tmpLst;
      _tmpLst = cursor.getInt(_cursorIndexOfLst);
      _entity.setLst(_tmpLst);
    }
    if (_cursorIndexOfCustCode_alt != -1) {
      final String _tmpCust_code;
      if (cursor.isNull(_cursorIndexOfCustCode_alt)) {
        _tmpCust_code = null;
      } else {
        _tmpCust_code = cursor.getString(_cursorIndexOfCustCode_alt);
      }
      _entity.setCust_code(_tmpCust_code);
    }
    if (_cursorIndexOfSt != -1) {
      final int _tmpSt;
      _tmpSt = cursor.getInt(_cursorIndexOfSt);
      _entity.setSt(_tmpSt);
    }
    if (_cursorIndexOfCashCust != -1) {
      final int _tmpCash_Cust;
      _tmpCash_Cust = cursor.getInt(_cursorIndexOfCashCust);
      _entity.setCash_Cust(_tmpCash_Cust);
    }
    if (_cursorIndexOfTIN != -1) {
      final String _tmpTIN;
      if (cursor.isNull(_cursorIndexOfTIN)) {
        _tmpTIN = null;
      } else {
        _tmpTIN = cursor.getString(_cursorIndexOfTIN);
      }
      _entity.setTIN(_tmpTIN);
    }
    if (_cursorIndexOfCST != -1) {
      final String _tmpCST;
      if (cursor.isNull(_cursorIndexOfCST)) {
        _tmpCST = null;
      } else {
        _tmpCST = cursor.getString(_cursorIndexOfCST);
      }
      _entity.setCST(_tmpCST);
    }
    if (_cursorIndexOfGstNo != -1) {
      final String _tmpGstNo;
      if (cursor.isNull(_cursorIndexOfGstNo)) {
        _tmpGstNo = null;
      } else {
        _tmpGstNo = cursor.getString(_cursorIndexOfGstNo);
      }
      _entity.setGstNo(_tmpGstNo);
    }
    if (_cursorIndexOfOtpValidation != -1) {
      final int _tmpOtp_validation;
      _tmpOtp_validation = cursor.getInt(_cursorIndexOfOtpValidation);
      _entity.setOtp_validation(_tmpOtp_validation);
    }
    if (_cursorIndexOfREx != -1) {
      final int _tmpREx;
      _tmpREx = cursor.getInt(_cursorIndexOfREx);
      _entity.setREx(_tmpREx);
    }
    if (_cursorIndexOfCustTpye != -1) {
      final String _tmpCust_Tpye;
      if (cursor.isNull(_cursorIndexOfCustTpye)) {
        _tmpCust_Tpye = null;
      } else {
        _tmpCust_Tpye = cursor.getString(_cursorIndexOfCustTpye);
      }
      _entity.setCust_Tpye(_tmpCust_Tpye);
    }
    if (_cursorIndexOfCatName != -1) {
      final String _tmpCat_Name;
      if (cursor.isNull(_cursorIndexOfCatName)) {
        _tmpCat_Name = null;
      } else {
        _tmpCat_Name = cursor.getString(_cursorIndexOfCatName);
      }
      _entity.setCat_Name(_tmpCat_Name);
    }
    if (_cursorIndexOfSUBTIME != -1) {
      final String _tmpSUB_TIME;
      if (cursor.isNull(_cursorIndexOfSUBTIME)) {
        _tmpSUB_TIME = null;
      } else {
        _tmpSUB_TIME = cursor.getString(_cursorIndexOfSUBTIME);
      }
      _entity.setSUB_TIME(_tmpSUB_TIME);
    }
    if (_cursorIndexOfVisittime != -1) {
      final String _tmpVisittime;
      if (cursor.isNull(_cursorIndexOfVisittime)) {
        _tmpVisittime = null;
      } else {
        _tmpVisittime = cursor.getString(_cursorIndexOfVisittime);
      }
      _entity.setVisittime(_tmpVisittime);
    }
    return _entity;
  }

  private PartyCatMaster __entityCursorConverter_comEssentialTrackingModalPartyCatMaster(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfTCODE = CursorUtil.getColumnIndex(cursor, "T_CODE");
    final int _cursorIndexOfClientId = CursorUtil.getColumnIndex(cursor, "Client_id");
    final int _cursorIndexOfDIVISIONCODE = CursorUtil.getColumnIndex(cursor, "DIVISION_CODE");
    final int _cursorIndexOfTNAME = CursorUtil.getColumnIndex(cursor, "T_NAME");
    final int _cursorIndexOfPartyTypeCode = CursorUtil.getColumnIndex(cursor, "party_type_code");
    final int _cursorIndexOfRange = CursorUtil.getColumnIndex(cursor, "Range");
    final PartyCatMaster _entity;
    _entity = new PartyCatMaster();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfTCODE != -1) {
      final int _tmpT_CODE;
      _tmpT_CODE = cursor.getInt(_cursorIndexOfTCODE);
      _entity.setT_CODE(_tmpT_CODE);
    }
    if (_cursorIndexOfClientId != -1) {
      final int _tmpClient_id;
      _tmpClient_id = cursor.getInt(_cursorIndexOfClientId);
      _entity.setClient_id(_tmpClient_id);
    }
    if (_cursorIndexOfDIVISIONCODE != -1) {
      final int _tmpDIVISION_CODE;
      _tmpDIVISION_CODE = cursor.getInt(_cursorIndexOfDIVISIONCODE);
      _entity.setDIVISION_CODE(_tmpDIVISION_CODE);
    }
    if (_cursorIndexOfTNAME != -1) {
      final String _tmpT_NAME;
      if (cursor.isNull(_cursorIndexOfTNAME)) {
        _tmpT_NAME = null;
      } else {
        _tmpT_NAME = cursor.getString(_cursorIndexOfTNAME);
      }
      _entity.setT_NAME(_tmpT_NAME);
    }
    if (_cursorIndexOfPartyTypeCode != -1) {
      final String _tmpParty_type_code;
      if (cursor.isNull(_cursorIndexOfPartyTypeCode)) {
        _tmpParty_type_code = null;
      } else {
        _tmpParty_type_code = cursor.getString(_cursorIndexOfPartyTypeCode);
      }
      _entity.setParty_type_code(_tmpParty_type_code);
    }
    if (_cursorIndexOfRange != -1) {
      final String _tmpRange;
      if (cursor.isNull(_cursorIndexOfRange)) {
        _tmpRange = null;
      } else {
        _tmpRange = cursor.getString(_cursorIndexOfRange);
      }
      _entity.setRange(_tmpRange);
    }
    return _entity;
  }

  private RouteMaster __entityCursorConverter_comEssentialTrackingModalRouteMaster(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndex(cursor, "Route_Code");
    final int _cursorIndexOfHqCode = CursorUtil.getColumnIndex(cursor, "hq_code");
    final int _cursorIndexOfEmpcode = CursorUtil.getColumnIndex(cursor, "empcode");
    final int _cursorIndexOfRouteName = CursorUtil.getColumnIndex(cursor, "Route_Name");
    final int _cursorIndexOfDist = CursorUtil.getColumnIndex(cursor, "dist");
    final int _cursorIndexOfHqType = CursorUtil.getColumnIndex(cursor, "hq_type");
    final int _cursorIndexOfSelRoutedumy = CursorUtil.getColumnIndex(cursor, "sel_routedumy");
    final int _cursorIndexOfDr = CursorUtil.getColumnIndex(cursor, "dr");
    final int _cursorIndexOfCh = CursorUtil.getColumnIndex(cursor, "ch");
    final int _cursorIndexOfCust = CursorUtil.getColumnIndex(cursor, "Cust");
    final int _cursorIndexOfFrTerritory = CursorUtil.getColumnIndex(cursor, "fr_territory");
    final int _cursorIndexOfToTerritory = CursorUtil.getColumnIndex(cursor, "to_territory");
    final int _cursorIndexOfClientId = CursorUtil.getColumnIndex(cursor, "Client_id");
    final int _cursorIndexOfSelRoute = CursorUtil.getColumnIndex(cursor, "sel_route");
    final int _cursorIndexOfFare = CursorUtil.getColumnIndex(cursor, "fare");
    final int _cursorIndexOfTaCal = CursorUtil.getColumnIndex(cursor, "ta_cal");
    final int _cursorIndexOfIsHqWise = CursorUtil.getColumnIndex(cursor, "is_hq_wise");
    final int _cursorIndexOfRouteDetail = CursorUtil.getColumnIndex(cursor, "Route_Detail");
    final RouteMaster _entity;
    _entity = new RouteMaster();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfRouteCode != -1) {
      final int _tmpRoute_Code;
      _tmpRoute_Code = cursor.getInt(_cursorIndexOfRouteCode);
      _entity.setRoute_Code(_tmpRoute_Code);
    }
    if (_cursorIndexOfHqCode != -1) {
      final int _tmpHq_code;
      _tmpHq_code = cursor.getInt(_cursorIndexOfHqCode);
      _entity.setHq_code(_tmpHq_code);
    }
    if (_cursorIndexOfEmpcode != -1) {
      final int _tmpEmpcode;
      _tmpEmpcode = cursor.getInt(_cursorIndexOfEmpcode);
      _entity.setEmpcode(_tmpEmpcode);
    }
    if (_cursorIndexOfRouteName != -1) {
      final String _tmpRoute_Name;
      if (cursor.isNull(_cursorIndexOfRouteName)) {
        _tmpRoute_Name = null;
      } else {
        _tmpRoute_Name = cursor.getString(_cursorIndexOfRouteName);
      }
      _entity.setRoute_Name(_tmpRoute_Name);
    }
    if (_cursorIndexOfDist != -1) {
      final String _tmpDist;
      if (cursor.isNull(_cursorIndexOfDist)) {
        _tmpDist = null;
      } else {
        _tmpDist = cursor.getString(_cursorIndexOfDist);
      }
      _entity.setDist(_tmpDist);
    }
    if (_cursorIndexOfHqType != -1) {
      final String _tmpHq_type;
      if (cursor.isNull(_cursorIndexOfHqType)) {
        _tmpHq_type = null;
      } else {
        _tmpHq_type = cursor.getString(_cursorIndexOfHqType);
      }
      _entity.setHq_type(_tmpHq_type);
    }
    if (_cursorIndexOfSelRoutedumy != -1) {
      final String _tmpSel_routedumy;
      if (cursor.isNull(_cursorIndexOfSelRoutedumy)) {
        _tmpSel_routedumy = null;
      } else {
        _tmpSel_routedumy = cursor.getString(_cursorIndexOfSelRoutedumy);
      }
      _entity.setSel_routedumy(_tmpSel_routedumy);
    }
    if (_cursorIndexOfDr != -1) {
      final String _tmpDr;
      if (cursor.isNull(_cursorIndexOfDr)) {
        _tmpDr = null;
      } else {
        _tmpDr = cursor.getString(_cursorIndexOfDr);
      }
      _entity.setDr(_tmpDr);
    }
    if (_cursorIndexOfCh != -1) {
      final String _tmpCh;
      if (cursor.isNull(_cursorIndexOfCh)) {
        _tmpCh = null;
      } else {
        _tmpCh = cursor.getString(_cursorIndexOfCh);
      }
      _entity.setCh(_tmpCh);
    }
    if (_cursorIndexOfCust != -1) {
      final String _tmpCust;
      if (cursor.isNull(_cursorIndexOfCust)) {
        _tmpCust = null;
      } else {
        _tmpCust = cursor.getString(_cursorIndexOfCust);
      }
      _entity.setCust(_tmpCust);
    }
    if (_cursorIndexOfFrTerritory != -1) {
      final String _tmpFr_territory;
      if (cursor.isNull(_cursorIndexOfFrTerritory)) {
        _tmpFr_territory = null;
      } else {
        _tmpFr_territory = cursor.getString(_cursorIndexOfFrTerritory);
      }
      _entity.setFr_territory(_tmpFr_territory);
    }
    if (_cursorIndexOfToTerritory != -1) {
      final String _tmpTo_territory;
      if (cursor.isNull(_cursorIndexOfToTerritory)) {
        _tmpTo_territory = null;
      } else {
        _tmpTo_territory = cursor.getString(_cursorIndexOfToTerritory);
      }
      _entity.setTo_territory(_tmpTo_territory);
    }
    if (_cursorIndexOfClientId != -1) {
      final String _tmpClient_id;
      if (cursor.isNull(_cursorIndexOfClientId)) {
        _tmpClient_id = null;
      } else {
        _tmpClient_id = cursor.getString(_cursorIndexOfClientId);
      }
      _entity.setClient_id(_tmpClient_id);
    }
    if (_cursorIndexOfSelRoute != -1) {
      final String _tmpSel_route;
      if (cursor.isNull(_cursorIndexOfSelRoute)) {
        _tmpSel_route = null;
      } else {
        _tmpSel_route = cursor.getString(_cursorIndexOfSelRoute);
      }
      _entity.setSel_route(_tmpSel_route);
    }
    if (_cursorIndexOfFare != -1) {
      final String _tmpFare;
      if (cursor.isNull(_cursorIndexOfFare)) {
        _tmpFare = null;
      } else {
        _tmpFare = cursor.getString(_cursorIndexOfFare);
      }
      _entity.setFare(_tmpFare);
    }
    if (_cursorIndexOfTaCal != -1) {
      final String _tmpTa_cal;
      if (cursor.isNull(_cursorIndexOfTaCal)) {
        _tmpTa_cal = null;
      } else {
        _tmpTa_cal = cursor.getString(_cursorIndexOfTaCal);
      }
      _entity.setTa_cal(_tmpTa_cal);
    }
    if (_cursorIndexOfIsHqWise != -1) {
      final String _tmpIs_hq_wise;
      if (cursor.isNull(_cursorIndexOfIsHqWise)) {
        _tmpIs_hq_wise = null;
      } else {
        _tmpIs_hq_wise = cursor.getString(_cursorIndexOfIsHqWise);
      }
      _entity.setIs_hq_wise(_tmpIs_hq_wise);
    }
    if (_cursorIndexOfRouteDetail != -1) {
      final String _tmpRoute_Detail;
      if (cursor.isNull(_cursorIndexOfRouteDetail)) {
        _tmpRoute_Detail = null;
      } else {
        _tmpRoute_Detail = cursor.getString(_cursorIndexOfRouteDetail);
      }
      _entity.setRoute_Detail(_tmpRoute_Detail);
    }
    return _entity;
  }
}
