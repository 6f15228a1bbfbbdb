/*
 * Groups several lists returned together: two lists of leaveType, two lists of GetLast, a Valid
 * string and a success flag. Each is exposed through plain accessors, with no copying or checks.
 */
package com.brivodor.tracking.Modal;

import java.util.List;

public class GetTimeResponse {

    List<leaveType> responseText;
    List<leaveType> leaveRegister;

    public GetTimeResponse() {}

    public List<leaveType> getLeaveRegister() {
        return leaveRegister;
    }

    public void setLeaveRegister(List<leaveType> leaveRegister) {
        this.leaveRegister = leaveRegister;
    }

    List<GetLast> Lasttime, Detail;
    String Valid;
    /**
     * success defaults to false and every list defaults to null until set, so iterating an unset
     * list throws NullPointerException.
     */
    boolean success;

    public List<GetLast> getDetail() {
        return Detail;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<leaveType> getResponseText() {
        return responseText;
    }

    public void setResponseText(List<leaveType> responseText) {
        this.responseText = responseText;
    }

    public void setDetail(List<GetLast> detail) {
        Detail = detail;
    }

    public String getValid() {
        return Valid;
    }

    public void setValid(String valid) {
        Valid = valid;
    }

    /**
     * Fills only Lasttime; Detail, both leaveType lists and Valid stay null.
     */
    public GetTimeResponse(List<GetLast> lasttime) {
        Lasttime = lasttime;
    }

    public List<GetLast> getLasttime() {
        return Lasttime;
    }

    public void setLasttime(List<GetLast> lasttime) {
        Lasttime = lasttime;
    }
}
