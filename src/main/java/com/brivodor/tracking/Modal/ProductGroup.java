/*
 * Holds a group record of id, code, division code, name and color, with toString returning just
 * the name.
 */
package com.brivodor.tracking.Modal;

public class ProductGroup {

    private int id;
    /**
     * t_code and division_code default to 0 when never set.
     */
    int t_code;
    int division_code;
    /**
     * color is kept as an unparsed string. t_name is what toString returns, and it is null if
     * unset.
     */
    String t_name, color;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getT_name() {
        return t_name;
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

    public int getDivision_code() {
        return division_code;
    }

    public void setDivision_code(int division_code) {
        this.division_code = division_code;
    }


    public void setT_name(String t_name) {
        this.t_name = t_name;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
