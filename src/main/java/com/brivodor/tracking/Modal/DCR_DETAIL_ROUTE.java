/*
 * Holds one route row as a mutable bean made of an int id and six String fields, each reached
 * through a matching getter and setter with no checks. Distance and work date are kept as raw
 * text, so any parsing or arithmetic happens in the caller.
 */
package com.brivodor.tracking.Modal;

public class DCR_DETAIL_ROUTE {

    int id;
    String T_NAME;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getT_NAME() {
        return T_NAME;
    }

    public void setT_NAME(String t_NAME) {
        T_NAME = t_NAME;
    }

    public String getFR_Station() {
        return FR_Station;
    }

    public void setFR_Station(String FR_Station) {
        this.FR_Station = FR_Station;
    }

    public String getTO_Station() {
        return TO_Station;
    }

    public void setTO_Station(String TO_Station) {
        this.TO_Station = TO_Station;
    }

    public String getNIGHT_STAY() {
        return NIGHT_STAY;
    }

    public void setNIGHT_STAY(String NIGHT_STAY) {
        this.NIGHT_STAY = NIGHT_STAY;
    }

    public String getDIST() {
        return DIST;
    }

    public void setDIST(String DIST) {
        this.DIST = DIST;
    }

    public String getWORK_DATE() {
        return WORK_DATE;
    }

    public void setWORK_DATE(String WORK_DATE) {
        this.WORK_DATE = WORK_DATE;
    }

    public String getEMP_WORK_CODE() {
        return EMP_WORK_CODE;
    }

    public void setEMP_WORK_CODE(String EMP_WORK_CODE) {
        this.EMP_WORK_CODE = EMP_WORK_CODE;
    }

    /**
     * These fields are package-private and declared after their accessors. Classes in this package
     * can therefore set them directly and bypass the setters.
     */
    String FR_Station;
    String TO_Station;
    String NIGHT_STAY;
    String DIST;
    String WORK_DATE;
    String EMP_WORK_CODE;
}
