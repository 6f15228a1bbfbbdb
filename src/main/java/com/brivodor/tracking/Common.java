package com.brivodor.tracking;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.brivodor.tracking.Dao.LocationDao;
import com.brivodor.tracking.DataBase.LarLongDatabase;
import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.Modal.CustomerMaster;
import com.brivodor.tracking.Modal.EmpDetail;
import com.brivodor.tracking.Modal.HQ_TYPE;
import com.brivodor.tracking.Modal.PartyCatMaster;
import com.brivodor.tracking.Modal.PartyTypeMaster;
import com.brivodor.tracking.Modal.ProductGroup;
import com.brivodor.tracking.Modal.RouteMaster;
import com.brivodor.tracking.Modal.TPDAYWISE;
import com.brivodor.tracking.Modal.TerritoryMaster;
import com.brivodor.tracking.Modal.TravelMaster;
import com.brivodor.tracking.Modal.WorkAreaMaster;
import com.brivodor.tracking.Modal.WorkRouteMaster;
import com.brivodor.tracking.Modal.WorkTypeMaster;
import com.brivodor.tracking.Modal.WorkWithMaster;
import com.brivodor.tracking.Repo.LatLongRepo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Common {
    private static final String TAG = "Common";
    private static final String SOAP_OPEN_TAG = "<string xmlns=\"http://tempuri.org/\">";
    private static final String SOAP_CLOSE_TAG = "</string>";
    private static final String XML_DECLARATION = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";

    private final Context context;
    private final LatLongRepo latLongRepo;
    private final LocationDao locationDao;
    private final ApiInterface apiInterface = ApiClient.getRetrofitData().create(ApiInterface.class);
    private final Gson gson = new Gson();
    private MyCallback callback;
    private int pending;

    public interface MyCallback {
        void onComplete();
    }

    private interface Answer {
        void onAnswer(String s);
    }

    public Common(Context context) {
        this.context = context;
        latLongRepo = new LatLongRepo((Application) context.getApplicationContext());
        locationDao = LarLongDatabase.getInstance(context).locationDao();
    }

    // Employee profile (company/role switches) read by the DCR and customer screens, then the masters
    public void InsertEmployeeDetails(String username, String password, String clientId) {
        get(apiInterface.getP_DetNew2(username, password, clientId), s -> {
            ArrayList<EmpDetail> list = gson.fromJson(s, new TypeToken<ArrayList<EmpDetail>>() {}.getType());
            if (!list.isEmpty()) {
                context.getSharedPreferences("EmpDetails", Context.MODE_PRIVATE).edit().putString("EmpDet", s).apply();
                DownloadMasters(null);
            }
        });
    }

    // Every master the app reads, fetched with the logged-in employee's codes; callback once all have answered
    public void DownloadMasters(MyCallback callback) {
        this.callback = callback;
        SharedPreferences login = context.getSharedPreferences("LoginDetail", Context.MODE_PRIVATE);
        String empCode = login.getString("EmpCode", ""), clientId = login.getString("client_id", "");
        String desig = login.getString("desig_type_code", "");
        EmpDetail emp = empDetail();
        int hq = emp.getHqCode(), division = emp.getDivision_code();
        pending++;
        InsertCustomerMaster4(null);
        get(apiInterface.getTravelMaster(clientId, ""), s -> replace("TravelType", s,
                new TypeToken<List<TravelMaster>>() {}.getType(), latLongRepo::InsertTravelMaster));
        get(apiInterface.getProductGroup1(empCode, clientId, String.valueOf(division)), s -> replace("ProductGroup", s,
                new TypeToken<List<ProductGroup>>() {}.getType(), latLongRepo::InsertProductGroup));
        get(apiInterface.DownloadTPSIPL(new SimpleDateFormat("M/d/yyyy", Locale.US).format(new Date()), empCode, clientId), s -> replace("TPDAYWISE", s,
                new TypeToken<List<TPDAYWISE>>() {}.getType(), latLongRepo::InsertDownloadTPSIPL));
        get(apiInterface.getWorkRouteMaster1(empCode, clientId, desig, String.valueOf(hq)), s -> {
            replace("WorkRouteMaster", s, new TypeToken<List<WorkRouteMaster>>() {}.getType(), latLongRepo::InsertWorkRouteMaster1);
            replace("RouteMaster", s, new TypeToken<List<RouteMaster>>() {}.getType(), latLongRepo::InsertRouteMaster);
        });
        get(apiInterface.getWorkAreaMaster1(empCode, clientId, desig, String.valueOf(hq), ""), s -> replace("WorkArea", s,
                new TypeToken<List<WorkAreaMaster>>() {}.getType(), latLongRepo::InsertWorkAreaMaster1));
        get(apiInterface.getPartyTypeMaster3(clientId, String.valueOf(division), empCode, String.valueOf(emp.getIs_Promo())), s -> {
            // one row per (party type, category): types once each, categories of the rows that carry one
            List<PartyTypeMaster> types = new ArrayList<>();
            List<Integer> codes = new ArrayList<>();
            for (PartyTypeMaster t : gson.<List<PartyTypeMaster>>fromJson(s, new TypeToken<List<PartyTypeMaster>>() {}.getType()))
                if (!codes.contains(t.getT_CODE())) {
                    codes.add(t.getT_CODE());
                    types.add(t);
                }
            List<PartyCatMaster> cats = new ArrayList<>();
            for (PartyCatMaster c : gson.<List<PartyCatMaster>>fromJson(s, new TypeToken<List<PartyCatMaster>>() {}.getType()))
                if (c.getT_CODE() != 0) cats.add(c);
            replace("PartyTypeMaster", types, latLongRepo::InsertPartyTypeMaster3);
            replace("PartyCatMaster", cats, latLongRepo::InsertPartyCatMaster);
        });
        get(apiInterface.getWorkWithMaster1(empCode, clientId), s -> replace("WorkWithMaster", s,
                new TypeToken<List<WorkWithMaster>>() {}.getType(), latLongRepo::InsertWorkWithMaster));
        get(apiInterface.getWorkTypeMaster(empCode, clientId, desig, ""), s -> replace("WorkTypeMaster", s,
                new TypeToken<List<WorkTypeMaster>>() {}.getType(), latLongRepo::InsertWorkTypeMaster));
        get(apiInterface.getWorkTerritaryMaster3(number(empCode), number(clientId), number(desig), hq, ""), s -> replace("TerritoryMaster", s,
                new TypeToken<List<TerritoryMaster>>() {}.getType(), latLongRepo::InsertTerritoryMaster));
        get(apiInterface.GetHqType(clientId), s -> replace("HQ_TYPE", s,
                new TypeToken<List<HQ_TYPE>>() {}.getType(), latLongRepo::InsertGetHqType));
        done();
    }

    public void InsertCustomerMaster4(MyCallback callback) {
        if (callback != null) this.callback = callback;
        SharedPreferences login = context.getSharedPreferences("LoginDetail", Context.MODE_PRIVATE);
        get(apiInterface.getCustomerMaster4(login.getString("EmpCode", ""), login.getString("client_id", ""), login.getString("desig_type_code", ""),
                        String.valueOf(empDetail().getHqCode()), ""),
                s -> replace("CustomerMaster", s, new TypeToken<List<CustomerMaster>>() {}.getType(), latLongRepo::InsertCustomerMaster4));
    }

    private EmpDetail empDetail() {
        ArrayList<EmpDetail> list = gson.fromJson(context.getSharedPreferences("EmpDetails", Context.MODE_PRIVATE).getString("EmpDet", "[]"),
                new TypeToken<ArrayList<EmpDetail>>() {}.getType());
        return list.isEmpty() ? new EmpDetail() : list.get(0);
    }

    private interface Insert<T> {
        void insert(List<T> list);
    }

    // ids autoincrement: the table is emptied before the fresh rows go in
    private <T> void replace(String table, String json, Type type, Insert<T> insert) {
        replace(table, gson.<List<T>>fromJson(json, type), insert);
    }

    private <T> void replace(String table, List<T> list, Insert<T> insert) {
        locationDao.runQuery(new SimpleSQLiteQuery("delete from " + table));
        insert.insert(list);
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void get(Call<ResponseBody> call, Answer answer) {
        pending++;
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                try {
                    if (response.isSuccessful() && response.body() != null)
                        answer.onAnswer(response.body().string().replace(SOAP_OPEN_TAG, "").replace(SOAP_CLOSE_TAG, "").replace(XML_DECLARATION, ""));
                    else Log.d(TAG, "onResponse: " + call.request().url() + " " + response.code());
                } catch (IOException | RuntimeException e) {
                    Log.d(TAG, "onResponse: " + call.request().url() + " " + e);
                }
                done();
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                Log.d(TAG, "onFailure: " + call.request().url() + " " + t.getMessage());
                done();
            }
        });
    }

    private void done() {
        if (--pending == 0 && callback != null) {
            MyCallback c = callback;
            callback = null;
            c.onComplete();
        }
    }
}
