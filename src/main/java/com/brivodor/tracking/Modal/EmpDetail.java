/*
 * Holds one bundle of per-employee settings and profile values as a mutable bean, mostly int codes
 * or switches plus a smaller set of Strings for identity, contact, location, dates and addresses.
 * Every field is private and is reached only through a public getter that returns it and a public
 * setter that overwrites it. No accessor validates, converts or links fields, so setters can run
 * in any order and each call touches only its own field. No constructor is declared, so a new
 * instance starts with every int at 0 and every String at null until a setter runs.
 */
package com.brivodor.tracking.Modal;

/**
 * Instances have no synchronization, so an object filled on one thread and read on another needs a
 * safe hand-off, such as a volatile reference or a lock. Nothing records whether a field was set,
 * so a getter returning 0 or null cannot tell an explicit 0 from a value never assigned.
 */
public class EmpDetail {


	/**
	 * As an int this reads 0 after construction, and any value from Integer.MIN_VALUE to
	 * Integer.MAX_VALUE is kept exactly as given, with no range check.
	 */
	private int UOM;

	private int Manual_Dist;

	public int getUOM() {
		return UOM;
	}

	/**
	 * The parameter has exactly the field's name and shadows it, which is why this. is required
	 * here; written as UOM = UOM, the parameter would be assigned to itself and the field would
	 * stay 0.
	 */
	public void setUOM(int UOM) {
		this.UOM = UOM;
	}

	public int getManual_Dist() {
		return Manual_Dist;
	}

	/**
	 * No this. is needed because the parameter manual_Dist differs from the field Manual_Dist in
	 * the case of its first letter; renaming the parameter to match exactly would turn this line
	 * into a self-assignment that leaves the field unchanged.
	 */
	public void setManual_Dist(int manual_Dist) {
		Manual_Dist = manual_Dist;
	}

	public int getMeter_Reading() {
		return Meter_Reading;
	}

	public void setMeter_Reading(int meter_Reading) {
		Meter_Reading = meter_Reading;
	}

	/**
	 * Declared below its own getter and setter; Java lets methods use a field declared anywhere in
	 * the class body, so moving field declarations around does not change behaviour.
	 */
	private int Meter_Reading;

	public int getDaily_Exp() {
		return Daily_Exp;
	}

	public void setDaily_Exp(int daily_Exp) {
		Daily_Exp = daily_Exp;
	}

	private int Daily_Exp;

	/**
	 * Accessor names follow the field's spelling, so callers use getStock_Recieve and
	 * setStock_Recieve as written; renaming only the field leaves these public names as they are,
	 * while renaming the accessors changes what every caller must call.
	 */
	public int getStock_Recieve() {
		return Stock_Recieve;
	}

	public void setStock_Recieve(int stock_Recieve) {
		Stock_Recieve = stock_Recieve;
	}

	private int Stock_Recieve;

	public int getTarget_Alert() {
		return Target_Alert;
	}

	public void setTarget_Alert(int target_Alert) {
		Target_Alert = target_Alert;
	}

	private int Target_Alert;


	public int getCust_active() {
		return cust_active;
	}

	public void setCust_active(int cust_active) {
		this.cust_active = cust_active;
	}

	private int cust_active;


	public int getWhatsapp_order() {
		return whatsapp_order;
	}

	public void setWhatsapp_order(int whatsapp_order) {
		this.whatsapp_order = whatsapp_order;
	}

	private int whatsapp_order;
	public int getDcr_Attach() {
		return Dcr_Attach;
	}

	public void setDcr_Attach(int dcr_Attach) {
		Dcr_Attach = dcr_Attach;
	}

	private int Dcr_Attach;

	public int getIs_AjayPipes() {
		return is_AjayPipes;
	}

	public void setIs_AjayPipes(int is_AjayPipes) {
		this.is_AjayPipes = is_AjayPipes;
	}

	private int is_AjayPipes;

	/**
	 * AutoSyncUp is a separate field from AutoSync further down; setting one leaves the other as
	 * it was, so code that needs both values must set both.
	 */
	public int getAutoSyncUp() {
		return AutoSyncUp;
	}

	public void setAutoSyncUp(int autoSyncUp) {
		AutoSyncUp = autoSyncUp;
	}

	private int AutoSyncUp;

	public int getOnlineStartDay() {
		return OnlineStartDay;
	}

	public void setOnlineStartDay(int onlineStartDay) {
		OnlineStartDay = onlineStartDay;
	}

	private int OnlineStartDay;

	public int getAuto_logout() {
		return Auto_logout;
	}

	public void setAuto_logout(int auto_logout) {
		Auto_logout = auto_logout;
	}

	private int Auto_logout;

	public int getAuto_DA() {
		return Auto_DA;
	}

	public void setAuto_DA(int auto_DA) {
		Auto_DA = auto_DA;
	}

	private int Auto_DA;

	/**
	 * The getter's name uses Daily_ while the field is daily_Download; the setter keeps this.
	 * because its parameter matches the field's spelling exactly and would otherwise shadow it.
	 */
	public int getDaily_Download() {
		return daily_Download;
	}

	public void setDaily_Download(int daily_Download) {
		this.daily_Download = daily_Download;
	}

	private int daily_Download;

	public int getAuto_Delete() {
		return Auto_Delete;
	}

	public void setAuto_Delete(int auto_Delete) {
		Auto_Delete = auto_Delete;
	}

