/*
 * Holds a set of mostly String values alongside two ints, Uploaded and id, each behind a getter
 * that returns it unchanged and a setter that stores any input without checks. Dates, amounts and
 * flags are all kept as text, so callers must parse and validate them. Instances share no state
 * and need no call order. A new instance starts with null strings and zeros.
 */
package com.brivodor.tracking.Modal;

/**
 * No equals, hashCode or toString is declared, so comparison falls back to object identity and
 * printing shows only the class name and a hash.
 */
public class EmpWorkMaster  {
    /**
     * A single declaration covers many fields, which all share the String type and package-private
     * access, so a type change here affects every name in the list. DA_AMT and TA_AMT are text:
     * combining "100" and "50" with + yields "10050", so callers must parse both to get 150.
     */
    String datetime,attach,DATE_NAME, DAY_STATUS,HQ_TYPE, DA_AMT, TA_AMT, WORKED_WITH, SUBMISSION_DATE, IS_WORKIN_DAY, REMARK, TERRITORY, STATUS, CLIENT_ID, VIA_MOB, INSERT_TIMESTAMP, UPDATE_TIMESTAMP, UPDATE_DATE;
    String EMP_CODE, TRAVEL_MODE, WORK_DATE;
    /**
     * Uploaded and id are ints that default to 0. Nothing here restricts Uploaded to particular
     * values.
     */
    int Uploaded,id;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEMP_CODE() {
        return EMP_CODE;
    }

