/*
 * Holds a travel entry as a mutable bean of three package-visible ints, a private id and a name,
 * each with a plain getter and setter.
 */
package com.brivodor.tracking.Modal;

public class TravelMaster {
    int t_code,travel_mode,client_id;
    private int id;
    String t_name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns only t_name, so printing or concatenating this object shows the name, or "null" if
     * none was set.
     */
    @Override
    public String toString() {
        return t_name;
    }

    public int getT_code() {
        return t_code;
    }

    public void setT_code(int t_code) {
        this.t_code = t_code;
    }

    public int getTravel_mode() {
        return travel_mode;
    }

    public void setTravel_mode(int travel_mode) {
        this.travel_mode = travel_mode;
    }

    public int getClient_id() {
        return client_id;
    }

    public void setClient_id(int client_id) {
        this.client_id = client_id;
    }

    public String getT_name() {
        return t_name;
    }

    public void setT_name(String t_name) {
        this.t_name = t_name;
    }
}
