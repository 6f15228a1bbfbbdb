/*
 * Holds one product record: integer identifiers and flags, three text values and four prices
 * stored as double. Each accessor reads or writes one private field with no checks, conversion or
 * rounding. The class declares no equals, hashCode or toString, so instances compare by identity.
 */
package com.brivodor.tracking.Modal;

public class ProductMaster {

    /**
     * All ints start at 0 and the doubles at 0.0 when never set, so a zero price or code cannot be
     * told apart from a value that was never supplied.
     */
    private int id, isactive, P_Code, division_code, Client_id, item_type_code;
    /**
     * Pro_img and comp_type are plain strings and stay null until set.
     */
    private String P_Name, Pro_img, comp_type;
    private double mrp, ptr, nrv, dbrate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getP_Code() {
        return P_Code;
    }

    public void setP_Code(int p_Code) {
        // No this. qualifier is needed: P_Code is the field and p_Code the parameter, and they
        // differ in case.
        P_Code = p_Code;
    }

    public String getP_Name() {
        return P_Name;
    }

    public void setP_Name(String p_Name) {
        P_Name = p_Name;
    }

    public int getItem_type_code() {
        return item_type_code;
    }

    public void setItem_type_code(int item_type_code) {
        this.item_type_code = item_type_code;
    }

    public int getDivision_code() {
        return division_code;
    }

    public void setDivision_code(int division_code) {
        this.division_code = division_code;
    }

    public int getIsactive() {
        return isactive;
    }

    public void setIsactive(int isactive) {
        this.isactive = isactive;
    }

    public double getNrv() {
        return nrv;
    }

    public void setNrv(double nrv) {
        this.nrv = nrv;
    }

    public double getDbrate() {
        return dbrate;
    }

    public void setDbrate(double dbrate) {
        this.dbrate = dbrate;
    }

    public int getClient_id() {
        return Client_id;
    }

    public void setClient_id(int client_id) {
        Client_id = client_id;
    }

    public double getMrp() {
        return mrp;
    }

    public void setMrp(double mrp) {
        this.mrp = mrp;
    }

    public String getComp_type() {
        return comp_type;
    }

    public void setComp_type(String comp_type) {
        this.comp_type = comp_type;
    }

    public double getPtr() {
        return ptr;
    }

    public void setPtr(double ptr) {
        this.ptr = ptr;
    }

    public String getPro_img() {
        return Pro_img;
    }

    public void setPro_img(String pro_img) {
        Pro_img = pro_img;
    }
}