	private int Auto_Delete;


	public int getIILevelApp() {
		return IILevelApp;
	}

	public void setIILevelApp(int IILevelApp) {
		this.IILevelApp = IILevelApp;
	}

	private int IILevelApp;

	public int getPendCustRemark() {
		return PendCustRemark;
	}

	public void setPendCustRemark(int pendCustRemark) {
		PendCustRemark = pendCustRemark;
	}

	private int PendCustRemark;
	public int getSs_param() {
		return ss_param;
	}

	public void setSs_param(int ss_param) {
		this.ss_param = ss_param;
	}

	private int ss_param;

	public int getAutoSync() {
		return AutoSync;
	}



	public void setAutoSync(int autoSync) {
		AutoSync = autoSync;
	}

	private int AutoSync;


	public int getMyteam() {
		return myteam;
	}

	public void setMyteam(int myteam) {
		this.myteam = myteam;
	}

	private int myteam;


	/**
	 * Returns null until setMapKey has run, because no constructor or initializer gives the field
	 * a value; a caller using the result directly needs a null check.
	 */
	public String getMapKey() {
		return mapKey;
	}

	public void setMapKey(String mapKey) {
		this.mapKey = mapKey;
	}

	private String mapKey;

	public String getWsUrl() {
		return wsUrl;
	}

	/**
	 * Stores the String exactly as passed, with no trimming or URL parsing, so a malformed value
	 * is accepted here and getWsUrl returns it unchanged.
	 */
	public void setWsUrl(String wsUrl) {
		this.wsUrl = wsUrl;
	}

	private String wsUrl;

	public int getDcr_edit() {
		return dcr_edit;
	}

	public void setDcr_edit(int dcr_edit) {
		this.dcr_edit = dcr_edit;
	}

	private int dcr_edit;
	public int getDcrFinal() {
		return DcrFinal;
	}

	public void setDcrFinal(int dcrFinal) {
		DcrFinal = dcrFinal;
	}

	private int DcrFinal;
	public int getComp_dcr_item() {
		return comp_dcr_item;
	}

	public void setComp_dcr_item(int comp_dcr_item) {
		this.comp_dcr_item = comp_dcr_item;
	}

	private int comp_dcr_item;

	public int getDcr_lock() {
		return dcr_lock;
	}

	public void setDcr_lock(int dcr_lock) {
		this.dcr_lock = dcr_lock;
	}

	private int dcr_lock;

	public int getFix_route() {
		return fix_route;
	}

	public void setFix_route(int fix_route) {
		this.fix_route = fix_route;
	}

	private int fix_route;

	/**
	 * Declared here although its accessors sit after calender_type much further down; field
	 * placement has no effect on how the getter and setter reach it.
	 */
	private int country_code;

	public int getDcr_AutoSel() {
		return Dcr_AutoSel;
	}

	public void setDcr_AutoSel(int dcr_AutoSel) {
		this.Dcr_AutoSel = dcr_AutoSel;
	}

	private int Dcr_AutoSel;

	public int getIs_Geofancing() {
		return Is_Geofancing;
	}

	/**
	 * The parameter is spelled is_Geofacing and so does not shadow the field Is_Geofancing; the
	 * this. prefix is not needed for the assignment to reach the field, but it does no harm.
	 */
	public void setIs_Geofancing(int is_Geofacing) {
		this.Is_Geofancing = is_Geofacing;
	}

	private int Is_Geofancing;


	public int getIs_HD() {
		return is_HD;
	}

	public void setIs_HD(int is_HD) {
		this.is_HD = is_HD;
	}

	private int is_HD;

	public int getIs_promotor() {
		return is_promotor;
	}

	public void setIs_promotor(int is_promotor) {
		this.is_promotor = is_promotor;
	}

	private int is_promotor;

	public int getIs_gallery() {
		return is_gallery;
	}

	public void setIs_gallery(int is_gallery) {
		this.is_gallery = is_gallery;
	}

	private int is_gallery;
	public int getIs_route_repeat() {
		return is_route_repeat;
	}

	public void setIs_route_repeat(int is_route_repeat) {
		this.is_route_repeat = is_route_repeat;
	}

	private int is_route_repeat;
	public int getCalender_type() {
		return calender_type;
	}

	public void setCalender_type(int calender_type) {
		this.calender_type = calender_type;
	}

	/**
	 * The tab before the semicolon is only whitespace and has no effect on the declaration.
	 */
	private int calender_type	;

	public int getCountry_code() {
		return country_code;
	}

	public void setCountry_code(int country_code) {
		this.country_code = country_code;
	}


	/**
	 * The setter below writes this field without this. because its parameter is_Location starts in
	 * lower case and therefore does not shadow Is_Location.
	 */
	private int Is_Location;

	public int getIs_Location() {
		return Is_Location;
	}

	public void setIs_Location(int is_Location) {
		Is_Location = is_Location;
	}

	public int getOnlymob() {
		return onlymob;
	}

	public void setOnlymob(int onlymob) {
		this.onlymob = onlymob;
	}

	private int onlymob;

	/**
	 * Held as a String, so this class neither parses nor checks the date; its format is entirely
	 * up to whoever calls setCreationDate.
	 */
	private String CreationDate;

	public String getCreationDate() {
		return CreationDate;
	}

	public void setCreationDate(String creationDate) {
		CreationDate = creationDate;
	}