    public void setEMP_CODE(String EMP_CODE) {
        this.EMP_CODE = EMP_CODE;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    /**
     * Meter_Read_Op is declared a few lines below its accessors, which Java allows because field
     * names resolve across the whole class.
     */
    public String getMeter_Read_Op() {
        return Meter_Read_Op;
    }

    public void setMeter_Read_Op(String meter_Read_Op) {
        Meter_Read_Op = meter_Read_Op;
    }

    String Meter_Read_Op;
    /**
     * visit_cat and visit_catName are independent fields, so updating one does not update the
     * other.
     */
    String visit_cat,visit_catName;
    String Meter_Read_Op_Img;

    public String getVisit_cat() {
        return visit_cat;
    }

    public void setVisit_cat(String visit_cat) {
        this.visit_cat = visit_cat;
    }

    public String getVisit_catName() {
        return visit_catName;
    }

    public void setVisit_catName(String visit_catName) {
        this.visit_catName = visit_catName;
    }

    public String getMeter_Read_Op_Img() {
        return Meter_Read_Op_Img;
    }

    public void setMeter_Read_Op_Img(String meter_Read_Op_Img) {
        Meter_Read_Op_Img = meter_Read_Op_Img;
    }

    /**
     * lodgingDA, boardingDA and othrDa are strings declared further down. Any totals built from
     * them need parsing and null handling by the caller.
     */
    public String getLodgingDA() {
        return lodgingDA;
    }

    public void setLodgingDA(String lodgingDA) {
        this.lodgingDA = lodgingDA;
    }

    public String getBoardingDA() {
        return boardingDA;
    }

    public void setBoardingDA(String boardingDA) {
        this.boardingDA = boardingDA;
    }

    public String getOthrDa() {
        return othrDa;
    }

    public void setOthrDa(String othrDa) {
        this.othrDa = othrDa;
    }

    String lodgingDA;
    String boardingDA;
    String othrDa;

    /**
     * This explicit empty constructor leaves every field at its default. Because it is declared,
     * no-arg construction stays available even if other constructors are added to the class.
     */
    public EmpWorkMaster() {
    }

    /**
     * WORK_DATE is stored as text with no format check, so date comparison or sorting must be done
     * after the caller parses it.
     */
    public String getWORK_DATE() {
        return WORK_DATE;
    }

    public void setWORK_DATE(String WORK_DATE) {
        this.WORK_DATE = WORK_DATE;
    }
    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getDATE_NAME() {
        return DATE_NAME;
    }

    public void setDATE_NAME(String DATE_NAME) {
        this.DATE_NAME = DATE_NAME;
    }

    public String getDAY_STATUS() {
        return DAY_STATUS;
    }

    public void setDAY_STATUS(String DAY_STATUS) {
        this.DAY_STATUS = DAY_STATUS;
    }

    public String getHQ_TYPE() {
        return HQ_TYPE;
    }

    public void setHQ_TYPE(String HQ_TYPE) {
        this.HQ_TYPE = HQ_TYPE;
    }

    public String getDA_AMT() {
        return DA_AMT;
    }

    public void setDA_AMT(String DA_AMT) {
        this.DA_AMT = DA_AMT;
    }

    public String getTA_AMT() {
        return TA_AMT;
    }

    public void setTA_AMT(String TA_AMT) {
        this.TA_AMT = TA_AMT;
    }

    public String getWORKED_WITH() {
        return WORKED_WITH;
    }

    public void setWORKED_WITH(String WORKED_WITH) {
        this.WORKED_WITH = WORKED_WITH;
    }

    public String getSUBMISSION_DATE() {
        return SUBMISSION_DATE;
    }

    public void setSUBMISSION_DATE(String SUBMISSION_DATE) {
        this.SUBMISSION_DATE = SUBMISSION_DATE;
    }

    /**
     * IS_WORKIN_DAY is a flag held as a string, and any text is accepted. Only null distinguishes
     * the unset state.
     */
    public String getIS_WORKIN_DAY() {
        return IS_WORKIN_DAY;
    }

    public void setIS_WORKIN_DAY(String IS_WORKIN_DAY) {
        this.IS_WORKIN_DAY = IS_WORKIN_DAY;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public String getTERRITORY() {
        return TERRITORY;
    }

    public void setTERRITORY(String TERRITORY) {
        this.TERRITORY = TERRITORY;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getCLIENT_ID() {
        return CLIENT_ID;
    }

    public void setCLIENT_ID(String CLIENT_ID) {
        this.CLIENT_ID = CLIENT_ID;
    }

    public String getVIA_MOB() {
        return VIA_MOB;
    }

    public void setVIA_MOB(String VIA_MOB) {
        this.VIA_MOB = VIA_MOB;
    }

    public String getTRAVEL_MODE() {
        return TRAVEL_MODE;
    }

    public void setTRAVEL_MODE(String TRAVEL_MODE) {
        this.TRAVEL_MODE = TRAVEL_MODE;
    }

    public String getINSERT_TIMESTAMP() {
        return INSERT_TIMESTAMP;
    }

    public void setINSERT_TIMESTAMP(String INSERT_TIMESTAMP) {
        this.INSERT_TIMESTAMP = INSERT_TIMESTAMP;
    }

    public String getUPDATE_TIMESTAMP() {
        return UPDATE_TIMESTAMP;
    }

    public void setUPDATE_TIMESTAMP(String UPDATE_TIMESTAMP) {
        this.UPDATE_TIMESTAMP = UPDATE_TIMESTAMP;
    }

    public String getUPDATE_DATE() {
        return UPDATE_DATE;
    }

    public void setUPDATE_DATE(String UPDATE_DATE) {
        this.UPDATE_DATE = UPDATE_DATE;
    }

    /**
     * is_joint and nightstay are text flags with no allowed-value check.
     */
    String is_joint;
    String nightstay;
    /**
     * route_code and sel_route are set separately, and nothing keeps them in agreement.
     */
    String route_code;
    String sel_route;

    public String getIs_joint() {
        return is_joint;
    }

    public void setIs_joint(String is_joint) {
        this.is_joint = is_joint;
    }

    public String getNightstay() {
        return nightstay;
    }

    public void setNightstay(String nightstay) {
        this.nightstay = nightstay;
    }

    public String getRoute_code() {
        return route_code;
    }

    public void setRoute_code(String route_code) {
        this.route_code = route_code;
    }

    public String getSel_route() {
        return sel_route;
    }

    public void setSel_route(String sel_route) {
        this.sel_route = sel_route;
    }

    public int getUploaded() {
        return Uploaded;
    }

    /**
     * The parameter differs from the field only in case, so the plain assignment writes the field.
     * Any int is stored as given.
     */
    public void setUploaded(int uploaded) {
        Uploaded = uploaded;
    }
}
