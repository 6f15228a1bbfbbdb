/*
 * Holds one employee activity record as a bean of package-visible Strings plus an int t_code, each
 * with a getter and setter that store values unchanged. The fields are scattered between the
 * accessors rather than grouped at the top, which Java permits, so look below the methods to find
 * a field's declaration. Dates, the attendee count, the online marker and the status are all free
 * text, so nothing here parses them or checks their ranges. toString gives a readable dump of
 * nearly every field.
 */
package com.brivodor.tracking.Modal;

public class emp_work_activity {
    /**
     * Is_Online is a String, not a boolean, so what it means depends entirely on the text callers
     * put into it.
     */
    String Is_Online;
    String Comment;

    public String getIs_Online()
    {
        return Is_Online;
    }

    public void setIs_Online(String is_Online)
    {
        Is_Online = is_Online;
    }

    public String getComment()
    {
        return Comment;
    }

    public void setComment(String comment)
    {
        Comment = comment;
    }

    public String getCrm_Activity_code()
    {
        return crm_Activity_code;
    }

    public void setCrm_Activity_code(String crm_Activity_code)
    {
        this.crm_Activity_code = crm_Activity_code;
    }

    String crm_Activity_code;

    public int getT_code() {
        return t_code;
    }

    public void setT_code(int t_code) {
        this.t_code = t_code;
    }

    int t_code;
    public String getEmp_work_code() {
        return emp_work_code;
    }

    public void setEmp_work_code(String emp_work_code) {
        this.emp_work_code = emp_work_code;
    }

    String emp_work_code;
    public String getActivity_code() {
        return Activity_code;
    }

    public void setActivity_code(String activity_code) {
        Activity_code = activity_code;
    }

    String Activity_code;
    public String getActivity_name() {
        return Activity_name;
    }

    public void setActivity_name(String activity_name) {
        Activity_name = activity_name;
    }

    String Activity_name;

    public String getAct_start_date() {
        return Act_start_date;
    }

    public void setAct_start_date(String act_start_date) {
        Act_start_date = act_start_date;
    }

    public String getAct_end_date() {
        return Act_end_date;
    }

    public void setAct_end_date(String act_end_date) {
        Act_end_date = act_end_date;
    }

    public String getActivity_remark() {
        return Activity_remark;
    }

    public void setActivity_remark(String activity_remark) {
        Activity_remark = activity_remark;
    }

    /**
     * The attendee count is kept as text, so a caller that needs a number must parse it and handle
     * null or non-numeric values.
     */
    public String getNo_of_Attendees() {
        return No_of_Attendees;
    }

    public void setNo_of_Attendees(String no_of_Attendees) {
        No_of_Attendees = no_of_Attendees;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    /**
     * Images are held in three fixed String slots, and there is no field for a fourth.
     */
    public String getAct_img1() {
        return Act_img1;
    }

    public void setAct_img1(String act_img1) {
        Act_img1 = act_img1;
    }

    public String getAct_img2() {
        return Act_img2;
    }

    public void setAct_img2(String act_img2) {
        Act_img2 = act_img2;
    }

    public String getAct_img3() {
        return Act_img3;
    }

    public void setAct_img3(String act_img3) {
        Act_img3 = act_img3;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getCamp_code() {
        return Camp_code;
    }

    public void setCamp_code(String camp_code) {
        Camp_code = camp_code;
    }

    public String getCamp_name() {
        return Camp_name;
    }

    public void setCamp_name(String camp_name) {
        Camp_name = camp_name;
    }

    String Act_start_date;
    String Act_end_date;
    String Activity_remark;
    String No_of_Attendees;
    String insert_time;
    String Act_img1;
    String Act_img2;
    String Act_img3;
    String Status;
    String Camp_code;
    String Camp_name;
    /**
     * present_doc is the only field left out of toString, so its value never appears in that
     * output.
     */
    String present_doc;

    /**
     * Lists fields in its own fixed order, not declaration order, wrapping each String in single
     * quotes, so a null String prints as 'null'. t_code prints bare: t_code 7 with emp_work_code
     * "W1" starts emp_work_activity{t_code=7, emp_work_code='W1', and any new field must be added
     * here by hand.
     */
    @Override
    public String toString()
    {
        return "emp_work_activity{" + "t_code=" + t_code + ", emp_work_code='" + emp_work_code + '\'' + ", Activity_code='" + Activity_code + '\'' + ", Activity_name='" + Activity_name + '\'' + ", Act_start_date='" + Act_start_date + '\'' + ", Act_end_date='" + Act_end_date + '\'' + ", Activity_remark='" + Activity_remark + '\'' + ", No_of_Attendees='" + No_of_Attendees + '\'' + ", insert_time='" + insert_time + '\'' + ", Act_img1='" + Act_img1 + '\'' + ", Act_img2='" + Act_img2 + '\'' + ", Act_img3='" + Act_img3 + '\'' + ", Status='" + Status + '\'' + ", Camp_code='" + Camp_code + '\'' + ", Camp_name='" + Camp_name + '\'' + ", Is_Online='" + Is_Online + '\'' + ", Comment='" + Comment + '\'' + ", crm_Activity_code='" + crm_Activity_code + '\'' + '}';
    }

    public String getPresent_doc() {
        return present_doc;
    }

    public void setPresent_doc(String present_doc) {
        this.present_doc = present_doc;
    }
}
