/*
 * Holds a work-type record of eleven package-visible ints, four Strings and a private id, each
 * with a getter and setter that store values unchanged. An object can be built empty and filled
 * through setters, or built with just an ID and a name, which is enough for toString to show
 * something. Nothing checks the int flags or keeps WorkTypeName_fr in step with WorkTypeName.
 */
package com.brivodor.tracking.Modal;

public class WorkTypeMaster {
    /**
     * The flag-like fields are ints rather than booleans, so they default to 0 and accept any
     * integer, not only 0 and 1.
     */
    int WorkTypeID,active_MR,active_Mgr,is_tp,is_dcr,active,activity_group,Exp_Mr_Manual,Exp_Mgr_Manual,Is_activity,is_Meeting;
    String WorkTypeName,WorkTypeName_fr,CreationDate,ModificationDate;
    private int id;

    /**
     * Leaves every int at 0 and every String at null. This constructor has to be declared
     * explicitly because, once the two-argument constructor exists, Java no longer supplies a
     * default one.
     */
    public WorkTypeMaster(){

    }
    /**
     * Sets only WorkTypeID and WorkTypeName; the separate id field stays 0. For example, new
     * WorkTypeMaster(4, "Meeting") gives getWorkTypeID() 4 and getId() 0, and prints as Meeting.
     */
    public WorkTypeMaster(int WorkTypeID, String WorkTypeName){
         this.WorkTypeID=WorkTypeID;
         this.WorkTypeName=WorkTypeName;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * Returns WorkTypeName as is, so an object built with the empty constructor prints "null"
     * until setWorkTypeName is called.
     */
    @Override
    public String toString() {
        return WorkTypeName;
    }

    public int getWorkTypeID()
    {
        return WorkTypeID;
    }

    public void setWorkTypeID(int workTypeID)
    {
        WorkTypeID = workTypeID;
    }

    public int getActive_MR()
    {
        return active_MR;
    }

    public void setActive_MR(int active_MR)
    {
        this.active_MR = active_MR;
    }

    public int getActive_Mgr()
    {
        return active_Mgr;
    }

    public void setActive_Mgr(int active_Mgr)
    {
        this.active_Mgr = active_Mgr;
    }

    public int getIs_tp()
    {
        return is_tp;
    }

    public void setIs_tp(int is_tp)
    {
        this.is_tp = is_tp;
    }

    public int getIs_dcr()
    {
        return is_dcr;
    }

    public void setIs_dcr(int is_dcr)
    {
        this.is_dcr = is_dcr;
    }

    public int getActive()
    {
        return active;
    }

    public void setActive(int active)
    {
        this.active = active;
    }

    public int getActivity_group()
    {
        return activity_group;
    }

    public void setActivity_group(int activity_group)
    {
        this.activity_group = activity_group;
    }

    public int getExp_Mr_Manual()
    {
        return Exp_Mr_Manual;
    }

    public void setExp_Mr_Manual(int exp_Mr_Manual)
    {
        Exp_Mr_Manual = exp_Mr_Manual;
    }

    public int getExp_Mgr_Manual()
    {
        return Exp_Mgr_Manual;
    }

    public void setExp_Mgr_Manual(int exp_Mgr_Manual)
    {
        Exp_Mgr_Manual = exp_Mgr_Manual;
    }

    public int getIs_activity()
    {
        return Is_activity;
    }

    public void setIs_activity(int is_activity)
    {
        Is_activity = is_activity;
    }

    public int getIs_Meeting()
    {
        return is_Meeting;
    }

    public void setIs_Meeting(int is_Meeting)
    {
        this.is_Meeting = is_Meeting;
    }

    public String getWorkTypeName()
    {
        return WorkTypeName;
    }

    public void setWorkTypeName(String workTypeName)
    {
        WorkTypeName = workTypeName;
    }

    public String getWorkTypeName_fr()
    {
        return WorkTypeName_fr;
    }

    public void setWorkTypeName_fr(String workTypeName_fr)
    {
        WorkTypeName_fr = workTypeName_fr;
    }

    public String getCreationDate()
    {
        return CreationDate;
    }

    public void setCreationDate(String creationDate)
    {
        CreationDate = creationDate;
    }

    public String getModificationDate()
    {
        return ModificationDate;
    }

    public void setModificationDate(String modificationDate)
    {
        ModificationDate = modificationDate;
    }
}
