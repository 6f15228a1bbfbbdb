/*
 * Retrofit declaration of the server endpoints for login, master-data download, saving customers,
 * work and locations, day start and end, leave, and team tracking. Each path resolves against the
 * base URL of the Retrofit instance that creates this interface. Most calls are form-encoded POSTs
 * whose @Field names are the exact keys sent. Calls returning ResponseBody leave parsing to the
 * caller; GetTimeResponse calls are parsed by the configured converter; Call<Void> calls discard
 * the body, so success is judged from the HTTP status alone.
 */
package com.brivodor.tracking.Interface;

import com.brivodor.tracking.Modal.GetTimeResponse;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiInterface {

    /**
     * Username, password and client id go as plain form fields, and the raw body comes back for
     * the caller to parse.
     */
    @FormUrlEncoded
    @POST("P_DetNew2")
    Call<ResponseBody> getP_DetNew2(@Field("UserName") String userName, @Field("Password") String password, @Field("client_id") String client_id);


    /**
     * Form keys are case-sensitive strings: this call sends client_id, while GetHqType sends
     * Client_ID and getLastTime sends Client_id.
     */
    @FormUrlEncoded
    @POST("CustomerMaster4")
    Call<ResponseBody> getCustomerMaster4(@Field("emp_code") String empCode, @Field("client_id") String client_id, @Field("desig_type_code") String desig_type_code, @Field("hq_code") String hq_code, @Field("SyncDate") String SyncDate);

    @FormUrlEncoded
    @POST("TravelMaster")
    Call<ResponseBody> getTravelMaster(@Field("client_id") String client_id, @Field("SyncDate") String SyncDate);

    @FormUrlEncoded
    @POST("ProductGroup1")
    Call<ResponseBody> getProductGroup1(@Field("emp_code") String empcode, @Field("client_id") String client_id, @Field("division") String division);

    @FormUrlEncoded
    @POST("DownloadTPSIPL")
    Call<ResponseBody> DownloadTPSIPL(@Field("work_date") String WorkDate, @Field("emp_code") String EMPCode, @Field("client_id") String client_id);

    @FormUrlEncoded
    @POST("ProductMaster2")
    Call<ResponseBody> getProductMaster2(@Field("emp_code") String empCode, @Field("client_id") String client_id, @Field("desig_type_code") String desig_type_code, @Field("hq_code") String hq_code, @Field("division") String division, @Field("group_code") String group_code, @Field("type") String type);


    @FormUrlEncoded
    @POST("gethq")
    Call<ResponseBody> getHq(@Field("client_id") String client_id, @Field("State_code") String State_code);

    @FormUrlEncoded
    @POST("WorkRouteMaster1")
    Call<ResponseBody> getWorkRouteMaster1(@Field("emp_code") String empCode, @Field("client_id") String client_id, @Field("desig_type_code") String desig_type_code, @Field("hq_code") String hq_code);


    @FormUrlEncoded
    @POST("WorkAreaMaster1")
    Call<ResponseBody> getWorkAreaMaster1(@Field("emp_code") String empCode, @Field("client_id") String client_id, @Field("desig_type_code") String desig_type_code, @Field("hq_code") String hq_code, @Field("SyncDate") String SyncDate);

    @FormUrlEncoded
    @POST("PartyTypeMaster3")
    Call<ResponseBody> getPartyTypeMaster3(@Field("client_id") String client_id, @Field("division_code") String division_code, @Field("emp_code") String emp_code, @Field("is_Promo") String is_Promo);

    @FormUrlEncoded
    @POST("WorkWithMaster1")
    Call<ResponseBody> getWorkWithMaster1(@Field("emp_code") String empCode, @Field("client_id") String client_id);


    @FormUrlEncoded
    @POST("WorkTypeMaster")
    Call<ResponseBody> getWorkTypeMaster(@Field("emp_code") String empCode, @Field("client_id") String client_id, @Field("desig_type_code") String desig_type_code, @Field("SyncDate") String SyncDate);

    /**
     * The only call taking int codes. Retrofit converts each with its string form, so 5 is sent as
     * "5".
     */
    @FormUrlEncoded
    @POST("WorkTerritaryMaster3")
    Call<ResponseBody> getWorkTerritaryMaster3(@Field("emp_code") int empcode, @Field("client_id") int client_id, @Field("desig_type_code") int desig_type_code, @Field("hq_code") int hq_code, @Field("SyncDate") String SyncDate);

    @FormUrlEncoded
    @POST("SaveCust7")
    Call<ResponseBody> SaveCust7(@Field("CustData") String CustData, @Field("client_id") String client_id);

    @FormUrlEncoded
    @POST("GetHqType")
    Call<ResponseBody> GetHqType(@Field("Client_ID") String Client_ID);


    /**
     * The server's reply is converted into GetTimeResponse rather than returned raw.
     */
    @FormUrlEncoded
    @POST("location_data.asmx/getlastsink")
    Call<GetTimeResponse> getLastTime(@Field("Client_id") String client_id, @Field("imei") String imei, @Field("emp_code") String emp_code);


    @FormUrlEncoded
    @POST("location_data.asmx/SaveEmpWorkDoctor")
    Call<ResponseBody> SaveEmpWorkDoctor(@Field("client_id")String client_id,@Field("JsonData")String JsonData);


    @FormUrlEncoded
    @POST("SaveWorkMaster4")
    Call<ResponseBody> SaveWorkMaster4(@Field("WM") String workMaster, @Field("client_id") String client_id, @Field("Country_Code") String country_Code);


    /**
     * Call<String> needs a converter able to produce a String from the body. The int flags is_net
     * and is_gps are sent as their digits. Keys such as "long_" and "battary" are the wire names
     * exactly as written.
     */
    @FormUrlEncoded
    @POST("location_data.asmx/SaveLocation")
    Call<String> SaveLocation(@Field("lat") String lat, @Field("long_") String lon, @Field("client_id") String client_id, @Field("emp_code") String EmpCode,@Field("time") String time, @Field("Cell_ID") String cellID, @Field("MCC") String MCC, @Field("MNC")String MNC, @Field("LAC") String LAC, @Field("AccessToken")String AccessToken, @Field("addrs") String addrs, @Field("imei_no") String imei_no, @Field("battary")String battery_level, @Field("dist")String dist, @Field("is_net")int Network, @Field("is_gps")int GPS);


    @FormUrlEncoded
    @POST("sfajsonnew.asmx/SaveStartDay1New")
    Call<Void> SaveStartDay(@Field("emp_code") String empCode, @Field("v_date") String vDate, @Field("insert_time") String insertTime, @Field("imei_no") String imeiNo, @Field("app_version") String appVersion, @Field("client_id") String client, @Field("lat") double lat, @Field("long_") double lon, @Field("adrs") String adrs, @Field("bat_lev") String batteryLevel);

    /**
     * Arguments are matched to keys by position. Here client comes before app_version, the reverse
     * of SaveStartDay, so swapped arguments would send values under the wrong keys.
     */
    @FormUrlEncoded
    @POST("sfajsonnew.asmx/EndDay3New")
    Call<Void> SaveEndDay(@Field("emp_code") String empCode, @Field("v_date") String vDate, @Field("insert_time") String insertTime, @Field("imei_no") String imeiNo, @Field("client_id") String client, @Field("app_version") String appVersion, @Field("lat") double selectLat, @Field("long_") double selectLong, @Field("adrs") String adres, @Field("Cell_ID") String cellId, @Field("MCC") String mcc, @Field("MNC") String mnc, @Field("LAC") String lac, @Field("btrylevel") String btrylevel, @Field("isplug") String isplug);

    @FormUrlEncoded
    @POST("location_data.asmx/LeaveType")
    Call<GetTimeResponse> leaveType(@Field("emp_code") String emp_code, @Field("client_id") String client_id, @Field("Gender") String gender);

    @FormUrlEncoded
    @POST("location_data.asmx/LeaveList")
    Call<GetTimeResponse> leaveGet(@Field("emp_code") String emp_code, @Field("client_id") String client_id, @Field("country_Code") String country_Code, @Field("calender_type") String Calender_type, @Field("sc_Hsize") String sc_Hsize, @Field("last_date") String last_date);

    @FormUrlEncoded
    @POST("location_data.asmx/LeaveToInsert")
    Call<GetTimeResponse> leaveInsert(@Field("emp_code") String emp_code, @Field("frmdate") String frmdate, @Field("todate") String todate, @Field("mgr_code") String mgr_code, @Field("mgr_name") String mgr_name, @Field("leavetype") String leavetype, @Field("reason") String reason, @Field("client_id") String client_id, @Field("Country_Code") String country_code);

    @FormUrlEncoded
    @POST("location_data.asmx/gettracking")
    Call<GetTimeResponse> gettracking(@Field("Client_id") String client_id, @Field("emp_code") String emp_code, @Field("work_date") String work_date);

    @FormUrlEncoded
    @POST("location_data.asmx/MgrTeamList")
    Call<GetTimeResponse> MgrTeamList(@Field("emp_code") String emp_code, @Field("client_id") String client_id, @Field("work_date") String work_date, @Field("calender_type") String calender_type, @Field("country_Code") String country_Code);


    @GET("Employee/getEmpList")
    Call<GetTimeResponse> getEmployee(@Query("emp_code") String emp_code, @Query("client_id") String client_id);

    @FormUrlEncoded
    @POST("location_data.asmx/getrefresh")
    Call<GetTimeResponse> getRefreshLocation(@Field("Client_id") String client_id, @Field("emp_code") String emp_code);

    @FormUrlEncoded
    @POST("location_data.asmx/getmonthtracking")
    Call<GetTimeResponse> getAttendance(@Field("Client_id") String client_id, @Field("emp_code") String emp_code,@Field("fr_dt") String fr_dt,@Field("to_dt") String to_dt);

    /**
     * Sends the device id and a push token together with the credentials, and gets back a parsed
     * GetTimeResponse.
     */
    @FormUrlEncoded
    @POST("newsfa.asmx/loginattendence")
    Call<GetTimeResponse> getAuth(@Field("UserName") String userName, @Field("Password") String Password,@Field("client_id") String client_id,@Field("Imei_no") String Imei_no,@Field("deviceToken") String deviceToken);

}
