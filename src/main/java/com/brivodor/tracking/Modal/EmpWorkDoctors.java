/*
 * Stores a single record's values in plain mutable fields. Nearly all of them are Strings; T_CODE
 * is the only int. Each field has a getter that returns it unchanged and a setter that overwrites
 * it without checks, so null, blank or malformed text passes through exactly as given. Instances
 * share no state and need no call order. A fresh instance from the implicit no-arg constructor has
 * every String at null and T_CODE at 0 until a setter runs.
 */
package com.brivodor.tracking.Modal;

/**
 * No equals, hashCode or toString is declared, so Object's identity-based versions apply. Two
 * instances holding identical values compare unequal, and logging one prints only the class name
 * and a hash.
 */
public class EmpWorkDoctors {

    /**
     * Fields have package-private access, so classes in the same package can read or write them
     * directly without the accessors. Code in other packages must go through the getters and
     * setters.
     */
    String call_type;
    String call_type_name;
    String Pic;
    String CLIENT_ID;
    /**
     * Latitude and Longitude are kept as text, and nothing here parses them or checks their range.
     * A caller doing arithmetic must convert them and handle null or non-numeric input itself.
     */
    String Latitude;
    String Longitude;
    /**
     * Cell_ID, MCC, MNC and LAC are likewise plain text with no format enforced, so any string,
     * including null or empty, is stored as given.
     */
    String Cell_ID;
    String MCC;
    String MNC;
    String LAC;
    String camp_code;
    String camp_name;
    String dist_name;
    String dist_code;
    String ref_no;
    String PARTY_CODE;
    String PARTY_TYPE_CODE;
    String EMP_WORK_CODE;
    String ORDER_CODE;
    /**
     * Times and timestamps are opaque strings. No parsing is done and no ordering between
     * INSERT_TIMESTAMP and UPDATE_TIMESTAMP is enforced, so either may be null or set in any
     * order.
     */
    String MEET_TIME;
    String INSERT_TIMESTAMP;
    String UPDATE_TIMESTAMP;
    String Cash_CustCode;
    String Cash_CustName;
    String CashCust;
    String CatFacing;
    String CatFacing2;
    /**
     * Amounts such as PO_Value and Order_Amount are strings, so a value like "12.50" must be
     * parsed by the caller. Passing a null to Double.parseDouble throws NullPointerException, and
     * a blank throws NumberFormatException.
     */
    String PO_Value;
    String Joint_POB;
    String Inq_Remark;
    /**
     * Is_Inq and Is_Order hold flag values as text rather than boolean, so any string is accepted.
     * Only null distinguishes a flag that was never set.
     */
    String Is_Inq;
    String Order_Amount;
    String Is_Order;
    String SUB_TIME;
    /**
     * T_CODE is the only primitive field, so unlike the others it can never be null. It reads 0
     * until setT_CODE is called, and a caller cannot tell an explicit 0 from an unset value.
     */
    int T_CODE;
    String REMARKS;

    /**
     * Code and name pairs, such as work_with and work_withName, PaymentTermsCode and
     * PaymentTermsName, or act_code and act_name, are set independently. Nothing here keeps a pair
     * consistent when only one half changes.
     */
    String work_with;
    String work_withName;

    String PaymentTermsName;

    String PaymentTermsCode;
    String Currency;
    String Onsite;
    String Cust_sign;
    String act_name;
    String act_code;
    /**
     * btrylevel and isplug are stored as strings with no range or value check, so a caller that
     * compares them numerically must parse them first.
     */
    String btrylevel;
    String isplug;
    String DSP;
    String SFB;
    String Is_online;

    /**
     * Getters return the stored reference directly. Because String is immutable, a caller cannot
     * change the field through the returned value.
     */
    public String getOnsite() {
        return Onsite;
    }

    /**
     * This setter's parameter differs from the field only in case, so it assigns without this. If
     * the parameter were renamed to match the field exactly, the line would become a
     * self-assignment and the field would stay unchanged.
     */
    public void setOnsite(String onsite) {
        Onsite = onsite;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String currency) {
        Currency = currency;
    }

    public String getAct_name() {
        return act_name;
    }

    public void setAct_name(String act_name) {
        this.act_name = act_name;
    }

