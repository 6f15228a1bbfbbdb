package com.brivodor.tracking.Dao;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import com.brivodor.tracking.Modal.EmpWorkDoctors;
import com.brivodor.tracking.Modal.EmpWorkHQ;
import com.brivodor.tracking.Modal.EmpWorkTerritory;

/*
 * Private helpers that turn a database cursor row into an EmpWorkTerritory, an EmpWorkHQ or an
 * EmpWorkDoctors object, reading each column by name when it is present.
 */
public final class LocationDao_Impl implements LocationDao {

    private EmpWorkTerritory __entityCursorConverter_comEssentialTrackingModalEmpWorkTerritory(
            Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
        final int _cursorIndexOfEMPWORKCODE = CursorUtil.getColumnIndex(cursor, "EMP_WORK_CODE");
        final int _cursorIndexOfTERRITORYCODE = CursorUtil.getColumnIndex(cursor, "TERRITORY_CODE");
        final int _cursorIndexOfCLIENTID = CursorUtil.getColumnIndex(cursor, "CLIENT_ID");
        final int _cursorIndexOfFREEQTY = CursorUtil.getColumnIndex(cursor, "FREE_QTY");
        final int _cursorIndexOfIsPhone = CursorUtil.getColumnIndex(cursor, "is_phone");
        final int _cursorIndexOfDist = CursorUtil.getColumnIndex(cursor, "dist");
        final EmpWorkTerritory _entity;
        _entity = new EmpWorkTerritory();
        if (_cursorIndexOfId != -1) {
            final int _tmpId;
            _tmpId = cursor.getInt(_cursorIndexOfId);
            _entity.setId(_tmpId);
        }
        if (_cursorIndexOfEMPWORKCODE != -1) {
            final String _tmpEMP_WORK_CODE;
            if (cursor.isNull(_cursorIndexOfEMPWORKCODE)) {
                _tmpEMP_WORK_CODE = null;
            } else {
                _tmpEMP_WORK_CODE = cursor.getString(_cursorIndexOfEMPWORKCODE);
            }
            _entity.setEMP_WORK_CODE(_tmpEMP_WORK_CODE);
        }
        if (_cursorIndexOfTERRITORYCODE != -1) {
            final String _tmpTERRITORY_CODE;
            if (cursor.isNull(_cursorIndexOfTERRITORYCODE)) {
                _tmpTERRITORY_CODE = null;
            } else {
                _tmpTERRITORY_CODE = cursor.getString(_cursorIndexOfTERRITORYCODE);
            }
            _entity.setTERRITORY_CODE(_tmpTERRITORY_CODE);
        }
        if (_cursorIndexOfCLIENTID != -1) {
            final String _tmpCLIENT_ID;
            if (cursor.isNull(_cursorIndexOfCLIENTID)) {
                _tmpCLIENT_ID = null;
            } else {
                _tmpCLIENT_ID = cursor.getString(_cursorIndexOfCLIENTID);
            }
            _entity.setCLIENT_ID(_tmpCLIENT_ID);
        }
        if (_cursorIndexOfFREEQTY != -1) {
            final String _tmpFREE_QTY;
            if (cursor.isNull(_cursorIndexOfFREEQTY)) {
                _tmpFREE_QTY = null;
            } else {
                _tmpFREE_QTY = cursor.getString(_cursorIndexOfFREEQTY);
            }
            _entity.setFREE_QTY(_tmpFREE_QTY);
        }
        if (_cursorIndexOfIsPhone != -1) {
            final String _tmpIs_phone;
            if (cursor.isNull(_cursorIndexOfIsPhone)) {
                _tmpIs_phone = null;
            } else {
                _tmpIs_phone = cursor.getString(_cursorIndexOfIsPhone);
            }
            _entity.setIs_phone(_tmpIs_phone);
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
        return _entity;
    }

    private EmpWorkHQ __entityCursorConverter_comEssentialTrackingModalEmpWorkHQ(Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
        final int _cursorIndexOfEMPWORKCODE = CursorUtil.getColumnIndex(cursor, "EMP_WORK_CODE");
        final int _cursorIndexOfHQCODE = CursorUtil.getColumnIndex(cursor, "HQ_CODE");
        final int _cursorIndexOfCLIENTID = CursorUtil.getColumnIndex(cursor, "CLIENT_ID");
        final EmpWorkHQ _entity;
        _entity = new EmpWorkHQ();
        if (_cursorIndexOfId != -1) {
            final int _tmpId;
            _tmpId = cursor.getInt(_cursorIndexOfId);
            _entity.setId(_tmpId);
        }
        if (_cursorIndexOfEMPWORKCODE != -1) {
            final int _tmpEMP_WORK_CODE;
            _tmpEMP_WORK_CODE = cursor.getInt(_cursorIndexOfEMPWORKCODE);
            _entity.setEMP_WORK_CODE(_tmpEMP_WORK_CODE);
        }
        if (_cursorIndexOfHQCODE != -1) {
            final int _tmpHQ_CODE;
            _tmpHQ_CODE = cursor.getInt(_cursorIndexOfHQCODE);
            _entity.setHQ_CODE(_tmpHQ_CODE);
        }
        if (_cursorIndexOfCLIENTID != -1) {
            final int _tmpCLIENT_ID;
            _tmpCLIENT_ID = cursor.getInt(_cursorIndexOfCLIENTID);
            _entity.setCLIENT_ID(_tmpCLIENT_ID);
        }
        return _entity;
    }

    private EmpWorkDoctors __entityCursorConverter_comEssentialTrackingModalEmpWorkDoctors(
            Cursor cursor) {
        final int _cursorIndexOfTCODE = CursorUtil.getColumnIndex(cursor, "T_CODE");
        final int _cursorIndexOfEMPWORKCODE = CursorUtil.getColumnIndex(cursor, "EMP_WORK_CODE");
        final int _cursorIndexOfPARTYCODE = CursorUtil.getColumnIndex(cursor, "PARTY_CODE");
        final int _cursorIndexOfPARTYTYPECODE = CursorUtil.getColumnIndex(cursor, "PARTY_TYPE_CODE");
        final int _cursorIndexOfREMARKS = CursorUtil.getColumnIndex(cursor, "REMARKS");
        final int _cursorIndexOfMEETTIME = CursorUtil.getColumnIndex(cursor, "MEET_TIME");
        final int _cursorIndexOfINSERTTIMESTAMP = CursorUtil.getColumnIndex(cursor, "INSERT_TIMESTAMP");
        final int _cursorIndexOfUPDATETIMESTAMP = CursorUtil.getColumnIndex(cursor, "UPDATE_TIMESTAMP");
        final int _cursorIndexOfSUBTIME = CursorUtil.getColumnIndex(cursor, "SUB_TIME");
        final int _cursorIndexOfCLIENTID = CursorUtil.getColumnIndex(cursor, "CLIENT_ID");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
        final int _cursorIndexOfPic = CursorUtil.getColumnIndex(cursor, "Pic");
        final int _cursorIndexOfCellID = CursorUtil.getColumnIndex(cursor, "Cell_ID");
        final int _cursorIndexOfMCC = CursorUtil.getColumnIndex(cursor, "MCC");
        final int _cursorIndexOfMNC = CursorUtil.getColumnIndex(cursor, "MNC");
        final int _cursorIndexOfLAC = CursorUtil.getColumnIndex(cursor, "LAC");
        final int _cursorIndexOfCampName = CursorUtil.getColumnIndex(cursor, "camp_name");
        final int _cursorIndexOfCampCode = CursorUtil.getColumnIndex(cursor, "camp_code");
        final int _cursorIndexOfDistName = CursorUtil.getColumnIndex(cursor, "dist_name");
        final int _cursorIndexOfDistCode = CursorUtil.getColumnIndex(cursor, "dist_code");
        final int _cursorIndexOfRefNo = CursorUtil.getColumnIndex(cursor, "ref_no");
        final int _cursorIndexOfActName = CursorUtil.getColumnIndex(cursor, "act_name");
        final int _cursorIndexOfActCode = CursorUtil.getColumnIndex(cursor, "act_code");
        final int _cursorIndexOfCustSign = CursorUtil.getColumnIndex(cursor, "Cust_sign");
        final int _cursorIndexOfBtrylevel = CursorUtil.getColumnIndex(cursor, "btrylevel");
        final int _cursorIndexOfIsplug = CursorUtil.getColumnIndex(cursor, "isplug");
        final int _cursorIndexOfDSP = CursorUtil.getColumnIndex(cursor, "DSP");
        final int _cursorIndexOfSFB = CursorUtil.getColumnIndex(cursor, "SFB");
        final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndex(cursor, "Is_online");
        final int _cursorIndexOfCallType = CursorUtil.getColumnIndex(cursor, "call_type");
        final int _cursorIndexOfCallTypeName = CursorUtil.getColumnIndex(cursor, "call_type_name");
        final int _cursorIndexOfInShopBranding = CursorUtil.getColumnIndex(cursor, "In_Shop_Branding");
        final int _cursorIndexOfPWSOPT = CursorUtil.getColumnIndex(cursor, "PWS_OPT");
        final int _cursorIndexOfShopBoard = CursorUtil.getColumnIndex(cursor, "Shop_Board");
        final int _cursorIndexOfPlumberMeet = CursorUtil.getColumnIndex(cursor, "Plumber_Meet");
        final int _cursorIndexOfOthers = CursorUtil.getColumnIndex(cursor, "Others");
        final int _cursorIndexOfReqRemark = CursorUtil.getColumnIndex(cursor, "Req_Remark");
        final int _cursorIndexOfIsOrder = CursorUtil.getColumnIndex(cursor, "Is_Order");
        final int _cursorIndexOfOrderAmount = CursorUtil.getColumnIndex(cursor, "Order_Amount");
        final int _cursorIndexOfIsInq = CursorUtil.getColumnIndex(cursor, "Is_Inq");
        final int _cursorIndexOfInqRemark = CursorUtil.getColumnIndex(cursor, "Inq_Remark");
        final int _cursorIndexOfJointPOB = CursorUtil.getColumnIndex(cursor, "Joint_POB");
        final int _cursorIndexOfPOValue = CursorUtil.getColumnIndex(cursor, "PO_Value");
        final int _cursorIndexOfPromoFlag = CursorUtil.getColumnIndex(cursor, "PromoFlag");
        final int _cursorIndexOfCatFacing = CursorUtil.getColumnIndex(cursor, "CatFacing");
        final int _cursorIndexOfCatFacing2 = CursorUtil.getColumnIndex(cursor, "CatFacing2");
        final int _cursorIndexOfORDERCODE = CursorUtil.getColumnIndex(cursor, "ORDER_CODE");
        final int _cursorIndexOfWorkWithName = CursorUtil.getColumnIndex(cursor, "work_withName");
        final int _cursorIndexOfWorkWith = CursorUtil.getColumnIndex(cursor, "work_with");
        final int _cursorIndexOfRxns = CursorUtil.getColumnIndex(cursor, "Rxns");
        final int _cursorIndexOfNoOfRxns = CursorUtil.getColumnIndex(cursor, "No_of_Rxns");
        final int _cursorIndexOfIsPhone = CursorUtil.getColumnIndex(cursor, "is_phone");
        final int _cursorIndexOfRemark1 = CursorUtil.getColumnIndex(cursor, "Remark1");
        final int _cursorIndexOfRemark2 = CursorUtil.getColumnIndex(cursor, "Remark2");
        final int _cursorIndexOfNoOfAnimal = CursorUtil.getColumnIndex(cursor, "No_ofAnimal");
        final int _cursorIndexOfCropSold = CursorUtil.getColumnIndex(cursor, "CropSold");
        final int _cursorIndexOfHospitalCode = CursorUtil.getColumnIndex(cursor, "Hospital_code");
        final int _cursorIndexOfDeptCode = CursorUtil.getColumnIndex(cursor, "Dept_code");
        final int _cursorIndexOfParaCode = CursorUtil.getColumnIndex(cursor, "Para_code");
        final int _cursorIndexOfDriverMobile = CursorUtil.getColumnIndex(cursor, "DriverMobile");
        final int _cursorIndexOfDriverName = CursorUtil.getColumnIndex(cursor, "DriverName");
        final int _cursorIndexOfDriverid = CursorUtil.getColumnIndex(cursor, "Driverid");
        final int _cursorIndexOfDestination = CursorUtil.getColumnIndex(cursor, "Destination");
        final int _cursorIndexOfContractNo = CursorUtil.getColumnIndex(cursor, "ContractNo");
        final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndex(cursor, "Store_code");
        final int _cursorIndexOfPaymentTermsName = CursorUtil.getColumnIndex(cursor, "PaymentTermsName");
        final int _cursorIndexOfPaymentTermsCode = CursorUtil.getColumnIndex(cursor, "PaymentTermsCode");
        final int _cursorIndexOfOnsite = CursorUtil.getColumnIndex(cursor, "Onsite");
        final int _cursorIndexOfCurrency = CursorUtil.getColumnIndex(cursor, "Currency");
        final int _cursorIndexOfCashCustCode = CursorUtil.getColumnIndex(cursor, "Cash_CustCode");
        final int _cursorIndexOfCashCustName = CursorUtil.getColumnIndex(cursor, "Cash_CustName");
        final int _cursorIndexOfCashCust = CursorUtil.getColumnIndex(cursor, "CashCust");
        final int _cursorIndexOfNextVisitDate = CursorUtil.getColumnIndex(cursor, "Next_Visit_Date");
        final EmpWorkDoctors _entity;
        _entity = new EmpWorkDoctors();
        if (_cursorIndexOfTCODE != -1) {
            final int _tmpT_CODE;
            _tmpT_CODE = cursor.getInt(_cursorIndexOfTCODE);
            _entity.setT_CODE(_tmpT_CODE);
        }
        if (_cursorIndexOfEMPWORKCODE != -1) {
            final String _tmpEMP_WORK_CODE;
            if (cursor.isNull(_cursorIndexOfEMPWORKCODE)) {
                _tmpEMP_WORK_CODE = null;
            } else {
                _tmpEMP_WORK_CODE = cursor.getString(_cursorIndexOfEMPWORKCODE);
            }
            _entity.setEMP_WORK_CODE(_tmpEMP_WORK_CODE);
        }
        if (_cursorIndexOfPARTYCODE != -1) {
            final String _tmpPARTY_CODE;
            if (cursor.isNull(_cursorIndexOfPARTYCODE)) {
                _tmpPARTY_CODE = null;
            } else {
                _tmpPARTY_CODE = cursor.getString(_cursorIndexOfPARTYCODE);
            }
            _entity.setPARTY_CODE(_tmpPARTY_CODE);
        }
        if (_cursorIndexOfPARTYTYPECODE != -1) {
            final String _tmpPARTY_TYPE_CODE;
            if (cursor.isNull(_cursorIndexOfPARTYTYPECODE)) {
                _tmpPARTY_TYPE_CODE = null;
            } else {
                _tmpPARTY_TYPE_CODE = cursor.getString(_cursorIndexOfPARTYTYPECODE);
            }
            _entity.setPARTY_TYPE_CODE(_tmpPARTY_TYPE_CODE);
        }
        if (_cursorIndexOfREMARKS != -1) {
            final String _tmpREMARKS;
            if (cursor.isNull(_cursorIndexOfREMARKS)) {
                _tmpREMARKS = null;
            } else {
                _tmpREMARKS = cursor.getString(_cursorIndexOfREMARKS);
            }
            _entity.setREMARKS(_tmpREMARKS);
        }
        if (_cursorIndexOfMEETTIME != -1) {
            final String _tmpMEET_TIME;
            if (cursor.isNull(_cursorIndexOfMEETTIME)) {
                _tmpMEET_TIME = null;
            } else {
                _tmpMEET_TIME = cursor.getString(_cursorIndexOfMEETTIME);
            }
            _entity.setMEET_TIME(_tmpMEET_TIME);
        }
        if (_cursorIndexOfINSERTTIMESTAMP != -1) {
            final String _tmpINSERT_TIMESTAMP;
            if (cursor.isNull(_cursorIndexOfINSERTTIMESTAMP)) {
                _tmpINSERT_TIMESTAMP = null;
            } else {
                _tmpINSERT_TIMESTAMP = cursor.getString(_cursorIndexOfINSERTTIMESTAMP);
            }
            _entity.setINSERT_TIMESTAMP(_tmpINSERT_TIMESTAMP);
        }
        if (_cursorIndexOfUPDATETIMESTAMP != -1) {
            final String _tmpUPDATE_TIMESTAMP;
            if (cursor.isNull(_cursorIndexOfUPDATETIMESTAMP)) {
                _tmpUPDATE_TIMESTAMP = null;
            } else {
                _tmpUPDATE_TIMESTAMP = cursor.getString(_cursorIndexOfUPDATETIMESTAMP);
            }
            _entity.setUPDATE_TIMESTAMP(_tmpUPDATE_TIMESTAMP);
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
        if (_cursorIndexOfCLIENTID != -1) {
            final String _tmpCLIENT_ID;
            if (cursor.isNull(_cursorIndexOfCLIENTID)) {
                _tmpCLIENT_ID = null;
            } else {
                _tmpCLIENT_ID = cursor.getString(_cursorIndexOfCLIENTID);
            }
            _entity.setCLIENT_ID(_tmpCLIENT_ID);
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
        if (_cursorIndexOfPic != -1) {
            final String _tmpPic;
            if (cursor.isNull(_cursorIndexOfPic)) {
                _tmpPic = null;
            } else {
                _tmpPic = cursor.getString(_cursorIndexOfPic);
            }
            _entity.setPic(_tmpPic);
        }
        if (_cursorIndexOfCellID != -1) {
            final String _tmpCell_ID;
            if (cursor.isNull(_cursorIndexOfCellID)) {
                _tmpCell_ID = null;
            } else {
                _tmpCell_ID = cursor.getString(_cursorIndexOfCellID);
            }
            _entity.setCell_ID(_tmpCell_ID);
        }
        if (_cursorIndexOfMCC != -1) {
            final String _tmpMCC;
            if (cursor.isNull(_cursorIndexOfMCC)) {
                _tmpMCC = null;
            } else {
                _tmpMCC = cursor.getString(_cursorIndexOfMCC);
            }
            _entity.setMCC(_tmpMCC);
        }
        if (_cursorIndexOfMNC != -1) {
            final String _tmpMNC;
            if (cursor.isNull(_cursorIndexOfMNC)) {
                _tmpMNC = null;
            } else {
                _tmpMNC = cursor.getString(_cursorIndexOfMNC);
            }
            _entity.setMNC(_tmpMNC);
        }
        if (_cursorIndexOfLAC != -1) {
            final String _tmpLAC;
            if (cursor.isNull(_cursorIndexOfLAC)) {
                _tmpLAC = null;
            } else {
                _tmpLAC = cursor.getString(_cursorIndexOfLAC);
            }
            _entity.setLAC(_tmpLAC);
        }
        if (_cursorIndexOfCampName != -1) {
            final String _tmpCamp_name;
            if (cursor.isNull(_cursorIndexOfCampName)) {
                _tmpCamp_name = null;
            } else {
                _tmpCamp_name = cursor.getString(_cursorIndexOfCampName);
            }
            _entity.setCamp_name(_tmpCamp_name);
        }
        if (_cursorIndexOfCampCode != -1) {
            final String _tmpCamp_code;
            if (cursor.isNull(_cursorIndexOfCampCode)) {
                _tmpCamp_code = null;
            } else {
                _tmpCamp_code = cursor.getString(_cursorIndexOfCampCode);
            }
            _entity.setCamp_code(_tmpCamp_code);
        }
        if (_cursorIndexOfDistName != -1) {
            final String _tmpDist_name;
            if (cursor.isNull(_cursorIndexOfDistName)) {
                _tmpDist_name = null;
            } else {
                _tmpDist_name = cursor.getString(_cursorIndexOfDistName);
            }
            _entity.setDist_name(_tmpDist_name);
        }
        if (_cursorIndexOfDistCode != -1) {
            final String _tmpDist_code;
            if (cursor.isNull(_cursorIndexOfDistCode)) {
                _tmpDist_code = null;
            } else {
                _tmpDist_code = cursor.getString(_cursorIndexOfDistCode);
            }
            _entity.setDist_code(_tmpDist_code);
        }
        if (_cursorIndexOfRefNo != -1) {
            final String _tmpRef_no;
            if (cursor.isNull(_cursorIndexOfRefNo)) {
                _tmpRef_no = null;
            } else {
                _tmpRef_no = cursor.getString(_cursorIndexOfRefNo);
            }
            _entity.setRef_no(_tmpRef_no);
        }
        if (_cursorIndexOfActName != -1) {
            final String _tmpAct_name;
            if (cursor.isNull(_cursorIndexOfActName)) {
                _tmpAct_name = null;
            } else {
                _tmpAct_name = cursor.getString(_cursorIndexOfActName);
            }
            _entity.setAct_name(_tmpAct_name);
        }
        if (_cursorIndexOfActCode != -1) {
            final String _tmpAct_code;
            if (cursor.isNull(_cursorIndexOfActCode)) {
                _tmpAct_code = null;
            } else {
                _tmpAct_code = cursor.getString(_cursorIndexOfActCode);
            }
            _entity.setAct_code(_tmpAct_code);
        }
        if (_cursorIndexOfCustSign != -1) {
            final String _tmpCust_sign;
            if (cursor.isNull(_cursorIndexOfCustSign)) {
                _tmpCust_sign = null;
            } else {
                _tmpCust_sign = cursor.getString(_cursorIndexOfCustSign);
            }
            _entity.setCust_sign(_tmpCust_sign);
        }
        if (_cursorIndexOfBtrylevel != -1) {
            final String _tmpBtrylevel;
            if (cursor.isNull(_cursorIndexOfBtrylevel)) {
                _tmpBtrylevel = null;
            } else {
                _tmpBtrylevel = cursor.getString(_cursorIndexOfBtrylevel);
            }
            _entity.setBtrylevel(_tmpBtrylevel);
        }
        if (_cursorIndexOfIsplug != -1) {
            final String _tmpIsplug;
            if (cursor.isNull(_cursorIndexOfIsplug)) {
                _tmpIsplug = null;
            } else {
                _tmpIsplug = cursor.getString(_cursorIndexOfIsplug);
            }
            _entity.setIsplug(_tmpIsplug);
        }
        if (_cursorIndexOfDSP != -1) {
            final String _tmpDSP;
            if (cursor.isNull(_cursorIndexOfDSP)) {
                _tmpDSP = null;
            } else {
                _tmpDSP = cursor.getString(_cursorIndexOfDSP);
            }
            _entity.setDSP(_tmpDSP);
        }
        if (_cursorIndexOfSFB != -1) {
            final String _tmpSFB;
            if (cursor.isNull(_cursorIndexOfSFB)) {
                _tmpSFB = null;
            } else {
                _tmpSFB = cursor.getString(_cursorIndexOfSFB);
            }
            _entity.setSFB(_tmpSFB);
        }
        if (_cursorIndexOfIsOnline != -1) {
            final String _tmpIs_online;
            if (cursor.isNull(_cursorIndexOfIsOnline)) {
                _tmpIs_online = null;
            } else {
                _tmpIs_online = cursor.getString(_cursorIndexOfIsOnline);
            }
            _entity.setIs_online(_tmpIs_online);
        }
        if (_cursorIndexOfCallType != -1) {
            final String _tmpCall_type;
            if (cursor.isNull(_cursorIndexOfCallType)) {
                _tmpCall_type = null;
            } else {
                _tmpCall_type = cursor.getString(_cursorIndexOfCallType);
            }
            _entity.setCall_type(_tmpCall_type);
        }
        if (_cursorIndexOfCallTypeName != -1) {
            final String _tmpCall_type_name;
            if (cursor.isNull(_cursorIndexOfCallTypeName)) {
                _tmpCall_type_name = null;
            } else {
                _tmpCall_type_name = cursor.getString(_cursorIndexOfCallTypeName);
            }
            _entity.setCall_type_name(_tmpCall_type_name);
        }
        if (_cursorIndexOfInShopBranding != -1) {
            final String _tmpIn_Shop_Branding;
            if (cursor.isNull(_cursorIndexOfInShopBranding)) {
                _tmpIn_Shop_Branding = null;
            } else {
                _tmpIn_Shop_Branding = cursor.getString(_cursorIndexOfInShopBranding);
            }
            _entity.setIn_Shop_Branding(_tmpIn_Shop_Branding);
        }
        if (_cursorIndexOfPWSOPT != -1) {
            final String _tmpPWS_OPT;
            if (cursor.isNull(_cursorIndexOfPWSOPT)) {
                _tmpPWS_OPT = null;
            } else {
                _tmpPWS_OPT = cursor.getString(_cursorIndexOfPWSOPT);
            }
            _entity.setPWS_OPT(_tmpPWS_OPT);
        }
        if (_cursorIndexOfShopBoard != -1) {
            final String _tmpShop_Board;
            if (cursor.isNull(_cursorIndexOfShopBoard)) {
                _tmpShop_Board = null;
            } else {
                _tmpShop_Board = cursor.getString(_cursorIndexOfShopBoard);
            }
            _entity.setShop_Board(_tmpShop_Board);
        }
        if (_cursorIndexOfPlumberMeet != -1) {
            final String _tmpPlumber_Meet;
            if (cursor.isNull(_cursorIndexOfPlumberMeet)) {
                _tmpPlumber_Meet = null;
            } else {
                _tmpPlumber_Meet = cursor.getString(_cursorIndexOfPlumberMeet);
            }
            _entity.setPlumber_Meet(_tmpPlumber_Meet);
        }
        if (_cursorIndexOfOthers != -1) {
            final String _tmpOthers;
            if (cursor.isNull(_cursorIndexOfOthers)) {
                _tmpOthers = null;
            } else {
                _tmpOthers = cursor.getString(_cursorIndexOfOthers);
            }
            _entity.setOthers(_tmpOthers);
        }
        if (_cursorIndexOfReqRemark != -1) {
            final String _tmpReq_Remark;
            if (cursor.isNull(_cursorIndexOfReqRemark)) {
                _tmpReq_Remark = null;
            } else {
                _tmpReq_Remark = cursor.getString(_cursorIndexOfReqRemark);
            }
            _entity.setReq_Remark(_tmpReq_Remark);
        }
        if (_cursorIndexOfIsOrder != -1) {
            final String _tmpIs_Order;
            if (cursor.isNull(_cursorIndexOfIsOrder)) {
                _tmpIs_Order = null;
            } else {
                _tmpIs_Order = cursor.getString(_cursorIndexOfIsOrder);
            }
            _entity.setIs_Order(_tmpIs_Order);
        }
        if (_cursorIndexOfOrderAmount != -1) {
            final String _tmpOrder_Amount;
            if (cursor.isNull(_cursorIndexOfOrderAmount)) {
                _tmpOrder_Amount = null;
            } else {
                _tmpOrder_Amount = cursor.getString(_cursorIndexOfOrderAmount);
            }
            _entity.setOrder_Amount(_tmpOrder_Amount);
        }
        if (_cursorIndexOfIsInq != -1) {
            final String _tmpIs_Inq;
            if (cursor.isNull(_cursorIndexOfIsInq)) {
                _tmpIs_Inq = null;
            } else {
                _tmpIs_Inq = cursor.getString(_cursorIndexOfIsInq);
            }
            _entity.setIs_Inq(_tmpIs_Inq);
        }
        if (_cursorIndexOfInqRemark != -1) {
            final String _tmpInq_Remark;
            if (cursor.isNull(_cursorIndexOfInqRemark)) {
                _tmpInq_Remark = null;
            } else {
                _tmpInq_Remark = cursor.getString(_cursorIndexOfInqRemark);
            }
            _entity.setInq_Remark(_tmpInq_Remark);
        }
        if (_cursorIndexOfJointPOB != -1) {
            final String _tmpJoint_POB;
            if (cursor.isNull(_cursorIndexOfJointPOB)) {
                _tmpJoint_POB = null;
            } else {
                _tmpJoint_POB = cursor.getString(_cursorIndexOfJointPOB);
            }
            _entity.setJoint_POB(_tmpJoint_POB);
        }
        if (_cursorIndexOfPOValue != -1) {
            final String _tmpPO_Value;
            if (cursor.isNull(_cursorIndexOfPOValue)) {
                _tmpPO_Value = null;
            } else {
                _tmpPO_Value = cursor.getString(_cursorIndexOfPOValue);
            }
            _entity.setPO_Value(_tmpPO_Value);
        }
        if (_cursorIndexOfPromoFlag != -1) {
            final String _tmpPromoFlag;
            if (cursor.isNull(_cursorIndexOfPromoFlag)) {
                _tmpPromoFlag = null;
            } else {
                _tmpPromoFlag = cursor.getString(_cursorIndexOfPromoFlag);
            }
            _entity.setPromoFlag(_tmpPromoFlag);
        }
        if (_cursorIndexOfCatFacing != -1) {
            final String _tmpCatFacing;
            if (cursor.isNull(_cursorIndexOfCatFacing)) {
                _tmpCatFacing = null;
            } else {
                _tmpCatFacing = cursor.getString(_cursorIndexOfCatFacing);
            }
            _entity.setCatFacing(_tmpCatFacing);
        }
        if (_cursorIndexOfCatFacing2 != -1) {
            final String _tmpCatFacing2;
            if (cursor.isNull(_cursorIndexOfCatFacing2)) {
                _tmpCatFacing2 = null;
            } else {
                _tmpCatFacing2 = cursor.getString(_cursorIndexOfCatFacing2);
            }
            _entity.setCatFacing2(_tmpCatFacing2);
        }
        if (_cursorIndexOfORDERCODE != -1) {
            final String _tmpORDER_CODE;
            if (cursor.isNull(_cursorIndexOfORDERCODE)) {
                _tmpORDER_CODE = null;
            } else {
                _tmpORDER_CODE = cursor.getString(_cursorIndexOfORDERCODE);
            }
            _entity.setORDER_CODE(_tmpORDER_CODE);
        }
        if (_cursorIndexOfWorkWithName != -1) {
            final String _tmpWork_withName;
            if (cursor.isNull(_cursorIndexOfWorkWithName)) {
                _tmpWork_withName = null;
            } else {
                _tmpWork_withName = cursor.getString(_cursorIndexOfWorkWithName);
            }
            _entity.setWork_withName(_tmpWork_withName);
        }
        if (_cursorIndexOfWorkWith != -1) {
            final String _tmpWork_with;
            if (cursor.isNull(_cursorIndexOfWorkWith)) {
                _tmpWork_with = null;
            } else {
                _tmpWork_with = cursor.getString(_cursorIndexOfWorkWith);
            }
            _entity.setWork_with(_tmpWork_with);
        }
        if (_cursorIndexOfRxns != -1) {
            final String _tmpRxns;
            if (cursor.isNull(_cursorIndexOfRxns)) {
                _tmpRxns = null;
            } else {
                _tmpRxns = cursor.getString(_cursorIndexOfRxns);
            }
            _entity.setRxns(_tmpRxns);
        }
        if (_cursorIndexOfNoOfRxns != -1) {
            final String _tmpNo_of_Rxns;
            if (cursor.isNull(_cursorIndexOfNoOfRxns)) {
                _tmpNo_of_Rxns = null;
            } else {
                _tmpNo_of_Rxns = cursor.getString(_cursorIndexOfNoOfRxns);
            }
            _entity.setNo_of_Rxns(_tmpNo_of_Rxns);
        }
        if (_cursorIndexOfIsPhone != -1) {
            final String _tmpIs_phone;
            if (cursor.isNull(_cursorIndexOfIsPhone)) {
                _tmpIs_phone = null;
            } else {
                _tmpIs_phone = cursor.getString(_cursorIndexOfIsPhone);
            }
            _entity.setIs_phone(_tmpIs_phone);
        }
        if (_cursorIndexOfRemark1 != -1) {
            final String _tmpRemark1;
            if (cursor.isNull(_cursorIndexOfRemark1)) {
                _tmpRemark1 = null;
            } else {
                _tmpRemark1 = cursor.getString(_cursorIndexOfRemark1);
            }
            _entity.setRemark1(_tmpRemark1);
        }
        if (_cursorIndexOfRemark2 != -1) {
            final String _tmpRemark2;
            if (cursor.isNull(_cursorIndexOfRemark2)) {
                _tmpRemark2 = null;
            } else {
                _tmpRemark2 = cursor.getString(_cursorIndexOfRemark2);
            }
            _entity.setRemark2(_tmpRemark2);
        }
        if (_cursorIndexOfNoOfAnimal != -1) {
            final String _tmpNo_ofAnimal;
            if (cursor.isNull(_cursorIndexOfNoOfAnimal)) {
                _tmpNo_ofAnimal = null;
            } else {
                _tmpNo_ofAnimal = cursor.getString(_cursorIndexOfNoOfAnimal);
            }
            _entity.setNo_ofAnimal(_tmpNo_ofAnimal);
        }
        if (_cursorIndexOfCropSold != -1) {
            final String _tmpCropSold;
            if (cursor.isNull(_cursorIndexOfCropSold)) {
                _tmpCropSold = null;
            } else {
                _tmpCropSold = cursor.getString(_cursorIndexOfCropSold);
            }
            _entity.setCropSold(_tmpCropSold);
        }
        if (_cursorIndexOfHospitalCode != -1) {
            final String _tmpHospital_code;
            if (cursor.isNull(_cursorIndexOfHospitalCode)) {
                _tmpHospital_code = null;
            } else {
                _tmpHospital_code = cursor.getString(_cursorIndexOfHospitalCode);
            }
            _entity.setHospital_code(_tmpHospital_code);
        }
        if (_cursorIndexOfDeptCode != -1) {
            final String _tmpDept_code;
            if (cursor.isNull(_cursorIndexOfDeptCode)) {
                _tmpDept_code = null;
            } else {
                _tmpDept_code = cursor.getString(_cursorIndexOfDeptCode);
            }
            _entity.setDept_code(_tmpDept_code);
        }
        if (_cursorIndexOfParaCode != -1) {
            final String _tmpPara_code;
            if (cursor.isNull(_cursorIndexOfParaCode)) {
                _tmpPara_code = null;
            } else {
                _tmpPara_code = cursor.getString(_cursorIndexOfParaCode);
            }
            _entity.setPara_code(_tmpPara_code);
        }
        if (_cursorIndexOfDriverMobile != -1) {
            final String _tmpDriverMobile;
            if (cursor.isNull(_cursorIndexOfDriverMobile)) {
                _tmpDriverMobile = null;
            } else {
                _tmpDriverMobile = cursor.getString(_cursorIndexOfDriverMobile);
            }
            _entity.setDriverMobile(_tmpDriverMobile);
        }
        if (_cursorIndexOfDriverName != -1) {
            final String _tmpDriverName;
            if (cursor.isNull(_cursorIndexOfDriverName)) {
                _tmpDriverName = null;
            } else {
                _tmpDriverName = cursor.getString(_cursorIndexOfDriverName);
            }
            _entity.setDriverName(_tmpDriverName);
        }
        if (_cursorIndexOfDriverid != -1) {
            final String _tmpDriverid;
            if (cursor.isNull(_cursorIndexOfDriverid)) {
                _tmpDriverid = null;
            } else {
                _tmpDriverid = cursor.getString(_cursorIndexOfDriverid);
            }
            _entity.setDriverid(_tmpDriverid);
        }
        if (_cursorIndexOfDestination != -1) {
            final String _tmpDestination;
            if (cursor.isNull(_cursorIndexOfDestination)) {
                _tmpDestination = null;
            } else {
                _tmpDestination = cursor.getString(_cursorIndexOfDestination);
            }
            _entity.setDestination(_tmpDestination);
        }
        if (_cursorIndexOfContractNo != -1) {
            final String _tmpContractNo;
            if (cursor.isNull(_cursorIndexOfContractNo)) {
                _tmpContractNo = null;
            } else {
                _tmpContractNo = cursor.getString(_cursorIndexOfContractNo);
            }
            _entity.setContractNo(_tmpContractNo);
        }
        if (_cursorIndexOfStoreCode != -1) {
            final String _tmpStore_code;
            if (cursor.isNull(_cursorIndexOfStoreCode)) {
                _tmpStore_code = null;
            } else {
                _tmpStore_code = cursor.getString(_cursorIndexOfStoreCode);
            }
            _entity.setStore_code(_tmpStore_code);
        }
        if (_cursorIndexOfPaymentTermsName != -1) {
            final String _tmpPaymentTermsName;
            if (cursor.isNull(_cursorIndexOfPaymentTermsName)) {
                _tmpPaymentTermsName = null;
            } else {
                _tmpPaymentTermsName = cursor.getString(_cursorIndexOfPaymentTermsName);
            }
            _entity.setPaymentTermsName(_tmpPaymentTermsName);
        }
        if (_cursorIndexOfPaymentTermsCode != -1) {
            final String _tmpPaymentTermsCode;
            if (cursor.isNull(_cursorIndexOfPaymentTermsCode)) {
                _tmpPaymentTermsCode = null;
            } else {
                _tmpPaymentTermsCode = cursor.getString(_cursorIndexOfPaymentTermsCode);
            }
            _entity.setPaymentTermsCode(_tmpPaymentTermsCode);
        }
        if (_cursorIndexOfOnsite != -1) {
            final String _tmpOnsite;
            if (cursor.isNull(_cursorIndexOfOnsite)) {
                _tmpOnsite = null;
            } else {
                _tmpOnsite = cursor.getString(_cursorIndexOfOnsite);
            }
            _entity.setOnsite(_tmpOnsite);
        }
        if (_cursorIndexOfCurrency != -1) {
            final String _tmpCurrency;
            if (cursor.isNull(_cursorIndexOfCurrency)) {
                _tmpCurrency = null;
            } else {
                _tmpCurrency = cursor.getString(_cursorIndexOfCurrency);
            }
            _entity.setCurrency(_tmpCurrency);
        }
        if (_cursorIndexOfCashCustCode != -1) {
            final String _tmpCash_CustCode;
            if (cursor.isNull(_cursorIndexOfCashCustCode)) {
                _tmpCash_CustCode = null;
            } else {
                _tmpCash_CustCode = cursor.getString(_cursorIndexOfCashCustCode);
            }
            _entity.setCash_CustCode(_tmpCash_CustCode);
        }
        if (_cursorIndexOfCashCustName != -1) {
            final String _tmpCash_CustName;
            if (cursor.isNull(_cursorIndexOfCashCustName)) {
                _tmpCash_CustName = null;
            } else {
                _tmpCash_CustName = cursor.getString(_cursorIndexOfCashCustName);
            }
            _entity.setCash_CustName(_tmpCash_CustName);
        }
        if (_cursorIndexOfCashCust != -1) {
            final String _tmpCashCust;
            if (cursor.isNull(_cursorIndexOfCashCust)) {
                _tmpCashCust = null;
            } else {
                _tmpCashCust = cursor.getString(_cursorIndexOfCashCust);
            }
            _entity.setCashCust(_tmpCashCust);
        }
        if (_cursorIndexOfNextVisitDate != -1) {
            final String _tmpNext_Visit_Date;
            if (cursor.isNull(_cursorIndexOfNextVisitDate)) {
                _tmpNext_Visit_Date = null;
            } else {
                _tmpNext_Visit_Date = cursor.getString(_cursorIndexOfNextVisitDate);
            }
            _entity.setNext_Visit_Date(_tmpNext_Visit_Date);
        }
        return _entity;
    }
}
