/*
 * Stores and reads the app's local tables through Room: location fixes, work types, work-with
 * entries, travel and headquarters types, areas, routes, territories, customers, party types and
 * categories, product groups, daily work records, visits and photos. The constructor builds one
 * statement adapter per written entity. Each write method hands its whole list to that adapter
 * inside one database transaction, so an exception part-way through leaves none of that call's
 * rows behind. Fixed-SQL readers map columns by name into new model objects; methods that take a
 * SupportSQLiteQuery pass each row to a private converter that skips columns the query did not
 * select. Everything runs on the caller's thread except getTakePhoto, which returns LiveData that
 * re-runs its query whenever the TakePhoto table changes.
 */
package com.brivodor.tracking.Dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of LocationDao. The constructor creates the insert, update
 * and delete statement adapters for each entity.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationDao_Impl implements LocationDao {
  // The single database that every adapter, shared statement and query in this class is built
  // against. The transactions opened by the write methods run on it, and its invalidation tracker
  // is what tells the LiveData from getTakePhoto to re-query.
  private final RoomDatabase __db;

  // Insert adapter for LatLongTable. Like every insertion adapter below, it pairs one INSERT
  // statement with a bind routine, is created once in the constructor, and is reused on every call
  // to its Insert method; the bind routine runs once for each element of the list passed in.
  private final EntityInsertionAdapter<LatLongClass> __insertionAdapterOfLatLongClass;

  // The adapters for LatLongTable, EmpWorkMaster, EmpWorkDoctors and TakePhoto use INSERT OR
  // ABORT; all the others use INSERT OR IGNORE. That choice decides whether a row that breaks a
  // constraint is skipped without notice or makes the whole list fail and roll back.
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

  // The only update path in this class. It rewrites every EmpWorkMaster column of the row whose id
  // matches the object passed in. No other entity here has an update or per-entity delete adapter.
  private final EntityDeletionOrUpdateAdapter<EmpWorkMaster> __updateAdapterOfEmpWorkMaster;

  // A reusable statement that empties WorkTypeMaster. deleteWorkTypeMaster borrows it with
  // acquire() and must return it with release() so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteWorkTypeMaster;

  // Stores the database and builds every adapter and the delete statement; no rows are read or
  // written here. Each adapter's createQuery returns fixed SQL text, and its bind method must fill
  // the placeholders in exactly the order that text lists the columns.
  public LocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLatLongClass = new EntityInsertionAdapter<LatLongClass>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw instead of skipping the row, and because
        // Insert wraps the list in one transaction, that throw also undoes every fix already
        // written in the same call. nullif(?, 0) sends an Id of 0 as NULL, so when Id is the
        // table's integer primary key SQLite picks a new key for it.
        return "INSERT OR ABORT INTO `LatLongTable` (`Id`,`ImeiNo`,`Lat`,`Long`,`Timestamp`,`Address`,`client_id`,`Battery`,`CellId`,`MCC`,`MNC`,`LAC`,`Gps`,`IsNet`,`MinDist`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LatLongClass value) {
        // Position 1 is the value nullif inspects. Example: a fix whose Id is still 0 is inserted
        // with a key chosen by SQLite, while one whose Id is 12 is written as 12 and, if a row 12
        // already exists and Id is the key, makes the whole batch fail.
        stmt.bindLong(1, value.getId());
        // Android's bindString throws on a null argument, so each nullable String takes this
        // explicit branch and binds NULL instead. The same pattern repeats for every String field
        // in every bind method of this class.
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
        // Gps, IsNet and MinDist are primitive getters, so they are bound with no null branch and
        // can never be stored as NULL through this adapter. MinDist goes in as a long and the
        // readers take it back with getLong; Gps and IsNet come back with getInt.
        stmt.bindLong(13, value.getGps());
        stmt.bindLong(14, value.getIsNet());
        stmt.bindLong(15, value.getMinDist());
      }
    };
    this.__insertionAdapterOfWorkTypeMaster = new EntityInsertionAdapter<WorkTypeMaster>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE drops any row that would break a constraint, such as an already used key,
        // without an exception, and keeps the row that was there. Because nothing in this class
        // updates WorkTypeMaster rows, emptying the table with deleteWorkTypeMaster before
        // inserting is the only way here to make changed rows take new values.
        return "INSERT OR IGNORE INTO `WorkTypeMaster` (`id`,`WorkTypeID`,`active_MR`,`active_Mgr`,`is_tp`,`is_dcr`,`active`,`activity_group`,`Exp_Mr_Manual`,`Exp_Mgr_Manual`,`Is_activity`,`is_Meeting`,`WorkTypeName`,`WorkTypeName_fr`,`CreationDate`,`ModificationDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkTypeMaster value) {
        // Positions 1 to 12 are all bound with bindLong, so those columns always receive integers;
        // only the two name strings and the two date strings at positions 13 to 16 can be NULL.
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
        // Same OR IGNORE rule as WorkTypeMaster: a row that collides with an existing key is
        // skipped, the existing row is kept, and the remaining rows of the list are still written.
        return "INSERT OR IGNORE INTO `WorkWithMaster` (`id`,`WorkWithID`,`hq_code`,`WorkWithName`,`photo`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkWithMaster value) {
        // WorkWithID and hq_code are ints and are always written; WorkWithName and photo are text
        // columns and may be NULL.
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
        // TravelMaster objects are stored in the table named TravelType, which is the same table
        // getTravelMaster reads back.
        return "INSERT OR IGNORE INTO `TravelType` (`id`,`t_code`,`travel_mode`,`client_id`,`t_name`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TravelMaster value) {
        // client_id is an int for this entity, whereas LatLongClass, RouteMaster and EmpWorkMaster
        // hold their client id as a String, so columns with that name hold integers in some tables
        // and text in others.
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
        // Writes the key, t_code and t_name only; GetHqType reads back exactly these three
        // columns.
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
        // WorkAreaMaster objects go to the table named WorkArea, which getWorkAreaMaster reads
        // back with all six of these columns.
        return "INSERT OR IGNORE INTO `WorkArea` (`id`,`hqcode`,`state_code`,`hqName`,`CreationDate`,`ModifyDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkAreaMaster value) {
        // hqcode and state_code are ints and are always written. hqName, CreationDate and
        // ModifyDate are text and may be NULL; the dates are stored exactly as the model holds
        // them, with no format applied here.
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
        // Writes to the WorkRouteMaster table. Its column list is ordered differently from the
        // RouteMaster insert below, and several same-named columns have a different type, so the
        // two adapters cannot share a bind routine.
        return "INSERT OR IGNORE INTO `WorkRouteMaster` (`id`,`Route_Code`,`Route_Name`,`dist`,`hq_type`,`hq_code`,`fr_territory`,`to_territory`,`Client_id`,`fare`,`sel_route`,`sel_route1`,`dr`,`ch`,`Cust`,`ta_cal`,`is_hq_wise`,`CreationDate`,`Route_Detail`,`sel_routedumy`,`ModifyDate`,`empcode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkRouteMaster value) {
        // In this entity Route_Code, dist, hq_type, hq_code, both territories, Client_id, fare,
        // dr, ch, Cust, ta_cal and is_hq_wise are ints bound with bindLong; RouteMaster keeps most
        // of the same-named fields as Strings.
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
        // sel_route, sel_route1 and, further on, sel_routedumy are separate text columns, each
        // bound from its own getter; this code does not keep them in step with one another.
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
        // empcode is the last position, 22, whereas the RouteMaster adapter binds it fourth;
        // positions belong to each statement's own column list and cannot be copied between
        // adapters.
        stmt.bindLong(22, value.getEmpcode());
      }
    };
    this.__insertionAdapterOfTPDAYWISE = new EntityInsertionAdapter<TPDAYWISE>(__db) {
      @Override
      public String createQuery() {
        // Every TPDAYWISE field after id, including TP_MNTH, TP_YR and TP_day, is bound as a
        // String, so each of them is stored as text and any of them may be NULL.
        return "INSERT OR IGNORE INTO `TPDAYWISE` (`id`,`doctor_code`,`tp_det_code`,`approved`,`EMP_CODE`,`visiting_day`,`DAY_STATUS`,`DAY_STATUS_CODE`,`TOWN`,`TOWN_CODE`,`TP_MNTH`,`TP_YR`,`TP_day`,`Route_Code`,`Route_Name`,`HQ_Code`,`HQ_Name`,`dist_code`,`dist_name`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TPDAYWISE value) {
        // Only the id is numeric here; it goes through nullif like the other keys, and the
        // remaining eighteen positions each take the null-or-string branch.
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
        // Writes to the RouteMaster table, which both getWorkRouteMaster and getRouteByQuery read.
        // The column order here differs from the WorkRouteMaster insert above.
        return "INSERT OR IGNORE INTO `RouteMaster` (`id`,`Route_Code`,`hq_code`,`empcode`,`Route_Name`,`dist`,`hq_type`,`sel_routedumy`,`dr`,`ch`,`Cust`,`fr_territory`,`to_territory`,`Client_id`,`sel_route`,`fare`,`ta_cal`,`is_hq_wise`,`Route_Detail`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RouteMaster value) {
        // Route_Code, hq_code and empcode are ints; everything from Route_Name at position 5
        // onward is a String and may be NULL, which is why the RouteMaster cursor converter reads
        // those columns back with getString.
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
        // Writes the TerritoryMaster table that getTerritoryMaster and getTerritoryByQuery read
        // with caller-supplied SQL; there is no fixed-SQL reader for it in this class.
        return "INSERT OR IGNORE INTO `TerritoryMaster` (`id`,`TerCode`,`HQCode`,`city_code`,`CreationDate`,`ModificationDate`,`TerName`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TerritoryMaster value) {
        // TerCode, HQCode and city_code are ints and are always written; CreationDate,
        // ModificationDate and TerName are text and may be NULL.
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
        // The table has two customer-code columns, CustCode written as an integer and cust_code
        // written as text, and two coordinate pairs, latitude/longitude and lat/longi. Each is
        // bound from its own getter, so the stored values may differ from each other.
        return "INSERT OR IGNORE INTO `CustomerMaster` (`id`,`CustCode`,`CustName`,`TerCode`,`hq_code`,`Party_Type`,`party_spe_code`,`latitude`,`longitude`,`lat`,`longi`,`dual_Add`,`mobNo`,`address`,`insertTime`,`pres_cat_code`,`pres_cat_name`,`party_cat_code`,`party_qual_code`,`pricelist_code`,`Dr_SubType`,`lst`,`cust_code`,`st`,`Cash_Cust`,`TIN`,`CST`,`GstNo`,`otp_validation`,`REx`,`Cust_Tpye`,`Cat_Name`,`SUB_TIME`,`Visittime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerMaster value) {
        // Positions run from 1 to 34 in the column order above, with ints and strings interleaved;
        // a field added to the entity needs a column in the list and a bind at the matching
        // position.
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
        // Positions 18 to 22 are ints, then cust_code at 23 switches back to text and St and
        // Cash_Cust at 24 and 25 are ints again; this interleaving is why each position is bound
        // one by one against the column list.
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
        // LeadOnly and is_scratch are bound as integers, so getPartyTypeMaster reads them back
        // with getInt; T_NAME is the only nullable column.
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
        // Every column name is wrapped in backticks, so Range is read as a column name here;
        // party_type_code is text in this table, not an integer.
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
        // color is stored as text exactly as the model holds it; t_code and division_code are
        // ints.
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
        // OR ABORT means a row whose id already exists makes the insert throw, and since
        // InsertEmpWork runs the list in one transaction, none of that list is kept. The 34
        // columns here are the same ones, in the same order, that the update adapter sets.
        return "INSERT OR ABORT INTO `EmpWorkMaster` (`id`,`visit_cat`,`visit_catName`,`attach`,`Meter_Read_Op`,`Meter_Read_Op_Img`,`lodgingDA`,`boardingDA`,`othrDa`,`EMP_CODE`,`WORK_DATE`,`datetime`,`DATE_NAME`,`DAY_STATUS`,`HQ_TYPE`,`DA_AMT`,`TA_AMT`,`WORKED_WITH`,`SUBMISSION_DATE`,`IS_WORKIN_DAY`,`REMARK`,`TERRITORY`,`STATUS`,`CLIENT_ID`,`VIA_MOB`,`TRAVEL_MODE`,`INSERT_TIMESTAMP`,`UPDATE_TIMESTAMP`,`UPDATE_DATE`,`is_joint`,`nightstay`,`route_code`,`sel_route`,`Uploaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmpWorkMaster value) {
        // Positions 1 to 34 here match positions 1 to 34 of the update adapter's bind, so a column
        // added to one must be added to the other at the same place.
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
        // Uploaded is the only primitive field after id, so it is always written as an integer and
        // can never be NULL; getEmpWork reads it with getInt.
        stmt.bindLong(34, value.getUploaded());
      }
    };
    this.__insertionAdapterOfEmpWorkDoctors = new EntityInsertionAdapter<EmpWorkDoctors>(__db) {
      @Override
      public String createQuery() {
        // Here the key column is T_CODE, so nullif(?, 0) applies to it rather than to an id
        // column; every other column is text. OR ABORT makes a conflicting T_CODE throw and roll
        // back the whole list passed to InsertEmpWorkDoctors.
        return "INSERT OR ABORT INTO `EmpWorkDoctors` (`T_CODE`,`EMP_WORK_CODE`,`PARTY_CODE`,`PARTY_TYPE_CODE`,`REMARKS`,`MEET_TIME`,`INSERT_TIMESTAMP`,`UPDATE_TIMESTAMP`,`SUB_TIME`,`CLIENT_ID`,`Latitude`,`Longitude`,`Pic`,`Cell_ID`,`MCC`,`MNC`,`LAC`,`camp_name`,`camp_code`,`dist_name`,`dist_code`,`ref_no`,`act_name`,`act_code`,`Cust_sign`,`btrylevel`,`isplug`,`DSP`,`SFB`,`Is_online`,`call_type`,`call_type_name`,`In_Shop_Branding`,`PWS_OPT`,`Shop_Board`,`Plumber_Meet`,`Others`,`Req_Remark`,`Is_Order`,`Order_Amount`,`Is_Inq`,`Inq_Remark`,`Joint_POB`,`PO_Value`,`PromoFlag`,`CatFacing`,`CatFacing2`,`ORDER_CODE`,`work_withName`,`work_with`,`Rxns`,`No_of_Rxns`,`is_phone`,`Remark1`,`Remark2`,`No_ofAnimal`,`CropSold`,`Hospital_code`,`Dept_code`,`Para_code`,`DriverMobile`,`DriverName`,`Driverid`,`Destination`,`ContractNo`,`Store_code`,`PaymentTermsName`,`PaymentTermsCode`,`Onsite`,`Currency`,`Cash_CustCode`,`Cash_CustName`,`CashCust`,`Next_Visit_Date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmpWorkDoctors value) {
        // T_CODE is the only int, bound at position 1; positions 2 to 74 are all Strings, each
        // taking the null branch when its getter returns null.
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
        // OR ABORT, like the other visit-related tables: a conflicting key throws and the whole
        // list passed to InsertTakephoto is rolled back.
        return "INSERT OR ABORT INTO `TakePhoto` (`id`,`CustCode`,`CustTypeCode`,`photo`,`dateTime`,`latitude`,`longitude`,`address`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TakePhoto value) {
        // CustCode and CustTypeCode are ints, and getTakePhoto filters on exactly these two
        // values, so a photo is found only under the pair it was inserted with.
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
        // latitude and longitude are doubles bound with bindDouble, unlike the String coordinates
        // of the other entities, and getTakePhoto reads them back with getDouble.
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
        // The WHERE clause matches on id, and SET also writes id from the same getter, so the row
        // keeps its key. OR ABORT makes a constraint failure throw and ends UpdateEmpWork's
        // transaction without a commit. An object whose id matches no row changes nothing and
        // raises no error.
        return "UPDATE OR ABORT `EmpWorkMaster` SET `id` = ?,`visit_cat` = ?,`visit_catName` = ?,`attach` = ?,`Meter_Read_Op` = ?,`Meter_Read_Op_Img` = ?,`lodgingDA` = ?,`boardingDA` = ?,`othrDa` = ?,`EMP_CODE` = ?,`WORK_DATE` = ?,`datetime` = ?,`DATE_NAME` = ?,`DAY_STATUS` = ?,`HQ_TYPE` = ?,`DA_AMT` = ?,`TA_AMT` = ?,`WORKED_WITH` = ?,`SUBMISSION_DATE` = ?,`IS_WORKIN_DAY` = ?,`REMARK` = ?,`TERRITORY` = ?,`STATUS` = ?,`CLIENT_ID` = ?,`VIA_MOB` = ?,`TRAVEL_MODE` = ?,`INSERT_TIMESTAMP` = ?,`UPDATE_TIMESTAMP` = ?,`UPDATE_DATE` = ?,`is_joint` = ?,`nightstay` = ?,`route_code` = ?,`sel_route` = ?,`Uploaded` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmpWorkMaster value) {
        // Positions 1 to 34 mirror the insert adapter's bind, and position 35 is the WHERE id.
        // Example: an object with id 7 binds 7 at both position 1 and position 35, so row 7 is
        // rewritten in place and keeps id 7.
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
        // The id is read a second time for the WHERE placeholder; without this bind, position 35
        // would hold no value set by this routine.
        stmt.bindLong(35, value.getId());
      }
    };
    this.__preparedStmtOfDeleteWorkTypeMaster = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of WorkTypeMaster, with no condition; getWorkTypeMaster and
        // getWorkType return empty lists until rows are inserted again.
        final String _query = "DELETE FROM WorkTypeMaster";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction. setTransactionSuccessful runs only after every row
  // has been inserted, and endTransaction in the finally block then commits, or rolls back if an
  // exception skipped that mark, so a failing row leaves no row of this call in LatLongTable. An
  // empty list opens and closes a transaction that changes nothing.
  @Override
  public void Insert(final List<LatLongClass> latLongClassList) {
    // Room's guard, checked before the transaction opens, which throws if this blocking call is
    // made while a suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLatLongClass.insert(latLongClassList);
      // Reached only if every row was inserted; this mark is what lets endTransaction commit
      // rather than roll back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is always closed, even when insert throws; otherwise the
      // thread would keep the database in an open transaction.
      __db.endTransaction();
    }
  }

  // One transaction for the list. Under OR IGNORE a conflicting row is skipped without an
  // exception, so the call still commits every row that did not conflict.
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

  // Same pattern for WorkWithMaster: the list is written in one transaction, rows colliding with
  // existing keys are skipped, and getWorkWithMaster afterwards returns old and new rows together.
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

  // Writes into the TravelType table in one transaction; conflicting rows are ignored rather than
  // replacing the stored ones.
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

  // Adds the list to the HQ_TYPE table in one transaction; GetHqType reads the same table back.
  @Override
  public void InsertGetHqType(final List<HQ_TYPE> hqType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHQ_TYPE.insert(hqType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes into the WorkArea table in one transaction; a row whose key is taken is skipped and the
  // stored row is left unchanged.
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

  // Writes into the WorkRouteMaster table in one transaction, with the 22-position bind of its
  // adapter and OR IGNORE on conflicts.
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

  // Writes TPDAYWISE rows in one transaction. This class has no typed reader for TPDAYWISE, so
  // these rows come back only through getByQuery or runQuery.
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

  // Writes the RouteMaster table, which getWorkRouteMaster and getRouteByQuery read; conflicting
  // rows are skipped.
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

  // Writes TerritoryMaster rows in one transaction; they are read back only through the
  // query-taking methods getTerritoryMaster and getTerritoryByQuery.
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

  // Writes the full 34-column CustomerMaster row for each element in one transaction; a row whose
  // key is already stored is ignored, so its stored values, including coordinates, are not
  // refreshed by this call.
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

  // Writes PartyTypeMaster rows in one transaction; getPartyTypeMaster returns all of them
  // afterwards.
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

  // Writes PartyCatMaster rows in one transaction; the only reader here is
  // getPartyCatMasterByQuery, which needs caller SQL.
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

  // Writes ProductGroup rows in one transaction; getProductGroup returns the whole table.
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

  // Declared to return Void, so the only possible value is null. It is returned after
  // setTransactionSuccessful, and the finally block still runs endTransaction, which commits. A
  // conflict under OR ABORT throws before the return, and nothing from the list is kept.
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

  // Writes visit rows in one transaction. Because the adapter uses OR ABORT, one row with a T_CODE
  // already stored throws and rolls back every row of this list.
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

  // Writes photo rows in one transaction. After endTransaction commits, the invalidation tracker
  // sees that TakePhoto changed, so LiveData returned by getTakePhoto re-runs its query for active
  // observers.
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

  // Applies the update adapter to every element inside one transaction; a failure on any element
  // rolls back the updates already applied to earlier ones.
  @Override
  public void UpdateEmpWork(final List<EmpWorkMaster> downloadEmpWorkList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and executes the UPDATE once per element; the count of changed rows
      // it produces is not returned to the caller, so a list whose ids match nothing still
      // completes normally.
      __updateAdapterOfEmpWorkMaster.handleMultiple(downloadEmpWorkList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties WorkTypeMaster inside a transaction, using the shared delete statement built in the
  // constructor.
  @Override
  public void deleteWorkTypeMaster() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens and returned only in the finally block
    // after endTransaction, so it goes back to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkTypeMaster.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which this method discards; an already empty table
      // deletes nothing and is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Without this release the shared statement would stay checked out and later calls could not
      // reuse it.
      __preparedStmtOfDeleteWorkTypeMaster.release(_stmt);
    }
  }

  // Returns every LatLongTable row whose Timestamp is greater than time. A null time binds NULL,
  // and a comparison with NULL is never true, so the result is then an empty list rather than all
  // rows.
  @Override
  public List<LatLongClass> getLocationsAfter(final String time) {
    // SQLite table names ignore case, so latlongtable here is the LatLongTable the insert writes.
    // When Timestamp and the argument are both stored as text, the comparison is character by
    // character: "9" counts as greater than "10", so time strings must share a fixed-width format.
    final String _sql = "Select * from latlongtable where Timestamp >?";
    // Takes a pooled query object with one argument slot; it is handed back in the finally block
    // once the rows have been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (time == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, time);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query at once on the calling thread; false means the cursor is not copied first,
    // and null means there is no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop. getColumnIndexOrThrow throws if a
      // column is missing, unlike the converters further down, which skip missing columns.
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
      // The list is sized to the cursor's row count, so it does not need to grow while it is
      // filled; an empty table gives an empty list, never null.
      final List<LatLongClass> _result = new ArrayList<LatLongClass>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LatLongClass _item;
        _item = new LatLongClass();
        final int _tmpId;
        // Id is read with getInt, so values above the int range would not survive; the other
        // numeric fields follow the same primitive reads.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpImeiNo;
        // Each nullable text column is checked with isNull first, so a stored NULL becomes a null
        // field rather than whatever getString might return.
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
      // Closing the cursor before releasing the statement frees the rows first and then returns
      // the query object to Room's pool; both run even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every row of LatLongTable into memory in insertion-independent table order, with no
  // filter and no limit; the mapping is the same as in getLocationsAfter.
  @Override
  public List<LatLongClass> getAllLocationList() {
    final String _sql = "Select * from latlongtable";
    // Zero argument slots, since the SQL has no placeholders.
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

  // Returns all WorkWithMaster rows, including those written by earlier InsertWorkWithMaster
  // calls; photo and WorkWithName may be null.
  @Override
  public List<WorkWithMaster> getWorkWithMaster() {
    final String _sql = "Select * from WorkWithMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is closed in finally, so callers never see it; they receive a fully built list.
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

  // Reads the TravelType table, the one InsertTravelMaster fills, into TravelMaster objects;
  // client_id is read as an int to match how it was bound.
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

  // Returns the HQ_TYPE table, the one InsertGetHqType fills, with t_name null where the stored
  // value is NULL.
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

  // Reads the WorkArea table. Unlike the readers above, it reads every column into locals first
  // and only then creates the object and calls the setters; the resulting objects are the same.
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
        // The object is built after all reads succeed, so a read error on any column leaves no
        // half-filled object in the list.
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

  // Reads the RouteMaster table, the one InsertRouteMaster fills, and returns its rows as
  // WorkRouteMaster objects. Fields of WorkRouteMaster with no column in this select list, such as
  // sel_route1, CreationDate and ModifyDate, are not set by this method.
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
      // The RouteMaster adapter stores dist, hq_type, dr, ch, Cust, both territories, Client_id,
      // fare, ta_cal and is_hq_wise as text, and here they are read with getInt; a value stored as
      // "12" comes back as 12.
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
      // Every column index above is required; a change to the RouteMaster schema that removes one
      // of them makes this method throw before the first row.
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

  // Returns every CustomerMaster row as a fully populated object. It requires all 34 columns; the
  // overload that takes a query tolerates missing ones.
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
      // cust_code needs its own index variable, named with a 2 suffix, to keep it apart from the
      // CustCode index above; the first is text and the second an int.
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
      // As in getWorkAreaMaster, all 34 values are read into locals before the object is created
      // and filled.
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

  // Returns all PartyTypeMaster rows; LeadOnly and is_scratch come back as the ints the insert
  // stored.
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

  // Returns only the work types whose is_dcr is 1; rows with 0, any other value, or NULL are left
  // out.
  @Override
  public List<WorkTypeMaster> getWorkTypeMaster() {
    // The filter value is fixed in the SQL, so the pooled query below needs no argument slots.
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
      // Filled in cursor order; the SQL has no ORDER BY, so callers cannot rely on any particular
      // order.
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

  // Returns the whole ProductGroup table; t_name and color may be null.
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

  // Returns LiveData rather than a list: nothing is read on the calling thread, and the query runs
  // when the LiveData is observed and again each time TakePhoto changes while it is observed.
  @Override
  public LiveData<List<TakePhoto>> getTakePhoto(final int CustCode, final int CustTypeCode) {
    // Rows are ordered by dateTime descending. That column is text, so newest-first only holds
    // when the stored strings sort the same way as the times they stand for.
    final String _sql = "select * from TakePhoto where CustCode=? and CustTypeCode=? order by dateTime desc";
    // The statement is acquired and bound once, here, outside the Callable, so every re-run of the
    // query reuses the same CustCode and CustTypeCode.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, CustCode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, CustTypeCode);
    // The table list tells the invalidation tracker to re-run the Callable whenever TakePhoto is
    // written; false means the query is not wrapped in its own transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TakePhoto"}, false, new Callable<List<TakePhoto>>() {
      @Override
      public List<TakePhoto> call() throws Exception {
        // The Callable runs the same statement each time; its cursor is local to one run and
        // closed in the finally below.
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
            // Read with getDouble, matching the bindDouble used by the insert adapter.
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
          // Only the cursor is closed here; the statement must stay alive because the LiveData may
          // run this Callable again.
          _cursor.close();
        }
      }

      // The statement is released only when the Callable is reclaimed by garbage collection, which
      // is the point after which no further re-run can need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the EmpWorkMaster rows matching both V_Date and EmpCode. A null in either argument
  // binds NULL, which never compares equal, so the result is then empty.
  @Override
  public List<EmpWorkMaster> getEmpWork(final String V_Date, final String EmpCode) {
    final String _sql = "SELECT *  FROM EmpWorkMaster WHERE WORK_DATE =?  AND EMP_CODE=?";
    // Two slots, filled in the order of the placeholders: 1 for WORK_DATE, 2 for EMP_CODE.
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
      // The 34 columns read here are the ones the insert and update adapters write; a missing
      // column throws.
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
        // Uploaded is read with getInt, matching the bindLong used for it by the insert and update
        // adapters.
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

  // Returns the WorkTypeMaster rows whose WorkTypeID equals the given string. A null argument
  // binds NULL, which matches no row, so the list is empty.
  @Override
  public List<WorkTypeMaster> getWorkType(final String V_dayStatus) {
    final String _sql = "SELECT * FROM WorkTypeMaster where WorkTypeID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (V_dayStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The argument is bound as text, while the insert adapter stores WorkTypeID with bindLong;
      // the comparison therefore relies on SQLite's type conversion for the column.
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

  // Runs SQL supplied by the caller and maps each row through the TerritoryMaster converter. The
  // caller owns the query object, so nothing is released here; only the cursor is closed.
  @Override
  public List<TerritoryMaster> getTerritoryMaster(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<TerritoryMaster> _result = new ArrayList<TerritoryMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TerritoryMaster _item;
        // The converter looks column indexes up again on every row, since it receives only the
        // cursor.
        _item = __entityCursorConverter_comEssentialTrackingModalTerritoryMaster(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Overload of the no-argument getCustomerMaster: instead of requiring all 34 columns, it sets
  // only the fields whose columns the caller's query selected.
  @Override
  public List<CustomerMaster> getCustomerMaster(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<CustomerMaster> _result = new ArrayList<CustomerMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomerMaster _item;
        // A query such as SELECT CustCode, CustName FROM CustomerMaster gives objects with just
        // those two fields set; every other field keeps whatever the constructor gave it.
        _item = __entityCursorConverter_comEssentialTrackingModalCustomerMaster(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the open cursor directly, with no mapping and no guard call; the caller must close it.
  // Unlike the other readers, nothing here closes it if the caller fails to.
  @Override
  public Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Maps the caller's query to PartyCatMaster objects; the only reader for that table in this
  // class.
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

  // Does the same work as getTerritoryMaster(SupportSQLiteQuery), through the same converter, so
  // both give identical results for the same query.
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

  // Maps the caller's query to RouteMaster objects, reading from dist onward as Strings, as the
  // insert stored them.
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

  // EmpWorkTerritory has no insert adapter in this class, so its rows reach callers only through a
  // caller-written query run here.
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

  // Maps the caller's query to EmpWorkHQ objects, whose converter reads every column as an int.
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

  // Does the same work as getCustomerMaster(SupportSQLiteQuery), through the same converter.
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

  // Maps the caller's query to EmpWorkDoctors objects; columns left out of the select are simply
  // not set.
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

  // EmpWorkDoctorItemTemp has no insert adapter here; this is the only way this class returns it.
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

  // Returns column 0 of each row as a string, ignoring all other columns. Example: SELECT
  // CustName, CustCode FROM CustomerMaster gives only the names; a NULL name becomes a null
  // element, and an integer column would come back as its text, such as "42".
  @Override
  public List<String> runQuery(final SupportSQLiteQuery query) {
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

  // Returns an empty list, meaning this DAO needs no type converters: every field maps directly to
  // an integer, real or text column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one TerritoryMaster from the current cursor row. getColumnIndex returns -1 for a column
  // the query did not select, and each field is set only when its column is present.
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
    // A skipped column leaves the field at whatever the no-argument constructor set. Example:
    // SELECT TerCode, TerName FROM TerritoryMaster sets only TerCode and TerName.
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

  // Builds one CustomerMaster from the current row, setting only the fields whose columns appear
  // in the query; this is what lets callers of the query-taking methods select a subset of the 34
  // columns.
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
    // The suffixed name keeps the text cust_code index apart from the integer CustCode index
    // above.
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
    // Integer columns are read with getInt without a null check; text columns below go through
    // isNull first.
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

  // Builds one PartyCatMaster from the current row; T_CODE, Client_id and DIVISION_CODE are read
  // as ints, the rest as nullable text.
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

  // Builds one RouteMaster from the current row. From dist onward every column is read with
  // getString, matching how the RouteMaster adapter stored them, whereas getWorkRouteMaster reads
  // the same columns with getInt.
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
    // Only Route_Code, hq_code and empcode are treated as ints; a missing column is skipped
    // exactly as in the other converters.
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

/*
 * Private helpers that turn a database cursor row into an EmpWorkTerritory, an EmpWorkHQ or an
 * EmpWorkDoctors object, reading each column by name when it is present.
 */
    private EmpWorkTerritory __entityCursorConverter_comEssentialTrackingModalEmpWorkTerritory(
            Cursor cursor) {
        // id is the only int in EmpWorkTerritory; EMP_WORK_CODE, TERRITORY_CODE, CLIENT_ID,
        // FREE_QTY, is_phone and dist are read as nullable text.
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

    // Every EmpWorkHQ field, EMP_WORK_CODE and CLIENT_ID included, is read with getInt, whereas
    // EmpWorkTerritory and EmpWorkDoctors read those same column names as text.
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

    // T_CODE, the key that the insert adapter passes through nullif, is the only int; all the
    // other columns the query selects are read as nullable text.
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
        // The key is read only if the query selected it; without T_CODE in the select list the
        // objects keep the constructor's value and cannot be told apart by key.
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

  // Builds one EmpWorkDoctorItemTemp from the current row; every column but id is read as nullable
  // text, and any column the query left out is skipped.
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
    // The temporaries are declared before each presence check and assigned only inside it; none is
    // read after its block, so a skipped column leaves no value behind.
    final int _tmpId;
    if (_cursorIndexOfId != -1) {
      _tmpId = cursor.getInt(_cursorIndexOfId);
      // id is assigned straight to the object's field, while every other column goes through its
      // setter.
      _entity.id=_tmpId;
    }
    final String _tmpCUST_CODE;
    // Same presence-then-null check as every converter: a missing column is skipped, and a NULL
    // value becomes null.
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
