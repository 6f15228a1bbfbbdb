/*
 * Builds the on-device SQLite schema behind LarLongDatabase, checks it, and hands out its
 * LocationDao. createOpenHelper wraps a RoomOpenHelper delegate that creates 32 tables plus
 * room_master_table on a new file, drops those 32 during a destructive rebuild, and passes create
 * and open events on to registered callbacks. When the helper asks, the delegate compares each
 * table with the expected column list and stops at the first mismatch. createInvalidationTracker
 * names the same 32 tables so writes to them can notify observers. clearAllTables empties them in
 * one transaction and then compacts the file, and the DAO is built on first request and reused
 * afterwards.
 */
package com.brivodor.tracking.DataBase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.brivodor.tracking.Dao.LocationDao;
import com.brivodor.tracking.Dao.LocationDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete LarLongDatabase whose schema is fixed by the SQL and column maps below. The same 32
 * table names appear in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables. Adding, renaming or removing a table therefore
 * means editing all five lists together so they stay in step. Unchecked and deprecation warnings
 * are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LarLongDatabase_Impl extends LarLongDatabase {
  // Cached DAO, null until locationDao first runs. Because the field is volatile, a value written
  // inside the synchronized block is visible to later callers that read it without taking the
  // lock.
  private volatile LocationDao _locationDao;

  // Called by the base class to obtain the SQLite helper. It wraps the schema delegate in a
  // RoomOpenHelper, which receives the DatabaseConfiguration with its migrations and callbacks
  // plus two hash strings. It then asks the factory held by the configuration to build a helper
  // for the configured file name. Nothing here opens the file; the delegate's methods run later,
  // when the helper first opens the database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries version 51, which the open helper compares with the version stored in
    // the file to decide between creating, upgrading or simply opening. The first hash string
    // passed after the delegate is the same text that createAllTables writes into
    // room_master_table. The two must stay identical, or the identity check on open stops with an
    // integrity error.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(51) {
      // Runs on a brand-new file to lay down every table and then record the schema identity. Each
      // statement uses IF NOT EXISTS, so a table that is already present, whatever its shape, is
      // left alone rather than replaced. onValidateSchema is what later catches such a table if
      // its columns differ. Every table has an AUTOINCREMENT integer key, so SQLite keeps one
      // sqlite_sequence row per table and never reuses an id, even after rows are deleted.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Location rows keyed by Id. Text columns such as Lat, Long and Timestamp may be null,
        // while Gps, IsNet and MinDist are INTEGER NOT NULL with no default, so an insert that
        // leaves out any of those three fails with a constraint error. Coordinates are stored as
        // TEXT, so ordering or range filtering in SQL compares strings, not numbers: '10.5' sorts
        // before '9.1' unless the value is cast first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LatLongTable` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ImeiNo` TEXT, `Lat` TEXT, `Long` TEXT, `Timestamp` TEXT, `Address` TEXT, `client_id` TEXT, `Battery` TEXT, `CellId` TEXT, `MCC` TEXT, `MNC` TEXT, `LAC` TEXT, `Gps` INTEGER NOT NULL, `IsNet` INTEGER NOT NULL, `MinDist` INTEGER NOT NULL)");
        // Six columns: the id key, hqcode and state_code as required integers, and hqName plus the
        // two date columns as nullable text. Because the dates are plain TEXT, their order in a
        // query depends entirely on the string format the writer uses.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkArea` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hqcode` INTEGER NOT NULL, `state_code` INTEGER NOT NULL, `hqName` TEXT, `CreationDate` TEXT, `ModifyDate` TEXT)");
        // Twenty-two columns keyed by id. Most numeric fields, such as Route_Code, dist, fare, the
        // two territory codes, dr, ch, Cust, ta_cal, is_hq_wise and empcode, are INTEGER NOT NULL.
        // Names, route selections and dates are nullable TEXT. RouteMaster below reuses many of
        // these column names but declares them as nullable TEXT, so the same name is a number here
        // and a string there, and code reading both must convert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkRouteMaster` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Route_Code` INTEGER NOT NULL, `Route_Name` TEXT, `dist` INTEGER NOT NULL, `hq_type` INTEGER NOT NULL, `hq_code` INTEGER NOT NULL, `fr_territory` INTEGER NOT NULL, `to_territory` INTEGER NOT NULL, `Client_id` INTEGER NOT NULL, `fare` INTEGER NOT NULL, `sel_route` TEXT, `sel_route1` TEXT, `dr` INTEGER NOT NULL, `ch` INTEGER NOT NULL, `Cust` INTEGER NOT NULL, `ta_cal` INTEGER NOT NULL, `is_hq_wise` INTEGER NOT NULL, `CreationDate` TEXT, `Route_Detail` TEXT, `sel_routedumy` TEXT, `ModifyDate` TEXT, `empcode` INTEGER NOT NULL)");
        // Sixteen columns. WorkTypeID and every flag-like column from active_MR through is_Meeting
        // are required integers, so each must be given a number on insert. Only the two name
        // columns and the two date columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTypeMaster` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `WorkTypeID` INTEGER NOT NULL, `active_MR` INTEGER NOT NULL, `active_Mgr` INTEGER NOT NULL, `is_tp` INTEGER NOT NULL, `is_dcr` INTEGER NOT NULL, `active` INTEGER NOT NULL, `activity_group` INTEGER NOT NULL, `Exp_Mr_Manual` INTEGER NOT NULL, `Exp_Mgr_Manual` INTEGER NOT NULL, `Is_activity` INTEGER NOT NULL, `is_Meeting` INTEGER NOT NULL, `WorkTypeName` TEXT, `WorkTypeName_fr` TEXT, `CreationDate` TEXT, `ModificationDate` TEXT)");
        // Five columns: WorkWithID and hq_code are required integers, and WorkWithName and photo
        // are nullable text. photo is declared TEXT, so whatever form the image reference takes,
        // it is stored as a string, not a BLOB.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkWithMaster` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `WorkWithID` INTEGER NOT NULL, `hq_code` INTEGER NOT NULL, `WorkWithName` TEXT, `photo` TEXT)");
        // Thirty-four columns. They include two pairs of coordinate columns, latitude/longitude
        // and lat/longi, all nullable TEXT, alongside many required integers such as CustCode,
        // TerCode, hq_code, Party_Type, party_cat_code, Cash_Cust and otp_validation. CustCode
        // (INTEGER) and cust_code (TEXT) are separate columns. SQLite matches column names without
        // regard to case, so a new column named custcode would clash with CustCode.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerMaster` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CustCode` INTEGER NOT NULL, `CustName` TEXT, `TerCode` INTEGER NOT NULL, `hq_code` INTEGER NOT NULL, `Party_Type` INTEGER NOT NULL, `party_spe_code` INTEGER NOT NULL, `latitude` TEXT, `longitude` TEXT, `lat` TEXT, `longi` TEXT, `dual_Add` INTEGER NOT NULL, `mobNo` TEXT, `address` TEXT, `insertTime` TEXT, `pres_cat_code` TEXT, `pres_cat_name` TEXT, `party_cat_code` INTEGER NOT NULL, `party_qual_code` INTEGER NOT NULL, `pricelist_code` INTEGER NOT NULL, `Dr_SubType` INTEGER NOT NULL, `lst` INTEGER NOT NULL, `cust_code` TEXT, `st` INTEGER NOT NULL, `Cash_Cust` INTEGER NOT NULL, `TIN` TEXT, `CST` TEXT, `GstNo` TEXT, `otp_validation` INTEGER NOT NULL, `REx` INTEGER NOT NULL, `Cust_Tpye` TEXT, `Cat_Name` TEXT, `SUB_TIME` TEXT, `Visittime` TEXT)");
        // The smallest lookup shape: id key, required t_code, nullable t_name. Several lookup
        // tables below reuse this t_code/t_name pair and add columns such as Client_id or
        // party_type_code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HQ_TYPE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `t_code` INTEGER NOT NULL, `t_name` TEXT)");
        // The same t_code/t_name pair plus required party_type_code and Client_id integers, five
        // columns in all. Every insert must supply both extra integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PARTY_CAT_WISE_ITEM` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `t_code` INTEGER NOT NULL, `t_name` TEXT, `party_type_code` INTEGER NOT NULL, `Client_id` INTEGER NOT NULL)");
        // Four columns: id, required t_code and Client_id, nullable t_name. PartySpeMaster has the
        // identical layout, but the two are separate tables with separate validation entries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PartyQualMaster` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `t_code` INTEGER NOT NULL, `t_name` TEXT, `Client_id` INTEGER NOT NULL)");
        // Same four-column layout as PartyQualMaster. Changing one table does not change the
        // other, and each must be kept in step with its own validation block.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PartySpeMaster` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `t_code` INTEGER NOT NULL, `t_name` TEXT, `Client_id` INTEGER NOT NULL)");
        // Uses upper-case T_CODE and T_NAME together with required LeadOnly and is_scratch
        // integers. SQLite resolves column names without regard to case, so queries may spell them
        // t_code or T_CODE.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PartyTypeMaster` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `T_CODE` INTEGER NOT NULL, `T_NAME` TEXT, `LeadOnly` INTEGER NOT NULL, `is_scratch` INTEGER NOT NULL)");
        // Five columns, with T_NAME declared before T_CODE. Column order in the CREATE does not
        // matter to validation, which keys columns by name, but it does decide the column order
        // returned by SELECT *.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PAYMENT_MODE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `T_NAME` TEXT, `T_CODE` INTEGER NOT NULL, `CLIENT_ID` INTEGER NOT NULL, `ACTIVE` INTEGER NOT NULL)");
        // Five columns: required t_code and division_code, nullable t_name and color.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductGroup` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `t_code` INTEGER NOT NULL, `division_code` INTEGER NOT NULL, `t_name` TEXT, `color` TEXT)");
        // Thirteen columns. The prices nrv, dbrate, mrp and ptr are REAL NOT NULL, so every insert
        // must give one, and each is stored as a double. A price such as 0.1 is held as the
        // nearest double, so exact equality tests on these columns can miss. P_Code,
        // item_type_code, division_code, isactive and Client_id are required integers; P_Name,
        // comp_type and Pro_img may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductMaster` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `P_Code` INTEGER NOT NULL, `P_Name` TEXT, `item_type_code` INTEGER NOT NULL, `division_code` INTEGER NOT NULL, `isactive` INTEGER NOT NULL, `nrv` REAL NOT NULL, `dbrate` REAL NOT NULL, `Client_id` INTEGER NOT NULL, `mrp` REAL NOT NULL, `comp_type` TEXT, `ptr` REAL NOT NULL, `Pro_img` TEXT)");
        // Five columns: required t_code, travel_mode and client_id, and nullable t_name. client_id
        // is lower-case here, while other tables spell it Client_id or CLIENT_ID; SQLite resolves
        // any of these spellings to the same column within a table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TravelType` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `t_code` INTEGER NOT NULL, `travel_mode` INTEGER NOT NULL, `client_id` INTEGER NOT NULL, `t_name` TEXT)");
        // Seven columns. T_NAME is nullable, while T_CODE, is_default, isdelete, Client_id and
        // Max_mid are all required integers that every insert must set.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UNIT_MASTER` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `T_NAME` TEXT, `T_CODE` INTEGER NOT NULL, `is_default` INTEGER NOT NULL, `isdelete` INTEGER NOT NULL, `Client_id` INTEGER NOT NULL, `Max_mid` INTEGER NOT NULL)");
        // Four columns: required t_code and client_id, nullable t_name. Table names are matched
        // case-insensitively by SQLite, but this lower-case string must be spelled the same way in
        // the drop, validation, tracker and clear lists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `item_cat_master` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `t_code` INTEGER NOT NULL, `client_id` INTEGER NOT NULL, `t_name` TEXT)");
        // Three columns, the same shape as HQ_TYPE: id key, required t_code, nullable t_name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `item_type_master` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `t_code` INTEGER NOT NULL, `t_name` TEXT)");
        // Thirty-four columns. Apart from the id key, only Uploaded is INTEGER NOT NULL, so
        // inserts must set it; every other column is nullable TEXT. Amounts such as DA_AMT and
        // TA_AMT and dates such as WORK_DATE are text, so ordering them in SQL follows string
        // rules unless cast: '100' sorts before '20'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EmpWorkMaster` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `visit_cat` TEXT, `visit_catName` TEXT, `attach` TEXT, `Meter_Read_Op` TEXT, `Meter_Read_Op_Img` TEXT, `lodgingDA` TEXT, `boardingDA` TEXT, `othrDa` TEXT, `EMP_CODE` TEXT, `WORK_DATE` TEXT, `datetime` TEXT, `DATE_NAME` TEXT, `DAY_STATUS` TEXT, `HQ_TYPE` TEXT, `DA_AMT` TEXT, `TA_AMT` TEXT, `WORKED_WITH` TEXT, `SUBMISSION_DATE` TEXT, `IS_WORKIN_DAY` TEXT, `REMARK` TEXT, `TERRITORY` TEXT, `STATUS` TEXT, `CLIENT_ID` TEXT, `VIA_MOB` TEXT, `TRAVEL_MODE` TEXT, `INSERT_TIMESTAMP` TEXT, `UPDATE_TIMESTAMP` TEXT, `UPDATE_DATE` TEXT, `is_joint` TEXT, `nightstay` TEXT, `route_code` TEXT, `sel_route` TEXT, `Uploaded` INTEGER NOT NULL)");
        // Nineteen columns. Only Route_Code, hq_code and empcode are required integers. Unlike
        // WorkRouteMaster, dist, fare, dr, ch, Cust, hq_type, Client_id and the territory codes
        // are nullable TEXT here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RouteMaster` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Route_Code` INTEGER NOT NULL, `hq_code` INTEGER NOT NULL, `empcode` INTEGER NOT NULL, `Route_Name` TEXT, `dist` TEXT, `hq_type` TEXT, `sel_routedumy` TEXT, `dr` TEXT, `ch` TEXT, `Cust` TEXT, `fr_territory` TEXT, `to_territory` TEXT, `Client_id` TEXT, `sel_route` TEXT, `fare` TEXT, `ta_cal` TEXT, `is_hq_wise` TEXT, `Route_Detail` TEXT)");
        // Seven columns: required TerCode, HQCode and city_code, and nullable CreationDate,
        // ModificationDate and TerName.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TerritoryMaster` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `TerCode` INTEGER NOT NULL, `HQCode` INTEGER NOT NULL, `city_code` INTEGER NOT NULL, `CreationDate` TEXT, `ModificationDate` TEXT, `TerName` TEXT)");
        // Seven columns. T_CODE, Client_id and DIVISION_CODE are required integers, while
        // party_type_code is nullable TEXT, unlike the required integer of the same name in
        // PARTY_CAT_WISE_ITEM.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PartyCatMaster` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `T_CODE` INTEGER NOT NULL, `Client_id` INTEGER NOT NULL, `DIVISION_CODE` INTEGER NOT NULL, `T_NAME` TEXT, `party_type_code` TEXT, `Range` TEXT)");
        // Twenty-four columns, all nullable TEXT apart from the id key, including quantities,
        // rates and amounts such as ITEM_QTY, NRV, discountPer and tot_amt. Any arithmetic on them
        // relies on SQLite converting the text. It shares many column names with EmpWorkDoctorItem
        // but not all: CUST_CODE, No_of_Minunit and isNRVbr appear only here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EmpWorkDoctorItemTemp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CUST_CODE` TEXT, `ITEM_CODE` TEXT, `ITEM_QTY` TEXT, `ITEM_TYPE` TEXT, `NRV` TEXT, `CLIENT_ID` TEXT, `SCHEME_CODE` TEXT, `FREE_QTY` TEXT, `SIH` TEXT, `discountPer` TEXT, `order_value` TEXT, `tot_amt` TEXT, `GROUP_CODE` TEXT, `No_of_Maxunit` TEXT, `No_of_Midunit` TEXT, `No_of_Minunit` TEXT, `FacingQty` TEXT, `StockFlag` TEXT, `unit_type` TEXT, `unit_type_name` TEXT, `offer` TEXT, `offerA` TEXT, `isNRVbr` TEXT)");
        // The widest table, keyed by T_CODE rather than id, which matters for anything that looks
        // up or deletes rows by key. Every other column, from EMP_WORK_CODE to Next_Visit_Date, is
        // nullable TEXT, including coordinates, flags such as Is_Order and amounts such as
        // Order_Amount. The table therefore accepts a row in which every non-key column is null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EmpWorkDoctors` (`T_CODE` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `EMP_WORK_CODE` TEXT, `PARTY_CODE` TEXT, `PARTY_TYPE_CODE` TEXT, `REMARKS` TEXT, `MEET_TIME` TEXT, `INSERT_TIMESTAMP` TEXT, `UPDATE_TIMESTAMP` TEXT, `SUB_TIME` TEXT, `CLIENT_ID` TEXT, `Latitude` TEXT, `Longitude` TEXT, `Pic` TEXT, `Cell_ID` TEXT, `MCC` TEXT, `MNC` TEXT, `LAC` TEXT, `camp_name` TEXT, `camp_code` TEXT, `dist_name` TEXT, `dist_code` TEXT, `ref_no` TEXT, `act_name` TEXT, `act_code` TEXT, `Cust_sign` TEXT, `btrylevel` TEXT, `isplug` TEXT, `DSP` TEXT, `SFB` TEXT, `Is_online` TEXT, `call_type` TEXT, `call_type_name` TEXT, `In_Shop_Branding` TEXT, `PWS_OPT` TEXT, `Shop_Board` TEXT, `Plumber_Meet` TEXT, `Others` TEXT, `Req_Remark` TEXT, `Is_Order` TEXT, `Order_Amount` TEXT, `Is_Inq` TEXT, `Inq_Remark` TEXT, `Joint_POB` TEXT, `PO_Value` TEXT, `PromoFlag` TEXT, `CatFacing` TEXT, `CatFacing2` TEXT, `ORDER_CODE` TEXT, `work_withName` TEXT, `work_with` TEXT, `Rxns` TEXT, `No_of_Rxns` TEXT, `is_phone` TEXT, `Remark1` TEXT, `Remark2` TEXT, `No_ofAnimal` TEXT, `CropSold` TEXT, `Hospital_code` TEXT, `Dept_code` TEXT, `Para_code` TEXT, `DriverMobile` TEXT, `DriverName` TEXT, `Driverid` TEXT, `Destination` TEXT, `ContractNo` TEXT, `Store_code` TEXT, `PaymentTermsName` TEXT, `PaymentTermsCode` TEXT, `Onsite` TEXT, `Currency` TEXT, `Cash_CustCode` TEXT, `Cash_CustName` TEXT, `CashCust` TEXT, `Next_Visit_Date` TEXT)");
        // Twenty-eight columns, all nullable TEXT besides the id key. Related rows elsewhere are
        // referenced only through text values such as EMP_WORK_DOCTOR_ITEMCODE and ITEM_CODE; no
        // foreign key links them at the schema level.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EmpWorkDoctorItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `EMP_WORK_DOCTOR_ITEMCODE` TEXT, `ITEM_CODE` TEXT, `ITEM_QTY` TEXT, `ITEM_TYPE` TEXT, `NRV` TEXT, `CLIENT_ID` TEXT, `FREE_QTY` TEXT, `discountPer` TEXT, `order_value` TEXT, `tot_amt` TEXT, `SCHEME_CODE` TEXT, `GROUP_CODE` TEXT, `SIH` TEXT, `RxQTY` TEXT, `detailingP` TEXT, `unit_type` TEXT, `unit_type_name` TEXT, `offer` TEXT, `offerA` TEXT, `MainUnit` TEXT, `pcs` TEXT, `No_of_Maxunit` TEXT, `No_of_Midunit` TEXT, `Qty_Remark` TEXT, `FacingQty` TEXT, `StockFlag` TEXT, `Chemist_Code` TEXT)");
        // Nineteen columns keyed by t_code. This is the second table, after EmpWorkDoctors, whose
        // key is not named id or Id. The three image columns Act_img1 to Act_img3, the start and
        // end dates, and all other fields are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `emp_work_activity` (`t_code` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `emp_work_code` TEXT, `Activity_code` TEXT, `Activity_name` TEXT, `Act_start_date` TEXT, `Act_end_date` TEXT, `Activity_remark` TEXT, `No_of_Attendees` TEXT, `insert_time` TEXT, `Act_img1` TEXT, `Act_img2` TEXT, `Act_img3` TEXT, `Status` TEXT, `Camp_code` TEXT, `Camp_name` TEXT, `Is_Online` TEXT, `Comment` TEXT, `crm_Activity_code` TEXT, `present_doc` TEXT)");
        // Eight columns. Unlike LatLongTable and CustomerMaster, latitude and longitude here are
        // REAL NOT NULL, so numeric comparisons work on them directly. A missing position cannot
        // be stored as null, only as some number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TakePhoto` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CustCode` INTEGER NOT NULL, `CustTypeCode` INTEGER NOT NULL, `photo` TEXT, `dateTime` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT)");
        // Four columns: EMP_WORK_CODE, HQ_CODE and CLIENT_ID are required integers. EMP_WORK_CODE
        // is INTEGER here but TEXT in EmpWorkDoctors and EmpWorkTerritory. When a query compares
        // them, SQLite applies numeric affinity to the text side, so '12' and 12 compare equal
        // there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EmpWorkHQ` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `EMP_WORK_CODE` INTEGER NOT NULL, `HQ_CODE` INTEGER NOT NULL, `CLIENT_ID` INTEGER NOT NULL)");
        // Nineteen columns, all nullable TEXT besides id, including the month, year and day parts
        // TP_MNTH, TP_YR and TP_day. Sorting by those parts as text puts '10' before '9' unless
        // they are cast or zero-padded.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TPDAYWISE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `doctor_code` TEXT, `tp_det_code` TEXT, `approved` TEXT, `EMP_CODE` TEXT, `visiting_day` TEXT, `DAY_STATUS` TEXT, `DAY_STATUS_CODE` TEXT, `TOWN` TEXT, `TOWN_CODE` TEXT, `TP_MNTH` TEXT, `TP_YR` TEXT, `TP_day` TEXT, `Route_Code` TEXT, `Route_Name` TEXT, `HQ_Code` TEXT, `HQ_Name` TEXT, `dist_code` TEXT, `dist_name` TEXT)");
        // Same four-column, all-integer shape as EmpWorkHQ, with EMP_CODE in place of HQ_CODE; all
        // three non-key values are required on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EmpWorkWith` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `EMP_WORK_CODE` INTEGER NOT NULL, `EMP_CODE` INTEGER NOT NULL, `CLIENT_ID` INTEGER NOT NULL)");
        // Seven columns, all nullable TEXT besides id, including CLIENT_ID, which is a required
        // integer in several other tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EmpWorkTerritory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `EMP_WORK_CODE` TEXT, `TERRITORY_CODE` TEXT, `CLIENT_ID` TEXT, `FREE_QTY` TEXT, `is_phone` TEXT, `dist` TEXT)");
        // Seven columns, every one INTEGER NOT NULL, including document_date and amount, so a date
        // has to be written as a number. Under INTEGER affinity a value such as 12.0 is stored as
        // 12, while 12.5 stays a floating value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customer_outstanding` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `t_code` INTEGER NOT NULL, `party_code` INTEGER NOT NULL, `document_id` INTEGER NOT NULL, `document_date` INTEGER NOT NULL, `document_type` INTEGER NOT NULL, `amount` INTEGER NOT NULL)");
        // Bookkeeping table with an integer key and identity_hash text. It is left out of the
        // other lists: dropAllTables, clearAllTables and the invalidation tracker never touch it,
        // so the recorded hash survives a clear.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row, so running it twice replaces the
        // row instead of adding a second. The stored text must equal the first hash passed to
        // RoomOpenHelper at the end of createOpenHelper; if one is changed without the other, the
        // identity check on open fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8a535db9c2b7fd597df067afba985127')");
      }

      // Removes the 32 entity tables and all their data. The helper uses this when it rebuilds the
      // schema instead of migrating it. IF EXISTS lets it run on a file where some tables were
      // never created, and room_master_table is not dropped.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Tables are dropped in creation order. Every foreign-key set in onValidateSchema is
        // empty, so no drop depends on another having run first.
        _db.execSQL("DROP TABLE IF EXISTS `LatLongTable`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkArea`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkRouteMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkTypeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkWithMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `HQ_TYPE`");
        _db.execSQL("DROP TABLE IF EXISTS `PARTY_CAT_WISE_ITEM`");
        _db.execSQL("DROP TABLE IF EXISTS `PartyQualMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `PartySpeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `PartyTypeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `PAYMENT_MODE`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductGroup`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `TravelType`");
        _db.execSQL("DROP TABLE IF EXISTS `UNIT_MASTER`");
        _db.execSQL("DROP TABLE IF EXISTS `item_cat_master`");
        _db.execSQL("DROP TABLE IF EXISTS `item_type_master`");
        _db.execSQL("DROP TABLE IF EXISTS `EmpWorkMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `RouteMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `TerritoryMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `PartyCatMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `EmpWorkDoctorItemTemp`");
        _db.execSQL("DROP TABLE IF EXISTS `EmpWorkDoctors`");
        _db.execSQL("DROP TABLE IF EXISTS `EmpWorkDoctorItem`");
        _db.execSQL("DROP TABLE IF EXISTS `emp_work_activity`");
        _db.execSQL("DROP TABLE IF EXISTS `TakePhoto`");
        _db.execSQL("DROP TABLE IF EXISTS `EmpWorkHQ`");
        _db.execSQL("DROP TABLE IF EXISTS `TPDAYWISE`");
        _db.execSQL("DROP TABLE IF EXISTS `EmpWorkWith`");
        _db.execSQL("DROP TABLE IF EXISTS `EmpWorkTerritory`");
        _db.execSQL("DROP TABLE IF EXISTS `customer_outstanding`");
        // Registered callbacks hear about the destructive rebuild only after every drop has run.
        // mCallbacks can be null when none were registered, which is why it is checked before
        // looping.
        if (mCallbacks != null) {
          // Indexed loop over the callback list, so callbacks run in registration order, first
          // added first.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after the tables for a new file exist. It only passes the event on to each registered
      // callback in order, so a callback can insert starting rows knowing the schema is in place.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the file is opened, after any create or upgrade step.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in the base-class field first, so code reached from tracker
        // setup or from a callback finds the database already set.
        mDatabase = _db;
        // Prepares change tracking on this connection. After this call, writes to the tables named
        // in createInvalidationTracker can be reported to observers.
        internalInitInvalidationTracker(_db);
        // Callbacks run last, once the connection field and the tracker are ready.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before migrations run. It drops any FTS content-sync triggers so migration SQL
      // works on plain tables. This schema declares no FTS tables and the shadow-table map in
      // createInvalidationTracker is empty, so normally there are none to drop.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks each of the 32 tables against the shape this class expects, in creation order. For
      // each table it builds a TableInfo from a name-keyed column map with empty foreign-key and
      // index sets, reads the live table with TableInfo.read, and compares the two with equals.
      // The first mismatch returns an invalid result whose message names the table, its class, and
      // both descriptions; later tables are not checked. A table missing from the file reads back
      // with no columns, so it fails too.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 15 matches the fifteen columns put below. Each Column gives the name, the
        // declared type, whether it is NOT NULL, its position in the primary key (1 for the key, 0
        // otherwise) and a null default. These must agree with the LatLongTable CREATE: for
        // example, Gps INTEGER NOT NULL maps to Gps, INTEGER, true, 0.
        final HashMap<String, TableInfo.Column> _columnsLatLongTable = new HashMap<String, TableInfo.Column>(15);
        // The key is written Id, capital I, the same spelling as in the CREATE; most other tables
        // name their key id.
        _columnsLatLongTable.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatLongTable.put("ImeiNo", new TableInfo.Column("ImeiNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatLongTable.put("Lat", new TableInfo.Column("Lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatLongTable.put("Long", new TableInfo.Column("Long", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatLongTable.put("Timestamp", new TableInfo.Column("Timestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatLongTable.put("Address", new TableInfo.Column("Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatLongTable.put("client_id", new TableInfo.Column("client_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatLongTable.put("Battery", new TableInfo.Column("Battery", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatLongTable.put("CellId", new TableInfo.Column("CellId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatLongTable.put("MCC", new TableInfo.Column("MCC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatLongTable.put("MNC", new TableInfo.Column("MNC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatLongTable.put("LAC", new TableInfo.Column("LAC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Gps, IsNet and MinDist are the only NOT NULL columns besides the key. If an installed
        // file had Gps as nullable, the table read back would report false for it, equals would
        // fail, and validation would stop at this table.
        _columnsLatLongTable.put("Gps", new TableInfo.Column("Gps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatLongTable.put("IsNet", new TableInfo.Column("IsNet", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatLongTable.put("MinDist", new TableInfo.Column("MinDist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty sets mean no foreign keys and no indices are expected. This pattern repeats
        // for every table, so the schema declares no foreign keys anywhere, and deleting a row
        // never removes related rows in another table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLatLongTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLatLongTable = new HashSet<TableInfo.Index>(0);
        // Expected shape assembled from the maps above; it is compared with what TableInfo.read
        // finds in the open file under the same table name.
        final TableInfo _infoLatLongTable = new TableInfo("LatLongTable", _columnsLatLongTable, _foreignKeysLatLongTable, _indicesLatLongTable);
        final TableInfo _existingLatLongTable = TableInfo.read(_db, "LatLongTable");
        // On a mismatch the method returns at once. The message carries both the expected and
        // found descriptions so the differing column can be seen in the resulting error.
        if (! _infoLatLongTable.equals(_existingLatLongTable)) {
          return new RoomOpenHelper.ValidationResult(false, "LatLongTable(com.brivodor.tracking.Modal.LatLongClass).\n"
                  + " Expected:\n" + _infoLatLongTable + "\n"
                  + " Found:\n" + _existingLatLongTable);
        }
        // WorkArea check: six columns. id is primary-key position 1, hqcode and state_code are
        // non-null INTEGER, and hqName, CreationDate and ModifyDate are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsWorkArea = new HashMap<String, TableInfo.Column>(6);
        _columnsWorkArea.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("hqcode", new TableInfo.Column("hqcode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("state_code", new TableInfo.Column("state_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("hqName", new TableInfo.Column("hqName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("CreationDate", new TableInfo.Column("CreationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("ModifyDate", new TableInfo.Column("ModifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkArea = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkArea = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkArea = new TableInfo("WorkArea", _columnsWorkArea, _foreignKeysWorkArea, _indicesWorkArea);
        final TableInfo _existingWorkArea = TableInfo.read(_db, "WorkArea");
        if (! _infoWorkArea.equals(_existingWorkArea)) {
          return new RoomOpenHelper.ValidationResult(false, "WorkArea(com.brivodor.tracking.Modal.WorkAreaMaster).\n"
                  + " Expected:\n" + _infoWorkArea + "\n"
                  + " Found:\n" + _existingWorkArea);
        }
        // Twenty-two entries matching the WorkRouteMaster CREATE. If a column is moved from
        // INTEGER NOT NULL to TEXT in this map but not in the CREATE, or the reverse, a fresh
        // install fails validation right after its tables are created.
        final HashMap<String, TableInfo.Column> _columnsWorkRouteMaster = new HashMap<String, TableInfo.Column>(22);
        _columnsWorkRouteMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("Route_Code", new TableInfo.Column("Route_Code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("Route_Name", new TableInfo.Column("Route_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // dist is a required INTEGER here, whereas the RouteMaster check below expects dist as
        // nullable TEXT; each check must follow its own table's CREATE.
        _columnsWorkRouteMaster.put("dist", new TableInfo.Column("dist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("hq_type", new TableInfo.Column("hq_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("hq_code", new TableInfo.Column("hq_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("fr_territory", new TableInfo.Column("fr_territory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("to_territory", new TableInfo.Column("to_territory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("Client_id", new TableInfo.Column("Client_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("fare", new TableInfo.Column("fare", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("sel_route", new TableInfo.Column("sel_route", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("sel_route1", new TableInfo.Column("sel_route1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("dr", new TableInfo.Column("dr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("ch", new TableInfo.Column("ch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("Cust", new TableInfo.Column("Cust", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("ta_cal", new TableInfo.Column("ta_cal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("is_hq_wise", new TableInfo.Column("is_hq_wise", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("CreationDate", new TableInfo.Column("CreationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("Route_Detail", new TableInfo.Column("Route_Detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("sel_routedumy", new TableInfo.Column("sel_routedumy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("ModifyDate", new TableInfo.Column("ModifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkRouteMaster.put("empcode", new TableInfo.Column("empcode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkRouteMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkRouteMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkRouteMaster = new TableInfo("WorkRouteMaster", _columnsWorkRouteMaster, _foreignKeysWorkRouteMaster, _indicesWorkRouteMaster);
        final TableInfo _existingWorkRouteMaster = TableInfo.read(_db, "WorkRouteMaster");
        if (! _infoWorkRouteMaster.equals(_existingWorkRouteMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "WorkRouteMaster(com.brivodor.tracking.Modal.WorkRouteMaster).\n"
                  + " Expected:\n" + _infoWorkRouteMaster + "\n"
                  + " Found:\n" + _existingWorkRouteMaster);
        }
        // Sixteen columns: twelve INTEGER NOT NULL (id, WorkTypeID and ten flags) and four
        // nullable TEXT (two names and two dates).
        final HashMap<String, TableInfo.Column> _columnsWorkTypeMaster = new HashMap<String, TableInfo.Column>(16);
        _columnsWorkTypeMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkTypeMaster.put("WorkTypeID", new TableInfo.Column("WorkTypeID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkTypeMaster.put("active_MR", new TableInfo.Column("active_MR", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkTypeMaster.put("active_Mgr", new TableInfo.Column("active_Mgr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkTypeMaster.put("is_tp", new TableInfo.Column("is_tp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkTypeMaster.put("is_dcr", new TableInfo.Column("is_dcr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkTypeMaster.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkTypeMaster.put("activity_group", new TableInfo.Column("activity_group", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkTypeMaster.put("Exp_Mr_Manual", new TableInfo.Column("Exp_Mr_Manual", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkTypeMaster.put("Exp_Mgr_Manual", new TableInfo.Column("Exp_Mgr_Manual", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkTypeMaster.put("Is_activity", new TableInfo.Column("Is_activity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkTypeMaster.put("is_Meeting", new TableInfo.Column("is_Meeting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkTypeMaster.put("WorkTypeName", new TableInfo.Column("WorkTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkTypeMaster.put("WorkTypeName_fr", new TableInfo.Column("WorkTypeName_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkTypeMaster.put("CreationDate", new TableInfo.Column("CreationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkTypeMaster.put("ModificationDate", new TableInfo.Column("ModificationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkTypeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkTypeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkTypeMaster = new TableInfo("WorkTypeMaster", _columnsWorkTypeMaster, _foreignKeysWorkTypeMaster, _indicesWorkTypeMaster);
        final TableInfo _existingWorkTypeMaster = TableInfo.read(_db, "WorkTypeMaster");
        if (! _infoWorkTypeMaster.equals(_existingWorkTypeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "WorkTypeMaster(com.brivodor.tracking.Modal.WorkTypeMaster).\n"
                  + " Expected:\n" + _infoWorkTypeMaster + "\n"
                  + " Found:\n" + _existingWorkTypeMaster);
        }
        // Five columns, with WorkWithID and hq_code as required INTEGER and WorkWithName and photo
        // as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsWorkWithMaster = new HashMap<String, TableInfo.Column>(5);
        _columnsWorkWithMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkWithMaster.put("WorkWithID", new TableInfo.Column("WorkWithID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkWithMaster.put("hq_code", new TableInfo.Column("hq_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkWithMaster.put("WorkWithName", new TableInfo.Column("WorkWithName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkWithMaster.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkWithMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkWithMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkWithMaster = new TableInfo("WorkWithMaster", _columnsWorkWithMaster, _foreignKeysWorkWithMaster, _indicesWorkWithMaster);
        final TableInfo _existingWorkWithMaster = TableInfo.read(_db, "WorkWithMaster");
        if (! _infoWorkWithMaster.equals(_existingWorkWithMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "WorkWithMaster(com.brivodor.tracking.Modal.WorkWithMaster).\n"
                  + " Expected:\n" + _infoWorkWithMaster + "\n"
                  + " Found:\n" + _existingWorkWithMaster);
        }
        // Thirty-four entries. Both coordinate pairs are expected as nullable TEXT, and CustCode
        // (INTEGER, required) and cust_code (TEXT, nullable) are checked as two separate entries.
        final HashMap<String, TableInfo.Column> _columnsCustomerMaster = new HashMap<String, TableInfo.Column>(34);
        // id is the primary key at position 1; every other entry in this map uses 0, meaning it is
        // not part of the key.
        _columnsCustomerMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("CustCode", new TableInfo.Column("CustCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("CustName", new TableInfo.Column("CustName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("TerCode", new TableInfo.Column("TerCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("hq_code", new TableInfo.Column("hq_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("Party_Type", new TableInfo.Column("Party_Type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("party_spe_code", new TableInfo.Column("party_spe_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("longi", new TableInfo.Column("longi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("dual_Add", new TableInfo.Column("dual_Add", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("mobNo", new TableInfo.Column("mobNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("insertTime", new TableInfo.Column("insertTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("pres_cat_code", new TableInfo.Column("pres_cat_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("pres_cat_name", new TableInfo.Column("pres_cat_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("party_cat_code", new TableInfo.Column("party_cat_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("party_qual_code", new TableInfo.Column("party_qual_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("pricelist_code", new TableInfo.Column("pricelist_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("Dr_SubType", new TableInfo.Column("Dr_SubType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("lst", new TableInfo.Column("lst", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("cust_code", new TableInfo.Column("cust_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("st", new TableInfo.Column("st", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("Cash_Cust", new TableInfo.Column("Cash_Cust", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("TIN", new TableInfo.Column("TIN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("CST", new TableInfo.Column("CST", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("GstNo", new TableInfo.Column("GstNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("otp_validation", new TableInfo.Column("otp_validation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("REx", new TableInfo.Column("REx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("Cust_Tpye", new TableInfo.Column("Cust_Tpye", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("Cat_Name", new TableInfo.Column("Cat_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("SUB_TIME", new TableInfo.Column("SUB_TIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMaster.put("Visittime", new TableInfo.Column("Visittime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerMaster = new TableInfo("CustomerMaster", _columnsCustomerMaster, _foreignKeysCustomerMaster, _indicesCustomerMaster);
        final TableInfo _existingCustomerMaster = TableInfo.read(_db, "CustomerMaster");
        if (! _infoCustomerMaster.equals(_existingCustomerMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerMaster(com.brivodor.tracking.Modal.CustomerMaster).\n"
                  + " Expected:\n" + _infoCustomerMaster + "\n"
                  + " Found:\n" + _existingCustomerMaster);
        }
        // The local variable names drop the underscore, but the table name passed to TableInfo and
        // to TableInfo.read is HQ_TYPE; both strings must name the table exactly as the CREATE
        // does.
        final HashMap<String, TableInfo.Column> _columnsHQType = new HashMap<String, TableInfo.Column>(3);
        _columnsHQType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHQType.put("t_code", new TableInfo.Column("t_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHQType.put("t_name", new TableInfo.Column("t_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHQType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHQType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHQType = new TableInfo("HQ_TYPE", _columnsHQType, _foreignKeysHQType, _indicesHQType);
        final TableInfo _existingHQType = TableInfo.read(_db, "HQ_TYPE");
        if (! _infoHQType.equals(_existingHQType)) {
          return new RoomOpenHelper.ValidationResult(false, "HQ_TYPE(com.brivodor.tracking.Modal.HQ_TYPE).\n"
                  + " Expected:\n" + _infoHQType + "\n"
                  + " Found:\n" + _existingHQType);
        }
        // Five columns; party_type_code is checked here as a required INTEGER, matching this
        // table's CREATE.
        final HashMap<String, TableInfo.Column> _columnsPARTYCATWISEITEM = new HashMap<String, TableInfo.Column>(5);
        _columnsPARTYCATWISEITEM.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPARTYCATWISEITEM.put("t_code", new TableInfo.Column("t_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPARTYCATWISEITEM.put("t_name", new TableInfo.Column("t_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPARTYCATWISEITEM.put("party_type_code", new TableInfo.Column("party_type_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPARTYCATWISEITEM.put("Client_id", new TableInfo.Column("Client_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPARTYCATWISEITEM = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPARTYCATWISEITEM = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPARTYCATWISEITEM = new TableInfo("PARTY_CAT_WISE_ITEM", _columnsPARTYCATWISEITEM, _foreignKeysPARTYCATWISEITEM, _indicesPARTYCATWISEITEM);
        final TableInfo _existingPARTYCATWISEITEM = TableInfo.read(_db, "PARTY_CAT_WISE_ITEM");
        if (! _infoPARTYCATWISEITEM.equals(_existingPARTYCATWISEITEM)) {
          return new RoomOpenHelper.ValidationResult(false, "PARTY_CAT_WISE_ITEM(com.brivodor.tracking.Modal.PARTY_CAT_WISE_ITEM).\n"
                  + " Expected:\n" + _infoPARTYCATWISEITEM + "\n"
                  + " Found:\n" + _existingPARTYCATWISEITEM);
        }
        // PartyQualMaster and PartySpeMaster get identical four-column checks, each run against
        // its own table.
        final HashMap<String, TableInfo.Column> _columnsPartyQualMaster = new HashMap<String, TableInfo.Column>(4);
        _columnsPartyQualMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartyQualMaster.put("t_code", new TableInfo.Column("t_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartyQualMaster.put("t_name", new TableInfo.Column("t_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartyQualMaster.put("Client_id", new TableInfo.Column("Client_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPartyQualMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPartyQualMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPartyQualMaster = new TableInfo("PartyQualMaster", _columnsPartyQualMaster, _foreignKeysPartyQualMaster, _indicesPartyQualMaster);
        final TableInfo _existingPartyQualMaster = TableInfo.read(_db, "PartyQualMaster");
        if (! _infoPartyQualMaster.equals(_existingPartyQualMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "PartyQualMaster(com.brivodor.tracking.Modal.PartyQualMaster).\n"
                  + " Expected:\n" + _infoPartyQualMaster + "\n"
                  + " Found:\n" + _existingPartyQualMaster);
        }
        // Same column check as PartyQualMaster, applied to the PartySpeMaster table.
        final HashMap<String, TableInfo.Column> _columnsPartySpeMaster = new HashMap<String, TableInfo.Column>(4);
        _columnsPartySpeMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartySpeMaster.put("t_code", new TableInfo.Column("t_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartySpeMaster.put("t_name", new TableInfo.Column("t_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartySpeMaster.put("Client_id", new TableInfo.Column("Client_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPartySpeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPartySpeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPartySpeMaster = new TableInfo("PartySpeMaster", _columnsPartySpeMaster, _foreignKeysPartySpeMaster, _indicesPartySpeMaster);
        final TableInfo _existingPartySpeMaster = TableInfo.read(_db, "PartySpeMaster");
        if (! _infoPartySpeMaster.equals(_existingPartySpeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "PartySpeMaster(com.brivodor.tracking.Modal.PartySpeMaster).\n"
                  + " Expected:\n" + _infoPartySpeMaster + "\n"
                  + " Found:\n" + _existingPartySpeMaster);
        }
        // Five columns with upper-case T_CODE and T_NAME, plus LeadOnly and is_scratch as required
        // integers.
        final HashMap<String, TableInfo.Column> _columnsPartyTypeMaster = new HashMap<String, TableInfo.Column>(5);
        _columnsPartyTypeMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartyTypeMaster.put("T_CODE", new TableInfo.Column("T_CODE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartyTypeMaster.put("T_NAME", new TableInfo.Column("T_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartyTypeMaster.put("LeadOnly", new TableInfo.Column("LeadOnly", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartyTypeMaster.put("is_scratch", new TableInfo.Column("is_scratch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPartyTypeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPartyTypeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPartyTypeMaster = new TableInfo("PartyTypeMaster", _columnsPartyTypeMaster, _foreignKeysPartyTypeMaster, _indicesPartyTypeMaster);
        final TableInfo _existingPartyTypeMaster = TableInfo.read(_db, "PartyTypeMaster");
        if (! _infoPartyTypeMaster.equals(_existingPartyTypeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "PartyTypeMaster(com.brivodor.tracking.Modal.PartyTypeMaster).\n"
                  + " Expected:\n" + _infoPartyTypeMaster + "\n"
                  + " Found:\n" + _existingPartyTypeMaster);
        }
        // The entries follow CREATE order, with T_NAME before T_CODE. Because the map is keyed by
        // name, the order of the put calls has no effect on the comparison.
        final HashMap<String, TableInfo.Column> _columnsPAYMENTMODE = new HashMap<String, TableInfo.Column>(5);
        _columnsPAYMENTMODE.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPAYMENTMODE.put("T_NAME", new TableInfo.Column("T_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPAYMENTMODE.put("T_CODE", new TableInfo.Column("T_CODE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPAYMENTMODE.put("CLIENT_ID", new TableInfo.Column("CLIENT_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPAYMENTMODE.put("ACTIVE", new TableInfo.Column("ACTIVE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPAYMENTMODE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPAYMENTMODE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPAYMENTMODE = new TableInfo("PAYMENT_MODE", _columnsPAYMENTMODE, _foreignKeysPAYMENTMODE, _indicesPAYMENTMODE);
        final TableInfo _existingPAYMENTMODE = TableInfo.read(_db, "PAYMENT_MODE");
        if (! _infoPAYMENTMODE.equals(_existingPAYMENTMODE)) {
          return new RoomOpenHelper.ValidationResult(false, "PAYMENT_MODE(com.brivodor.tracking.Modal.PAYMENT_MODE).\n"
                  + " Expected:\n" + _infoPAYMENTMODE + "\n"
                  + " Found:\n" + _existingPAYMENTMODE);
        }
        // Five columns; color and t_name are nullable TEXT, and t_code and division_code are
        // required.
        final HashMap<String, TableInfo.Column> _columnsProductGroup = new HashMap<String, TableInfo.Column>(5);
        _columnsProductGroup.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductGroup.put("t_code", new TableInfo.Column("t_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductGroup.put("division_code", new TableInfo.Column("division_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductGroup.put("t_name", new TableInfo.Column("t_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductGroup.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductGroup = new TableInfo("ProductGroup", _columnsProductGroup, _foreignKeysProductGroup, _indicesProductGroup);
        final TableInfo _existingProductGroup = TableInfo.read(_db, "ProductGroup");
        if (! _infoProductGroup.equals(_existingProductGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductGroup(com.brivodor.tracking.Modal.ProductGroup).\n"
                  + " Expected:\n" + _infoProductGroup + "\n"
                  + " Found:\n" + _existingProductGroup);
        }
        // Thirteen columns. The four prices are checked as REAL and NOT NULL, so a file where any
        // of them was declared INTEGER would fail here.
        final HashMap<String, TableInfo.Column> _columnsProductMaster = new HashMap<String, TableInfo.Column>(13);
        _columnsProductMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("P_Code", new TableInfo.Column("P_Code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("P_Name", new TableInfo.Column("P_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("item_type_code", new TableInfo.Column("item_type_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("division_code", new TableInfo.Column("division_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("isactive", new TableInfo.Column("isactive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // nrv is the first of the four REAL columns; its type string must read REAL to match the
        // CREATE.
        _columnsProductMaster.put("nrv", new TableInfo.Column("nrv", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("dbrate", new TableInfo.Column("dbrate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("Client_id", new TableInfo.Column("Client_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("mrp", new TableInfo.Column("mrp", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("comp_type", new TableInfo.Column("comp_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("ptr", new TableInfo.Column("ptr", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("Pro_img", new TableInfo.Column("Pro_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductMaster = new TableInfo("ProductMaster", _columnsProductMaster, _foreignKeysProductMaster, _indicesProductMaster);
        final TableInfo _existingProductMaster = TableInfo.read(_db, "ProductMaster");
        if (! _infoProductMaster.equals(_existingProductMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductMaster(com.brivodor.tracking.Modal.ProductMaster).\n"
                  + " Expected:\n" + _infoProductMaster + "\n"
                  + " Found:\n" + _existingProductMaster);
        }
        // Five columns: t_code, travel_mode and client_id as required INTEGER, and t_name as
        // nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsTravelType = new HashMap<String, TableInfo.Column>(5);
        _columnsTravelType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelType.put("t_code", new TableInfo.Column("t_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelType.put("travel_mode", new TableInfo.Column("travel_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelType.put("client_id", new TableInfo.Column("client_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelType.put("t_name", new TableInfo.Column("t_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTravelType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTravelType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTravelType = new TableInfo("TravelType", _columnsTravelType, _foreignKeysTravelType, _indicesTravelType);
        final TableInfo _existingTravelType = TableInfo.read(_db, "TravelType");
        if (! _infoTravelType.equals(_existingTravelType)) {
          return new RoomOpenHelper.ValidationResult(false, "TravelType(com.brivodor.tracking.Modal.TravelMaster).\n"
                  + " Expected:\n" + _infoTravelType + "\n"
                  + " Found:\n" + _existingTravelType);
        }
        // Seven columns: six INTEGER NOT NULL counting id, and T_NAME nullable.
        final HashMap<String, TableInfo.Column> _columnsUNITMASTER = new HashMap<String, TableInfo.Column>(7);
        _columnsUNITMASTER.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUNITMASTER.put("T_NAME", new TableInfo.Column("T_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUNITMASTER.put("T_CODE", new TableInfo.Column("T_CODE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUNITMASTER.put("is_default", new TableInfo.Column("is_default", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUNITMASTER.put("isdelete", new TableInfo.Column("isdelete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUNITMASTER.put("Client_id", new TableInfo.Column("Client_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUNITMASTER.put("Max_mid", new TableInfo.Column("Max_mid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUNITMASTER = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUNITMASTER = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUNITMASTER = new TableInfo("UNIT_MASTER", _columnsUNITMASTER, _foreignKeysUNITMASTER, _indicesUNITMASTER);
        final TableInfo _existingUNITMASTER = TableInfo.read(_db, "UNIT_MASTER");
        if (! _infoUNITMASTER.equals(_existingUNITMASTER)) {
          return new RoomOpenHelper.ValidationResult(false, "UNIT_MASTER(com.brivodor.tracking.Modal.UNIT_MASTER).\n"
                  + " Expected:\n" + _infoUNITMASTER + "\n"
                  + " Found:\n" + _existingUNITMASTER);
        }
        // Four columns, checked under the lower-case table name item_cat_master.
        final HashMap<String, TableInfo.Column> _columnsitemcatmaster = new HashMap<String, TableInfo.Column>(4);
        _columnsitemcatmaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsitemcatmaster.put("t_code", new TableInfo.Column("t_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsitemcatmaster.put("client_id", new TableInfo.Column("client_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsitemcatmaster.put("t_name", new TableInfo.Column("t_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysitemcatmaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesitemcatmaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoitemcatmaster = new TableInfo("item_cat_master", _columnsitemcatmaster, _foreignKeysitemcatmaster, _indicesitemcatmaster);
        final TableInfo _existingitemcatmaster = TableInfo.read(_db, "item_cat_master");
        if (! _infoitemcatmaster.equals(_existingitemcatmaster)) {
          return new RoomOpenHelper.ValidationResult(false, "item_cat_master(com.brivodor.tracking.Modal.item_cat_master).\n"
                  + " Expected:\n" + _infoitemcatmaster + "\n"
                  + " Found:\n" + _existingitemcatmaster);
        }
        // Three columns, the same check as HQ_TYPE but against item_type_master.
        final HashMap<String, TableInfo.Column> _columnsitemtypemaster = new HashMap<String, TableInfo.Column>(3);
        _columnsitemtypemaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsitemtypemaster.put("t_code", new TableInfo.Column("t_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsitemtypemaster.put("t_name", new TableInfo.Column("t_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysitemtypemaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesitemtypemaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoitemtypemaster = new TableInfo("item_type_master", _columnsitemtypemaster, _foreignKeysitemtypemaster, _indicesitemtypemaster);
        final TableInfo _existingitemtypemaster = TableInfo.read(_db, "item_type_master");
        if (! _infoitemtypemaster.equals(_existingitemtypemaster)) {
          return new RoomOpenHelper.ValidationResult(false, "item_type_master(com.brivodor.tracking.Modal.item_type_master).\n"
                  + " Expected:\n" + _infoitemtypemaster + "\n"
                  + " Found:\n" + _existingitemtypemaster);
        }
        // Thirty-four entries: the id key, thirty-two nullable TEXT columns, and Uploaded as the
        // only other NOT NULL INTEGER.
        final HashMap<String, TableInfo.Column> _columnsEmpWorkMaster = new HashMap<String, TableInfo.Column>(34);
        _columnsEmpWorkMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("visit_cat", new TableInfo.Column("visit_cat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("visit_catName", new TableInfo.Column("visit_catName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("attach", new TableInfo.Column("attach", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("Meter_Read_Op", new TableInfo.Column("Meter_Read_Op", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("Meter_Read_Op_Img", new TableInfo.Column("Meter_Read_Op_Img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("lodgingDA", new TableInfo.Column("lodgingDA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("boardingDA", new TableInfo.Column("boardingDA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("othrDa", new TableInfo.Column("othrDa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("EMP_CODE", new TableInfo.Column("EMP_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("WORK_DATE", new TableInfo.Column("WORK_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("datetime", new TableInfo.Column("datetime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("DATE_NAME", new TableInfo.Column("DATE_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("DAY_STATUS", new TableInfo.Column("DAY_STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("HQ_TYPE", new TableInfo.Column("HQ_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("DA_AMT", new TableInfo.Column("DA_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("TA_AMT", new TableInfo.Column("TA_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("WORKED_WITH", new TableInfo.Column("WORKED_WITH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("SUBMISSION_DATE", new TableInfo.Column("SUBMISSION_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("IS_WORKIN_DAY", new TableInfo.Column("IS_WORKIN_DAY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("REMARK", new TableInfo.Column("REMARK", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("TERRITORY", new TableInfo.Column("TERRITORY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("STATUS", new TableInfo.Column("STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("CLIENT_ID", new TableInfo.Column("CLIENT_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("VIA_MOB", new TableInfo.Column("VIA_MOB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("TRAVEL_MODE", new TableInfo.Column("TRAVEL_MODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("INSERT_TIMESTAMP", new TableInfo.Column("INSERT_TIMESTAMP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("UPDATE_TIMESTAMP", new TableInfo.Column("UPDATE_TIMESTAMP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("UPDATE_DATE", new TableInfo.Column("UPDATE_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("is_joint", new TableInfo.Column("is_joint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("nightstay", new TableInfo.Column("nightstay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("route_code", new TableInfo.Column("route_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkMaster.put("sel_route", new TableInfo.Column("sel_route", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Uploaded is the one required value besides the key. A file whose table lacked it would
        // read back without the column and fail this check.
        _columnsEmpWorkMaster.put("Uploaded", new TableInfo.Column("Uploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmpWorkMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmpWorkMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmpWorkMaster = new TableInfo("EmpWorkMaster", _columnsEmpWorkMaster, _foreignKeysEmpWorkMaster, _indicesEmpWorkMaster);
        final TableInfo _existingEmpWorkMaster = TableInfo.read(_db, "EmpWorkMaster");
        if (! _infoEmpWorkMaster.equals(_existingEmpWorkMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "EmpWorkMaster(com.brivodor.tracking.Modal.EmpWorkMaster).\n"
                  + " Expected:\n" + _infoEmpWorkMaster + "\n"
                  + " Found:\n" + _existingEmpWorkMaster);
        }
        // Nineteen columns: Route_Code, hq_code and empcode as required INTEGER, and everything
        // else besides id as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsRouteMaster = new HashMap<String, TableInfo.Column>(19);
        _columnsRouteMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("Route_Code", new TableInfo.Column("Route_Code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("hq_code", new TableInfo.Column("hq_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("empcode", new TableInfo.Column("empcode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("Route_Name", new TableInfo.Column("Route_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("dist", new TableInfo.Column("dist", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("hq_type", new TableInfo.Column("hq_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("sel_routedumy", new TableInfo.Column("sel_routedumy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("dr", new TableInfo.Column("dr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("ch", new TableInfo.Column("ch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("Cust", new TableInfo.Column("Cust", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("fr_territory", new TableInfo.Column("fr_territory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("to_territory", new TableInfo.Column("to_territory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("Client_id", new TableInfo.Column("Client_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("sel_route", new TableInfo.Column("sel_route", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("fare", new TableInfo.Column("fare", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("ta_cal", new TableInfo.Column("ta_cal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("is_hq_wise", new TableInfo.Column("is_hq_wise", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteMaster.put("Route_Detail", new TableInfo.Column("Route_Detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRouteMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRouteMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRouteMaster = new TableInfo("RouteMaster", _columnsRouteMaster, _foreignKeysRouteMaster, _indicesRouteMaster);
        final TableInfo _existingRouteMaster = TableInfo.read(_db, "RouteMaster");
        if (! _infoRouteMaster.equals(_existingRouteMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "RouteMaster(com.brivodor.tracking.Modal.RouteMaster).\n"
                  + " Expected:\n" + _infoRouteMaster + "\n"
                  + " Found:\n" + _existingRouteMaster);
        }
        // Seven columns: TerCode, HQCode and city_code are required INTEGER, and the dates and
        // TerName are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsTerritoryMaster = new HashMap<String, TableInfo.Column>(7);
        _columnsTerritoryMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerritoryMaster.put("TerCode", new TableInfo.Column("TerCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerritoryMaster.put("HQCode", new TableInfo.Column("HQCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerritoryMaster.put("city_code", new TableInfo.Column("city_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerritoryMaster.put("CreationDate", new TableInfo.Column("CreationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerritoryMaster.put("ModificationDate", new TableInfo.Column("ModificationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerritoryMaster.put("TerName", new TableInfo.Column("TerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTerritoryMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTerritoryMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTerritoryMaster = new TableInfo("TerritoryMaster", _columnsTerritoryMaster, _foreignKeysTerritoryMaster, _indicesTerritoryMaster);
        final TableInfo _existingTerritoryMaster = TableInfo.read(_db, "TerritoryMaster");
        if (! _infoTerritoryMaster.equals(_existingTerritoryMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "TerritoryMaster(com.brivodor.tracking.Modal.TerritoryMaster).\n"
                  + " Expected:\n" + _infoTerritoryMaster + "\n"
                  + " Found:\n" + _existingTerritoryMaster);
        }
        // Seven columns; party_type_code and Range are expected as nullable TEXT, and T_CODE,
        // Client_id and DIVISION_CODE as required INTEGER.
        final HashMap<String, TableInfo.Column> _columnsPartyCatMaster = new HashMap<String, TableInfo.Column>(7);
        _columnsPartyCatMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartyCatMaster.put("T_CODE", new TableInfo.Column("T_CODE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartyCatMaster.put("Client_id", new TableInfo.Column("Client_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartyCatMaster.put("DIVISION_CODE", new TableInfo.Column("DIVISION_CODE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartyCatMaster.put("T_NAME", new TableInfo.Column("T_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartyCatMaster.put("party_type_code", new TableInfo.Column("party_type_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartyCatMaster.put("Range", new TableInfo.Column("Range", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPartyCatMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPartyCatMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPartyCatMaster = new TableInfo("PartyCatMaster", _columnsPartyCatMaster, _foreignKeysPartyCatMaster, _indicesPartyCatMaster);
        final TableInfo _existingPartyCatMaster = TableInfo.read(_db, "PartyCatMaster");
        if (! _infoPartyCatMaster.equals(_existingPartyCatMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "PartyCatMaster(com.brivodor.tracking.Modal.PartyCatMaster).\n"
                  + " Expected:\n" + _infoPartyCatMaster + "\n"
                  + " Found:\n" + _existingPartyCatMaster);
        }
        // Twenty-four columns, twenty-three of them nullable TEXT besides the id key.
        final HashMap<String, TableInfo.Column> _columnsEmpWorkDoctorItemTemp = new HashMap<String, TableInfo.Column>(24);
        _columnsEmpWorkDoctorItemTemp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("CUST_CODE", new TableInfo.Column("CUST_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("ITEM_CODE", new TableInfo.Column("ITEM_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("ITEM_QTY", new TableInfo.Column("ITEM_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("ITEM_TYPE", new TableInfo.Column("ITEM_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("NRV", new TableInfo.Column("NRV", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("CLIENT_ID", new TableInfo.Column("CLIENT_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("SCHEME_CODE", new TableInfo.Column("SCHEME_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("FREE_QTY", new TableInfo.Column("FREE_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("SIH", new TableInfo.Column("SIH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("discountPer", new TableInfo.Column("discountPer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("order_value", new TableInfo.Column("order_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("tot_amt", new TableInfo.Column("tot_amt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("GROUP_CODE", new TableInfo.Column("GROUP_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("No_of_Maxunit", new TableInfo.Column("No_of_Maxunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("No_of_Midunit", new TableInfo.Column("No_of_Midunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("No_of_Minunit", new TableInfo.Column("No_of_Minunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("FacingQty", new TableInfo.Column("FacingQty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("StockFlag", new TableInfo.Column("StockFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("unit_type", new TableInfo.Column("unit_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("unit_type_name", new TableInfo.Column("unit_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("offer", new TableInfo.Column("offer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("offerA", new TableInfo.Column("offerA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItemTemp.put("isNRVbr", new TableInfo.Column("isNRVbr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmpWorkDoctorItemTemp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmpWorkDoctorItemTemp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmpWorkDoctorItemTemp = new TableInfo("EmpWorkDoctorItemTemp", _columnsEmpWorkDoctorItemTemp, _foreignKeysEmpWorkDoctorItemTemp, _indicesEmpWorkDoctorItemTemp);
        final TableInfo _existingEmpWorkDoctorItemTemp = TableInfo.read(_db, "EmpWorkDoctorItemTemp");
        if (! _infoEmpWorkDoctorItemTemp.equals(_existingEmpWorkDoctorItemTemp)) {
          return new RoomOpenHelper.ValidationResult(false, "EmpWorkDoctorItemTemp(com.brivodor.tracking.Modal.EmpWorkDoctorItemTemp).\n"
                  + " Expected:\n" + _infoEmpWorkDoctorItemTemp + "\n"
                  + " Found:\n" + _existingEmpWorkDoctorItemTemp);
        }
        // The primary-key entry is T_CODE at position 1, and no id column is expected; a file with
        // an extra id column in this table would not match.
        final HashMap<String, TableInfo.Column> _columnsEmpWorkDoctors = new HashMap<String, TableInfo.Column>(74);
        _columnsEmpWorkDoctors.put("T_CODE", new TableInfo.Column("T_CODE", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("EMP_WORK_CODE", new TableInfo.Column("EMP_WORK_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("PARTY_CODE", new TableInfo.Column("PARTY_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("PARTY_TYPE_CODE", new TableInfo.Column("PARTY_TYPE_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("REMARKS", new TableInfo.Column("REMARKS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("MEET_TIME", new TableInfo.Column("MEET_TIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("INSERT_TIMESTAMP", new TableInfo.Column("INSERT_TIMESTAMP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("UPDATE_TIMESTAMP", new TableInfo.Column("UPDATE_TIMESTAMP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("SUB_TIME", new TableInfo.Column("SUB_TIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("CLIENT_ID", new TableInfo.Column("CLIENT_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Pic", new TableInfo.Column("Pic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Cell_ID", new TableInfo.Column("Cell_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("MCC", new TableInfo.Column("MCC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("MNC", new TableInfo.Column("MNC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("LAC", new TableInfo.Column("LAC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("camp_name", new TableInfo.Column("camp_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("camp_code", new TableInfo.Column("camp_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("dist_name", new TableInfo.Column("dist_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("dist_code", new TableInfo.Column("dist_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("ref_no", new TableInfo.Column("ref_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("act_name", new TableInfo.Column("act_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("act_code", new TableInfo.Column("act_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Cust_sign", new TableInfo.Column("Cust_sign", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("btrylevel", new TableInfo.Column("btrylevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("isplug", new TableInfo.Column("isplug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("DSP", new TableInfo.Column("DSP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("SFB", new TableInfo.Column("SFB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Is_online", new TableInfo.Column("Is_online", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("call_type", new TableInfo.Column("call_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("call_type_name", new TableInfo.Column("call_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("In_Shop_Branding", new TableInfo.Column("In_Shop_Branding", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("PWS_OPT", new TableInfo.Column("PWS_OPT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Shop_Board", new TableInfo.Column("Shop_Board", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Plumber_Meet", new TableInfo.Column("Plumber_Meet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Others", new TableInfo.Column("Others", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Req_Remark", new TableInfo.Column("Req_Remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Is_Order", new TableInfo.Column("Is_Order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Order_Amount", new TableInfo.Column("Order_Amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Is_Inq", new TableInfo.Column("Is_Inq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Inq_Remark", new TableInfo.Column("Inq_Remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Joint_POB", new TableInfo.Column("Joint_POB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("PO_Value", new TableInfo.Column("PO_Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("PromoFlag", new TableInfo.Column("PromoFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("CatFacing", new TableInfo.Column("CatFacing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("CatFacing2", new TableInfo.Column("CatFacing2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("ORDER_CODE", new TableInfo.Column("ORDER_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("work_withName", new TableInfo.Column("work_withName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("work_with", new TableInfo.Column("work_with", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Rxns", new TableInfo.Column("Rxns", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("No_of_Rxns", new TableInfo.Column("No_of_Rxns", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("is_phone", new TableInfo.Column("is_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Remark1", new TableInfo.Column("Remark1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Remark2", new TableInfo.Column("Remark2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("No_ofAnimal", new TableInfo.Column("No_ofAnimal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("CropSold", new TableInfo.Column("CropSold", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Hospital_code", new TableInfo.Column("Hospital_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Dept_code", new TableInfo.Column("Dept_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Para_code", new TableInfo.Column("Para_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("DriverMobile", new TableInfo.Column("DriverMobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("DriverName", new TableInfo.Column("DriverName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Driverid", new TableInfo.Column("Driverid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Destination", new TableInfo.Column("Destination", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("ContractNo", new TableInfo.Column("ContractNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Store_code", new TableInfo.Column("Store_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("PaymentTermsName", new TableInfo.Column("PaymentTermsName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("PaymentTermsCode", new TableInfo.Column("PaymentTermsCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Onsite", new TableInfo.Column("Onsite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Currency", new TableInfo.Column("Currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Cash_CustCode", new TableInfo.Column("Cash_CustCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Cash_CustName", new TableInfo.Column("Cash_CustName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("CashCust", new TableInfo.Column("CashCust", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctors.put("Next_Visit_Date", new TableInfo.Column("Next_Visit_Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmpWorkDoctors = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmpWorkDoctors = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmpWorkDoctors = new TableInfo("EmpWorkDoctors", _columnsEmpWorkDoctors, _foreignKeysEmpWorkDoctors, _indicesEmpWorkDoctors);
        final TableInfo _existingEmpWorkDoctors = TableInfo.read(_db, "EmpWorkDoctors");
        if (! _infoEmpWorkDoctors.equals(_existingEmpWorkDoctors)) {
          return new RoomOpenHelper.ValidationResult(false, "EmpWorkDoctors(com.brivodor.tracking.Modal.EmpWorkDoctors).\n"
                  + " Expected:\n" + _infoEmpWorkDoctors + "\n"
                  + " Found:\n" + _existingEmpWorkDoctors);
        }
        // Twenty-eight columns, twenty-seven of them nullable TEXT besides the id key.
        final HashMap<String, TableInfo.Column> _columnsEmpWorkDoctorItem = new HashMap<String, TableInfo.Column>(28);
        _columnsEmpWorkDoctorItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("EMP_WORK_DOCTOR_ITEMCODE", new TableInfo.Column("EMP_WORK_DOCTOR_ITEMCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("ITEM_CODE", new TableInfo.Column("ITEM_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("ITEM_QTY", new TableInfo.Column("ITEM_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("ITEM_TYPE", new TableInfo.Column("ITEM_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("NRV", new TableInfo.Column("NRV", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("CLIENT_ID", new TableInfo.Column("CLIENT_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("FREE_QTY", new TableInfo.Column("FREE_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("discountPer", new TableInfo.Column("discountPer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("order_value", new TableInfo.Column("order_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("tot_amt", new TableInfo.Column("tot_amt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("SCHEME_CODE", new TableInfo.Column("SCHEME_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("GROUP_CODE", new TableInfo.Column("GROUP_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("SIH", new TableInfo.Column("SIH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("RxQTY", new TableInfo.Column("RxQTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("detailingP", new TableInfo.Column("detailingP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("unit_type", new TableInfo.Column("unit_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("unit_type_name", new TableInfo.Column("unit_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("offer", new TableInfo.Column("offer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("offerA", new TableInfo.Column("offerA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("MainUnit", new TableInfo.Column("MainUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("pcs", new TableInfo.Column("pcs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("No_of_Maxunit", new TableInfo.Column("No_of_Maxunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("No_of_Midunit", new TableInfo.Column("No_of_Midunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("Qty_Remark", new TableInfo.Column("Qty_Remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("FacingQty", new TableInfo.Column("FacingQty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("StockFlag", new TableInfo.Column("StockFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkDoctorItem.put("Chemist_Code", new TableInfo.Column("Chemist_Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmpWorkDoctorItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmpWorkDoctorItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmpWorkDoctorItem = new TableInfo("EmpWorkDoctorItem", _columnsEmpWorkDoctorItem, _foreignKeysEmpWorkDoctorItem, _indicesEmpWorkDoctorItem);
        final TableInfo _existingEmpWorkDoctorItem = TableInfo.read(_db, "EmpWorkDoctorItem");
        if (! _infoEmpWorkDoctorItem.equals(_existingEmpWorkDoctorItem)) {
          return new RoomOpenHelper.ValidationResult(false, "EmpWorkDoctorItem(com.brivodor.tracking.Modal.EmpWorkDoctorItem).\n"
                  + " Expected:\n" + _infoEmpWorkDoctorItem + "\n"
                  + " Found:\n" + _existingEmpWorkDoctorItem);
        }
        // Nineteen columns keyed by t_code at primary-key position 1, with every other column
        // nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsemp_work_activity = new HashMap<String, TableInfo.Column>(19);
        // t_code, not id, carries primary-key position 1 in this table.
        _columnsemp_work_activity.put("t_code", new TableInfo.Column("t_code", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("emp_work_code", new TableInfo.Column("emp_work_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("Activity_code", new TableInfo.Column("Activity_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("Activity_name", new TableInfo.Column("Activity_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("Act_start_date", new TableInfo.Column("Act_start_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("Act_end_date", new TableInfo.Column("Act_end_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("Activity_remark", new TableInfo.Column("Activity_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("No_of_Attendees", new TableInfo.Column("No_of_Attendees", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("insert_time", new TableInfo.Column("insert_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("Act_img1", new TableInfo.Column("Act_img1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("Act_img2", new TableInfo.Column("Act_img2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("Act_img3", new TableInfo.Column("Act_img3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("Camp_code", new TableInfo.Column("Camp_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("Camp_name", new TableInfo.Column("Camp_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("Is_Online", new TableInfo.Column("Is_Online", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("Comment", new TableInfo.Column("Comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("crm_Activity_code", new TableInfo.Column("crm_Activity_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsemp_work_activity.put("present_doc", new TableInfo.Column("present_doc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysemp_work_activity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesemp_work_activity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoemp_work_activity = new TableInfo("emp_work_activity", _columnsemp_work_activity, _foreignKeysemp_work_activity, _indicesemp_work_activity);
        final TableInfo _existingemp_work_activity = TableInfo.read(_db, "emp_work_activity");
        if (! _infoemp_work_activity.equals(_existingemp_work_activity)) {
          return new RoomOpenHelper.ValidationResult(false, "emp_work_activity(com.brivodor.tracking.Modal.emp_work_activity).\n"
                  + " Expected:\n" + _infoemp_work_activity + "\n"
                  + " Found:\n" + _existingemp_work_activity);
        }
        // Eight columns: latitude and longitude checked as REAL NOT NULL, CustCode and
        // CustTypeCode as required INTEGER, and photo, dateTime and address as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsTakePhoto = new HashMap<String, TableInfo.Column>(8);
        _columnsTakePhoto.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakePhoto.put("CustCode", new TableInfo.Column("CustCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakePhoto.put("CustTypeCode", new TableInfo.Column("CustTypeCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakePhoto.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakePhoto.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL and true here must match the REAL NOT NULL declaration; the coordinate columns in
        // other tables are checked as nullable TEXT instead.
        _columnsTakePhoto.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakePhoto.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakePhoto.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTakePhoto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTakePhoto = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTakePhoto = new TableInfo("TakePhoto", _columnsTakePhoto, _foreignKeysTakePhoto, _indicesTakePhoto);
        final TableInfo _existingTakePhoto = TableInfo.read(_db, "TakePhoto");
        if (! _infoTakePhoto.equals(_existingTakePhoto)) {
          return new RoomOpenHelper.ValidationResult(false, "TakePhoto(com.brivodor.tracking.Modal.TakePhoto).\n"
                  + " Expected:\n" + _infoTakePhoto + "\n"
                  + " Found:\n" + _existingTakePhoto);
        }
        // Four columns, all INTEGER NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsEmpWorkHQ = new HashMap<String, TableInfo.Column>(4);
        _columnsEmpWorkHQ.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkHQ.put("EMP_WORK_CODE", new TableInfo.Column("EMP_WORK_CODE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkHQ.put("HQ_CODE", new TableInfo.Column("HQ_CODE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkHQ.put("CLIENT_ID", new TableInfo.Column("CLIENT_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmpWorkHQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmpWorkHQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmpWorkHQ = new TableInfo("EmpWorkHQ", _columnsEmpWorkHQ, _foreignKeysEmpWorkHQ, _indicesEmpWorkHQ);
        final TableInfo _existingEmpWorkHQ = TableInfo.read(_db, "EmpWorkHQ");
        if (! _infoEmpWorkHQ.equals(_existingEmpWorkHQ)) {
          return new RoomOpenHelper.ValidationResult(false, "EmpWorkHQ(com.brivodor.tracking.Modal.EmpWorkHQ).\n"
                  + " Expected:\n" + _infoEmpWorkHQ + "\n"
                  + " Found:\n" + _existingEmpWorkHQ);
        }
        // Nineteen columns, eighteen of them nullable TEXT besides id.
        final HashMap<String, TableInfo.Column> _columnsTPDAYWISE = new HashMap<String, TableInfo.Column>(19);
        _columnsTPDAYWISE.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("doctor_code", new TableInfo.Column("doctor_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("tp_det_code", new TableInfo.Column("tp_det_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("approved", new TableInfo.Column("approved", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("EMP_CODE", new TableInfo.Column("EMP_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("visiting_day", new TableInfo.Column("visiting_day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("DAY_STATUS", new TableInfo.Column("DAY_STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("DAY_STATUS_CODE", new TableInfo.Column("DAY_STATUS_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("TOWN", new TableInfo.Column("TOWN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("TOWN_CODE", new TableInfo.Column("TOWN_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("TP_MNTH", new TableInfo.Column("TP_MNTH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("TP_YR", new TableInfo.Column("TP_YR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("TP_day", new TableInfo.Column("TP_day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("Route_Code", new TableInfo.Column("Route_Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("Route_Name", new TableInfo.Column("Route_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("HQ_Code", new TableInfo.Column("HQ_Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("HQ_Name", new TableInfo.Column("HQ_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("dist_code", new TableInfo.Column("dist_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPDAYWISE.put("dist_name", new TableInfo.Column("dist_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTPDAYWISE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTPDAYWISE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTPDAYWISE = new TableInfo("TPDAYWISE", _columnsTPDAYWISE, _foreignKeysTPDAYWISE, _indicesTPDAYWISE);
        final TableInfo _existingTPDAYWISE = TableInfo.read(_db, "TPDAYWISE");
        if (! _infoTPDAYWISE.equals(_existingTPDAYWISE)) {
          return new RoomOpenHelper.ValidationResult(false, "TPDAYWISE(com.brivodor.tracking.Modal.TPDAYWISE).\n"
                  + " Expected:\n" + _infoTPDAYWISE + "\n"
                  + " Found:\n" + _existingTPDAYWISE);
        }
        // Four required-integer columns, the same shape as the EmpWorkHQ check.
        final HashMap<String, TableInfo.Column> _columnsEmpWorkWith = new HashMap<String, TableInfo.Column>(4);
        _columnsEmpWorkWith.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkWith.put("EMP_WORK_CODE", new TableInfo.Column("EMP_WORK_CODE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkWith.put("EMP_CODE", new TableInfo.Column("EMP_CODE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkWith.put("CLIENT_ID", new TableInfo.Column("CLIENT_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmpWorkWith = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmpWorkWith = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmpWorkWith = new TableInfo("EmpWorkWith", _columnsEmpWorkWith, _foreignKeysEmpWorkWith, _indicesEmpWorkWith);
        final TableInfo _existingEmpWorkWith = TableInfo.read(_db, "EmpWorkWith");
        if (! _infoEmpWorkWith.equals(_existingEmpWorkWith)) {
          return new RoomOpenHelper.ValidationResult(false, "EmpWorkWith(com.brivodor.tracking.Modal.EmpWorkWith).\n"
                  + " Expected:\n" + _infoEmpWorkWith + "\n"
                  + " Found:\n" + _existingEmpWorkWith);
        }
        // Seven columns, six of them nullable TEXT besides id.
        final HashMap<String, TableInfo.Column> _columnsEmpWorkTerritory = new HashMap<String, TableInfo.Column>(7);
        _columnsEmpWorkTerritory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkTerritory.put("EMP_WORK_CODE", new TableInfo.Column("EMP_WORK_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkTerritory.put("TERRITORY_CODE", new TableInfo.Column("TERRITORY_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkTerritory.put("CLIENT_ID", new TableInfo.Column("CLIENT_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkTerritory.put("FREE_QTY", new TableInfo.Column("FREE_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkTerritory.put("is_phone", new TableInfo.Column("is_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpWorkTerritory.put("dist", new TableInfo.Column("dist", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmpWorkTerritory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmpWorkTerritory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmpWorkTerritory = new TableInfo("EmpWorkTerritory", _columnsEmpWorkTerritory, _foreignKeysEmpWorkTerritory, _indicesEmpWorkTerritory);
        final TableInfo _existingEmpWorkTerritory = TableInfo.read(_db, "EmpWorkTerritory");
        if (! _infoEmpWorkTerritory.equals(_existingEmpWorkTerritory)) {
          return new RoomOpenHelper.ValidationResult(false, "EmpWorkTerritory(com.brivodor.tracking.Modal.EmpWorkTerritory).\n"
                  + " Expected:\n" + _infoEmpWorkTerritory + "\n"
                  + " Found:\n" + _existingEmpWorkTerritory);
        }
        // Seven columns, all INTEGER NOT NULL; this is the last check in the sequence.
        final HashMap<String, TableInfo.Column> _columnscustomer_outstanding = new HashMap<String, TableInfo.Column>(7);
        _columnscustomer_outstanding.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscustomer_outstanding.put("t_code", new TableInfo.Column("t_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscustomer_outstanding.put("party_code", new TableInfo.Column("party_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscustomer_outstanding.put("document_id", new TableInfo.Column("document_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscustomer_outstanding.put("document_date", new TableInfo.Column("document_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscustomer_outstanding.put("document_type", new TableInfo.Column("document_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscustomer_outstanding.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyscustomer_outstanding = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicescustomer_outstanding = new HashSet<TableInfo.Index>(0);
        final TableInfo _infocustomer_outstanding = new TableInfo("customer_outstanding", _columnscustomer_outstanding, _foreignKeyscustomer_outstanding, _indicescustomer_outstanding);
        final TableInfo _existingcustomer_outstanding = TableInfo.read(_db, "customer_outstanding");
        if (! _infocustomer_outstanding.equals(_existingcustomer_outstanding)) {
          return new RoomOpenHelper.ValidationResult(false, "customer_outstanding(com.brivodor.tracking.Modal.customer_outstanding).\n"
                  + " Expected:\n" + _infocustomer_outstanding + "\n"
                  + " Found:\n" + _existingcustomer_outstanding);
        }
        // Reached only when all 32 comparisons matched; a valid result carries no message, hence
        // the null.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Empty: with no FTS tables declared, there are no sync triggers to rebuild after
      // migrations.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "8a535db9c2b7fd597df067afba985127", "c521fd30e4b82b8504f4b24486ba138a");
    // Bundles the application context, the database file name and the RoomOpenHelper callback.
    // With the framework helper, a null configuration.name gives an in-memory database that is
    // discarded when closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory held by the configuration decides which helper implementation is used; the
    // helper is returned unopened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that watches the 32 tables for changes. Both maps are empty because there
  // are no FTS shadow tables to map to parent tables and no views whose underlying tables must be
  // followed.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // This list must name every table that observers may query; a table left out would change
    // without notifying them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "LatLongTable","WorkArea","WorkRouteMaster","WorkTypeMaster","WorkWithMaster","CustomerMaster","HQ_TYPE","PARTY_CAT_WISE_ITEM","PartyQualMaster","PartySpeMaster","PartyTypeMaster","PAYMENT_MODE","ProductGroup","ProductMaster","TravelType","UNIT_MASTER","item_cat_master","item_type_master","EmpWorkMaster","RouteMaster","TerritoryMaster","PartyCatMaster","EmpWorkDoctorItemTemp","EmpWorkDoctors","EmpWorkDoctorItem","emp_work_activity","TakePhoto","EmpWorkHQ","TPDAYWISE","EmpWorkWith","EmpWorkTerritory","customer_outstanding");
  }

  // Deletes every row from the 32 tables in one transaction while keeping the tables, the identity
  // row and the file itself. It then checkpoints the write-ahead log and compacts the file.
  // assertNotMainThread makes a main-thread call fail before any work, unless the database was
  // built to allow main-thread queries.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Opens or reuses a writable connection. Getting it before the try means a failure to open
    // throws before any transaction starts.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction. If any statement throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back every delete, so tables are never left partly
      // cleared.
      super.beginTransaction();
      // A DELETE without WHERE keeps each table's sqlite_sequence entry, so AUTOINCREMENT
      // numbering continues. If LatLongTable last used Id 120, the first row inserted after a
      // clear gets 121, not 1.
      _db.execSQL("DELETE FROM `LatLongTable`");
      _db.execSQL("DELETE FROM `WorkArea`");
      _db.execSQL("DELETE FROM `WorkRouteMaster`");
      _db.execSQL("DELETE FROM `WorkTypeMaster`");
      _db.execSQL("DELETE FROM `WorkWithMaster`");
      _db.execSQL("DELETE FROM `CustomerMaster`");
      _db.execSQL("DELETE FROM `HQ_TYPE`");
      _db.execSQL("DELETE FROM `PARTY_CAT_WISE_ITEM`");
      _db.execSQL("DELETE FROM `PartyQualMaster`");
      _db.execSQL("DELETE FROM `PartySpeMaster`");
      _db.execSQL("DELETE FROM `PartyTypeMaster`");
      _db.execSQL("DELETE FROM `PAYMENT_MODE`");
      _db.execSQL("DELETE FROM `ProductGroup`");
      _db.execSQL("DELETE FROM `ProductMaster`");
      _db.execSQL("DELETE FROM `TravelType`");
      _db.execSQL("DELETE FROM `UNIT_MASTER`");
      _db.execSQL("DELETE FROM `item_cat_master`");
      _db.execSQL("DELETE FROM `item_type_master`");
      _db.execSQL("DELETE FROM `EmpWorkMaster`");
      _db.execSQL("DELETE FROM `RouteMaster`");
      _db.execSQL("DELETE FROM `TerritoryMaster`");
      _db.execSQL("DELETE FROM `PartyCatMaster`");
      _db.execSQL("DELETE FROM `EmpWorkDoctorItemTemp`");
      _db.execSQL("DELETE FROM `EmpWorkDoctors`");
      _db.execSQL("DELETE FROM `EmpWorkDoctorItem`");
      _db.execSQL("DELETE FROM `emp_work_activity`");
      _db.execSQL("DELETE FROM `TakePhoto`");
      _db.execSQL("DELETE FROM `EmpWorkHQ`");
      _db.execSQL("DELETE FROM `TPDAYWISE`");
      _db.execSQL("DELETE FROM `EmpWorkWith`");
      _db.execSQL("DELETE FROM `EmpWorkTerritory`");
      _db.execSQL("DELETE FROM `customer_outstanding`");
      // Marks the transaction for commit only after the last delete has succeeded.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back through the base class, which also lets the invalidation tracker
      // pick up the changed tables once no transaction remains open.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside an open transaction. If the caller still holds an outer
      // transaction, the rows are deleted but the file is not compacted.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file so the space freed by the deletes is given back.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Tells the base class which type-converter classes each DAO needs, so it can match them against
  // the converters supplied when the database is built. Only LocationDao is listed, with whatever
  // list LocationDao_Impl reports.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LocationDao.class, LocationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are required, so an empty set is returned.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations are contributed here, so any upgrade depends on what the configuration
  // supplies.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  // Returns one shared LocationDao for this database object, creating it on first use and passing
  // this instance to it.
  @Override
  public LocationDao locationDao() {
    // Fast path: once the field is set, it is read without locking.
    if (_locationDao != null) {
      return _locationDao;
    } else {
      // Locks on this database object. The second null check inside the lock stops two threads
      // that both saw null from each creating an instance; the later thread returns the DAO the
      // first one stored.
      synchronized(this) {
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        return _locationDao;
      }
    }
  }
}
