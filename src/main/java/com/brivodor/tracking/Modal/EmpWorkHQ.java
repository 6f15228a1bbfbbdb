/*
 * Holds four int values, id, EMP_WORK_CODE, HQ_CODE and CLIENT_ID, each with a plain getter and
 * setter. All four start at 0 and accept any int, including negatives.
 */
package com.brivodor.tracking.Modal;

public class EmpWorkHQ
{
    int id,EMP_WORK_CODE,HQ_CODE,CLIENT_ID;

    /**
     * Builds a text form that lists all four fields. For example, a new instance prints
     * EmpWorkHQ{id=0, EMP_WORK_CODE=0, HQ_CODE=0, CLIENT_ID=0}.
     */
    @Override
    public String toString() {
        return "EmpWorkHQ{" +
                "id=" + id +
                ", EMP_WORK_CODE=" + EMP_WORK_CODE +
                ", HQ_CODE=" + HQ_CODE +
                ", CLIENT_ID=" + CLIENT_ID +
                '}';
    }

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

    public int getHQ_CODE() {
        return HQ_CODE;
    }

    public void setHQ_CODE(int HQ_CODE) {
        this.HQ_CODE = HQ_CODE;
    }

    public int getCLIENT_ID() {
        return CLIENT_ID;
    }

    public void setCLIENT_ID(int CLIENT_ID) {
        this.CLIENT_ID = CLIENT_ID;
    }
}
