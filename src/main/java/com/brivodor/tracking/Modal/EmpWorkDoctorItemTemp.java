/*
 * Holds one item line as a mutable bean: an int id and String fields, each with a plain getter and
 * setter and no validation. It shares most field names with EmpWorkDoctorItem but adds CUST_CODE,
 * No_of_Minunit and isNRVbr. It has no toString, so printing it gives Object's default
 * class-name-and-hash text.
 */
package com.brivodor.tracking.Modal;

public class EmpWorkDoctorItemTemp {
    /**
     * Only id is public, so any class can change it without calling setId. The other fields are
     * package-private.
     */
    public int id;
    String CUST_CODE;
    String ITEM_CODE ;
    String ITEM_QTY;
    String ITEM_TYPE;
    String NRV;
    String CLIENT_ID;
    String SCHEME_CODE;
    String FREE_QTY;
    String SIH;
    String discountPer;
    String order_value;
    String tot_amt;
    String GROUP_CODE;
    String No_of_Maxunit;
    String No_of_Midunit;
    /**
     * This is the third unit count, next to the max and mid counts. All three are independent text
     * fields, and none is derived from another.
     */
    String No_of_Minunit;
    String FacingQty;
    String StockFlag;
    String unit_type;
    String unit_type_name;

    String offer;
    String offerA;
    /**
     * Kept as a String rather than a boolean, so any text is accepted. It stays null until set.
     */
    String isNRVbr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCUST_CODE() {
        return CUST_CODE;
    }

    public void setCUST_CODE(String CUST_CODE) {
        this.CUST_CODE = CUST_CODE;
    }

    public String getITEM_CODE() {
        return ITEM_CODE;
    }

    public void setITEM_CODE(String ITEM_CODE) {
        this.ITEM_CODE = ITEM_CODE;
    }

    public String getITEM_QTY() {
        return ITEM_QTY;
    }

    public void setITEM_QTY(String ITEM_QTY) {
        this.ITEM_QTY = ITEM_QTY;
    }

    public String getITEM_TYPE() {
        return ITEM_TYPE;
    }

    public void setITEM_TYPE(String ITEM_TYPE) {
        this.ITEM_TYPE = ITEM_TYPE;
    }

    public String getNRV() {
        return NRV;
    }

    public void setNRV(String NRV) {
        this.NRV = NRV;
    }

    public String getCLIENT_ID() {
        return CLIENT_ID;
    }

    public void setCLIENT_ID(String CLIENT_ID) {
        this.CLIENT_ID = CLIENT_ID;
    }

    public String getSCHEME_CODE() {
        return SCHEME_CODE;
    }

    public void setSCHEME_CODE(String SCHEME_CODE) {
        this.SCHEME_CODE = SCHEME_CODE;
    }

    public String getFREE_QTY() {
        return FREE_QTY;
    }

    public void setFREE_QTY(String FREE_QTY) {
        this.FREE_QTY = FREE_QTY;
    }

    public String getSIH() {
        return SIH;
    }

    public void setSIH(String SIH) {
        this.SIH = SIH;
    }

    public String getDiscountPer() {
        return discountPer;
    }

    public void setDiscountPer(String discountPer) {
        this.discountPer = discountPer;
    }

    public String getOrder_value() {
        return order_value;
    }

    public void setOrder_value(String order_value) {
        this.order_value = order_value;
    }

    /**
     * Nothing here recomputes tot_amt from quantity, price or discount. It holds whatever text the
     * setter last received.
     */
    public String getTot_amt() {
        return tot_amt;
    }

    public void setTot_amt(String tot_amt) {
        this.tot_amt = tot_amt;
    }

    public String getGROUP_CODE() {
        return GROUP_CODE;
    }

    public void setGROUP_CODE(String GROUP_CODE) {
        this.GROUP_CODE = GROUP_CODE;
    }

    public String getNo_of_Maxunit() {
        return No_of_Maxunit;
    }

    public void setNo_of_Maxunit(String no_of_Maxunit) {
        No_of_Maxunit = no_of_Maxunit;
    }

    public String getNo_of_Midunit() {
        return No_of_Midunit;
    }

    public void setNo_of_Midunit(String no_of_Midunit) {
        No_of_Midunit = no_of_Midunit;
    }

    public String getNo_of_Minunit() {
        return No_of_Minunit;
    }

    public void setNo_of_Minunit(String no_of_Minunit) {
        No_of_Minunit = no_of_Minunit;
    }

    public String getFacingQty() {
        return FacingQty;
    }

    public void setFacingQty(String facingQty) {
        FacingQty = facingQty;
    }

    public String getStockFlag() {
        return StockFlag;
    }

    public void setStockFlag(String stockFlag) {
        StockFlag = stockFlag;
    }

    public String getUnit_type() {
        return unit_type;
    }

    public void setUnit_type(String unit_type) {
        this.unit_type = unit_type;
    }

    public String getUnit_type_name() {
        return unit_type_name;
    }

    public void setUnit_type_name(String unit_type_name) {
        this.unit_type_name = unit_type_name;
    }

    public String getOffer() {
        return offer;
    }

    /**
     * offer and offerA are separate fields, and setting one never changes the other.
     */
    public void setOffer(String offer) {
        this.offer = offer;
    }

    public String getOfferA() {
        return offerA;
    }

    public void setOfferA(String offerA) {
        this.offerA = offerA;
    }

    public String getIsNRVbr() {
        return isNRVbr;
    }

    public void setIsNRVbr(String isNRVbr) {
        this.isNRVbr = isNRVbr;
    }

}
