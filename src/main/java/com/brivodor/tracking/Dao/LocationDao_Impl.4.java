package com.brivodor.tracking.Dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.brivodor.tracking.Modal.CustomerMaster;
import com.brivodor.tracking.Modal.EmpWorkMaster;
import com.brivodor.tracking.Modal.ProductGroup;
import com.brivodor.tracking.Modal.TakePhoto;
import com.brivodor.tracking.Modal.TerritoryMaster;
import com.brivodor.tracking.Modal.WorkTypeMaster;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implementation of {@link LocationDao} that reads product groups, photos, employee work
 * records, work types, and territory and customer masters from the database.
 */
public final class LocationDao_Impl implements LocationDao {
  private final RoomDatabase __db;

  @Override
  public List<ProductGroup> getProductGroup() {
    final String _sql = "select * from ProductGroup";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTCode = CursorUtil.getColumnIndexOrThrow(_cursor, "t_code");
      final int _cursorIndexOfDivisionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "division_code");
      final int _cursorIndexOfTName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_name");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final List<ProductGroup> _result = new ArrayList<ProductGroup>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductGroup _item;
        _item = new ProductGroup();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpT_code;
        _tmpT_code = _cursor.getInt(_cursorIndexOfTCode);
        _item.setT_code(_tmpT_code);
        final int _tmpDivision_code;
        _tmpDivision_code = _cursor.getInt(_cursorIndexOfDivisionCode);
        _item.setDivision_code(_tmpDivision_code);
        final String _tmpT_name;
        if (_cursor.isNull(_cursorIndexOfTName)) {
          _tmpT_name = null;
        } else {
          _tmpT_name = _cursor.getString(_cursorIndexOfTName);
        }
        _item.setT_name(_tmpT_name);
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _item.setColor(_tmpColor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<TakePhoto>> getTakePhoto(final int CustCode, final int CustTypeCode) {
    final String _sql = "select * from TakePhoto where CustCode=? and CustTypeCode=? order by dateTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, CustCode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, CustTypeCode);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TakePhoto"}, false, new Callable<List<TakePhoto>>() {
      @Override
      public List<TakePhoto> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CustCode");
          final int _cursorIndexOfCustTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CustTypeCode");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final List<TakePhoto> _result = new ArrayList<TakePhoto>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TakePhoto _item;
            _item = new TakePhoto();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpCustCode;
            _tmpCustCode = _cursor.getInt(_cursorIndexOfCustCode);
            _item.setCustCode(_tmpCustCode);
            final int _tmpCustTypeCode;
            _tmpCustTypeCode = _cursor.getInt(_cursorIndexOfCustTypeCode);
            _item.setCustTypeCode(_tmpCustTypeCode);
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            _item.setPhoto(_tmpPhoto);
            final String _tmpDateTime;
            if (_cursor.isNull(_cursorIndexOfDateTime)) {
              _tmpDateTime = null;
            } else {
              _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
            }
            _item.setDateTime(_tmpDateTime);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _item.setLongitude(_tmpLongitude);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<EmpWorkMaster> getdata(final String V_Date, final String EmpCode) {
    final String _sql = "SELECT *  FROM EmpWorkMaster WHERE WORK_DATE =?  AND EMP_CODE=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (V_Date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, V_Date);
    }
    _argIndex = 2;
    if (EmpCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, EmpCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVisitCat = CursorUtil.getColumnIndexOrThrow(_cursor, "visit_cat");
      final int _cursorIndexOfVisitCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "visit_catName");
      final int _cursorIndexOfAttach = CursorUtil.getColumnIndexOrThrow(_cursor, "attach");
      final int _cursorIndexOfMeterReadOp = CursorUtil.getColumnIndexOrThrow(_cursor, "Meter_Read_Op");
      final int _cursorIndexOfMeterReadOpImg = CursorUtil.getColumnIndexOrThrow(_cursor, "Meter_Read_Op_Img");
      final int _cursorIndexOfLodgingDA = CursorUtil.getColumnIndexOrThrow(_cursor, "lodgingDA");
      final int _cursorIndexOfBoardingDA = CursorUtil.getColumnIndexOrThrow(_cursor, "boardingDA");
      final int _cursorIndexOfOthrDa = CursorUtil.getColumnIndexOrThrow(_cursor, "othrDa");
      final int _cursorIndexOfEMPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "EMP_CODE");
      final int _cursorIndexOfWORKDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "WORK_DATE");
      final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
      final int _cursorIndexOfDATENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "DATE_NAME");
      final int _cursorIndexOfDAYSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "DAY_STATUS");
      final int _cursorIndexOfHQTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "HQ_TYPE");
      final int _cursorIndexOfDAAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "DA_AMT");
      final int _cursorIndexOfTAAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "TA_AMT");
      final int _cursorIndexOfWORKEDWITH = CursorUtil.getColumnIndexOrThrow(_cursor, "WORKED_WITH");
      final int _cursorIndexOfSUBMISSIONDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBMISSION_DATE");
      final int _cursorIndexOfISWORKINDAY = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_WORKIN_DAY");
      final int _cursorIndexOfREMARK = CursorUtil.getColumnIndexOrThrow(_cursor, "REMARK");
      final int _cursorIndexOfTERRITORY = CursorUtil.getColumnIndexOrThrow(_cursor, "TERRITORY");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfCLIENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "CLIENT_ID");
      final int _cursorIndexOfVIAMOB = CursorUtil.getColumnIndexOrThrow(_cursor, "VIA_MOB");
      final int _cursorIndexOfTRAVELMODE = CursorUtil.getColumnIndexOrThrow(_cursor, "TRAVEL_MODE");
      final int _cursorIndexOfINSERTTIMESTAMP = CursorUtil.getColumnIndexOrThrow(_cursor, "INSERT_TIMESTAMP");
      final int _cursorIndexOfUPDATETIMESTAMP = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_TIMESTAMP");
      final int _cursorIndexOfUPDATEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_DATE");
      final int _cursorIndexOfIsJoint = CursorUtil.getColumnIndexOrThrow(_cursor, "is_joint");
      final int _cursorIndexOfNightstay = CursorUtil.getColumnIndexOrThrow(_cursor, "nightstay");
      final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "route_code");
      final int _cursorIndexOfSelRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "sel_route");
      final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Uploaded");
      final List<EmpWorkMaster> _result = new ArrayList<EmpWorkMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmpWorkMaster _item;
        _item = new EmpWorkMaster();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVisit_cat;
        if (_cursor.isNull(_cursorIndexOfVisitCat)) {
          _tmpVisit_cat = null;
        } else {
          _tmpVisit_cat = _cursor.getString(_cursorIndexOfVisitCat);
        }
        _item.setVisit_cat(_tmpVisit_cat);
        final String _tmpVisit_catName;
        if (_cursor.isNull(_cursorIndexOfVisitCatName)) {
          _tmpVisit_catName = null;
        } else {
          _tmpVisit_catName = _cursor.getString(_cursorIndexOfVisitCatName);
        }
        _item.setVisit_catName(_tmpVisit_catName);
        final String _tmpAttach;
        if (_cursor.isNull(_cursorIndexOfAttach)) {
          _tmpAttach = null;
        } else {
          _tmpAttach = _cursor.getString(_cursorIndexOfAttach);
        }
        _item.setAttach(_tmpAttach);
        final String _tmpMeter_Read_Op;
        if (_cursor.isNull(_cursorIndexOfMeterReadOp)) {
          _tmpMeter_Read_Op = null;
        } else {
          _tmpMeter_Read_Op = _cursor.getString(_cursorIndexOfMeterReadOp);
        }
        _item.setMeter_Read_Op(_tmpMeter_Read_Op);
        final String _tmpMeter_Read_Op_Img;
        if (_cursor.isNull(_cursorIndexOfMeterReadOpImg)) {
          _tmpMeter_Read_Op_Img = null;
        } else {
          _tmpMeter_Read_Op_Img = _cursor.getString(_cursorIndexOfMeterReadOpImg);
        }
        _item.setMeter_Read_Op_Img(_tmpMeter_Read_Op_Img);
        final String _tmpLodgingDA;
        if (_cursor.isNull(_cursorIndexOfLodgingDA)) {
          _tmpLodgingDA = null;
        } else {
          _tmpLodgingDA = _cursor.getString(_cursorIndexOfLodgingDA);
        }
        _item.setLodgingDA(_tmpLodgingDA);
        final String _tmpBoardingDA;
        if (_cursor.isNull(_cursorIndexOfBoardingDA)) {
          _tmpBoardingDA = null;
        } else {
          _tmpBoardingDA = _cursor.getString(_cursorIndexOfBoardingDA);
        }
        _item.setBoardingDA(_tmpBoardingDA);
        final String _tmpOthrDa;
        if (_cursor.isNull(_cursorIndexOfOthrDa)) {
          _tmpOthrDa = null;
        } else {
          _tmpOthrDa = _cursor.getString(_cursorIndexOfOthrDa);
        }
        _item.setOthrDa(_tmpOthrDa);
        final String _tmpEMP_CODE;
        if (_cursor.isNull(_cursorIndexOfEMPCODE)) {
          _tmpEMP_CODE = null;
        } else {
          _tmpEMP_CODE = _cursor.getString(_cursorIndexOfEMPCODE);
        }
        _item.setEMP_CODE(_tmpEMP_CODE);
        final String _tmpWORK_DATE;
        if (_cursor.isNull(_cursorIndexOfWORKDATE)) {
          _tmpWORK_DATE = null;
        } else {
          _tmpWORK_DATE = _cursor.getString(_cursorIndexOfWORKDATE);
        }
        _item.setWORK_DATE(_tmpWORK_DATE);
        final String _tmpDatetime;
        if (_cursor.isNull(_cursorIndexOfDatetime)) {
          _tmpDatetime = null;
        } else {
          _tmpDatetime = _cursor.getString(_cursorIndexOfDatetime);
        }
        _item.setDatetime(_tmpDatetime);
        final String _tmpDATE_NAME;
        if (_cursor.isNull(_cursorIndexOfDATENAME)) {
          _tmpDATE_NAME = null;
        } else {
          _tmpDATE_NAME = _cursor.getString(_cursorIndexOfDATENAME);
        }
        _item.setDATE_NAME(_tmpDATE_NAME);
        final String _tmpDAY_STATUS;
        if (_cursor.isNull(_cursorIndexOfDAYSTATUS)) {
          _tmpDAY_STATUS = null;
        } else {
          _tmpDAY_STATUS = _cursor.getString(_cursorIndexOfDAYSTATUS);
        }
        _item.setDAY_STATUS(_tmpDAY_STATUS);
        final String _tmpHQ_TYPE;
        if (_cursor.isNull(_cursorIndexOfHQTYPE)) {
          _tmpHQ_TYPE = null;
        } else {
          _tmpHQ_TYPE = _cursor.getString(_cursorIndexOfHQTYPE);
        }
        _item.setHQ_TYPE(_tmpHQ_TYPE);
        final String _tmpDA_AMT;
        if (_cursor.isNull(_cursorIndexOfDAAMT)) {
          _tmpDA_AMT = null;
        } else {
          _tmpDA_AMT = _cursor.getString(_cursorIndexOfDAAMT);
        }
        _item.setDA_AMT(_tmpDA_AMT);
        final String _tmpTA_AMT;
        if (_cursor.isNull(_cursorIndexOfTAAMT)) {
          _tmpTA_AMT = null;
        } else {
          _tmpTA_AMT = _cursor.getString(_cursorIndexOfTAAMT);
        }
        _item.setTA_AMT(_tmpTA_AMT);
        final String _tmpWORKED_WITH;
        if (_cursor.isNull(_cursorIndexOfWORKEDWITH)) {
          _tmpWORKED_WITH = null;
        } else {
          _tmpWORKED_WITH = _cursor.getString(_cursorIndexOfWORKEDWITH);
        }
        _item.setWORKED_WITH(_tmpWORKED_WITH);
        final String _tmpSUBMISSION_DATE;
        if (_cursor.isNull(_cursorIndexOfSUBMISSIONDATE)) {
          _tmpSUBMISSION_DATE = null;
        } else {
          _tmpSUBMISSION_DATE = _cursor.getString(_cursorIndexOfSUBMISSIONDATE);
        }
        _item.setSUBMISSION_DATE(_tmpSUBMISSION_DATE);
        final String _tmpIS_WORKIN_DAY;
        if (_cursor.isNull(_cursorIndexOfISWORKINDAY)) {
          _tmpIS_WORKIN_DAY = null;
        } else {
          _tmpIS_WORKIN_DAY = _cursor.getString(_cursorIndexOfISWORKINDAY);
        }
        _item.setIS_WORKIN_DAY(_tmpIS_WORKIN_DAY);
        final String _tmpREMARK;
        if (_cursor.isNull(_cursorIndexOfREMARK)) {
          _tmpREMARK = null;
        } else {
          _tmpREMARK = _cursor.getString(_cursorIndexOfREMARK);
        }
        _item.setREMARK(_tmpREMARK);
        final String _tmpTERRITORY;
        if (_cursor.isNull(_cursorIndexOfTERRITORY)) {
          _tmpTERRITORY = null;
        } else {
          _tmpTERRITORY = _cursor.getString(_cursorIndexOfTERRITORY);
        }
        _item.setTERRITORY(_tmpTERRITORY);
        final String _tmpSTATUS;
        if (_cursor.isNull(_cursorIndexOfSTATUS)) {
          _tmpSTATUS = null;
        } else {
          _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        }
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpCLIENT_ID;
        if (_cursor.isNull(_cursorIndexOfCLIENTID)) {
          _tmpCLIENT_ID = null;
        } else {
          _tmpCLIENT_ID = _cursor.getString(_cursorIndexOfCLIENTID);
        }
        _item.setCLIENT_ID(_tmpCLIENT_ID);
        final String _tmpVIA_MOB;
        if (_cursor.isNull(_cursorIndexOfVIAMOB)) {
          _tmpVIA_MOB = null;
        } else {
          _tmpVIA_MOB = _cursor.getString(_cursorIndexOfVIAMOB);
        }
        _item.setVIA_MOB(_tmpVIA_MOB);
        final String _tmpTRAVEL_MODE;
        if (_cursor.isNull(_cursorIndexOfTRAVELMODE)) {
          _tmpTRAVEL_MODE = null;
        } else {
          _tmpTRAVEL_MODE = _cursor.getString(_cursorIndexOfTRAVELMODE);
        }
        _item.setTRAVEL_MODE(_tmpTRAVEL_MODE);
        final String _tmpINSERT_TIMESTAMP;
        if (_cursor.isNull(_cursorIndexOfINSERTTIMESTAMP)) {
          _tmpINSERT_TIMESTAMP = null;
        } else {
          _tmpINSERT_TIMESTAMP = _cursor.getString(_cursorIndexOfINSERTTIMESTAMP);
        }
        _item.setINSERT_TIMESTAMP(_tmpINSERT_TIMESTAMP);
        final String _tmpUPDATE_TIMESTAMP;
        if (_cursor.isNull(_cursorIndexOfUPDATETIMESTAMP)) {
          _tmpUPDATE_TIMESTAMP = null;
        } else {
          _tmpUPDATE_TIMESTAMP = _cursor.getString(_cursorIndexOfUPDATETIMESTAMP);
        }
        _item.setUPDATE_TIMESTAMP(_tmpUPDATE_TIMESTAMP);
        final String _tmpUPDATE_DATE;
        if (_cursor.isNull(_cursorIndexOfUPDATEDATE)) {
          _tmpUPDATE_DATE = null;
        } else {
          _tmpUPDATE_DATE = _cursor.getString(_cursorIndexOfUPDATEDATE);
        }
        _item.setUPDATE_DATE(_tmpUPDATE_DATE);
        final String _tmpIs_joint;
        if (_cursor.isNull(_cursorIndexOfIsJoint)) {
          _tmpIs_joint = null;
        } else {
          _tmpIs_joint = _cursor.getString(_cursorIndexOfIsJoint);
        }
        _item.setIs_joint(_tmpIs_joint);
        final String _tmpNightstay;
        if (_cursor.isNull(_cursorIndexOfNightstay)) {
          _tmpNightstay = null;
        } else {
          _tmpNightstay = _cursor.getString(_cursorIndexOfNightstay);
        }
        _item.setNightstay(_tmpNightstay);
        final String _tmpRoute_code;
        if (_cursor.isNull(_cursorIndexOfRouteCode)) {
          _tmpRoute_code = null;
        } else {
          _tmpRoute_code = _cursor.getString(_cursorIndexOfRouteCode);
        }
        _item.setRoute_code(_tmpRoute_code);
        final String _tmpSel_route;
        if (_cursor.isNull(_cursorIndexOfSelRoute)) {
          _tmpSel_route = null;
        } else {
          _tmpSel_route = _cursor.getString(_cursorIndexOfSelRoute);
        }
        _item.setSel_route(_tmpSel_route);
        final int _tmpUploaded;
        _tmpUploaded = _cursor.getInt(_cursorIndexOfUploaded);
        _item.setUploaded(_tmpUploaded);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WorkTypeMaster> getEmpTypedata(final String V_dayStatus) {
    final String _sql = "SELECT * FROM WorkTypeMaster where WorkTypeID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (V_dayStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, V_dayStatus);
    }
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
      while(_cursor.moveToNext()) {
        final WorkTypeMaster _item;
        _item = new WorkTypeMaster();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpWorkTypeID;
        _tmpWorkTypeID = _cursor.getInt(_cursorIndexOfWorkTypeID);
        _item.setWorkTypeID(_tmpWorkTypeID);
        final int _tmpActive_MR;
        _tmpActive_MR = _cursor.getInt(_cursorIndexOfActiveMR);
        _item.setActive_MR(_tmpActive_MR);
        final int _tmpActive_Mgr;
        _tmpActive_Mgr = _cursor.getInt(_cursorIndexOfActiveMgr);
        _item.setActive_Mgr(_tmpActive_Mgr);
        final int _tmpIs_tp;
        _tmpIs_tp = _cursor.getInt(_cursorIndexOfIsTp);
        _item.setIs_tp(_tmpIs_tp);
        final int _tmpIs_dcr;
        _tmpIs_dcr = _cursor.getInt(_cursorIndexOfIsDcr);
        _item.setIs_dcr(_tmpIs_dcr);
        final int _tmpActive;
        _tmpActive = _cursor.getInt(_cursorIndexOfActive);
        _item.setActive(_tmpActive);
        final int _tmpActivity_group;
        _tmpActivity_group = _cursor.getInt(_cursorIndexOfActivityGroup);
        _item.setActivity_group(_tmpActivity_group);
        final int _tmpExp_Mr_Manual;
        _tmpExp_Mr_Manual = _cursor.getInt(_cursorIndexOfExpMrManual);
        _item.setExp_Mr_Manual(_tmpExp_Mr_Manual);
        final int _tmpExp_Mgr_Manual;
        _tmpExp_Mgr_Manual = _cursor.getInt(_cursorIndexOfExpMgrManual);
        _item.setExp_Mgr_Manual(_tmpExp_Mgr_Manual);
        final int _tmpIs_activity;
        _tmpIs_activity = _cursor.getInt(_cursorIndexOfIsActivity);
        _item.setIs_activity(_tmpIs_activity);
        final int _tmpIs_Meeting;
        _tmpIs_Meeting = _cursor.getInt(_cursorIndexOfIsMeeting);
        _item.setIs_Meeting(_tmpIs_Meeting);
        final String _tmpWorkTypeName;
        if (_cursor.isNull(_cursorIndexOfWorkTypeName)) {
          _tmpWorkTypeName = null;
        } else {
          _tmpWorkTypeName = _cursor.getString(_cursorIndexOfWorkTypeName);
        }
        _item.setWorkTypeName(_tmpWorkTypeName);
        final String _tmpWorkTypeName_fr;
        if (_cursor.isNull(_cursorIndexOfWorkTypeNameFr)) {
          _tmpWorkTypeName_fr = null;
        } else {
          _tmpWorkTypeName_fr = _cursor.getString(_cursorIndexOfWorkTypeNameFr);
        }
        _item.setWorkTypeName_fr(_tmpWorkTypeName_fr);
        final String _tmpCreationDate;
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _tmpCreationDate = null;
        } else {
          _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
        }
        _item.setCreationDate(_tmpCreationDate);
        final String _tmpModificationDate;
        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
          _tmpModificationDate = null;
        } else {
          _tmpModificationDate = _cursor.getString(_cursorIndexOfModificationDate);
        }
        _item.setModificationDate(_tmpModificationDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TerritoryMaster> getTerritoryMaster(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<TerritoryMaster> _result = new ArrayList<TerritoryMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
  public List<CustomerMaster> getCustomerMaster(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<CustomerMaster> _result = new ArrayList<CustomerMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
  public Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }
}
