package com.brivodor.tracking.Dao;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import com.brivodor.tracking.Modal.EmpWorkDoctorItemTemp;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationDao_Impl implements LocationDao {
  private EmpWorkDoctorItemTemp __entityCursorConverter_comEssentialTrackingModalEmpWorkDoctorItemTemp(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCUSTCODE = CursorUtil.getColumnIndex(cursor, "CUST_CODE");
    final int _cursorIndexOfITEMCODE = CursorUtil.getColumnIndex(cursor, "ITEM_CODE");
    final int _cursorIndexOfITEMQTY = CursorUtil.getColumnIndex(cursor, "ITEM_QTY");
    final int _cursorIndexOfITEMTYPE = CursorUtil.getColumnIndex(cursor, "ITEM_TYPE");
    final int _cursorIndexOfNRV = CursorUtil.getColumnIndex(cursor, "NRV");
    final int _cursorIndexOfCLIENTID = CursorUtil.getColumnIndex(cursor, "CLIENT_ID");
    final int _cursorIndexOfSCHEMECODE = CursorUtil.getColumnIndex(cursor, "SCHEME_CODE");
    final int _cursorIndexOfFREEQTY = CursorUtil.getColumnIndex(cursor, "FREE_QTY");
    final int _cursorIndexOfSIH = CursorUtil.getColumnIndex(cursor, "SIH");
    final int _cursorIndexOfDiscountPer = CursorUtil.getColumnIndex(cursor, "discountPer");
    final int _cursorIndexOfOrderValue = CursorUtil.getColumnIndex(cursor, "order_value");
    final int _cursorIndexOfTotAmt = CursorUtil.getColumnIndex(cursor, "tot_amt");
    final int _cursorIndexOfGROUPCODE = CursorUtil.getColumnIndex(cursor, "GROUP_CODE");
    final int _cursorIndexOfNoOfMaxunit = CursorUtil.getColumnIndex(cursor, "No_of_Maxunit");
    final int _cursorIndexOfNoOfMidunit = CursorUtil.getColumnIndex(cursor, "No_of_Midunit");
    final int _cursorIndexOfNoOfMinunit = CursorUtil.getColumnIndex(cursor, "No_of_Minunit");
    final int _cursorIndexOfFacingQty = CursorUtil.getColumnIndex(cursor, "FacingQty");
    final int _cursorIndexOfStockFlag = CursorUtil.getColumnIndex(cursor, "StockFlag");
    final int _cursorIndexOfUnitType = CursorUtil.getColumnIndex(cursor, "unit_type");
    final int _cursorIndexOfUnitTypeName = CursorUtil.getColumnIndex(cursor, "unit_type_name");
    final int _cursorIndexOfOffer = CursorUtil.getColumnIndex(cursor, "offer");
    final int _cursorIndexOfOfferA = CursorUtil.getColumnIndex(cursor, "offerA");
    final int _cursorIndexOfIsNRVbr = CursorUtil.getColumnIndex(cursor, "isNRVbr");
    final EmpWorkDoctorItemTemp _entity;
    _entity = new EmpWorkDoctorItemTemp();
    final int _tmpId;
    if (_cursorIndexOfId != -1) {
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.id=_tmpId;
    }
    final String _tmpCUST_CODE;
    if (_cursorIndexOfCUSTCODE != -1) {
      if (cursor.isNull(_cursorIndexOfCUSTCODE)) {
        _tmpCUST_CODE = null;
      } else {
        _tmpCUST_CODE = cursor.getString(_cursorIndexOfCUSTCODE);
      }
      _entity.setCUST_CODE(_tmpCUST_CODE);
    }
    final String _tmpITEM_CODE;
    if (_cursorIndexOfITEMCODE != -1) {
      if (cursor.isNull(_cursorIndexOfITEMCODE)) {
        _tmpITEM_CODE = null;
      } else {
        _tmpITEM_CODE = cursor.getString(_cursorIndexOfITEMCODE);
      }
      _entity.setITEM_CODE(_tmpITEM_CODE);
    }
    final String _tmpITEM_QTY;
    if (_cursorIndexOfITEMQTY != -1) {
      if (cursor.isNull(_cursorIndexOfITEMQTY)) {
        _tmpITEM_QTY = null;
      } else {
        _tmpITEM_QTY = cursor.getString(_cursorIndexOfITEMQTY);
      }
      _entity.setITEM_QTY(_tmpITEM_QTY);
    }
    final String _tmpITEM_TYPE;
    if (_cursorIndexOfITEMTYPE != -1) {
      if (cursor.isNull(_cursorIndexOfITEMTYPE)) {
        _tmpITEM_TYPE = null;
      } else {
        _tmpITEM_TYPE = cursor.getString(_cursorIndexOfITEMTYPE);
      }
      _entity.setITEM_TYPE(_tmpITEM_TYPE);
    }
    final String _tmpNRV;
    if (_cursorIndexOfNRV != -1) {
      if (cursor.isNull(_cursorIndexOfNRV)) {
        _tmpNRV = null;
      } else {
        _tmpNRV = cursor.getString(_cursorIndexOfNRV);
      }
      _entity.setNRV(_tmpNRV);
    }
    final String _tmpCLIENT_ID;
    if (_cursorIndexOfCLIENTID != -1) {
      if (cursor.isNull(_cursorIndexOfCLIENTID)) {
        _tmpCLIENT_ID = null;
      } else {
        _tmpCLIENT_ID = cursor.getString(_cursorIndexOfCLIENTID);
      }
      _entity.setCLIENT_ID(_tmpCLIENT_ID);
    }
    final String _tmpSCHEME_CODE;
    if (_cursorIndexOfSCHEMECODE != -1) {
      if (cursor.isNull(_cursorIndexOfSCHEMECODE)) {
        _tmpSCHEME_CODE = null;
      } else {
        _tmpSCHEME_CODE = cursor.getString(_cursorIndexOfSCHEMECODE);
      }
      _entity.setSCHEME_CODE(_tmpSCHEME_CODE);
    }
    final String _tmpFREE_QTY;
    if (_cursorIndexOfFREEQTY != -1) {
      if (cursor.isNull(_cursorIndexOfFREEQTY)) {
        _tmpFREE_QTY = null;
      } else {
        _tmpFREE_QTY = cursor.getString(_cursorIndexOfFREEQTY);
      }
      _entity.setFREE_QTY(_tmpFREE_QTY);
    }
    final String _tmpSIH;
    if (_cursorIndexOfSIH != -1) {
      if (cursor.isNull(_cursorIndexOfSIH)) {
        _tmpSIH = null;
      } else {
        _tmpSIH = cursor.getString(_cursorIndexOfSIH);
      }
      _entity.setSIH(_tmpSIH);
    }
    final String _tmpDiscountPer;
    if (_cursorIndexOfDiscountPer != -1) {
      if (cursor.isNull(_cursorIndexOfDiscountPer)) {
        _tmpDiscountPer = null;
      } else {
        _tmpDiscountPer = cursor.getString(_cursorIndexOfDiscountPer);
      }
      _entity.setDiscountPer(_tmpDiscountPer);
    }
    final String _tmpOrder_value;
    if (_cursorIndexOfOrderValue != -1) {
      if (cursor.isNull(_cursorIndexOfOrderValue)) {
        _tmpOrder_value = null;
      } else {
        _tmpOrder_value = cursor.getString(_cursorIndexOfOrderValue);
      }
      _entity.setOrder_value(_tmpOrder_value);
    }
    final String _tmpTot_amt;
    if (_cursorIndexOfTotAmt != -1) {
      if (cursor.isNull(_cursorIndexOfTotAmt)) {
        _tmpTot_amt = null;
      } else {
        _tmpTot_amt = cursor.getString(_cursorIndexOfTotAmt);
      }
      _entity.setTot_amt(_tmpTot_amt);
    }
    final String _tmpGROUP_CODE;
    if (_cursorIndexOfGROUPCODE != -1) {
      if (cursor.isNull(_cursorIndexOfGROUPCODE)) {
        _tmpGROUP_CODE = null;
      } else {
        _tmpGROUP_CODE = cursor.getString(_cursorIndexOfGROUPCODE);
      }
      _entity.setGROUP_CODE(_tmpGROUP_CODE);
    }
    final String _tmpNo_of_Maxunit;
    if (_cursorIndexOfNoOfMaxunit != -1) {
      if (cursor.isNull(_cursorIndexOfNoOfMaxunit)) {
        _tmpNo_of_Maxunit = null;
      } else {
        _tmpNo_of_Maxunit = cursor.getString(_cursorIndexOfNoOfMaxunit);
      }
      _entity.setNo_of_Maxunit(_tmpNo_of_Maxunit);
    }
    final String _tmpNo_of_Midunit;
    if (_cursorIndexOfNoOfMidunit != -1) {
      if (cursor.isNull(_cursorIndexOfNoOfMidunit)) {
        _tmpNo_of_Midunit = null;
      } else {
        _tmpNo_of_Midunit = cursor.getString(_cursorIndexOfNoOfMidunit);
      }
      _entity.setNo_of_Midunit(_tmpNo_of_Midunit);
    }
    final String _tmpNo_of_Minunit;
    if (_cursorIndexOfNoOfMinunit != -1) {
      if (cursor.isNull(_cursorIndexOfNoOfMinunit)) {
        _tmpNo_of_Minunit = null;
      } else {
        _tmpNo_of_Minunit = cursor.getString(_cursorIndexOfNoOfMinunit);
      }
      _entity.setNo_of_Minunit(_tmpNo_of_Minunit);
    }
    final String _tmpFacingQty;
    if (_cursorIndexOfFacingQty != -1) {
      if (cursor.isNull(_cursorIndexOfFacingQty)) {
        _tmpFacingQty = null;
      } else {
        _tmpFacingQty = cursor.getString(_cursorIndexOfFacingQty);
      }
      _entity.setFacingQty(_tmpFacingQty);
    }
    final String _tmpStockFlag;
    if (_cursorIndexOfStockFlag != -1) {
      if (cursor.isNull(_cursorIndexOfStockFlag)) {
        _tmpStockFlag = null;
      } else {
        _tmpStockFlag = cursor.getString(_cursorIndexOfStockFlag);
      }
      _entity.setStockFlag(_tmpStockFlag);
    }
    final String _tmpUnit_type;
    if (_cursorIndexOfUnitType != -1) {
      if (cursor.isNull(_cursorIndexOfUnitType)) {
        _tmpUnit_type = null;
      } else {
        _tmpUnit_type = cursor.getString(_cursorIndexOfUnitType);
      }
      _entity.setUnit_type(_tmpUnit_type);
    }
    final String _tmpUnit_type_name;
    if (_cursorIndexOfUnitTypeName != -1) {
      if (cursor.isNull(_cursorIndexOfUnitTypeName)) {
        _tmpUnit_type_name = null;
      } else {
        _tmpUnit_type_name = cursor.getString(_cursorIndexOfUnitTypeName);
      }
      _entity.setUnit_type_name(_tmpUnit_type_name);
    }
    final String _tmpOffer;
    if (_cursorIndexOfOffer != -1) {
      if (cursor.isNull(_cursorIndexOfOffer)) {
        _tmpOffer = null;
      } else {
        _tmpOffer = cursor.getString(_cursorIndexOfOffer);
      }
      _entity.setOffer(_tmpOffer);
    }
    final String _tmpOfferA;
    if (_cursorIndexOfOfferA != -1) {
      if (cursor.isNull(_cursorIndexOfOfferA)) {
        _tmpOfferA = null;
      } else {
        _tmpOfferA = cursor.getString(_cursorIndexOfOfferA);
      }
      _entity.setOfferA(_tmpOfferA);
    }
    final String _tmpIsNRVbr;
    if (_cursorIndexOfIsNRVbr != -1) {
      if (cursor.isNull(_cursorIndexOfIsNRVbr)) {
        _tmpIsNRVbr = null;
      } else {
        _tmpIsNRVbr = cursor.getString(_cursorIndexOfIsNRVbr);
      }
      _entity.setIsNRVbr(_tmpIsNRVbr);
    }
    return _entity;
  }

}
