/*
 * Holds four int fields with plain getters and setters. Each field starts at 0, so an unset
 * EMP_CODE or CLIENT_ID reads the same as a stored 0.
 */
package com.brivodor.tracking.Modal;

public class EmpWorkWith {
    int id,EMP_WORK_CODE,EMP_CODE,CLIENT_ID;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEMP_WORK_CODE() {
        return EMP_WORK_CODE;
    }

    public void setEMP_WORK_CODE(int EMP_WORK_CODE) {
        this.EMP_WORK_CODE = EMP_WORK_CODE;
    }

    public int getEMP_CODE() {
        return EMP_CODE;
    }

    public void setEMP_CODE(int EMP_CODE) {
        this.EMP_CODE = EMP_CODE;
    }

    public int getCLIENT_ID() {
        return CLIENT_ID;
    }

    public void setCLIENT_ID(int CLIENT_ID) {
        this.CLIENT_ID = CLIENT_ID;
    }
}
