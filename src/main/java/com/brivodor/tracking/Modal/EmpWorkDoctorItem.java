/*
 * Holds one item line as a mutable bean: an int id plus String fields for codes, quantities,
 * prices, units and offers, each with a plain getter and setter. Quantities and amounts such as
 * ITEM_QTY, FREE_QTY and tot_amt are stored as text with no parsing, so any numeric check falls to
 * the caller. toString is the only method with logic; it produces one line that lists every field.
 */
package com.brivodor.tracking.Modal;

public class EmpWorkDoctorItem{

    /**
     * None of these fields has an access modifier, so classes in this package can read and write
     * them directly, skipping the accessors.
     */
    int id;
    String NRV;
    String CLIENT_ID;
    String FREE_QTY;
    String discountPer;
    String order_value;
    String tot_amt;
    String SCHEME_CODE;
    String GROUP_CODE;
    String SIH;

    String	RxQTY;
    String	detailingP;
    String	unit_type;
    String	unit_type_name;
    String	offer;
    String	offerA;
    String	MainUnit;
    String	pcs;
    String	No_of_Maxunit;
    String	No_of_Midunit;
    String	Qty_Remark;
    String	FacingQty;
    String	StockFlag;
    String	Chemist_Code;

    /**
     * These four fields are declared last but printed first by toString, straight after id.
     */
    String	EMP_WORK_DOCTOR_ITEMCODE;
    String	ITEM_CODE ;
    String	ITEM_QTY;
    String	ITEM_TYPE;

    /**
     * Builds the text as the class name followed by braces with field='value' pairs. Each String
     * is wrapped in single quotes, so a null field prints as 'null', while id prints bare. For
     * example, with id 3, ITEM_CODE A1 and everything else unset, the text begins
     * EmpWorkDoctorItem{id=3, EMP_WORK_DOCTOR_ITEMCODE='null', ITEM_CODE='A1'. A new field appears
     * in this output only if it is added here by hand.
     */
    @Override
    public String toString() {
        return "EmpWorkDoctorItem{" +
                "id=" + id +
                ", EMP_WORK_DOCTOR_ITEMCODE='" + EMP_WORK_DOCTOR_ITEMCODE + '\'' +
                ", ITEM_CODE='" + ITEM_CODE + '\'' +
                ", ITEM_QTY='" + ITEM_QTY + '\'' +
                ", ITEM_TYPE='" + ITEM_TYPE + '\'' +
                ", NRV='" + NRV + '\'' +
                ", CLIENT_ID='" + CLIENT_ID + '\'' +
                ", FREE_QTY='" + FREE_QTY + '\'' +
                ", discountPer='" + discountPer + '\'' +
                ", order_value='" + order_value + '\'' +
                ", tot_amt='" + tot_amt + '\'' +
                ", SCHEME_CODE='" + SCHEME_CODE + '\'' +
                ", GROUP_CODE='" + GROUP_CODE + '\'' +
                ", SIH='" + SIH + '\'' +
                ", RxQTY='" + RxQTY + '\'' +
                ", detailingP='" + detailingP + '\'' +
                ", unit_type='" + unit_type + '\'' +
                ", unit_type_name='" + unit_type_name + '\'' +
                ", offer='" + offer + '\'' +
                ", offerA='" + offerA + '\'' +
                ", MainUnit='" + MainUnit + '\'' +
                ", pcs='" + pcs + '\'' +
                ", No_of_Maxunit='" + No_of_Maxunit + '\'' +
                ", No_of_Midunit='" + No_of_Midunit + '\'' +
                ", Qty_Remark='" + Qty_Remark + '\'' +
                ", FacingQty='" + FacingQty + '\'' +
                ", StockFlag='" + StockFlag + '\'' +
                ", Chemist_Code='" + Chemist_Code + '\'' +
                '}';
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEMP_WORK_DOCTOR_ITEMCODE() {
        return EMP_WORK_DOCTOR_ITEMCODE;
    }

    public void setEMP_WORK_DOCTOR_ITEMCODE(String EMP_WORK_DOCTOR_ITEMCODE) {
        this.EMP_WORK_DOCTOR_ITEMCODE = EMP_WORK_DOCTOR_ITEMCODE;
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

    public String getFREE_QTY() {
        return FREE_QTY;
    }

    public void setFREE_QTY(String FREE_QTY) {
        this.FREE_QTY = FREE_QTY;
    }

    /**
     * The discount is kept as a String, so a value like 10 or 10.5 is stored exactly as given and
     * never checked as a percentage.
     */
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

    public String getTot_amt() {
        return tot_amt;
    }

    public void setTot_amt(String tot_amt) {
        this.tot_amt = tot_amt;
    }

    public String getSCHEME_CODE() {
        return SCHEME_CODE;
    }

    public void setSCHEME_CODE(String SCHEME_CODE) {
        this.SCHEME_CODE = SCHEME_CODE;
    }

    public String getGROUP_CODE() {
        return GROUP_CODE;
    }

    public void setGROUP_CODE(String GROUP_CODE) {
        this.GROUP_CODE = GROUP_CODE;
    }

    public String getSIH() {
        return SIH;
    }

    public void setSIH(String SIH) {
        this.SIH = SIH;
    }

    public String getRxQTY() {
        return RxQTY;
    }

    public void setRxQTY(String rxQTY) {
        RxQTY = rxQTY;
    }

    public String getDetailingP() {
        return detailingP;
    }

    public void setDetailingP(String detailingP) {
        this.detailingP = detailingP;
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

    public void setOffer(String offer) {
        this.offer = offer;
    }

    public String getOfferA() {
        return offerA;
    }

    public void setOfferA(String offerA) {
        this.offerA = offerA;
    }

    public String getMainUnit() {
        return MainUnit;
    }

    public void setMainUnit(String mainUnit) {
        MainUnit = mainUnit;
    }

    public String getPcs() {
        return pcs;
    }

    public void setPcs(String pcs) {
        this.pcs = pcs;
    }

    /**
     * The max and mid unit counts are stored independently as text. This class has no min-unit
     * field, unlike EmpWorkDoctorItemTemp.
     */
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

    public String getQty_Remark() {
        return Qty_Remark;
    }

    public void setQty_Remark(String qty_Remark) {
        Qty_Remark = qty_Remark;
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

    public String getChemist_Code() {
        return Chemist_Code;
    }

    /**
     * This field is also the last one toString prints. No code here relates it to CLIENT_ID.
     */
    public void setChemist_Code(String chemist_Code) {
        Chemist_Code = chemist_Code;
    }

}
