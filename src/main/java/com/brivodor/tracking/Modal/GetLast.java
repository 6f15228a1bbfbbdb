/*
 * Holds a flat set of mutable string values, all null until a setter or the one-argument
 * constructor fills them. Nothing in the class converts, validates or links the values: each
 * setter stores exactly what it is given, and each getter returns it unchanged. Because every
 * value is text, numeric-looking data such as coordinates, distances and battery level must be
 * parsed by the caller before any arithmetic. Two instances are equal when every field except
 * time_stamp1 matches, and hashCode is built from those same fields, so the two methods stay
 * consistent.
 */
package com.brivodor.tracking.Modal;

import java.util.Objects;

public class GetLast {

    /**
     * Package-private, so classes in this package can read or write these strings directly. Names
     * that differ only by case or an underscore are separate fields: EmpCode and emp_code, and
     * EmpName and emp_name, each hold their own value, and setting one leaves the other as it was.
     */
    String time_stamp, EmpCode, EmpName, client_id, password, loginid, msg, Valid, weblogin,
            imei_lock, imei_no, photo, emp_code, is_location, is_geofancing, geo_dist, liveloctime,
            Work_latitude, Work_longitude, desig_type_Code, WorkWithID, WorkWithName, Desig,
            WorkArea, isactive, hq_code, MbNo, visits, xTime, start, wid, latlong, battery_level,
            lat, address_, is_net, is_gps, dist, insert_time, LONG_, endAddress, checkTime, EndTime,
            Status, WorkingHrs;

    /**
     * Leaves every field null. It has to be declared explicitly because the String constructor
     * further down would otherwise remove the implicit no-argument constructor.
     */
    public GetLast() {}

    public String getTime_stamp1() {
        return time_stamp1;
    }

    public void setTime_stamp1(String time_stamp1) {
        this.time_stamp1 = time_stamp1;
    }

