/*
 * Holds a work-with entry of two ints, a name, a photo String and a private id, each with a plain
 * getter and setter.
 */
package com.brivodor.tracking.Modal;

public class WorkWithMaster {
    int WorkWithID,hq_code;
    String WorkWithName,photo;
    private int id;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * Returns WorkWithName alone, so printing the object shows that name, or "null" when it is
     * unset. photo is not part of the output.
     */
    @Override
    public String toString() {
        return WorkWithName;
    }

    public int getWorkWithID() {
        return WorkWithID;
    }

    public void setWorkWithID(int workWithID) {
        WorkWithID = workWithID;
    }

    public int getHq_code() {
        return hq_code;
    }

    public void setHq_code(int hq_code) {
        this.hq_code = hq_code;
    }

    public String getWorkWithName() {
        return WorkWithName;
    }

    public void setWorkWithName(String workWithName) {
        WorkWithName = workWithName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
