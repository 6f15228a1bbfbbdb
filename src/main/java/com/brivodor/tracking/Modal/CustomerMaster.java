/*
 * Holds one customer record as a plain mutable bean: each field has a getter and a setter that
 * read or write it directly, with no checks or conversion. The Gson annotation on longi shows that
 * Gson fills or writes this class as JSON, and by default Gson matches JSON keys to field names.
 * Fields are declared in several groups between the accessors, and where they sit has no effect on
 * how the getters and setters behave. Only toString adds behaviour, and it renders the whole
 * record as its name alone.
 */
package com.brivodor.tracking.Modal;

import com.google.gson.annotations.SerializedName;

public class CustomerMaster {
    private int id;
    /**
     * This is a numeric code, kept apart from the String field cust_code further down, so setting
     * one leaves the other untouched.
     */
    private int CustCode;
    private int hq_code;
    private String CustName;
    /**
     * These two are protected rather than private, so subclasses and classes in this package can
     * read and write both times directly without the accessors.
     */
    protected String Visittime,SUB_TIME;
    private int TerCode;


    /**
     * Two int fields are declared on one line. Like every int here, they stay 0 until set, so a
     * stored 0 cannot be told apart from a value that was never supplied.
     */
    private int Party_Type,otp_validation;


    private int party_spe_code;

    /**
     * Coordinates are kept as text. The fields latitude, longitude, lat and longi are four
     * independent fields, and no method copies a value from one to another or keeps them in step.
     */
    private String latitude;
    private String longitude;

    private String Cat_Name;
    private String Cust_Tpye;
    private  String lat;



    public String getSUB_TIME() {   return SUB_TIME;    }

    public void setSUB_TIME(String SUB_TIME) {    this.SUB_TIME = SUB_TIME;    }

    public String getVisittime() {  return Visittime;  }

    public void setVisittime(String visittime) {   Visittime = visittime; }

    public String getCat_Name() {   return Cat_Name;   }

    public void setCat_Name(String cat_Name) {  Cat_Name = cat_Name;  }

    public String getCust_Tpye() {   return Cust_Tpye;    }

    public void setCust_Tpye(String cust_Tpye) {  Cust_Tpye = cust_Tpye;   }


    public int getId() {
        return id;
    }

    public void setId(int id) { this.id = id;   }


    public int getCustCode() {
        return CustCode;
    }

    public void setCustCode(int custCode) {
        CustCode = custCode;
    }


    public String getCustName() {
        return CustName;
    }

    public void setCustName(String custName) { CustName = custName;     }


    public int getTerCode() {
        return TerCode;
    }

    public void setTerCode(int terCode) {  TerCode = terCode; }

    public int getHq_code() {   return hq_code; }

    public void setHq_code(int hq_code) { this.hq_code = hq_code;   }

    public int getParty_Type() {return Party_Type;}

    public void setParty_Type(int party_Type) { Party_Type = party_Type;  }

    public int getParty_spe_code() { return party_spe_code; }

    public void setParty_spe_code(int party_spe_code)  {  this.party_spe_code = party_spe_code;}

    public String getLatitude() { return latitude; }

    public void setLatitude(String latitude) {  this.latitude = latitude; }

    public String getLongitude() { return longitude; }

    public void setLongitude(String longitude) { this.longitude = longitude; }


    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    /**
     * These fields are declared after the accessors above. Each one still gets its own getter and
     * setter below, with the same direct read and write.
     */
    private int dual_Add;
    private String mobNo;
    private String address;
    private String insertTime;
    private String pres_cat_code;
    private String pres_cat_name;

    public int getDual_Add() { return dual_Add;    }

    public void setDual_Add(int dual_Add) { this.dual_Add = dual_Add; }

    public String getMobNo() { return mobNo;    }

    public void setMobNo(String mobNo) { this.mobNo = mobNo;    }

    public String getAddress() { return address;  }

    public void setAddress(String address) { this.address = address; }

    public String getInsertTime() { return insertTime;  }

    public void setInsertTime(String insertTime) { this.insertTime = insertTime; }

    public String getPres_cat_code() { return pres_cat_code;  }

    public void setPres_cat_code(String pres_cat_code)  { this.pres_cat_code = pres_cat_code;  }

    public String getPres_cat_name() { return pres_cat_name;  }

    public void setPres_cat_name(String pres_cat_name) { this.pres_cat_name = pres_cat_name; }


    private int party_cat_code;
    private int party_qual_code;
    private int pricelist_code;
    private int Dr_SubType;
    /**
     * The JSON key here is long, a reserved Java keyword that cannot be a field name, so the
     * annotation binds it to longi. The other fields carry no annotation and rely on Gson's
     * default naming, which uses the field name unchanged, so renaming one, such as Cust_Tpye,
     * changes the key it binds to.
     */
    @SerializedName("long")
    private String longi;

    public int getParty_cat_code() {     return party_cat_code;     }

    public void setParty_cat_code(int party_cat_code) {     this.party_cat_code = party_cat_code;     }

    public int getParty_qual_code() {  return party_qual_code;   }

    public void setParty_qual_code(int party_qual_code) { this.party_qual_code = party_qual_code; }

    public int getPricelist_code() { return pricelist_code;   }

    public void setPricelist_code(int pricelist_code) { this.pricelist_code = pricelist_code;  }

    public int getDr_SubType() { return Dr_SubType;   }

    public void setDr_SubType(int dr_SubType){ Dr_SubType = dr_SubType;  }


    /**
     * This int stays 0 when unset, like st further down, and the code has no link between the two.
     */
    private int lst;
    private String cust_code;

    public int getLst() {
        return lst;
    }

    public void setLst(int lst) { this.lst = lst; }

    public String getCust_code() {
        return cust_code;
    }

    public void setCust_code(String cust_code) { this.cust_code = cust_code;  }

    private int st;
    public int getSt() { return st; }

    public void setSt(int st) { this.st = st;  }

    private int Cash_Cust;

    /**
     * Tax numbers such as TIN, CST and GstNo are kept as raw Strings. No format or length is
     * enforced, so an empty or null value is stored as given.
     */
    private String TIN;

    public int getCash_Cust() { return Cash_Cust;    }

    public void setCash_Cust(int cash_Cust)  { Cash_Cust = cash_Cust;    }

    public String getTIN() { return TIN;   }

    public void setTIN(String TIN)        {this.TIN = TIN;  }


    private String CST;


    public String getCST() {        return CST;        }

    public void setCST(String CST) {    this.CST = CST;    }


    private String GstNo;

    public String getGstNo() {  return GstNo;  }

    public void setGstNo(String gstNo)        {     GstNo = gstNo;   }

    private int REx;

    public int getOtp_validation() {   return otp_validation;  }

    public void setOtp_validation(int otp_validation){ this.otp_validation = otp_validation;  }

    /**
     * The getter and setter names follow the field's mixed capitalisation exactly.
     */
    public int  getREx() {   return REx;   }

    public void setREx(int rEx) { REx = rEx;  }

    public String getLongi() {  return longi;  }

    public void setLongi(String longi) {  this.longi = longi;  }


    /**
     * Returns only the name and ignores every other field. If CustName was never set, this returns
     * null, and string concatenation then shows the text null.
     */
    public String toString(){
        return  CustName;
    }

}
