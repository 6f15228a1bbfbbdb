/*
 * Holds a unit record as a bean of private fields (a name, five ints and an id) whose accessors
 * store values unchanged.
 */
package com.brivodor.tracking.Modal;

public class UNIT_MASTER
{
    private int id;

    private String T_NAME ;
    private int T_CODE ;
    /**
     * is_default and isdelete are ints, not booleans, so they start at 0 and accept any integer,
     * not only 0 and 1.
     */
    private int is_default ;
    private int isdelete ;
    private int Client_id ;
    private int Max_mid;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getT_NAME()
    {
        return T_NAME;
    }

    public void setT_NAME(String t_NAME)
    {
        T_NAME = t_NAME;
    }

    public int getT_CODE()
    {
        return T_CODE;
    }

    public void setT_CODE(int t_CODE)
    {
        T_CODE = t_CODE;
    }

    public int getIs_default()
    {
        return is_default;
    }

    public void setIs_default(int is_default)
    {
        this.is_default = is_default;
    }

    public int getIsdelete()
    {
        return isdelete;
    }

    public void setIsdelete(int isdelete)
    {
        this.isdelete = isdelete;
    }

    public int getClient_id()
    {
        return Client_id;
    }

    public void setClient_id(int client_id)
    {
        Client_id = client_id;
    }

    public int getMax_mid()
    {
        return Max_mid;
    }

    public void setMax_mid(int max_mid)
    {
        Max_mid = max_mid;
    }

    /**
     * Unlike the name-only toString of the other masters here, this one prints every field except
     * id. For example, T_NAME "Box" and T_CODE 3 with the rest unset give
     * UNIT_MASTER{T_NAME='Box', T_CODE=3, is_default=0, isdelete=0, Client_id=0, Max_mid=0}.
     */
    @Override
    public String toString()
    {
        return "UNIT_MASTER{" +  "T_NAME='" + T_NAME + '\'' + ", T_CODE=" + T_CODE + ", is_default=" + is_default + ", isdelete=" + isdelete + ", Client_id=" + Client_id + ", Max_mid=" + Max_mid + '}';
    }
}