    public String getAct_code() {
        return act_code;
    }

    public void setAct_code(String act_code) {
        this.act_code = act_code;
    }

    public String getDSP() {
        return DSP;
    }

    /**
     * Here the parameter has the same name as the field and shadows it, so this. is required to
     * reach the field.
     */
    public void setDSP(String DSP) {
        this.DSP = DSP;
    }

    public String getSFB() {
        return SFB;
    }

    public void setSFB(String SFB) {
        this.SFB = SFB;
    }

    public String getIs_online() {
        return Is_online;
    }

    public void setIs_online(String is_online) {
        Is_online = is_online;
    }

    public String getPaymentTermsName() {
        return PaymentTermsName;
    }

    public void setPaymentTermsName(String paymentTermsName) {
        PaymentTermsName = paymentTermsName;
    }

    public String getPaymentTermsCode() {
        return PaymentTermsCode;
    }

    public void setPaymentTermsCode(String paymentTermsCode) {
        PaymentTermsCode = paymentTermsCode;
    }

    public String getCash_CustCode() {
        return Cash_CustCode;
    }

    public void setCash_CustCode(String cash_CustCode) {
        Cash_CustCode = cash_CustCode;
    }

    public String getCash_CustName() {
        return Cash_CustName;
    }

    public void setCash_CustName(String cash_CustName) {
        Cash_CustName = cash_CustName;
    }

    public String getCashCust() {
        return CashCust;
    }

    public void setCashCust(String cashCust) {
        CashCust = cashCust;
    }

    /**
     * PWS_OPT, Plumber_Meet and Shop_Board are declared further down the class body. Java resolves
     * field names across the whole class, so using them in a method above their declaration is
     * legal.
     */
    public String getPWS_OPT() {
        return PWS_OPT;
    }

    public void setPWS_OPT(String PWS_OPT) {
        this.PWS_OPT = PWS_OPT;
    }

    public String getPlumber_Meet() {
        return Plumber_Meet;
    }

    public void setPlumber_Meet(String plumber_Meet) {
        Plumber_Meet = plumber_Meet;
    }

    public String getShop_Board() {
        return Shop_Board;
    }

    public void setShop_Board(String shop_Board) {
        Shop_Board = shop_Board;
    }

    /**
     * In_Shop_Branding is declared here between methods, but its accessors appear much lower in
     * the class. Position has no effect on access.
     */
    String In_Shop_Branding;

    public String getIs_Inq() {
        return Is_Inq;
    }

    public void setIs_Inq(String is_Inq) {
        Is_Inq = is_Inq;
    }

    public String getInq_Remark() {
        return Inq_Remark;
    }

    public void setInq_Remark(String inq_Remark) {
        Inq_Remark = inq_Remark;
    }

    public String getIs_Order() {
        return Is_Order;
    }

    public void setIs_Order(String is_Order) {
        Is_Order = is_Order;
    }

    public String getOrder_Amount() {
        return Order_Amount;
    }

    public void setOrder_Amount(String order_Amount) {
        Order_Amount = order_Amount;
    }

    public String getJoint_POB() {
        return Joint_POB;
    }

    public void setJoint_POB(String joint_POB) {
        Joint_POB = joint_POB;
    }

    public String getPO_Value() {
        return PO_Value;
    }

    public void setPO_Value(String PO_Value) {
        this.PO_Value = PO_Value;
    }

    /**
     * PromoFlag is declared below its accessors, which is legal because field lookup is class-wide
     * rather than line-ordered.
     */
    public String getPromoFlag() {
        return PromoFlag;
    }

    public void setPromoFlag(String promoFlag) {
        PromoFlag = promoFlag;
    }

    public String getCatFacing() {
        return CatFacing;
    }

    public void setCatFacing(String catFacing) {
        CatFacing = catFacing;
    }

    public String getCatFacing2() {
        return CatFacing2;
    }

    public void setCatFacing2(String catFacing2) {
        CatFacing2 = catFacing2;
    }

    String PromoFlag;


    public String getSUB_TIME() {
        return SUB_TIME;
    }