	private String G;

	public String getG() {
		return G;
	}

	public void setG(String g) {
		G = g;
	}

	public String getModificationDate() {
		return ModificationDate;
	}

	public void setModificationDate(String modificationDate) {
		ModificationDate = modificationDate;
	}

	/**
	 * Kept apart from CreationDate: updating one never touches the other, and nothing here checks
	 * that the two values are in any order.
	 */
	private String ModificationDate;

	public int getHs() {
		return hs;
	}

	public void setHs(int hs) {
		this.hs = hs;
	}

	private int hs;
	public int getEs() {
		return es;
	}

	public void setEs(int es) {
		this.es = es;
	}

	private int es;
	public int getOs() {
		return os;
	}

	public void setOs(int os) {
		this.os = os;
	}

	private int os;
	public int getNs() {
		return ns;
	}

	public void setNs(int ns) {
		this.ns = ns;
	}

	private int ns;

	public int getDesig_type_code() {
		return desig_type_code;
	}

	public void setDesig_type_code(int desig_type_code) {
		this.desig_type_code = desig_type_code;
	}

	private int desig_type_code;
	/**
	 * The String in imei_no has no tie to the int imei_lock further down; changing either through
	 * its setter leaves the other as it was.
	 */
	public String getImei_no() {
		return imei_no;
	}

	public void setImei_no(String imei_no) {
		this.imei_no = imei_no;
	}

	private String imei_no;

	/**
	 * Unlike most switches in this class, isactive is a String, so an unset value is null rather
	 * than 0, and comparisons against it must handle null.
	 */
	public String getIsactive() {
		return isactive;
	}

	public void setIsactive(String isactive) {
		this.isactive = isactive;
	}


	private String isactive;

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	private String password;
	public String getLoginid() {
		return loginid;
	}

	public void setLoginid(String loginid) {
		this.loginid = loginid;
	}

	private String loginid;
	public int getDivision_code() {
		return division_code;
	}

	public void setDivision_code(int division_code) {
		this.division_code = division_code;
	}

	/**
	 * division_code, desig_code and desig_type_code are three independent ints; setting one never
	 * sets or checks the others.
	 */
	private int division_code;


	public int getDesig_code() {
		return desig_code;
	}

	public void setDesig_code(int desig_code) {
		this.desig_code = desig_code;
	}

	private int desig_code;
	public int getEmpCode() {
		return EmpCode;
	}

	public void setEmpCode(int empCode) {
		EmpCode = empCode;
	}

	/**
	 * Held as an int, so a code above 2147483647 cannot be stored; any narrowing or parse failure
	 * happens before the setter is called, not here.
	 */
	private int EmpCode;

	public String getEmpName() {
		return EmpName;
	}

	public void setEmpName(String empName) {
		EmpName = empName;
	}

	/**
	 * Null until setEmpName runs; nothing here trims the name or rejects an empty one.
	 */
	private String EmpName;
	public int getHqCode() {
		return HqCode;
	}

	public void setHqCode(int hqCode) {
		HqCode = hqCode;
	}

	private int HqCode;
	public int getClient_id() {
		return Client_id;
	}

	public void setClient_id(int client_id) {
		Client_id = client_id;
	}

	/**
	 * Nothing in this class is static, so each instance carries its own Client_id, and two objects
	 * never share a value through this field.
	 */
	private int Client_id;
	public int getRate_edit() {
		return rate_edit;
	}

	public void setRate_edit(int rate_edit) {
		this.rate_edit = rate_edit;
	}

	private int rate_edit;
	public int getDiscount_edit() {
		return discount_edit;
	}

	public void setDiscount_edit(int discount_edit) {
		this.discount_edit = discount_edit;
	}

	/**
	 * rate_edit and discount_edit are stored separately; enabling one through its setter does not
	 * alter the other.
	 */
	private int discount_edit;

	public int getIs_mkt() {
		return is_mkt;
	}

	public void setIs_mkt(int is_mkt) {
		this.is_mkt = is_mkt;
	}

	private int is_mkt;

	public int getIs_inct() {
		return is_inct;
	}

	public void setIs_inct(int is_inct) {
		this.is_inct = is_inct;
	}

	private int is_inct;

	public int getImei_lock() {
		return imei_lock;
	}

	public void setImei_lock(int imei_lock) {
		this.imei_lock = imei_lock;
	}

	private int imei_lock;

	public int getIs_cust_add() {
		return is_cust_add;
	}

	public void setIs_cust_add(int is_cust_add) {
		this.is_cust_add = is_cust_add;
	}

	private int is_cust_add;

	public int getIs_v_sale() {
		return is_v_sale;
	}

	public void setIs_v_sale(int is_v_sale) {
		this.is_v_sale = is_v_sale;
	}

	private int is_v_sale;

	public int getDcrOnServer() {
		return dcrOnServer;
	}

	public void setDcrOnServer(int dcrOnServer) {
		this.dcrOnServer = dcrOnServer;
	}

	private int dcrOnServer;

	public int getMultiple_photo() {
		return multiple_photo;
	}

	public void setMultiple_photo(int multiple_photo) {
		this.multiple_photo = multiple_photo;
	}

	private int multiple_photo;

	public int getIS_DCR_PHOTO() {
		return IS_DCR_PHOTO;
	}

