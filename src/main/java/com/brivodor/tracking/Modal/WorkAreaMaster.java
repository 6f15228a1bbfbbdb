/*
 * Holds a work-area entry of two ints, a name, two date Strings and a private id, each with a
 * plain getter and setter.
 */
package com.brivodor.tracking.Modal;

public class WorkAreaMaster {
    int hqcode,state_code;
    /**
     * The creation and modify dates are raw Strings, and nothing parses or checks their format.
     */
    String hqName,CreationDate,ModifyDate;
    private int id;

    /**
     * Returns the name alone, so printing the object gives hqName, or "null" when it is unset.
     */
    @Override
    public String toString() {
        return hqName;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getHqcode() {
        return hqcode;
    }

    public void setHqcode(int hqcode) {
        this.hqcode = hqcode;
    }

    public int getState_code() {
        return state_code;
    }

    public void setState_code(int state_code) {
        this.state_code = state_code;
    }

    public String getHqName() {
        return hqName;
    }

    public void setHqName(String hqName) {
        this.hqName = hqName;
    }

    public String getCreationDate() {
        return CreationDate;
    }

    public void setCreationDate(String creationDate) {
        CreationDate = creationDate;
    }

    public String getModifyDate() {
        return ModifyDate;
    }

    public void setModifyDate(String modifyDate) {
        ModifyDate = modifyDate;
    }
}
