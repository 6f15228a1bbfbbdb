/*
 * Holds one int id and six String fields, each with a getter and an unchecked setter. FREE_QTY is
 * text, so a quantity like "5" must be parsed by the caller before use.
 */
package com.brivodor.tracking.Modal;

public class EmpWorkTerritory {
    /**
     * EMP_WORK_CODE and CLIENT_ID are strings here, while EmpWorkHQ and EmpWorkWith hold fields
     * with the same names as ints. Copying values between these classes therefore needs explicit
     * conversion.
     */
    String EMP_WORK_CODE, TERRITORY_CODE, CLIENT_ID, FREE_QTY, dist;
    int id;
    String is_phone;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEMP_WORK_CODE() {
        return EMP_WORK_CODE;
    }

    public void setEMP_WORK_CODE(String EMP_WORK_CODE) {
        this.EMP_WORK_CODE = EMP_WORK_CODE;
    }

    public String getTERRITORY_CODE() {
        return TERRITORY_CODE;
    }

    public void setTERRITORY_CODE(String TERRITORY_CODE) {
        this.TERRITORY_CODE = TERRITORY_CODE;
    }

    public String getCLIENT_ID() {
        return CLIENT_ID;
    }

    public void setCLIENT_ID(String CLIENT_ID) {
        this.CLIENT_ID = CLIENT_ID;
    }

    public String getFREE_QTY() {
        return FREE_QTY;
    }

    public void setFREE_QTY(String FREE_QTY) {
        this.FREE_QTY = FREE_QTY;
    }

    public String getIs_phone() {
        return is_phone;
    }

    public void setIs_phone(String is_phone) {
        this.is_phone = is_phone;
    }

    public String getDist() {
        return dist;
    }

    public void setDist(String dist) {
        this.dist = dist;
    }
}