	public void setIS_DCR_PHOTO(int IS_DCR_PHOTO) {
		this.IS_DCR_PHOTO = IS_DCR_PHOTO;
	}

	private int IS_DCR_PHOTO;

	/**
	 * MaxNoPhoto is a bare int with no bound check: 0 and negative numbers are kept as given, and
	 * nothing relates it to IS_DCR_PHOTO or multiple_photo.
	 */
	public int getMaxNoPhoto() {
		return MaxNoPhoto;
	}

	public void setMaxNoPhoto(int MaxNoPhoto) {
		this.MaxNoPhoto = MaxNoPhoto;
	}

	private int MaxNoPhoto;

	public int getBlock_user() {
		return block_user;
	}

	public void setBlock_user(int block_user) {
		this.block_user = block_user;
	}

	private int block_user;

	public String getMbNo() {
		return MbNo;
	}

	public void setMbNo(String MbNo) {
		this.MbNo = MbNo;
	}

	/**
	 * Held as a String, so a value with leading zeros or a leading plus sign survives unchanged;
	 * an int would drop the zeros, and a value such as 9876543210 would not fit in one.
	 */
	private String MbNo;

	public int getIs_Validate() {
		return is_Validate;
	}

	public void setIs_Validate(int is_Validate) {
		this.is_Validate = is_Validate;
	}

	private int is_Validate;

	public int getIs_Promo() {
		return is_Promo;
	}

	public void setIs_Promo(int is_Promo) {
		this.is_Promo = is_Promo;
	}

	private int is_Promo;


	public int getUnder_Emp() {
		return Under_Emp;
	}

	public void setUnder_Emp(int under_Emp) {
		Under_Emp = under_Emp;
	}

	private int Under_Emp;


	public int getDirect_DCR() {
		return direct_DCR;
	}

	public void setDirect_DCR(int direct_DCR) {
		this.direct_DCR = direct_DCR;
	}

	private int direct_DCR;


	public int getValidate_TP() {
		return Validate_TP;
	}

	public void setValidate_TP(int validate_TP) {
		Validate_TP = validate_TP;
	}

	private int Validate_TP;


	public int getApprove_DCR() {
		return Approve_DCR;
	}

	public void setApprove_DCR(int approve_DCR) {
		Approve_DCR = approve_DCR;
	}

	private int Approve_DCR;

	public int getApp_Team_TP() {
		return App_Team_TP;
	}

	public void setApp_Team_TP(int app_Team_TP) {
		App_Team_TP = app_Team_TP;
	}

	private int App_Team_TP;


	public int getIs_tshirt() {
		return is_tshirt;
	}

	public void setIs_tshirt(int is_tshirt) {
		this.is_tshirt = is_tshirt;
	}

	private int is_tshirt;
	public int getIs_detail() {
		return is_detail;
	}

	public void setIs_detail(int is_detail) {
		this.is_detail = is_detail;
	}

	private int is_detail;

	public int getEndday_Must() {
		return Endday_Must;
	}

	public void setEndday_Must(int endday_Must) {
		Endday_Must = endday_Must;
	}

	/**
	 * Endday_Must is an int, while EndDay_Time further down is a String; they are unrelated
	 * fields, and setting one leaves the other at its default.
	 */
	private int Endday_Must;
	public int getRouteComb() {
		return RouteComb;
	}

	public void setRouteComb(int routeComb) {
		RouteComb = routeComb;
	}

	private int RouteComb;
	public int getIs_Project() {
		return is_Project;
	}

	public void setIs_Project(int is_Project) {
		this.is_Project = is_Project;
	}

	private int is_Project;

	public int getMultipleCall() {
		return MultipleCall;
	}

	public void setMultipleCall(int multipleCall) {
		MultipleCall = multipleCall;
	}

	private int MultipleCall;

	public int getRx_AuditMand() {
		return Rx_AuditMand;
	}

	public void setRx_AuditMand(int rx_AuditMand) {
		Rx_AuditMand = rx_AuditMand;
	}

	private int Rx_AuditMand;

	public String getSAP_CODE() {
		return SAP_CODE;
	}

	public void setSAP_CODE(String SAP_CODE) {
		this.SAP_CODE = SAP_CODE;
	}

	private String SAP_CODE;

	public int getReq_TPDiv() {
		return Req_TPDiv;
	}

	public void setReq_TPDiv(int req_TPDiv) {
		Req_TPDiv = req_TPDiv;
	}

	private int Req_TPDiv;

	public int getScratch_card() {
		return scratch_card;
	}

	public void setScratch_card(int scratch_card) {
		this.scratch_card = scratch_card;
	}

	private int scratch_card;
	public int getPhCallAllow() {
		return phCallAllow;
	}

	public void setPhCallAllow(int phCallAllow) {
		this.phCallAllow = phCallAllow;
	}

	private int phCallAllow;
	/**
	 * Returns the stored text untouched; because the field is a String, this getter returns null
	 * when no value was set, and no conversion to a date takes place here.
	 */
	public String getDcrLockDateFr() {
		return dcrLockDateFr;
	}

	public void setDcrLockDateFr(String dcrLockDateFr) {
		this.dcrLockDateFr = dcrLockDateFr;
	}
	private String dcrLockDateFr;

	public int getPendTask() {
		return PendTask;
	}

	public void setPendTask(int pendTask) {
		PendTask = pendTask;
	}

