/*
 * Holds one category record and, through Gson, maps the incoming CAT_CODE and CAT_NAME keys onto
 * its T_CODE and T_NAME fields. toString returns only the name.
 */
package com.brivodor.tracking.Modal;

import com.google.gson.annotations.SerializedName;

public class PartyCatMaster {

    int id;
    /**
     * Gson reads and writes this field under the JSON key CAT_CODE, not T_CODE, so a payload that
     * uses T_CODE leaves it at 0.
     */
    @SerializedName("CAT_CODE")
    int T_CODE;
    int Client_id;
    int DIVISION_CODE;

    @SerializedName("CAT_NAME")
    String T_NAME;
    String Range, party_type_code;

    /**
     * Returns T_NAME alone, which is null when no name was set or parsed.
     */
    @Override
    public String toString() {
        return T_NAME;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getT_CODE() {
        return T_CODE;
    }

    public void setT_CODE(int t_CODE) {
        T_CODE = t_CODE;
    }

    public int getClient_id() {
        return Client_id;
    }

    public void setClient_id(int client_id) {
        Client_id = client_id;
    }

    public int getDIVISION_CODE() {
        return DIVISION_CODE;
    }

    public void setDIVISION_CODE(int DIVISION_CODE) {
        this.DIVISION_CODE = DIVISION_CODE;
    }

    public String getT_NAME() {
        return T_NAME;
    }

    public void setT_NAME(String t_NAME) {
        T_NAME = t_NAME;
    }

    public String getParty_type_code() {
        return party_type_code;
    }

    public void setParty_type_code(String party_type_code) {
        this.party_type_code = party_type_code;
    }

    public String getRange() {
        return Range;
    }

    public void setRange(String range) {
        Range = range;
    }
}