    /**
     * Declared here rather than with the other strings. It is the only field that equals and
     * hashCode skip, so changing it never changes equality or the hash.
     */
    String time_stamp1;

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        // No this. qualifier is needed: the parameter endTime and the field EndTime differ in
        // case, and Java names are case-sensitive, so EndTime here resolves to the field.
        EndTime = endTime;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        // Status is the field and status is the parameter, so the plain assignment writes the
        // field.
        Status = status;
    }

    public String getWorkingHrs() {
        return WorkingHrs;
    }

    public void setWorkingHrs(String workingHrs) {
        WorkingHrs = workingHrs;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public String getV_date1() {
        return v_date1;
    }

    public void setV_date1(String v_date1) {
        this.v_date1 = v_date1;
    }

    /**
     * v_date1, in_out, emp_name and t_code are declared beside their accessors rather than at the
     * top, but equals and hashCode include them like the other fields.
     */
    String v_date1;

    public String getIn_out() {
        return in_out;
    }

    public void setIn_out(String in_out) {
        this.in_out = in_out;
    }

    String in_out;

    public String getEmp_name() {
        return emp_name;
    }

    public void setEmp_name(String emp_name) {
        this.emp_name = emp_name;
    }

    /**
     * emp_name is separate from EmpName: setEmpName writes only EmpName, so getEmp_name returns
     * null unless setEmp_name was called.
     */
    String emp_name;

    public String getT_code() {
        return t_code;
    }

    public void setT_code(String t_code) {
        this.t_code = t_code;
    }

    String t_code;

    public String getWorkWithID() {
        return WorkWithID;
    }

    /**
     * Battery level is held as text, for example "85", so callers convert it before comparing it
     * with a number.
     */
    public String getBattery_level() {
        return battery_level;
    }

    public void setBattery_level(String battery_level) {
        this.battery_level = battery_level;
    }

    /**
     * lat and LONG_ are stored independently, and a caller needing a point must read both. latlong
     * is yet another field, and setting these two does not update it.
     */
    public String getLat() {
        return lat;
    }

    public String getLONG_() {
        return LONG_;
    }

    public void setLONG_(String LONG_) {
        this.LONG_ = LONG_;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getAddress_() {
        return address_;
    }

    public void setAddress_(String address_) {
        this.address_ = address_;
    }

    public String getIs_net() {
        return is_net;
    }

    public void setIs_net(String is_net) {
        this.is_net = is_net;
    }

    public String getIs_gps() {
        return is_gps;
    }

    public void setIs_gps(String is_gps) {
        this.is_gps = is_gps;
    }

    public String getDist() {
        return dist;
    }

    public void setDist(String dist) {
        this.dist = dist;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    public void setWorkWithID(String workWithID) {
        WorkWithID = workWithID;
    }

    public String getWorkWithName() {
        return WorkWithName;
    }

    public void setWorkWithName(String workWithName) {
        WorkWithName = workWithName;
    }

    public String getDesig() {
        return Desig;
    }

    public void setDesig(String desig) {
        Desig = desig;
    }

    public String getWorkArea() {
        return WorkArea;
    }

    public void setWorkArea(String workArea) {
        WorkArea = workArea;
    }

    public String getIsactive() {
        return isactive;
    }

    public void setIsactive(String isactive) {
        this.isactive = isactive;
    }

    public String getHq_code() {
        return hq_code;
    }

    public void setHq_code(String hq_code) {
        this.hq_code = hq_code;
    }

    public String getMbNo() {
        return MbNo;
    }

    public void setMbNo(String mbNo) {
        MbNo = mbNo;
    }

    public String getVisits() {
        return visits;
    }

    public void setVisits(String visits) {
        this.visits = visits;
    }

    /**
     * getxTime and setxTime keep a lowercase x after get and set, matching the field name xTime
     * character for character.
     */
    public String getxTime() {
        return xTime;
    }

    public void setxTime(String xTime) {
        this.xTime = xTime;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getWid() {
        return wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public String getLatlong() {
        return latlong;
    }

    public void setLatlong(String latlong) {
        this.latlong = latlong;
    }

    public String getDesig_type_Code() {
        return desig_type_Code;
    }

    public void setDesig_type_Code(String desig_type_Code) {
        this.desig_type_Code = desig_type_Code;
    }

    /**
     * Returns emp_code, which is independent of EmpCode; only setEmp_code writes it.
     */
    public String getEmp_code() {
        return emp_code;
    }

    public String getWork_latitude() {
        return Work_latitude;
    }

    public void setWork_latitude(String work_latitude) {
        Work_latitude = work_latitude;
    }

    public String getWork_longitude() {
        return Work_longitude;
    }

    public void setWork_longitude(String work_longitude) {
        Work_longitude = work_longitude;
    }

    public void setEmp_code(String emp_code) {
        this.emp_code = emp_code;
    }

    public String getIs_location() {
        return is_location;
    }

    public void setIs_location(String is_location) {
        this.is_location = is_location;
    }

    public String getIs_geofancing() {
        return is_geofancing;
    }

    public void setIs_geofancing(String is_geofancing) {
        this.is_geofancing = is_geofancing;
    }

    public String getGeo_dist() {
        return geo_dist;
    }

    public void setGeo_dist(String geo_dist) {
        this.geo_dist = geo_dist;
    }

    public String getLiveloctime() {
        return liveloctime;
    }

    public void setLiveloctime(String liveloctime) {
        this.liveloctime = liveloctime;
    }

    /**
     * Valid is a string, not a boolean, so any check on it has to compare its text.
     */
    public String getValid() {
        return Valid;
    }

    public void setValid(String valid) {
        Valid = valid;
    }

    public String getWeblogin() {
        return weblogin;
    }

    public void setWeblogin(String weblogin) {
        this.weblogin = weblogin;
    }

    public String getImei_lock() {
        return imei_lock;
    }

    public void setImei_lock(String imei_lock) {
        this.imei_lock = imei_lock;
    }

    public String getImei_no() {
        return imei_no;
    }

    public void setImei_no(String imei_no) {
        this.imei_no = imei_no;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getMsg() {
        return msg;
    }

    public String getEmpCode() {
        return EmpCode;
    }

    public void setEmpCode(String empCode) {
        EmpCode = empCode;
    }

    public String getEmpName() {
        return EmpName;
    }

    public void setEmpName(String empName) {
        EmpName = empName;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getLoginid() {
        return loginid;
    }

    public void setLoginid(String loginid) {
        this.loginid = loginid;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Sets only time_stamp. Every other field, including time_stamp1, stays null until a setter
     * runs.
     */
    public GetLast(String time_stamp) {
        this.time_stamp = time_stamp;
    }

    public String getTime_stamp() {
        return time_stamp;
    }

    public void setTime_stamp(String time_stamp) {
        this.time_stamp = time_stamp;
    }

    /**
     * Returns true only for another object of exactly this class, because getClass is compared
     * rather than instanceof; a subclass instance is never equal to a plain GetLast. Fields are
     * compared with Objects.equals, so two nulls match and a null never matches a non-null string.
     * For example, two records that both hold only time_stamp "A" are equal, but if one also has
     * msg set they are not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetLast getLast = (GetLast) o;
        return Objects.equals(t_code, getLast.t_code) && Objects.equals(v_date1, getLast.v_date1) &&
                Objects.equals(in_out, getLast.in_out) && Objects.equals(emp_name, getLast.emp_name) &&
                Objects.equals(time_stamp, getLast.time_stamp) && Objects.equals(msg, getLast.msg) &&
                Objects.equals(EmpCode, getLast.EmpCode) && Objects.equals(EmpName, getLast.EmpName) &&
                Objects.equals(client_id, getLast.client_id) && Objects.equals(password, getLast.password) &&
                Objects.equals(loginid, getLast.loginid) && Objects.equals(Valid, getLast.Valid) &&
                Objects.equals(weblogin, getLast.weblogin) && Objects.equals(imei_lock, getLast.imei_lock) &&
                Objects.equals(imei_no, getLast.imei_no) && Objects.equals(photo, getLast.photo) &&
                Objects.equals(emp_code, getLast.emp_code) && Objects.equals(is_location, getLast.is_location) &&
                Objects.equals(is_geofancing, getLast.is_geofancing) && Objects.equals(geo_dist, getLast.geo_dist) &&
                Objects.equals(liveloctime, getLast.liveloctime) && Objects.equals(Work_latitude, getLast.Work_latitude) &&
                Objects.equals(Work_longitude, getLast.Work_longitude) && Objects.equals(desig_type_Code, getLast.desig_type_Code) &&
                Objects.equals(WorkWithID, getLast.WorkWithID) && Objects.equals(WorkWithName, getLast.WorkWithName) &&
                Objects.equals(Desig, getLast.Desig) && Objects.equals(WorkArea, getLast.WorkArea) &&
                Objects.equals(isactive, getLast.isactive) && Objects.equals(hq_code, getLast.hq_code) &&
                Objects.equals(MbNo, getLast.MbNo) && Objects.equals(visits, getLast.visits) &&
                Objects.equals(xTime, getLast.xTime) && Objects.equals(start, getLast.start) &&
                Objects.equals(wid, getLast.wid) && Objects.equals(latlong, getLast.latlong) &&
                Objects.equals(battery_level, getLast.battery_level) && Objects.equals(lat, getLast.lat) &&
                Objects.equals(address_, getLast.address_) && Objects.equals(is_net, getLast.is_net) &&
                Objects.equals(is_gps, getLast.is_gps) && Objects.equals(dist, getLast.dist) &&
                Objects.equals(insert_time, getLast.insert_time) && Objects.equals(LONG_, getLast.LONG_) &&
                Objects.equals(endAddress, getLast.endAddress) && Objects.equals(checkTime, getLast.checkTime) &&
                Objects.equals(EndTime, getLast.EndTime) && Objects.equals(Status, getLast.Status) && Objects.equals(WorkingHrs, getLast.WorkingHrs);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects always get equal hash codes,
     * and Objects.hash lets null fields contribute without throwing. Every input is mutable, so
     * changing a field after the object is placed in a HashSet, or used as a HashMap key, changes
     * its hash, and lookups in that collection will then miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(t_code, v_date1, in_out, emp_name, time_stamp, msg, EmpCode, EmpName, client_id, password, loginid, Valid, weblogin,
                imei_lock, imei_no, photo, emp_code, is_location, is_geofancing, geo_dist, liveloctime, Work_latitude, Work_longitude, desig_type_Code,
                WorkWithID, WorkWithName, Desig, WorkArea, isactive, hq_code, MbNo, visits, xTime, start, wid, latlong, battery_level, lat, address_,
                is_net, is_gps, dist, insert_time, LONG_, endAddress, checkTime, EndTime, Status, WorkingHrs);
    }
}