	private int PendTask;
	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}
	private String photo;

	public int getIs_Attendance() {
		return is_Attendance;
	}

	public void setIs_Attendance(int is_Attendance) {
		this.is_Attendance = is_Attendance;
	}

	private int is_Attendance;

	public String getWork_latitude() {
		return Work_latitude;
	}

	/**
	 * The coordinate is kept as text, so no floating-point rounding occurs, but there is also no
	 * range check: a String such as 95.0 is stored just as readily as 45.0.
	 */
	public void setWork_latitude(String w_lat) {
		this.Work_latitude = w_lat;
	}

	private String Work_latitude;

	public String getWork_longitude() {
		return Work_longitude;
	}

	/**
	 * Paired with Work_latitude only by name; the two setters are independent, so a caller must
	 * set both for a full position, and an object with only one set returns null for the other.
	 */
	public void setWork_longitude(String w_long) {
		this.Work_longitude = w_long;
	}

	private String Work_longitude;

	public int getTimeEdit() {
		return timeEdit;
	}

	public void setTimeEdit(int timeEdit) {
		this.timeEdit = timeEdit;
	}

	private int timeEdit;

	public String getCallInTime() {
		return callInTime;
	}

	public void setCallInTime(String callInTime) {
		this.callInTime = callInTime;
	}

	private String callInTime;

	public String getCallInTimemsg() {
		return callInTimemsg;
	}

	/**
	 * Although the parameter is named callInTime, this writes callInTimemsg; the field callInTime
	 * has its own setter above and is not changed here.
	 */
	public void setCallInTimemsg(String callInTime) {
		this.callInTimemsg = callInTime;
	}

	private String callInTimemsg;

	public int getIs_otp_validation() {
		return is_otp_validation;
	}

	public void setIs_otp_validation(int is_otp_validation) {
		this.is_otp_validation = is_otp_validation;
	}

	private int is_otp_validation;

	/**
	 * Daily_Exp_Mandatory is independent of Daily_Exp near the top; setting it to any value does
	 * not change Daily_Exp, and the reverse is true as well.
	 */
	public int getDaily_Exp_Mandatory() {
		return Daily_Exp_Mandatory;
	}

	public void setDaily_Exp_Mandatory(int Daily_Exp_Mandatory) {
		this.Daily_Exp_Mandatory = Daily_Exp_Mandatory;
	}

	private int Daily_Exp_Mandatory;
	public int getRefresh_startday() {
		return refresh_startday;
	}

	public void setRefresh_startday(int refresh_startday) {
		this.refresh_startday = refresh_startday;
	}

	private int refresh_startday;
	public String getLabel_SFA() {
		return Label_SFA;
	}

	public void setLabel_SFA(String Label_SFA) {
		this.Label_SFA = Label_SFA;
	}

	private String Label_SFA;
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * A String, so unlike the int codes around it an unset type is null, and callers compare it as
	 * text.
	 */
	private String type;


	public int getSGErp() {
		return SGErp;
	}

	public void setSGErp(int SGErp) {
		this.SGErp = SGErp;
	}

	private int SGErp;

	public int getPri_Sec_Lock() {
		return Pri_Sec_Lock;
	}

	public void setPri_Sec_Lock(int pri_Sec_Lock) {
		Pri_Sec_Lock = pri_Sec_Lock;
	}

	/**
	 * Pri_Sec_Lock is an int while SEC_MONTH_LOCK below is a String; neither setter reads or
	 * updates the other field.
	 */
	private int Pri_Sec_Lock;

	public String getWeblogin() {
		return weblogin;
	}

	public void setWeblogin(String weblogin) {
		this.weblogin = weblogin;
	}

	private String weblogin;

	public int getContent_Map_from() {
		return Content_Map_from;
	}

	public void setContent_Map_from(int content_Map_from) {
		Content_Map_from = content_Map_from;
	}

	private int Content_Map_from;

	public int getIs_Edetailing() {
		return Is_Edetailing;
	}

	public void setIs_Edetailing(int is_Edetailing) {
		Is_Edetailing = is_Edetailing;
	}

	private int Is_Edetailing;

	public int getIs_campaign() {
		return is_campaign;
	}

	public void setIs_campaign(int is_campaign) {
		this.is_campaign = is_campaign;
	}

	private int is_campaign;

	/**
	 * Geofancing_dist accepts any int, including 0 and negative values, and is not linked to
	 * Is_Geofancing; turning that switch on does not give this distance a value.
	 */
	public int getGeofancing_dist() {
		return Geofancing_dist;
	}

	public void setGeofancing_dist(int Geofancing_dist) {
		this.Geofancing_dist = Geofancing_dist;
	}

	private int Geofancing_dist;
	public int getWrkWithTp() {
		return wrkWithTp;
	}

	public void setWrkWithTp(int wrkWithTp) {
		this.wrkWithTp = wrkWithTp;
	}

	private int wrkWithTp;


	public int getIs_leave_mgt() {
		return is_leave_mgt;
	}

	public void setIs_leave_mgt(int is_leave_mgt) {
		this.is_leave_mgt = is_leave_mgt;
	}

	private int is_leave_mgt;

	public int getIs_exp_ofc() {
		return is_exp_ofc;
	}

	public void setIs_exp_ofc(int is_exp_ofc) {
		this.is_exp_ofc = is_exp_ofc;
	}

	private int is_exp_ofc;
	public int getIs_dist_mand() {
		return is_dist_mand;
	}

	public void setIs_dist_mand(int is_dist_mand) {
		this.is_dist_mand = is_dist_mand;
	}

	private int is_dist_mand;

	public int getIs_FMCG() {
		return is_FMCG;
	}

	public void setIs_FMCG(int is_FMCG) {
		this.is_FMCG = is_FMCG;
	}

	private int is_FMCG;
	public int getIs_expenses() {
		return is_expenses;
	}

	public void setIs_expenses(int is_expenses) {
		this.is_expenses = is_expenses;
	}

	private int is_expenses;


	public int getIs_free_qty() {
		return is_free_qty;
	}

	public void setIs_free_qty(int is_free_qty) {
		this.is_free_qty = is_free_qty;
	}

	private int is_free_qty;

	public String getSEC_MONTH_LOCK() {
		return SEC_MONTH_LOCK;
	}

	public void setSEC_MONTH_LOCK(String SEC_MONTH_LOCK) {
		this.SEC_MONTH_LOCK = SEC_MONTH_LOCK;
	}

	/**
	 * Stored as text with no parsing, so its format and meaning depend entirely on the value the
	 * setter receives.
	 */
	private String SEC_MONTH_LOCK;


	public int getDoc_wise_tp() {
		return doc_wise_tp;
	}

	public void setDoc_wise_tp(int doc_wise_tp) {
		this.doc_wise_tp = doc_wise_tp;
	}

	private int doc_wise_tp;

	public int getIs_Rxns() {
		return is_Rxns;
	}

	public void setIs_Rxns(int is_Rxns) {
		this.is_Rxns = is_Rxns;
	}

	private int is_Rxns;

	public int getQIH() {
		return QIH;
	}

	public void setQIH(int QIH) {
		this.QIH = QIH;
	}

	private int QIH;

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	private String logo;

	public int getIs_sign() {
		return is_sign;
	}

	public void setIs_sign(int is_sign) {
		this.is_sign = is_sign;
	}

	private int is_sign;

	public int getIs_new_dist() {
		return is_new_dist;
	}

	public void setIs_new_dist(int is_new_dist) {
		this.is_new_dist = is_new_dist;
	}

	private int is_new_dist;

	public int getDcrAuto_Confirm() {
		return DcrAuto_Confirm;
	}

	public void setDcrAuto_Confirm(int DcrAuto_Confirm) {
		this.DcrAuto_Confirm = DcrAuto_Confirm;
	}

	private int DcrAuto_Confirm;


	public int getDcr_as_tp() {
		return dcr_as_tp;
	}

	public void setDcr_as_tp(int dcr_as_tp) {
		this.dcr_as_tp = dcr_as_tp;
	}

	private int dcr_as_tp;

	public int getAd_new_ter() {
		return ad_new_ter;
	}

	public void setAd_new_ter(int ad_new_ter) {
		this.ad_new_ter = ad_new_ter;

	}

	private int ad_new_ter;

	public int getIs_Weekly_Sale() {
		return is_Weekly_Sale;
	}

	public void setIs_Weekly_Sale(int is_Weekly_Sale) {
		this.is_Weekly_Sale = is_Weekly_Sale;

	}

	private int is_Weekly_Sale;

	public String getPhonew() {
		return phonew;
	}

	public void setPhonew(String phonew) {
		this.phonew = phonew;

	}

	private String phonew;

	public String getT_email() {
		return t_email;
	}

	public void setT_email(String t_email) {
		this.t_email = t_email;

	}

	private String t_email;

	public String getCstno() {
		return cstno;
	}

	/**
	 * The parameter is named cst while the field is cstno; since the names differ, the this.
	 * prefix is optional but makes the target explicit.
	 */
	public void setCstno(String cst) {
		this.cstno = cst;

	}

	private String cstno;

	public String getDeals_in() {
		return deals_in;
	}

	public void setDeals_in(String deals_in) {
		this.deals_in = deals_in;

	}

	private String deals_in;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;

	}

	/**
	 * Null by default; the whole address lives in one String, and this class does not split or
	 * validate it.
	 */
	private String address;
	public int getStandard_remark() {
		return standard_remark;
	}

	public void setStandard_remark(int standard_remark) {
		this.standard_remark = standard_remark;

	}

	private int standard_remark;

	public int getCls_Sale() {
		return Cls_Sale;
	}

	public void setCls_Sale(int cls_Sale) {
		Cls_Sale = cls_Sale;

	}

	private int Cls_Sale;

	public int getIs_Pres() {
		return is_Pres;
	}

	public void setIs_Pres(int is_Pres) {
		this.is_Pres = is_Pres;

	}

	private int is_Pres;

	public int getChem_Stock_Mand() {
		return Chem_Stock_Mand;
	}

	public void setChem_Stock_Mand(int Chem_Stock_Mand) {
		this.Chem_Stock_Mand = Chem_Stock_Mand;

	}

	private int Chem_Stock_Mand;

	public int getIncomplete_tp() {
		return incomplete_tp;
	}

	public void setIncomplete_tp(int incomplete_tp) {
		this.incomplete_tp = incomplete_tp;
	}

	private int incomplete_tp;
	public int getBallu_order() {
		return ballu_order;
	}

	public void setBallu_order(int ballu_order) {
		this.ballu_order = ballu_order;
	}

	private int ballu_order;

	public int getIs_work_plan() {
		return is_work_plan;
	}

	public void setIs_work_plan(int is_work_plan) {
		this.is_work_plan = is_work_plan;
	}

	private int is_work_plan;
	public int getUnit_wise_order() {
		return unit_wise_order;
	}

	public void setUnit_wise_order(int unit_wise_order) {
		this.unit_wise_order = unit_wise_order;
	}

	private int unit_wise_order;

	public int getDigit10_Pin() {
		return digit10_Pin;
	}

	public void setDigit10_Pin(int digit10_Pin) {
		this.digit10_Pin = digit10_Pin;
	}

	private int digit10_Pin;

	public int getPro_Img() {
		return Pro_Img;
	}

	public void setPro_Img(int Pro_Img) {
		this.Pro_Img = Pro_Img;
	}

	private int Pro_Img;

	public int getNo_Order_Remark() {
		return No_Order_Remark;
	}

	public void setNo_Order_Remark(int No_Order_Remark) {
		this.No_Order_Remark = No_Order_Remark;
	}

	private int No_Order_Remark;

	public int getPriceList_From() {
		return PriceList_From;
	}

	public void setPriceList_From(int PriceList_From) {
		this.PriceList_From = PriceList_From;
	}

	private int PriceList_From;

	public int getSale_in_Group() {
		return Sale_in_Group;
	}

	public void setSale_in_Group(int Sale_in_Group) {
		this.Sale_in_Group = Sale_in_Group;
	}

	private int Sale_in_Group;


	public int getIs_rcpa() {
		return is_rcpa;
	}

	public void setIs_rcpa(int is_rcpa) {
		this.is_rcpa = is_rcpa;
	}

	private int is_rcpa;

	public int getRate_show() {
		return Rate_show;
	}

	public void setRate_show(int Rate_show) {
		this.Rate_show = Rate_show;
	}

	private int Rate_show;


	public int getTp_not_edit() {
		return Tp_not_edit;
	}

	public void setTp_not_edit(int Tp_not_edit) {
		this.Tp_not_edit = Tp_not_edit;
	}

	private int Tp_not_edit;

	public int getIs_listed() {
		return is_listed;
	}

	public void setIs_listed(int is_listed) {
		this.is_listed = is_listed;
	}

	private int is_listed;

	public int getHQ_Wise_Rate() {
		return HQ_Wise_Rate;
	}

	public void setHQ_Wise_Rate(int HQ_Wise_Rate) {
		this.HQ_Wise_Rate = HQ_Wise_Rate;
	}

	private int HQ_Wise_Rate;

	public int getIs_activity() {
		return is_activity;
	}

	public void setIs_activity(int is_activity) {
		this.is_activity = is_activity;
	}

	private int is_activity;

	public int getMulti_Mnth_TP() {
		return Multi_Mnth_TP;
	}

	public void setMulti_Mnth_TP(int Multi_Mnth_TP) {
		this.Multi_Mnth_TP = Multi_Mnth_TP;
	}

	private int Multi_Mnth_TP;


	public int getTP_Str_day() {
		return TP_Str_day;
	}

	public void setTP_Str_day(int TP_Str_day) {
		this.TP_Str_day = TP_Str_day;
	}

	private int TP_Str_day;

	public int getTP_End_Day() {
		return TP_End_Day;
	}

	public void setTP_End_Day(int TP_End_Day) {
		this.TP_End_Day = TP_End_Day;
	}

	/**
	 * TP_Str_day and TP_End_Day are separate ints, and nothing here keeps the start before the
	 * end: setting 25 and then 5 stores exactly 25 and 5.
	 */
	private int TP_End_Day;

	public String getSCM() {
		return SCM;
	}

	public void setSCM(String SCM) {
		this.SCM = SCM;
	}

	/**
	 * SCM is a String, so null rather than 0 marks an unset value, unlike the int switches around
	 * it.
	 */
	private String SCM;


	public int getTax_Inc() {
		return Tax_Inc;
	}

	public void setTax_Inc(int Tax_Inc) {
		this.Tax_Inc = Tax_Inc;
	}

	private int Tax_Inc;

	public int getHS_Disable() {
		return HS_Disable;
	}

	public void setHS_Disable(int HS_Disable) {
		this.HS_Disable = HS_Disable;
	}

	private int HS_Disable;

	public int getDr_SubTypeM() {
		return dr_SubTypeM;
	}

	public void setDr_SubTypeM(int dr_SubTypeM) {
		this.dr_SubTypeM = dr_SubTypeM;
	}

	private int dr_SubTypeM;

	public int getCust_VisitWith() {
		return Cust_VisitWith;
	}

	public void setCust_VisitWith(int Cust_VisitWith) {
		this.Cust_VisitWith = Cust_VisitWith;
	}

	private int Cust_VisitWith;

	public int getCustAd_edit() {
		return CustAd_edit;
	}

	public void setCustAd_edit(int CustAd_edit) {
		this.CustAd_edit = CustAd_edit;
	}

	private int CustAd_edit;


	public int getIs_outstand() {
		return is_outstand;
	}

	public void setIs_outstand(int is_outstand) {
		this.is_outstand = is_outstand;
	}

	private int is_outstand;

	public int getTP_Fetch() {
		return TP_Fetch;
	}

	public void setTP_Fetch(int TP_Fetch) {

		this.TP_Fetch = TP_Fetch;
	}


	private int TP_Fetch;

	public int getIs_vet() {
		return is_vet;
	}

	public void setIs_vet(int is_vet) {

		this.is_vet = is_vet;
	}


	private int is_vet;

	public String getEndDay_Time() {
		return EndDay_Time;
	}

	public void setEndDay_Time(String EndDay_Time) {

		this.EndDay_Time = EndDay_Time;
	}


	/**
	 * EndDay_Time is held as text and never parsed here, so a value that is not a valid time is
	 * still stored and returned unchanged.
	 */
	private String EndDay_Time;

	public int getDirect_Call() {
		return Direct_Call;
	}

	public void setDirect_Call(int Direct_Call) {

		this.Direct_Call = Direct_Call;
	}

	private int Direct_Call;

	public int getCustFdbck() {
		return CustFdbck;
	}

	public void setCustFdbck(int CustFdbck) {

		this.CustFdbck = CustFdbck;
	}

	private int CustFdbck;

	public int getBP_Mand() {
		return BP_Mand;
	}

	public void setBP_Mand(int BP_Mand) {

		this.BP_Mand = BP_Mand;
	}

	private int BP_Mand;

	public int getCard_Value() {
		return Card_Value;
	}

	public void setCard_Value(int Card_Value) {

		this.Card_Value = Card_Value;
	}

	private int Card_Value;


	public int getTpHighLight() {
		return tpHighLight;
	}

	public void setTpHighLight(int tpHighLight) {

		this.tpHighLight = tpHighLight;
	}

	private int tpHighLight;

	public int getNetworkTime() {
		return NetworkTime;
	}

	public void setNetworkTime(int NetworkTime) {

		this.NetworkTime = NetworkTime;
	}

	private int NetworkTime;

	public int getPassForgot() {
		return passForgot;
	}

	public void setPassForgot(int passForgot) {

		this.passForgot = passForgot;
	}

	private int passForgot;

	public int getNoOrderMnth() {
		return NoOrderMnth;
	}

	public void setNoOrderMnth(int NoOrderMnth) {

		this.NoOrderMnth = NoOrderMnth;
	}

	private int NoOrderMnth;

	public int getPFMCG() {
		return PFMCG;
	}

	public void setPFMCG(int PFMCG) {

		this.PFMCG = PFMCG;
	}

	private int PFMCG;


	public String getLastcalllock() {
		return lastcalllock;
	}

	public void setLastcalllock(String lastcalllock) {
		this.lastcalllock = lastcalllock;
	}

	/**
	 * lastcalllock is a String, whereas dcr_lock higher up is an int; the two are unrelated, and
	 * code that reads them must treat them differently.
	 */
	private String lastcalllock;

	public int getNextVisitDate() {
		return NextVisitDate;
	}

	public void setNextVisitDate(int NextVisitDate) {
		this.NextVisitDate = NextVisitDate;
	}

	/**
	 * NextVisitDate is an int even though the date fields above are Strings, so an unset value
	 * reads 0 and no date format applies to it.
	 */
	private int NextVisitDate;

	public int getPointDiscuss() {
		return PointDiscuss;
	}

	public void setPointDiscuss(int PointDiscuss) {
		this.PointDiscuss = PointDiscuss;
	}

	private int PointDiscuss;

	public int getIs_ofc_Attend() {
		return is_ofc_Attend;
	}

	public void setIs_ofc_Attend(int is_ofc_Attend) {
		this.is_ofc_Attend = is_ofc_Attend;
	}

	private int is_ofc_Attend;

	public String getChemist_dr_map() {
		return chemist_dr_map;
	}

	public void setChemist_dr_map(String chemist_dr_map) {
		this.chemist_dr_map = chemist_dr_map;
	}

	/**
	 * chemist_dr_map is a String; nothing in this class splits or interprets its content.
	 */
	private String chemist_dr_map;

	public int getDCR_MGR_APPROVAL() {
		return DCR_MGR_APPROVAL;
	}

	public void setDCR_MGR_APPROVAL(int DCR_MGR_APPROVAL) {
		this.DCR_MGR_APPROVAL = DCR_MGR_APPROVAL;
	}

	private int DCR_MGR_APPROVAL;

	public String getIs_input() {
		return is_input;
	}

	public void setIs_input(String is_input) {
		this.is_input = is_input;
	}

	/**
	 * Despite the is_ prefix used by many int switches here, is_input is a String, so an unset
	 * value is null and a numeric comparison against it would not compile.
	 */
	private String is_input;

	public int getReminder_Call() {
		return Reminder_Call;
	}

	public void setReminder_Call(int Reminder_Call) {
		this.Reminder_Call = Reminder_Call;
	}

	private int Reminder_Call;


	public int getRCPA_Mandatory() {
		return RCPA_Mandatory;
	}

	public void setRCPA_Mandatory(int RCPA_Mandatory) {
		this.RCPA_Mandatory = RCPA_Mandatory;
	}

	private int RCPA_Mandatory;


	public int getDBR_BillQTY() {
		return DBR_BillQTY;
	}

	public void setDBR_BillQTY(int DBR_BillQTY) {
		this.DBR_BillQTY = DBR_BillQTY;
	}

	/**
	 * The last field follows the same rule as the rest: an int that starts at 0 and is changed
	 * only by setDBR_BillQTY, with no bound or link to any other field.
	 */
	private int DBR_BillQTY;

}
