/*
 * Holds one type record parsed with Gson, which maps Type_Code and Type_Name onto T_CODE and
 * T_NAME. toString gives just the name.
 */
package com.brivodor.tracking.Modal;

import com.google.gson.annotations.SerializedName;

public class PartyTypeMaster {
    private int id;
    /**
     * Gson fills private fields by reflection, so the annotation alone decides the JSON key, which
     * here is Type_Code.
     */
    @SerializedName("Type_Code")
    private int T_CODE;
    @SerializedName("Type_Name")
    private String T_NAME;
    /**
     * LeadOnly and is_scratch are ints that default to 0 when they are absent from the input.
     */
    private int LeadOnly;
    private int is_scratch;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLeadOnly() {
        return LeadOnly;
    }

    public void setLeadOnly(int leadOnly) {
        LeadOnly = leadOnly;
    }

    public int getIs_scratch() {
        return is_scratch;
    }

    public void setIs_scratch(int is_scratch) {
        this.is_scratch = is_scratch;
    }

    @Override
    public String toString() {
        return T_NAME;
    }

    public int getT_CODE() {
        return T_CODE;
    }

    public void setT_CODE(int t_CODE) {
        T_CODE = t_CODE;
    }

    public String getT_NAME() {
        return T_NAME;
    }

    public void setT_NAME(String t_NAME) {
        T_NAME = t_NAME;
    }
}
