/*
 * Holds one day's entry as a plain mutable bean. Every field is a String except the int id, and
 * each has a getter and setter that store and return the value unchanged. Nothing checks, trims or
 * converts input, so null or empty strings pass straight through, and nothing links a code to its
 * matching name. It overrides no toString, equals or hashCode, so two objects with equal fields
 * still compare as different and print as the default Object text.
 */
package com.brivodor.tracking.Modal;

public class TPDAYWISE
{
    /**
     * These fields have no access modifier, so other classes in this package can read and write
     * them directly without the accessors. All of them start as null.
     */
    String      approved ;
    String      EMP_CODE ;
    String      visiting_day ;
    String      DAY_STATUS ;
    String      DAY_STATUS_CODE ;
    String      TOWN ;
    String      TOWN_CODE ;
    /**
     * Month, year and day are Strings, not numbers or a date, so comparing them goes character by
     * character: "10" sorts before "9".
     */
    String      TP_MNTH ;
    String      TP_YR ;
    String      TP_day ;
    /**
     * Route_Code is a String here, while WorkRouteMaster in this package keeps its Route_Code as
     * an int, so matching the two needs a conversion.
     */
    String      Route_Code ;
    String      Route_Name ;
    String      HQ_Code ;
    String      HQ_Name ;
    String      dist_code;
    String      dist_name;
    /**
     * Because id is an int, an object whose id was never set reports 0 rather than null.
     */
    int         id;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    String doctor_code;
    String tp_det_code;

    public String getDoctor_code() {
        return doctor_code;
    }

    public void setDoctor_code(String doctor_code) {
        this.doctor_code = doctor_code;
    }

    public String getTp_det_code() {
        return tp_det_code;
    }

    public void setTp_det_code(String tp_det_code) {
        this.tp_det_code = tp_det_code;
    }

    public String getApproved()
    {
        return approved;
    }

    public void setApproved(String approved)
    {
        this.approved = approved;
    }

    public String getEMP_CODE()
    {
        return EMP_CODE;
    }

    public void setEMP_CODE(String EMP_CODE)
    {
        this.EMP_CODE = EMP_CODE;
    }

    public String getVisiting_day()
    {
        return visiting_day;
    }

    public void setVisiting_day(String visiting_day)
    {
        this.visiting_day = visiting_day;
    }

    public String getDAY_STATUS()
    {
        return DAY_STATUS;
    }

    public void setDAY_STATUS(String DAY_STATUS)
    {
        this.DAY_STATUS = DAY_STATUS;
    }

    public String getDAY_STATUS_CODE()
    {
        return DAY_STATUS_CODE;
    }

    public void setDAY_STATUS_CODE(String DAY_STATUS_CODE)
    {
        this.DAY_STATUS_CODE = DAY_STATUS_CODE;
    }

    public String getTOWN()
    {
        return TOWN;
    }

    public void setTOWN(String TOWN)
    {
        this.TOWN = TOWN;
    }

    public String getTOWN_CODE()
    {
        return TOWN_CODE;
    }

    public void setTOWN_CODE(String TOWN_CODE)
    {
        this.TOWN_CODE = TOWN_CODE;
    }

    public String getTP_MNTH()
    {
        return TP_MNTH;
    }

    public void setTP_MNTH(String TP_MNTH)
    {
        this.TP_MNTH = TP_MNTH;
    }

    public String getTP_YR()
    {
        return TP_YR;
    }

    public void setTP_YR(String TP_YR)
    {
        this.TP_YR = TP_YR;
    }

    public String getTP_day()
    {
        return TP_day;
    }

    public void setTP_day(String TP_day)
    {
        this.TP_day = TP_day;
    }

    public String getRoute_Code()
    {
        return Route_Code;
    }

    public void setRoute_Code(String route_Code)
    {
        Route_Code = route_Code;
    }

    public String getRoute_Name()
    {
        return Route_Name;
    }

    public void setRoute_Name(String route_Name)
    {
        Route_Name = route_Name;
    }

    public String getHQ_Code()
    {
        return HQ_Code;
    }

    public void setHQ_Code(String HQ_Code)
    {
        this.HQ_Code = HQ_Code;
    }

    public String getHQ_Name()
    {
        return HQ_Name;
    }

    public void setHQ_Name(String HQ_Name)
    {
        this.HQ_Name = HQ_Name;
    }

    public String getDist_code() {
        return dist_code;
    }

    public void setDist_code(String dist_code) {
        this.dist_code = dist_code;
    }

    public String getDist_name() {
        return dist_name;
    }

    public void setDist_name(String dist_name) {
        this.dist_name = dist_name;
    }
}
