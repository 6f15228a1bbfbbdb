package com.brivodor.tracking.Modal;

public class HQ_TYPE {
    private int id;
    int t_code;
    String t_name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public String getT_name() {
        return t_name;
    }

    public void setT_name(String t_name) {
        this.t_name = t_name;
    }
}
