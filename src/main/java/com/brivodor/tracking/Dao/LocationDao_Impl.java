package com.brivodor.tracking.Dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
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

/**
 * Room implementation of LocationDao. The constructor creates the insert, update
 * and delete statement adapters for each entity.
 */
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

  public LocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLatLongClass = new EntityInsertionAdapter<LatLongClass>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `LatLongTable` (`Id`,`ImeiNo`,`Lat`,`Long`,`Timestamp`,`Address`,`client_id`,`Battery`,`CellId`,`MCC`,`MNC`,`LAC`,`Gps`,`IsNet`,`MinDist`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LatLongClass value) {
        stmt.bindLong(1, value.getId());
        if (value.getImeiNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImeiNo());
        }
        if (value.getLat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLat());
        }
        if (value.getLong() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLong());
        }
        if (value.getTimestamp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTimestamp());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress());
        }
        if (value.getClient_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getClient_id());
        }
        if (value.getBattery() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBattery());
        }
        if (value.getCellId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCellId());
        }
        if (value.getMCC() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMCC());
        }
        if (value.getMNC() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMNC());
        }
        if (value.getLAC() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLAC());
        }
        stmt.bindLong(13, value.getGps());
        stmt.bindLong(14, value.getIsNet());
        stmt.bindLong(15, value.getMinDist());
      }
    };
    this.__insertionAdapterOfWorkTypeMaster = new EntityInsertionAdapter<WorkTypeMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `WorkTypeMaster` (`id`,`WorkTypeID`,`active_MR`,`active_Mgr`,`is_tp`,`is_dcr`,`active`,`activity_group`,`Exp_Mr_Manual`,`Exp_Mgr_Manual`,`Is_activity`,`is_Meeting`,`WorkTypeName`,`WorkTypeName_fr`,`CreationDate`,`ModificationDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkTypeMaster value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getWorkTypeID());
        stmt.bindLong(3, value.getActive_MR());
        stmt.bindLong(4, value.getActive_Mgr());
        stmt.bindLong(5, value.getIs_tp());
        stmt.bindLong(6, value.getIs_dcr());
        stmt.bindLong(7, value.getActive());
        stmt.bindLong(8, value.getActivity_group());
        stmt.bindLong(9, value.getExp_Mr_Manual());
        stmt.bindLong(10, value.getExp_Mgr_Manual());
        stmt.bindLong(11, value.getIs_activity());
        stmt.bindLong(12, value.getIs_Meeting());
        if (value.getWorkTypeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWorkTypeName());
        }
        if (value.getWorkTypeName_fr() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWorkTypeName_fr());
        }
        if (value.getCreationDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreationDate());
        }
        if (value.getModificationDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModificationDate());
        }
      }
    };
    this.__insertionAdapterOfWorkWithMaster = new EntityInsertionAdapter<WorkWithMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `WorkWithMaster` (`id`,`WorkWithID`,`hq_code`,`WorkWithName`,`photo`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkWithMaster value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getWorkWithID());
        stmt.bindLong(3, value.getHq_code());
        if (value.getWorkWithName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWorkWithName());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoto());
        }
      }
    };
    this.__insertionAdapterOfTravelMaster = new EntityInsertionAdapter<TravelMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TravelType` (`id`,`t_code`,`travel_mode`,`client_id`,`t_name`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TravelMaster value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getT_code());
        stmt.bindLong(3, value.getTravel_mode());
        stmt.bindLong(4, value.getClient_id());
        if (value.getT_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getT_name());
        }
      }
    };
    this.__insertionAdapterOfHQ_TYPE = new EntityInsertionAdapter<HQ_TYPE>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `HQ_TYPE` (`id`,`t_code`,`t_name`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HQ_TYPE value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getT_code());
        if (value.getT_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getT_name());
        }
      }
    };
    this.__insertionAdapterOfWorkAreaMaster = new EntityInsertionAdapter<WorkAreaMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `WorkArea` (`id`,`hqcode`,`state_code`,`hqName`,`CreationDate`,`ModifyDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkAreaMaster value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getHqcode());
        stmt.bindLong(3, value.getState_code());
        if (value.getHqName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHqName());
        }
        if (value.getCreationDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreationDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModifyDate());
        }
      }
    };
    this.__insertionAdapterOfWorkRouteMaster = new EntityInsertionAdapter<WorkRouteMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `WorkRouteMaster` (`id`,`Route_Code`,`Route_Name`,`dist`,`hq_type`,`hq_code`,`fr_territory`,`to_territory`,`Client_id`,`fare`,`sel_route`,`sel_route1`,`dr`,`ch`,`Cust`,`ta_cal`,`is_hq_wise`,`CreationDate`,`Route_Detail`,`sel_routedumy`,`ModifyDate`,`empcode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkRouteMaster value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRoute_Code());
        if (value.getRoute_Name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRoute_Name());
        }
        stmt.bindLong(4, value.getDist());
        stmt.bindLong(5, value.getHq_type());
        stmt.bindLong(6, value.getHq_code());
        stmt.bindLong(7, value.getFr_territory());
        stmt.bindLong(8, value.getTo_territory());
        stmt.bindLong(9, value.getClient_id());
        stmt.bindLong(10, value.getFare());
        if (value.getSel_route() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSel_route());
        }
        if (value.getSel_route1() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSel_route1());
        }
        stmt.bindLong(13, value.getDr());
        stmt.bindLong(14, value.getCh());
        stmt.bindLong(15, value.getCust());
        stmt.bindLong(16, value.getTa_cal());
        stmt.bindLong(17, value.getIs_hq_wise());
        if (value.getCreationDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreationDate());
        }
        if (value.getRoute_Detail() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRoute_Detail());
        }
        if (value.getSel_routedumy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSel_routedumy());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModifyDate());
        }
        stmt.bindLong(22, value.getEmpcode());
      }
    };
    this.__insertionAdapterOfTPDAYWISE = new EntityInsertionAdapter<TPDAYWISE>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TPDAYWISE` (`id`,`doctor_code`,`tp_det_code`,`approved`,`EMP_CODE`,`visiting_day`,`DAY_STATUS`,`DAY_STATUS_CODE`,`TOWN`,`TOWN_CODE`,`TP_MNTH`,`TP_YR`,`TP_day`,`Route_Code`,`Route_Name`,`HQ_Code`,`HQ_Name`,`dist_code`,`dist_name`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TPDAYWISE value) {
        stmt.bindLong(1, value.getId());
        if (value.getDoctor_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDoctor_code());
        }
        if (value.getTp_det_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTp_det_code());
        }
        if (value.getApproved() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getApproved());
        }
        if (value.getEMP_CODE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEMP_CODE());
        }
        if (value.getVisiting_day() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisiting_day());
        }
        if (value.getDAY_STATUS() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDAY_STATUS());
        }
        if (value.getDAY_STATUS_CODE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDAY_STATUS_CODE());
        }
        if (value.getTOWN() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTOWN());
        }
        if (value.getTOWN_CODE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTOWN_CODE());
        }
        if (value.getTP_MNTH() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTP_MNTH());
        }
        if (value.getTP_YR() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTP_YR());
        }
        if (value.getTP_day() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTP_day());
        }
        if (value.getRoute_Code() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRoute_Code());
        }
        if (value.getRoute_Name() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRoute_Name());
        }
        if (value.getHQ_Code() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHQ_Code());
        }
        if (value.getHQ_Name() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getHQ_Name());
        }
        if (value.getDist_code() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDist_code());
        }
        if (value.getDist_name() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDist_name());
        }
      }
    };
    this.__insertionAdapterOfRouteMaster = new EntityInsertionAdapter<RouteMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `RouteMaster` (`id`,`Route_Code`,`hq_code`,`empcode`,`Route_Name`,`dist`,`hq_type`,`sel_routedumy`,`dr`,`ch`,`Cust`,`fr_territory`,`to_territory`,`Client_id`,`sel_route`,`fare`,`ta_cal`,`is_hq_wise`,`Route_Detail`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RouteMaster value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRoute_Code());
        stmt.bindLong(3, value.getHq_code());
        stmt.bindLong(4, value.getEmpcode());
        if (value.getRoute_Name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRoute_Name());
        }
        if (value.getDist() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDist());
        }
        if (value.getHq_type() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHq_type());
        }
        if (value.getSel_routedumy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSel_routedumy());
        }
        if (value.getDr() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDr());
        }
        if (value.getCh() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCh());
        }
        if (value.getCust() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCust());
        }
        if (value.getFr_territory() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFr_territory());
        }
        if (value.getTo_territory() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTo_territory());
        }
        if (value.getClient_id() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getClient_id());
        }
        if (value.getSel_route() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSel_route());
        }
        if (value.getFare() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFare());
        }
        if (value.getTa_cal() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTa_cal());
        }
        if (value.getIs_hq_wise() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIs_hq_wise());
        }
        if (value.getRoute_Detail() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRoute_Detail());
        }
      }
    };
    this.__insertionAdapterOfTerritoryMaster = new EntityInsertionAdapter<TerritoryMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TerritoryMaster` (`id`,`TerCode`,`HQCode`,`city_code`,`CreationDate`,`ModificationDate`,`TerName`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TerritoryMaster value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTerCode());
        stmt.bindLong(3, value.getHQCode());
        stmt.bindLong(4, value.getCity_code());
        if (value.getCreationDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreationDate());
        }
        if (value.getModificationDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModificationDate());
        }
        if (value.getTerName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTerName());
        }
      }
    };
    this.__insertionAdapterOfCustomerMaster = new EntityInsertionAdapter<CustomerMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `CustomerMaster` (`id`,`CustCode`,`CustName`,`TerCode`,`hq_code`,`Party_Type`,`party_spe_code`,`latitude`,`longitude`,`lat`,`longi`,`dual_Add`,`mobNo`,`address`,`insertTime`,`pres_cat_code`,`pres_cat_name`,`party_cat_code`,`party_qual_code`,`pricelist_code`,`Dr_SubType`,`lst`,`cust_code`,`st`,`Cash_Cust`,`TIN`,`CST`,`GstNo`,`otp_validation`,`REx`,`Cust_Tpye`,`Cat_Name`,`SUB_TIME`,`Visittime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerMaster value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCustCode());
        if (value.getCustName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustName());
        }
        stmt.bindLong(4, value.getTerCode());
        stmt.bindLong(5, value.getHq_code());
        stmt.bindLong(6, value.getParty_Type());
        stmt.bindLong(7, value.getParty_spe_code());
        if (value.getLatitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLongitude());
        }
        if (value.getLat() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLat());
        }
        if (value.getLongi() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLongi());
        }
        stmt.bindLong(12, value.getDual_Add());
        if (value.getMobNo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMobNo());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAddress());
        }
        if (value.getInsertTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getInsertTime());
        }
        if (value.getPres_cat_code() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPres_cat_code());
        }
        if (value.getPres_cat_name() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPres_cat_name());
        }
        stmt.bindLong(18, value.getParty_cat_code());
        stmt.bindLong(19, value.getParty_qual_code());
        stmt.bindLong(20, value.getPricelist_code());
        stmt.bindLong(21, value.getDr_SubType());
        stmt.bindLong(22, value.getLst());
        if (value.getCust_code() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCust_code());
        }
        stmt.bindLong(24, value.getSt());
        stmt.bindLong(25, value.getCash_Cust());
        if (value.getTIN() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTIN());
        }
        if (value.getCST() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCST());
        }
        if (value.getGstNo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGstNo());
        }
        stmt.bindLong(29, value.getOtp_validation());
        stmt.bindLong(30, value.getREx());
        if (value.getCust_Tpye() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCust_Tpye());
        }
        if (value.getCat_Name() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCat_Name());
        }
        if (value.getSUB_TIME() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSUB_TIME());
        }
        if (value.getVisittime() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getVisittime());
        }
      }
    };
    this.__insertionAdapterOfPartyTypeMaster = new EntityInsertionAdapter<PartyTypeMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PartyTypeMaster` (`id`,`T_CODE`,`T_NAME`,`LeadOnly`,`is_scratch`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PartyTypeMaster value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getT_CODE());
        if (value.getT_NAME() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getT_NAME());
        }
        stmt.bindLong(4, value.getLeadOnly());
        stmt.bindLong(5, value.getIs_scratch());
      }
    };
    this.__insertionAdapterOfPartyCatMaster = new EntityInsertionAdapter<PartyCatMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PartyCatMaster` (`id`,`T_CODE`,`Client_id`,`DIVISION_CODE`,`T_NAME`,`party_type_code`,`Range`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PartyCatMaster value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getT_CODE());
        stmt.bindLong(3, value.getClient_id());
        stmt.bindLong(4, value.getDIVISION_CODE());
        if (value.getT_NAME() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getT_NAME());
        }
        if (value.getParty_type_code() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getParty_type_code());
        }
        if (value.getRange() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRange());
        }
      }
    };
    this.__insertionAdapterOfProductGroup = new EntityInsertionAdapter<ProductGroup>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ProductGroup` (`id`,`t_code`,`division_code`,`t_name`,`color`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductGroup value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getT_code());
        stmt.bindLong(3, value.getDivision_code());
        if (value.getT_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getT_name());
        }
        if (value.getColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getColor());
        }
      }
    };
    this.__insertionAdapterOfEmpWorkMaster = new EntityInsertionAdapter<EmpWorkMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `EmpWorkMaster` (`id`,`visit_cat`,`visit_catName`,`attach`,`Meter_Read_Op`,`Meter_Read_Op_Img`,`lodgingDA`,`boardingDA`,`othrDa`,`EMP_CODE`,`WORK_DATE`,`datetime`,`DATE_NAME`,`DAY_STATUS`,`HQ_TYPE`,`DA_AMT`,`TA_AMT`,`WORKED_WITH`,`SUBMISSION_DATE`,`IS_WORKIN_DAY`,`REMARK`,`TERRITORY`,`STATUS`,`CLIENT_ID`,`VIA_MOB`,`TRAVEL_MODE`,`INSERT_TIMESTAMP`,`UPDATE_TIMESTAMP`,`UPDATE_DATE`,`is_joint`,`nightstay`,`route_code`,`sel_route`,`Uploaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmpWorkMaster value) {
        stmt.bindLong(1, value.getId());
        if (value.getVisit_cat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisit_cat());
        }
        if (value.getVisit_catName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVisit_catName());
        }
        if (value.getAttach() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAttach());
        }
        if (value.getMeter_Read_Op() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMeter_Read_Op());
        }
        if (value.getMeter_Read_Op_Img() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMeter_Read_Op_Img());
        }
        if (value.getLodgingDA() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLodgingDA());
        }
        if (value.getBoardingDA() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBoardingDA());
        }
        if (value.getOthrDa() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOthrDa());
        }
        if (value.getEMP_CODE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEMP_CODE());
        }
        if (value.getWORK_DATE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWORK_DATE());
        }
        if (value.getDatetime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDatetime());
        }
        if (value.getDATE_NAME() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDATE_NAME());
        }
        if (value.getDAY_STATUS() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDAY_STATUS());
        }
        if (value.getHQ_TYPE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHQ_TYPE());
        }
        if (value.getDA_AMT() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDA_AMT());
        }
        if (value.getTA_AMT() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTA_AMT());
        }
        if (value.getWORKED_WITH() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWORKED_WITH());
        }
        if (value.getSUBMISSION_DATE() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSUBMISSION_DATE());
        }
        if (value.getIS_WORKIN_DAY() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getIS_WORKIN_DAY());
        }
        if (value.getREMARK() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getREMARK());
        }
        if (value.getTERRITORY() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTERRITORY());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSTATUS());
        }
        if (value.getCLIENT_ID() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCLIENT_ID());
        }
        if (value.getVIA_MOB() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVIA_MOB());
        }
        if (value.getTRAVEL_MODE() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTRAVEL_MODE());
        }
        if (value.getINSERT_TIMESTAMP() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getINSERT_TIMESTAMP());
        }
        if (value.getUPDATE_TIMESTAMP() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUPDATE_TIMESTAMP());
        }
        if (value.getUPDATE_DATE() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUPDATE_DATE());
        }
        if (value.getIs_joint() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getIs_joint());
        }
        if (value.getNightstay() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNightstay());
        }
        if (value.getRoute_code() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRoute_code());
        }
        if (value.getSel_route() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSel_route());
        }
        stmt.bindLong(34, value.getUploaded());
      }
    };
    this.__insertionAdapterOfEmpWorkDoctors = new EntityInsertionAdapter<EmpWorkDoctors>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `EmpWorkDoctors` (`T_CODE`,`EMP_WORK_CODE`,`PARTY_CODE`,`PARTY_TYPE_CODE`,`REMARKS`,`MEET_TIME`,`INSERT_TIMESTAMP`,`UPDATE_TIMESTAMP`,`SUB_TIME`,`CLIENT_ID`,`Latitude`,`Longitude`,`Pic`,`Cell_ID`,`MCC`,`MNC`,`LAC`,`camp_name`,`camp_code`,`dist_name`,`dist_code`,`ref_no`,`act_name`,`act_code`,`Cust_sign`,`btrylevel`,`isplug`,`DSP`,`SFB`,`Is_online`,`call_type`,`call_type_name`,`In_Shop_Branding`,`PWS_OPT`,`Shop_Board`,`Plumber_Meet`,`Others`,`Req_Remark`,`Is_Order`,`Order_Amount`,`Is_Inq`,`Inq_Remark`,`Joint_POB`,`PO_Value`,`PromoFlag`,`CatFacing`,`CatFacing2`,`ORDER_CODE`,`work_withName`,`work_with`,`Rxns`,`No_of_Rxns`,`is_phone`,`Remark1`,`Remark2`,`No_ofAnimal`,`CropSold`,`Hospital_code`,`Dept_code`,`Para_code`,`DriverMobile`,`DriverName`,`Driverid`,`Destination`,`ContractNo`,`Store_code`,`PaymentTermsName`,`PaymentTermsCode`,`Onsite`,`Currency`,`Cash_CustCode`,`Cash_CustName`,`CashCust`,`Next_Visit_Date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmpWorkDoctors value) {
        stmt.bindLong(1, value.getT_CODE());
        if (value.getEMP_WORK_CODE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEMP_WORK_CODE());
        }
        if (value.getPARTY_CODE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPARTY_CODE());
        }
        if (value.getPARTY_TYPE_CODE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPARTY_TYPE_CODE());
        }
        if (value.getREMARKS() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getREMARKS());
        }
        if (value.getMEET_TIME() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMEET_TIME());
        }
        if (value.getINSERT_TIMESTAMP() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getINSERT_TIMESTAMP());
        }
        if (value.getUPDATE_TIMESTAMP() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUPDATE_TIMESTAMP());
        }
        if (value.getSUB_TIME() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSUB_TIME());
        }
        if (value.getCLIENT_ID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCLIENT_ID());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLongitude());
        }
        if (value.getPic() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPic());
        }
        if (value.getCell_ID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCell_ID());
        }
        if (value.getMCC() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMCC());
        }
        if (value.getMNC() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMNC());
        }
        if (value.getLAC() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLAC());
        }
        if (value.getCamp_name() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCamp_name());
        }
        if (value.getCamp_code() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCamp_code());
        }
        if (value.getDist_name() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDist_name());
        }
        if (value.getDist_code() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDist_code());
        }
        if (value.getRef_no() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRef_no());
        }
        if (value.getAct_name() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAct_name());
        }
        if (value.getAct_code() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAct_code());
        }
        if (value.getCust_sign() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCust_sign());
        }
        if (value.getBtrylevel() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBtrylevel());
        }
        if (value.getIsplug() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getIsplug());
        }
        if (value.getDSP() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDSP());
        }
        if (value.getSFB() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSFB());
        }
        if (value.getIs_online() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getIs_online());
        }
        if (value.getCall_type() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCall_type());
        }
        if (value.getCall_type_name() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCall_type_name());
        }
        if (value.getIn_Shop_Branding() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getIn_Shop_Branding());
        }
        if (value.getPWS_OPT() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPWS_OPT());
        }
        if (value.getShop_Board() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getShop_Board());
        }
        if (value.getPlumber_Meet() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPlumber_Meet());
        }
        if (value.getOthers() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getOthers());
        }
        if (value.getReq_Remark() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getReq_Remark());
        }
        if (value.getIs_Order() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getIs_Order());
        }
        if (value.getOrder_Amount() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getOrder_Amount());
        }
        if (value.getIs_Inq() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getIs_Inq());
        }
        if (value.getInq_Remark() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getInq_Remark());
        }
        if (value.getJoint_POB() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getJoint_POB());
        }
        if (value.getPO_Value() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPO_Value());
        }
        if (value.getPromoFlag() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPromoFlag());
        }
        if (value.getCatFacing() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCatFacing());
        }
        if (value.getCatFacing2() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getCatFacing2());
        }
        if (value.getORDER_CODE() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getORDER_CODE());
        }
        if (value.getWork_withName() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getWork_withName());
        }
        if (value.getWork_with() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getWork_with());
        }
        if (value.getRxns() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRxns());
        }
        if (value.getNo_of_Rxns() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getNo_of_Rxns());
        }
        if (value.getIs_phone() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getIs_phone());
        }
        if (value.getRemark1() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getRemark1());
        }
        if (value.getRemark2() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getRemark2());
        }
        if (value.getNo_ofAnimal() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getNo_ofAnimal());
        }
        if (value.getCropSold() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getCropSold());
        }
        if (value.getHospital_code() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getHospital_code());
        }
        if (value.getDept_code() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getDept_code());
        }
        if (value.getPara_code() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getPara_code());
        }
        if (value.getDriverMobile() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getDriverMobile());
        }
        if (value.getDriverName() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getDriverName());
        }
        if (value.getDriverid() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getDriverid());
        }
        if (value.getDestination() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getDestination());
        }
        if (value.getContractNo() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getContractNo());
        }
        if (value.getStore_code() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getStore_code());
        }
        if (value.getPaymentTermsName() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getPaymentTermsName());
        }
        if (value.getPaymentTermsCode() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getPaymentTermsCode());
        }
        if (value.getOnsite() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getOnsite());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getCurrency());
        }
        if (value.getCash_CustCode() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getCash_CustCode());
        }
        if (value.getCash_CustName() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getCash_CustName());
        }
        if (value.getCashCust() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getCashCust());
        }
        if (value.getNext_Visit_Date() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getNext_Visit_Date());
        }
      }
    };
    this.__insertionAdapterOfTakePhoto = new EntityInsertionAdapter<TakePhoto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TakePhoto` (`id`,`CustCode`,`CustTypeCode`,`photo`,`dateTime`,`latitude`,`longitude`,`address`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TakePhoto value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCustCode());
        stmt.bindLong(3, value.getCustTypeCode());
        if (value.getPhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoto());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateTime());
        }
        stmt.bindDouble(6, value.getLatitude());
        stmt.bindDouble(7, value.getLongitude());
        if (value.getAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddress());
        }
      }
    };
    this.__updateAdapterOfEmpWorkMaster = new EntityDeletionOrUpdateAdapter<EmpWorkMaster>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `EmpWorkMaster` SET `id` = ?,`visit_cat` = ?,`visit_catName` = ?,`attach` = ?,`Meter_Read_Op` = ?,`Meter_Read_Op_Img` = ?,`lodgingDA` = ?,`boardingDA` = ?,`othrDa` = ?,`EMP_CODE` = ?,`WORK_DATE` = ?,`datetime` = ?,`DATE_NAME` = ?,`DAY_STATUS` = ?,`HQ_TYPE` = ?,`DA_AMT` = ?,`TA_AMT` = ?,`WORKED_WITH` = ?,`SUBMISSION_DATE` = ?,`IS_WORKIN_DAY` = ?,`REMARK` = ?,`TERRITORY` = ?,`STATUS` = ?,`CLIENT_ID` = ?,`VIA_MOB` = ?,`TRAVEL_MODE` = ?,`INSERT_TIMESTAMP` = ?,`UPDATE_TIMESTAMP` = ?,`UPDATE_DATE` = ?,`is_joint` = ?,`nightstay` = ?,`route_code` = ?,`sel_route` = ?,`Uploaded` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmpWorkMaster value) {
        stmt.bindLong(1, value.getId());
        if (value.getVisit_cat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisit_cat());
        }
        if (value.getVisit_catName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVisit_catName());
        }
        if (value.getAttach() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAttach());
        }
        if (value.getMeter_Read_Op() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMeter_Read_Op());
        }
        if (value.getMeter_Read_Op_Img() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMeter_Read_Op_Img());
        }
        if (value.getLodgingDA() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLodgingDA());
        }
        if (value.getBoardingDA() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBoardingDA());
        }
        if (value.getOthrDa() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOthrDa());
        }
        if (value.getEMP_CODE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEMP_CODE());
        }
        if (value.getWORK_DATE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWORK_DATE());
        }
        if (value.getDatetime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDatetime());
        }
        if (value.getDATE_NAME() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDATE_NAME());
        }
        if (value.getDAY_STATUS() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDAY_STATUS());
        }
        if (value.getHQ_TYPE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHQ_TYPE());
        }
        if (value.getDA_AMT() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDA_AMT());
        }
        if (value.getTA_AMT() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTA_AMT());
        }
        if (value.getWORKED_WITH() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWORKED_WITH());
        }
        if (value.getSUBMISSION_DATE() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSUBMISSION_DATE());
        }
        if (value.getIS_WORKIN_DAY() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getIS_WORKIN_DAY());
        }
        if (value.getREMARK() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getREMARK());
        }
        if (value.getTERRITORY() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTERRITORY());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSTATUS());
        }
        if (value.getCLIENT_ID() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCLIENT_ID());
        }
        if (value.getVIA_MOB() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVIA_MOB());
        }
        if (value.getTRAVEL_MODE() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTRAVEL_MODE());
        }
        if (value.getINSERT_TIMESTAMP() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getINSERT_TIMESTAMP());
        }
        if (value.getUPDATE_TIMESTAMP() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUPDATE_TIMESTAMP());
        }
        if (value.getUPDATE_DATE() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUPDATE_DATE());
        }
        if (value.getIs_joint() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getIs_joint());
        }
        if (value.getNightstay() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNightstay());
        }
        if (value.getRoute_code() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRoute_code());
        }
        if (value.getSel_route() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSel_route());
        }
        stmt.bindLong(34, value.getUploaded());
        stmt.bindLong(35, value.getId());
      }
    };
    this.__preparedStmtOfDeleteWorkTypeMaster = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WorkTypeMaster";
        return _query;
      }
    };
  }
}
