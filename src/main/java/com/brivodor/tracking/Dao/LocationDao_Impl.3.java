package com.brivodor.tracking.Dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.brivodor.tracking.Modal.CustomerMaster;
import com.brivodor.tracking.Modal.PartyTypeMaster;
import com.brivodor.tracking.Modal.WorkAreaMaster;
import com.brivodor.tracking.Modal.WorkRouteMaster;
import com.brivodor.tracking.Modal.WorkTypeMaster;

import java.util.ArrayList;
import java.util.List;

public final class LocationDao_Impl implements LocationDao {

  private final RoomDatabase __db;

  @Override
  public List<WorkAreaMaster> getWorkAreaMaster() {
    final String _sql = "select * from WorkArea";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfHqcode = CursorUtil.getColumnIndexOrThrow(_cursor, "hqcode");
      final int _cursorIndexOfStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "state_code");
      final int _cursorIndexOfHqName = CursorUtil.getColumnIndexOrThrow(_cursor, "hqName");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreationDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifyDate");
      final List<WorkAreaMaster> _result = new ArrayList<WorkAreaMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkAreaMaster _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpHqcode;
        _tmpHqcode = _cursor.getInt(_cursorIndexOfHqcode);
        final int _tmpState_code;
        _tmpState_code = _cursor.getInt(_cursorIndexOfStateCode);
        final String _tmpHqName;
        if (_cursor.isNull(_cursorIndexOfHqName)) {
          _tmpHqName = null;
        } else {
          _tmpHqName = _cursor.getString(_cursorIndexOfHqName);
        }
        final String _tmpCreationDate;
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _tmpCreationDate = null;
        } else {
          _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
        }
        final String _tmpModifyDate;
        if (_cursor.isNull(_cursorIndexOfModifyDate)) {
          _tmpModifyDate = null;
        } else {
          _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        }
        _item = new WorkAreaMaster();
        _item.setId(_tmpId);
        _item.setHqcode(_tmpHqcode);
        _item.setState_code(_tmpState_code);
        _item.setHqName(_tmpHqName);
        _item.setCreationDate(_tmpCreationDate);
        _item.setModifyDate(_tmpModifyDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WorkRouteMaster> getWorkRouteMaster() {
    final String _sql = "select * from RouteMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Route_Code");
      final int _cursorIndexOfHqCode = CursorUtil.getColumnIndexOrThrow(_cursor, "hq_code");
      final int _cursorIndexOfEmpcode = CursorUtil.getColumnIndexOrThrow(_cursor, "empcode");
      final int _cursorIndexOfRouteName = CursorUtil.getColumnIndexOrThrow(_cursor, "Route_Name");
      final int _cursorIndexOfDist = CursorUtil.getColumnIndexOrThrow(_cursor, "dist");
      final int _cursorIndexOfHqType = CursorUtil.getColumnIndexOrThrow(_cursor, "hq_type");
      final int _cursorIndexOfSelRoutedumy = CursorUtil.getColumnIndexOrThrow(_cursor, "sel_routedumy");
      final int _cursorIndexOfDr = CursorUtil.getColumnIndexOrThrow(_cursor, "dr");
      final int _cursorIndexOfCh = CursorUtil.getColumnIndexOrThrow(_cursor, "ch");
      final int _cursorIndexOfCust = CursorUtil.getColumnIndexOrThrow(_cursor, "Cust");
      final int _cursorIndexOfFrTerritory = CursorUtil.getColumnIndexOrThrow(_cursor, "fr_territory");
      final int _cursorIndexOfToTerritory = CursorUtil.getColumnIndexOrThrow(_cursor, "to_territory");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "Client_id");
      final int _cursorIndexOfSelRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "sel_route");
      final int _cursorIndexOfFare = CursorUtil.getColumnIndexOrThrow(_cursor, "fare");
      final int _cursorIndexOfTaCal = CursorUtil.getColumnIndexOrThrow(_cursor, "ta_cal");
      final int _cursorIndexOfIsHqWise = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hq_wise");
      final int _cursorIndexOfRouteDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Route_Detail");
      final List<WorkRouteMaster> _result = new ArrayList<WorkRouteMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkRouteMaster _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpRoute_Code;
        _tmpRoute_Code = _cursor.getInt(_cursorIndexOfRouteCode);
        final int _tmpHq_code;
        _tmpHq_code = _cursor.getInt(_cursorIndexOfHqCode);
        final int _tmpEmpcode;
        _tmpEmpcode = _cursor.getInt(_cursorIndexOfEmpcode);
        final String _tmpRoute_Name;
        if (_cursor.isNull(_cursorIndexOfRouteName)) {
          _tmpRoute_Name = null;
        } else {
          _tmpRoute_Name = _cursor.getString(_cursorIndexOfRouteName);
        }
        final int _tmpDist;
        _tmpDist = _cursor.getInt(_cursorIndexOfDist);
        final int _tmpHq_type;
        _tmpHq_type = _cursor.getInt(_cursorIndexOfHqType);
        final String _tmpSel_routedumy;
        if (_cursor.isNull(_cursorIndexOfSelRoutedumy)) {
          _tmpSel_routedumy = null;
        } else {
          _tmpSel_routedumy = _cursor.getString(_cursorIndexOfSelRoutedumy);
        }
        final int _tmpDr;
        _tmpDr = _cursor.getInt(_cursorIndexOfDr);
        final int _tmpCh;
        _tmpCh = _cursor.getInt(_cursorIndexOfCh);
        final int _tmpCust;
        _tmpCust = _cursor.getInt(_cursorIndexOfCust);
        final int _tmpFr_territory;
        _tmpFr_territory = _cursor.getInt(_cursorIndexOfFrTerritory);
        final int _tmpTo_territory;
        _tmpTo_territory = _cursor.getInt(_cursorIndexOfToTerritory);
        final int _tmpClient_id;
        _tmpClient_id = _cursor.getInt(_cursorIndexOfClientId);
        final String _tmpSel_route;
        if (_cursor.isNull(_cursorIndexOfSelRoute)) {
          _tmpSel_route = null;
        } else {
          _tmpSel_route = _cursor.getString(_cursorIndexOfSelRoute);
        }
        final int _tmpFare;
        _tmpFare = _cursor.getInt(_cursorIndexOfFare);
        final int _tmpTa_cal;
        _tmpTa_cal = _cursor.getInt(_cursorIndexOfTaCal);
        final int _tmpIs_hq_wise;
        _tmpIs_hq_wise = _cursor.getInt(_cursorIndexOfIsHqWise);
        final String _tmpRoute_Detail;
        if (_cursor.isNull(_cursorIndexOfRouteDetail)) {
          _tmpRoute_Detail = null;
        } else {
          _tmpRoute_Detail = _cursor.getString(_cursorIndexOfRouteDetail);
        }
        _item = new WorkRouteMaster();
        _item.setId(_tmpId);
        _item.setRoute_Code(_tmpRoute_Code);
        _item.setHq_code(_tmpHq_code);
        _item.setEmpcode(_tmpEmpcode);
        _item.setRoute_Name(_tmpRoute_Name);
        _item.setDist(_tmpDist);
        _item.setHq_type(_tmpHq_type);
        _item.setSel_routedumy(_tmpSel_routedumy);
        _item.setDr(_tmpDr);
        _item.setCh(_tmpCh);
        _item.setCust(_tmpCust);
        _item.setFr_territory(_tmpFr_territory);
        _item.setTo_territory(_tmpTo_territory);
        _item.setClient_id(_tmpClient_id);
        _item.setSel_route(_tmpSel_route);
        _item.setFare(_tmpFare);
        _item.setTa_cal(_tmpTa_cal);
        _item.setIs_hq_wise(_tmpIs_hq_wise);
        _item.setRoute_Detail(_tmpRoute_Detail);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CustomerMaster> getCustomerMaster() {
    final String _sql = "select * from CustomerMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCustCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CustCode");
      final int _cursorIndexOfCustName = CursorUtil.getColumnIndexOrThrow(_cursor, "CustName");
      final int _cursorIndexOfTerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TerCode");
      final int _cursorIndexOfHqCode = CursorUtil.getColumnIndexOrThrow(_cursor, "hq_code");
      final int _cursorIndexOfPartyType = CursorUtil.getColumnIndexOrThrow(_cursor, "Party_Type");
      final int _cursorIndexOfPartySpeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "party_spe_code");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLongi = CursorUtil.getColumnIndexOrThrow(_cursor, "longi");
      final int _cursorIndexOfDualAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "dual_Add");
      final int _cursorIndexOfMobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobNo");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, "insertTime");
      final int _cursorIndexOfPresCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pres_cat_code");
      final int _cursorIndexOfPresCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "pres_cat_name");
      final int _cursorIndexOfPartyCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "party_cat_code");
      final int _cursorIndexOfPartyQualCode = CursorUtil.getColumnIndexOrThrow(_cursor, "party_qual_code");
      final int _cursorIndexOfPricelistCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pricelist_code");
      final int _cursorIndexOfDrSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "Dr_SubType");
      final int _cursorIndexOfLst = CursorUtil.getColumnIndexOrThrow(_cursor, "lst");
      final int _cursorIndexOfCustCode2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cust_code");
      final int _cursorIndexOfSt = CursorUtil.getColumnIndexOrThrow(_cursor, "st");
      final int _cursorIndexOfCashCust = CursorUtil.getColumnIndexOrThrow(_cursor, "Cash_Cust");
      final int _cursorIndexOfTIN = CursorUtil.getColumnIndexOrThrow(_cursor, "TIN");
      final int _cursorIndexOfCST = CursorUtil.getColumnIndexOrThrow(_cursor, "CST");
      final int _cursorIndexOfGstNo = CursorUtil.getColumnIndexOrThrow(_cursor, "GstNo");
      final int _cursorIndexOfOtpValidation = CursorUtil.getColumnIndexOrThrow(_cursor, "otp_validation");
      final int _cursorIndexOfREx = CursorUtil.getColumnIndexOrThrow(_cursor, "REx");
      final int _cursorIndexOfCustTpye = CursorUtil.getColumnIndexOrThrow(_cursor, "Cust_Tpye");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "Cat_Name");
      final int _cursorIndexOfSUBTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "SUB_TIME");
      final int _cursorIndexOfVisittime = CursorUtil.getColumnIndexOrThrow(_cursor, "Visittime");
      final List<CustomerMaster> _result = new ArrayList<CustomerMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CustomerMaster _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpCustCode;
        _tmpCustCode = _cursor.getInt(_cursorIndexOfCustCode);
        final String _tmpCustName;
        if (_cursor.isNull(_cursorIndexOfCustName)) {
          _tmpCustName = null;
        } else {
          _tmpCustName = _cursor.getString(_cursorIndexOfCustName);
        }
        final int _tmpTerCode;
        _tmpTerCode = _cursor.getInt(_cursorIndexOfTerCode);
        final int _tmpHq_code;
        _tmpHq_code = _cursor.getInt(_cursorIndexOfHqCode);
        final int _tmpParty_Type;
        _tmpParty_Type = _cursor.getInt(_cursorIndexOfPartyType);
        final int _tmpParty_spe_code;
        _tmpParty_spe_code = _cursor.getInt(_cursorIndexOfPartySpeCode);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getString(_cursorIndexOfLat);
        }
        final String _tmpLongi;
        if (_cursor.isNull(_cursorIndexOfLongi)) {
          _tmpLongi = null;
        } else {
          _tmpLongi = _cursor.getString(_cursorIndexOfLongi);
        }
        final int _tmpDual_Add;
        _tmpDual_Add = _cursor.getInt(_cursorIndexOfDualAdd);
        final String _tmpMobNo;
        if (_cursor.isNull(_cursorIndexOfMobNo)) {
          _tmpMobNo = null;
        } else {
          _tmpMobNo = _cursor.getString(_cursorIndexOfMobNo);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpInsertTime;
        if (_cursor.isNull(_cursorIndexOfInsertTime)) {
          _tmpInsertTime = null;
        } else {
          _tmpInsertTime = _cursor.getString(_cursorIndexOfInsertTime);
        }
        final String _tmpPres_cat_code;
        if (_cursor.isNull(_cursorIndexOfPresCatCode)) {
          _tmpPres_cat_code = null;
        } else {
          _tmpPres_cat_code = _cursor.getString(_cursorIndexOfPresCatCode);
        }
        final String _tmpPres_cat_name;
        if (_cursor.isNull(_cursorIndexOfPresCatName)) {
          _tmpPres_cat_name = null;
        } else {
          _tmpPres_cat_name = _cursor.getString(_cursorIndexOfPresCatName);
        }
        final int _tmpParty_cat_code;
        _tmpParty_cat_code = _cursor.getInt(_cursorIndexOfPartyCatCode);
        final int _tmpParty_qual_code;
        _tmpParty_qual_code = _cursor.getInt(_cursorIndexOfPartyQualCode);
        final int _tmpPricelist_code;
        _tmpPricelist_code = _cursor.getInt(_cursorIndexOfPricelistCode);
        final int _tmpDr_SubType;
        _tmpDr_SubType = _cursor.getInt(_cursorIndexOfDrSubType);
        final int _tmpLst;
        _tmpLst = _cursor.getInt(_cursorIndexOfLst);
        final String _tmpCust_code;
        if (_cursor.isNull(_cursorIndexOfCustCode2)) {
          _tmpCust_code = null;
        } else {
          _tmpCust_code = _cursor.getString(_cursorIndexOfCustCode2);
        }
        final int _tmpSt;
        _tmpSt = _cursor.getInt(_cursorIndexOfSt);
        final int _tmpCash_Cust;
        _tmpCash_Cust = _cursor.getInt(_cursorIndexOfCashCust);
        final String _tmpTIN;
        if (_cursor.isNull(_cursorIndexOfTIN)) {
          _tmpTIN = null;
        } else {
          _tmpTIN = _cursor.getString(_cursorIndexOfTIN);
        }
        final String _tmpCST;
        if (_cursor.isNull(_cursorIndexOfCST)) {
          _tmpCST = null;
        } else {
          _tmpCST = _cursor.getString(_cursorIndexOfCST);
        }
        final String _tmpGstNo;
        if (_cursor.isNull(_cursorIndexOfGstNo)) {
          _tmpGstNo = null;
        } else {
          _tmpGstNo = _cursor.getString(_cursorIndexOfGstNo);
        }
        final int _tmpOtp_validation;
        _tmpOtp_validation = _cursor.getInt(_cursorIndexOfOtpValidation);
        final int _tmpREx;
        _tmpREx = _cursor.getInt(_cursorIndexOfREx);
        final String _tmpCust_Tpye;
        if (_cursor.isNull(_cursorIndexOfCustTpye)) {
          _tmpCust_Tpye = null;
        } else {
          _tmpCust_Tpye = _cursor.getString(_cursorIndexOfCustTpye);
        }
        final String _tmpCat_Name;
        if (_cursor.isNull(_cursorIndexOfCatName)) {
          _tmpCat_Name = null;
        } else {
          _tmpCat_Name = _cursor.getString(_cursorIndexOfCatName);
        }
        final String _tmpSUB_TIME;
        if (_cursor.isNull(_cursorIndexOfSUBTIME)) {
          _tmpSUB_TIME = null;
        } else {
          _tmpSUB_TIME = _cursor.getString(_cursorIndexOfSUBTIME);
        }
        final String _tmpVisittime;
        if (_cursor.isNull(_cursorIndexOfVisittime)) {
          _tmpVisittime = null;
        } else {
          _tmpVisittime = _cursor.getString(_cursorIndexOfVisittime);
        }
        _item = new CustomerMaster();
        _item.setId(_tmpId);
        _item.setCustCode(_tmpCustCode);
        _item.setCustName(_tmpCustName);
        _item.setTerCode(_tmpTerCode);
        _item.setHq_code(_tmpHq_code);
        _item.setParty_Type(_tmpParty_Type);
        _item.setParty_spe_code(_tmpParty_spe_code);
        _item.setLatitude(_tmpLatitude);
        _item.setLongitude(_tmpLongitude);
        _item.setLat(_tmpLat);
        _item.setLongi(_tmpLongi);
        _item.setDual_Add(_tmpDual_Add);
        _item.setMobNo(_tmpMobNo);
        _item.setAddress(_tmpAddress);
        _item.setInsertTime(_tmpInsertTime);
        _item.setPres_cat_code(_tmpPres_cat_code);
        _item.setPres_cat_name(_tmpPres_cat_name);
        _item.setParty_cat_code(_tmpParty_cat_code);
        _item.setParty_qual_code(_tmpParty_qual_code);
        _item.setPricelist_code(_tmpPricelist_code);
        _item.setDr_SubType(_tmpDr_SubType);
        _item.setLst(_tmpLst);
        _item.setCust_code(_tmpCust_code);
        _item.setSt(_tmpSt);
        _item.setCash_Cust(_tmpCash_Cust);
        _item.setTIN(_tmpTIN);
        _item.setCST(_tmpCST);
        _item.setGstNo(_tmpGstNo);
        _item.setOtp_validation(_tmpOtp_validation);
        _item.setREx(_tmpREx);
        _item.setCust_Tpye(_tmpCust_Tpye);
        _item.setCat_Name(_tmpCat_Name);
        _item.setSUB_TIME(_tmpSUB_TIME);
        _item.setVisittime(_tmpVisittime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PartyTypeMaster> getPartyTypeMaster() {
    final String _sql = "select * from PartyTypeMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "T_CODE");
      final int _cursorIndexOfTNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "T_NAME");
      final int _cursorIndexOfLeadOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "LeadOnly");
      final int _cursorIndexOfIsScratch = CursorUtil.getColumnIndexOrThrow(_cursor, "is_scratch");
      final List<PartyTypeMaster> _result = new ArrayList<PartyTypeMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PartyTypeMaster _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpT_CODE;
        _tmpT_CODE = _cursor.getInt(_cursorIndexOfTCODE);
        final String _tmpT_NAME;
        if (_cursor.isNull(_cursorIndexOfTNAME)) {
          _tmpT_NAME = null;
        } else {
          _tmpT_NAME = _cursor.getString(_cursorIndexOfTNAME);
        }
        final int _tmpLeadOnly;
        _tmpLeadOnly = _cursor.getInt(_cursorIndexOfLeadOnly);
        final int _tmpIs_scratch;
        _tmpIs_scratch = _cursor.getInt(_cursorIndexOfIsScratch);
        _item = new PartyTypeMaster();
        _item.setId(_tmpId);
        _item.setT_CODE(_tmpT_CODE);
        _item.setT_NAME(_tmpT_NAME);
        _item.setLeadOnly(_tmpLeadOnly);
        _item.setIs_scratch(_tmpIs_scratch);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WorkTypeMaster> getWorkTypeMaster() {
    final String _sql = "SELECT * FROM WorkTypeMaster WHERE  is_dcr=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWorkTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkTypeID");
      final int _cursorIndexOfActiveMR = CursorUtil.getColumnIndexOrThrow(_cursor, "active_MR");
      final int _cursorIndexOfActiveMgr = CursorUtil.getColumnIndexOrThrow(_cursor, "active_Mgr");
      final int _cursorIndexOfIsTp = CursorUtil.getColumnIndexOrThrow(_cursor, "is_tp");
      final int _cursorIndexOfIsDcr = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dcr");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfActivityGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_group");
      final int _cursorIndexOfExpMrManual = CursorUtil.getColumnIndexOrThrow(_cursor, "Exp_Mr_Manual");
      final int _cursorIndexOfExpMgrManual = CursorUtil.getColumnIndexOrThrow(_cursor, "Exp_Mgr_Manual");
      final int _cursorIndexOfIsActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_activity");
      final int _cursorIndexOfIsMeeting = CursorUtil.getColumnIndexOrThrow(_cursor, "is_Meeting");
      final int _cursorIndexOfWorkTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkTypeName");
      final int _cursorIndexOfWorkTypeNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkTypeName_fr");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreationDate");
      final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ModificationDate");
      final List<WorkTypeMaster> _result = new ArrayList<WorkTypeMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkTypeMaster _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpWorkTypeID;
        _tmpWorkTypeID = _cursor.getInt(_cursorIndexOfWorkTypeID);
        final int _tmpActive_MR;
        _tmpActive_MR = _cursor.getInt(_cursorIndexOfActiveMR);
        final int _tmpActive_Mgr;
        _tmpActive_Mgr = _cursor.getInt(_cursorIndexOfActiveMgr);
        final int _tmpIs_tp;
        _tmpIs_tp = _cursor.getInt(_cursorIndexOfIsTp);
        final int _tmpIs_dcr;
        _tmpIs_dcr = _cursor.getInt(_cursorIndexOfIsDcr);
        final int _tmpActive;
        _tmpActive = _cursor.getInt(_cursorIndexOfActive);
        final int _tmpActivity_group;
        _tmpActivity_group = _cursor.getInt(_cursorIndexOfActivityGroup);
        final int _tmpExp_Mr_Manual;
        _tmpExp_Mr_Manual = _cursor.getInt(_cursorIndexOfExpMrManual);
        final int _tmpExp_Mgr_Manual;
        _tmpExp_Mgr_Manual = _cursor.getInt(_cursorIndexOfExpMgrManual);
        final int _tmpIs_activity;
        _tmpIs_activity = _cursor.getInt(_cursorIndexOfIsActivity);
        final int _tmpIs_Meeting;
        _tmpIs_Meeting = _cursor.getInt(_cursorIndexOfIsMeeting);
        final String _tmpWorkTypeName;
        if (_cursor.isNull(_cursorIndexOfWorkTypeName)) {
          _tmpWorkTypeName = null;
        } else {
          _tmpWorkTypeName = _cursor.getString(_cursorIndexOfWorkTypeName);
        }
        final String _tmpWorkTypeName_fr;
        if (_cursor.isNull(_cursorIndexOfWorkTypeNameFr)) {
          _tmpWorkTypeName_fr = null;
        } else {
          _tmpWorkTypeName_fr = _cursor.getString(_cursorIndexOfWorkTypeNameFr);
        }
        final String _tmpCreationDate;
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _tmpCreationDate = null;
        } else {
          _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
        }
        final String _tmpModificationDate;
        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
          _tmpModificationDate = null;
        } else {
          _tmpModificationDate = _cursor.getString(_cursorIndexOfModificationDate);
        }
        _item = new WorkTypeMaster();
        _item.setId(_tmpId);
        _item.setWorkTypeID(_tmpWorkTypeID);
        _item.setActive_MR(_tmpActive_MR);
        _item.setActive_Mgr(_tmpActive_Mgr);
        _item.setIs_tp(_tmpIs_tp);
        _item.setIs_dcr(_tmpIs_dcr);
        _item.setActive(_tmpActive);
        _item.setActivity_group(_tmpActivity_group);
        _item.setExp_Mr_Manual(_tmpExp_Mr_Manual);
        _item.setExp_Mgr_Manual(_tmpExp_Mgr_Manual);
        _item.setIs_activity(_tmpIs_activity);
        _item.setIs_Meeting(_tmpIs_Meeting);
        _item.setWorkTypeName(_tmpWorkTypeName);
        _item.setWorkTypeName_fr(_tmpWorkTypeName_fr);
        _item.setCreationDate(_tmpCreationDate);
        _item.setModificationDate(_tmpModificationDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