    public void setSUB_TIME(String SUB_TIME) {
        this.SUB_TIME = SUB_TIME;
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

    public String getMEET_TIME() {
        return MEET_TIME;
    }

    public void setMEET_TIME(String MEET_TIME) {
        this.MEET_TIME = MEET_TIME;
    }

    public String getEMP_WORK_CODE() {
        return EMP_WORK_CODE;
    }

    public void setEMP_WORK_CODE(String EMP_WORK_CODE) {
        this.EMP_WORK_CODE = EMP_WORK_CODE;
    }

    public String getPARTY_CODE() {
        return PARTY_CODE;
    }

    public void setPARTY_CODE(String PARTY_CODE) {
        this.PARTY_CODE = PARTY_CODE;
    }

    public String getPARTY_TYPE_CODE() {
        return PARTY_TYPE_CODE;
    }

    public void setPARTY_TYPE_CODE(String PARTY_TYPE_CODE) {
        this.PARTY_TYPE_CODE = PARTY_TYPE_CODE;
    }

    public String getREMARKS() {
        return REMARKS;
    }

    public void setREMARKS(String REMARKS) {
        this.REMARKS = REMARKS;
    }


    public String getCLIENT_ID() {
        return CLIENT_ID;
    }

    public void setCLIENT_ID(String CLIENT_ID) {
        this.CLIENT_ID = CLIENT_ID;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public String getPic() {
        return Pic;
    }

    public void setPic(String pic) {
        Pic = pic;
    }

    public String getCell_ID() {
        return Cell_ID;
    }

    public void setCell_ID(String cell_ID) {
        Cell_ID = cell_ID;
    }

    public String getMCC() {
        return MCC;
    }

    public void setMCC(String MCC) {
        this.MCC = MCC;
    }

    public String getMNC() {
        return MNC;
    }

    public void setMNC(String MNC) {
        this.MNC = MNC;
    }

    public String getLAC() {
        return LAC;
    }

    public void setLAC(String LAC) {
        this.LAC = LAC;
    }

    public String getCamp_name() {
        return camp_name;
    }

    public void setCamp_name(String camp_name) {
        this.camp_name = camp_name;
    }

    public String getCamp_code() {
        return camp_code;
    }

    public void setCamp_code(String camp_code) {
        this.camp_code = camp_code;
    }

    public String getDist_name() {
        return dist_name;
    }

    public void setDist_name(String dist_name) {
        this.dist_name = dist_name;
    }

    public String getDist_code() {
        return dist_code;
    }

    public void setDist_code(String dist_code) {
        this.dist_code = dist_code;
    }

    public String getRef_no() {
        return ref_no;
    }

    public void setRef_no(String ref_no) {
        this.ref_no = ref_no;
    }


    public String getCust_sign() {
        return Cust_sign;
    }

    public void setCust_sign(String cust_sign) {
        Cust_sign = cust_sign;
    }

    public String getBtrylevel() {
        return btrylevel;
    }

    public void setBtrylevel(String btrylevel) {
        this.btrylevel = btrylevel;
    }

    public String getIsplug() {
        return isplug;
    }

    public void setIsplug(String isplug) {
        this.isplug = isplug;
    }


    /**
     * This getter returns the primitive value, so a caller never receives null and sees 0 when the
     * field was never set.
     */
    public int getT_CODE() {
        return T_CODE;
    }

    /**
     * Any int is accepted, including negatives and 0, with no check. The parameter name differs
     * from the field only in case, so the plain assignment targets the field.
     */
    public void setT_CODE(int t_CODE) {
        T_CODE = t_CODE;
    }

    public String getCall_type() {
        return call_type;
    }

    public void setCall_type(String call_type) {
        this.call_type = call_type;
    }

    public String getCall_type_name() {
        return call_type_name;
    }

    public void setCall_type_name(String call_type_name) {
        this.call_type_name = call_type_name;
    }

    public String getIn_Shop_Branding() {
        return In_Shop_Branding;
    }

    public void setIn_Shop_Branding(String in_Shop_Branding) {
        In_Shop_Branding = in_Shop_Branding;
    }

    /**
     * These three fields back the accessors that appear earlier in the class.
     */
    String PWS_OPT;

    String Shop_Board;
    String Plumber_Meet;

    public String getOthers() {
        return Others;
    }

    public void setOthers(String others) {
        Others = others;
    }

    /**
     * Others backs the getOthers and setOthers pair just above it.
     */
    String Others;

    public String getReq_Remark() {
        return Req_Remark;
    }

    public void setReq_Remark(String req_Remark) {
        Req_Remark = req_Remark;
    }

    /**
     * Next_Visit_Date is returned as stored text. Comparing or sorting dates is left to the
     * caller, who must parse it and handle null.
     */
    public String getNext_Visit_Date() {
        return Next_Visit_Date;
    }

    public void setNext_Visit_Date(String next_Visit_Date) {
        Next_Visit_Date = next_Visit_Date;
    }

    /**
     * Req_Remark and Next_Visit_Date are declared after their accessors, which still compile
     * because field resolution is class-wide.
     */
    String Req_Remark;
    String Next_Visit_Date;

    public String getORDER_CODE() {
        return ORDER_CODE;
    }

    public void setORDER_CODE(String ORDER_CODE) {
        this.ORDER_CODE = ORDER_CODE;
    }

    public String getWork_withName() {
        return work_withName;
    }

    public void setWork_withName(String work_withName) {
        this.work_withName = work_withName;
    }

    public String getWork_with() {
        return work_with;
    }

    public void setWork_with(String work_with) {
        this.work_with = work_with;
    }

    /**
     * One declaration introduces three String fields that share type and access. Changing the type
     * here changes all three names at once.
     */
    String Driverid, DriverName, DriverMobile;
    /**
     * Rxns and No_of_Rxns are set separately, and No_of_Rxns is text. Nothing ties the count to
     * the other value or checks that it is numeric.
     */
    String Rxns, No_of_Rxns;
    String is_phone;
    String Remark1;
    String Remark2;
    /**
     * No_ofAnimal is a count held as text, so "3" must be parsed before arithmetic. Adding it as a
     * string, for example "3" + "2", gives "32" rather than 5.
     */
    String No_ofAnimal;
    String CropSold;


    public String getRxns() {
        return Rxns;
    }

    public void setRxns(String rxns) {
        Rxns = rxns;
    }

    public String getNo_of_Rxns() {
        return No_of_Rxns;
    }

    public void setNo_of_Rxns(String no_of_Rxns) {
        No_of_Rxns = no_of_Rxns;
    }

    public String getIs_phone() {
        return is_phone;
    }

    public void setIs_phone(String is_phone) {
        this.is_phone = is_phone;
    }

    public String getRemark1() {
        return Remark1;
    }

    public void setRemark1(String remark1) {
        Remark1 = remark1;
    }

    public String getRemark2() {
        return Remark2;
    }

    public void setRemark2(String remark2) {
        Remark2 = remark2;
    }

    public String getNo_ofAnimal() {
        return No_ofAnimal;
    }

    public void setNo_ofAnimal(String no_ofAnimal) {
        No_ofAnimal = no_ofAnimal;
    }

    public String getCropSold() {
        return CropSold;
    }

    public void setCropSold(String cropSold) {
        CropSold = cropSold;
    }

    public String getHospital_code() {
        return Hospital_code;
    }

    public void setHospital_code(String hospital_code) {
        Hospital_code = hospital_code;
    }

    public String getDept_code() {
        return Dept_code;
    }

    public void setDept_code(String dept_code) {
        Dept_code = dept_code;
    }

    public String getPara_code() {
        return Para_code;
    }

    public void setPara_code(String para_code) {
        Para_code = para_code;
    }

    public String getDriverMobile() {
        return DriverMobile;
    }

    public void setDriverMobile(String driverMobile) {
        DriverMobile = driverMobile;
    }

    public String getDriverName() {
        return DriverName;
    }

    public void setDriverName(String driverName) {
        DriverName = driverName;
    }

    public String getDriverid() {
        return Driverid;
    }

    public void setDriverid(String driverid) {
        Driverid = driverid;
    }

    public String getDestination() {
        return Destination;
    }

    public void setDestination(String destination) {
        Destination = destination;
    }

    /**
     * These fields back the accessors declared above them and start as null like every other
     * String here.
     */
    String Hospital_code;
    String Dept_code;
    String Para_code;
    String Destination;
    String ContractNo;
    String Store_code;

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }

    public String getStore_code() {
        return Store_code;
    }

    public void setStore_code(String store_code) {
        Store_code = store_code;
    }
}
