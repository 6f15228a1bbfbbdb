/*
 * Holds a record made of an id, a T_NAME string and three int codes, with plain accessors and a
 * toString for display or logging.
 */
package com.brivodor.tracking.Modal;

public class PAYMENT_MODE {
    private int id;
    String T_NAME;
    int T_CODE;
    int CLIENT_ID;
    /**
     * The int fields default to 0 when never set, so a 0 cannot be told apart from a value that
     * was never supplied.
     */
    int ACTIVE;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getT_NAME() {
        return T_NAME;
    }

    public void setT_NAME(String t_NAME) {
        T_NAME = t_NAME;
    }

    public int getT_CODE() {
        return T_CODE;
    }

    public void setT_CODE(int t_CODE) {
        T_CODE = t_CODE;
    }

    public int getCLIENT_ID() {
        return CLIENT_ID;
    }

    public void setCLIENT_ID(int CLIENT_ID) {
        this.CLIENT_ID = CLIENT_ID;
    }

    public int getACTIVE() {
        return ACTIVE;
    }

    public void setACTIVE(int ACTIVE) {
        this.ACTIVE = ACTIVE;
    }

    /**
     * Prints T_NAME in quotes plus the three int fields, and leaves out id. For example, T_NAME
     * "Cash", T_CODE 2, CLIENT_ID 5 and ACTIVE 1 give PAYMENT_MODE{T_NAME='Cash', T_CODE=2,
     * CLIENT_ID=5, ACTIVE=1}.
     */
    @Override
    public String toString() {
        return "PAYMENT_MODE{" +
                "T_NAME='" + T_NAME + '\'' +
                ", T_CODE=" + T_CODE +
                ", CLIENT_ID=" + CLIENT_ID +
                ", ACTIVE=" + ACTIVE +
                '}';
    }
}
