/*
 * Holds one row of attendance or leave data as plain mutable strings, with a getter and setter for
 * each field and no logic between them. Two groups of fields share the class: a daily attendance
 * record (date, employee, first and last punch, total time, attendance status) and a leave or
 * application record (codes, dates, day count, leave type, reason, status). Nothing is parsed or
 * validated, so numbers, dates and flags stay text, and any conversion happens in the code that
 * reads them. Every field is null until it is set.
 */
package com.brivodor.tracking.Modal;

public class leaveType {

    /**
     * Fields are package-private, so other classes in this package can read or write them directly
     * without using the accessors.
     */
    String AttendanceDate;
    String EMPNAME;
    String EmployeeCode;
    String FirstPunchTime;
    String LastPunchTime;
    /**
     * Total time is stored as supplied text and is not computed from the two punch times, so
     * setting either punch leaves it unchanged.
     */
    String TotalTime;
    String AttendanceStatus;


    /**
     * Both fields are declared in one statement and start as null, like the rest.
     */
    String t_code,t_name ;
    String sname ;
    String client_id ;
    String is_corporate ;
    /**
     * The sequence value is a string, so ordering by it compares characters: "10" sorts before
     * "9".
     */
    String seq ;
    String Spl_Leave ;
    String Is_Gender ;
    /**
     * applied_date and apply_date are separate fields with separate accessors, and setting one
     * leaves the other untouched.
     */
    String applied_date ;
    String apply_date ;
    String apply_time ;
    String from_date ;
    String to_date ;
    /**
     * The day count is text, so a caller must parse it before doing arithmetic; a null or
     * non-numeric value fails at that parse, not here.
     */
    String days ;
    String leave_type ;
    String reason ;
    String Leavedate ;
    String dt_period ;
    /**
     * This status is independent of AttendanceStatus, and each has its own accessor pair.
     */
    String status ;


    public String getAttendanceDate() {
        return AttendanceDate;
    }

    /**
     * Setters assign without checks, so null or empty strings are stored as given and the matching
     * getter returns them unchanged.
     */
    public void setAttendanceDate(String attendanceDate) {
        AttendanceDate = attendanceDate;
    }

    public String getEMPNAME() {
        return EMPNAME;
    }

    public void setEMPNAME(String EMPNAME) {
        this.EMPNAME = EMPNAME;
    }

    public String getEmployeeCode() {
        return EmployeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        EmployeeCode = employeeCode;
    }

    public String getFirstPunchTime() {
        return FirstPunchTime;
    }

    public void setFirstPunchTime(String firstPunchTime) {
        FirstPunchTime = firstPunchTime;
    }

    public String getLastPunchTime() {
        return LastPunchTime;
    }

    public void setLastPunchTime(String lastPunchTime) {
        LastPunchTime = lastPunchTime;
    }

    public String getTotalTime() {
        return TotalTime;
    }

    public void setTotalTime(String totalTime) {
        TotalTime = totalTime;
    }

    public String getAttendanceStatus() {
        return AttendanceStatus;
    }

    public void setAttendanceStatus(String attendanceStatus) {
        AttendanceStatus = attendanceStatus;
    }



    public String getT_code() {
        return t_code;
    }

    public void setT_code(String t_code) {
        this.t_code = t_code;
    }

    public String getT_name() {
        return t_name;
    }

    public void setT_name(String t_name) {
        this.t_name = t_name;
    }

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getIs_corporate() {
        return is_corporate;
    }

    public void setIs_corporate(String is_corporate) {
        this.is_corporate = is_corporate;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getSpl_Leave() {
        return Spl_Leave;
    }

    public void setSpl_Leave(String spl_Leave) {
        Spl_Leave = spl_Leave;
    }

    public String getIs_Gender() {
        return Is_Gender;
    }

    public void setIs_Gender(String is_Gender) {
        Is_Gender = is_Gender;
    }

    public String getFrom_date() {
        return from_date;
    }

    public void setFrom_date(String from_date) {
        this.from_date = from_date;
    }

    public String getTo_date() {
        return to_date;
    }

    public void setTo_date(String to_date) {
        this.to_date = to_date;
    }

    public String getDt_period() {
        return dt_period;
    }

    public void setDt_period(String dt_period) {
        this.dt_period = dt_period;
    }

    public String getApply_date() {
        return apply_date;
    }

    public void setApply_date(String apply_date) {
        this.apply_date = apply_date;
    }

    public String getApplied_date() {
        return applied_date;
    }

    public void setApplied_date(String applied_date) {
        this.applied_date = applied_date;
    }

    public String getApply_time() {
        return apply_time;
    }

    public void setApply_time(String apply_time) {
        this.apply_time = apply_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getLeave_type() {
        return leave_type;
    }

    public void setLeave_type(String leave_type) {
        this.leave_type = leave_type;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getLeavedate() {
        return Leavedate;
    }

    public void setLeavedate(String leavedate) {
        Leavedate = leavedate;
    }
}
