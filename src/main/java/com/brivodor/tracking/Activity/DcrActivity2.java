/*
 * Lets the user pick the work areas (routes or territories) for a chosen work date. It stores that
 * pick in the local Room tables, uploads the day's work master row to the server and then opens
 * DcrActivity3. onCreate reads the employee details from SharedPreferences JSON and the day's
 * EmpWorkMaster row, then calls BindTerRoute. BindTerRoute fills workRouteMasters from local
 * tables and resets the parallel selection lists editTextValues and selectterrcode to one empty
 * string per entry. WorkTerrBind shows the entries as a checkbox list whose ticks write into those
 * lists at each entry's index in the full list. On save, the ticked entries are joined with commas
 * and written to EmpWorkMaster and EmpWorkTerritory, and saveWorkMaster runs only when both
 * network and GPS are on; the employee's Is_expenses, RouteComb, Desig_type_code, Type and
 * Fix_route values decide which tables are read and which codes are stored.
 */
package com.brivodor.tracking.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.brivodor.tracking.Dao.LocationDao;
import com.brivodor.tracking.DataBase.LarLongDatabase;
import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.Modal.EmpDetail;
import com.brivodor.tracking.Modal.EmpWorkMaster;
import com.brivodor.tracking.Modal.RouteMaster;
import com.brivodor.tracking.Modal.WorkRouteMaster;
import com.brivodor.tracking.R;
import com.brivodor.tracking.ViewModal.LatLongViewModal;
import com.brivodor.tracking.databinding.ActivityDcr2Binding;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The static fields below are shared by every instance of the screen and are reassigned in each
 * onCreate, so the latest instance's values win.
 */
public class DcrActivity2 extends AppCompatActivity {
    private static final String TAG = " DcrActivitySecond";
    /**
     * Parsed from the "EmpDet" preference; only element 0 is ever read, and its flags pick the
     * branches in the save handler, insertWorkTerritory and BindTerRoute.
     */
    private static ArrayList<EmpDetail> empDetailArrayList;
    ActivityDcr2Binding binding;
    private static LatLongViewModal latLongViewModal;
    /**
     * Room DAO from LarLongDatabase; every query in this class is called directly from onCreate or
     * a click handler, so it runs on the thread that handles those calls.
     */
    private static LocationDao locationDao;
    ConnectivityManager cm;

    String aa = "";
    String JsonData = "";
    String objTerData;
    String work_terri = "", work_terri_code = "";
    String RouteCode = "";
    private static final ApiInterface apiInterface = ApiClient.getRetrofitData().create(ApiInterface.class);

    String sel_WorkRoute = "";
    ArrayAdapter<WorkRouteMaster> workAreaAdapter;
    String WORK_CODE = "";
    String che = "Chemist", dr = "Doctor", cust = "Customer";
    String Saving = "Saving...";
    String sure_to_AddNewArea = "Are you sure to add new area!";
    String cancel = "CANCEL";
    String save_next = "Save & Next";
    String confirm_ = "Confirm";
    String ok = "OK";
    int workCode;
    /**
     * Both stay -1 until BindTerRoute finds an EmpWorkMaster/EmpWorkHQ row for the date;
     * insertWorkTerritory writes emp_work_code into every new EmpWorkTerritory row, so with no
     * such row the inserted rows carry -1.
     */
    int emp_work_code=-1, route_code=-1;

    /**
     * Parallel to editTextValues and workRouteMasters: entry i holds the route or territory code
     * of entry i while it is ticked, or "" while it is not; BindTerRoute recreates it at the right
     * size.
     */
    List<String> selectterrcode = new ArrayList<>();
    /**
     * Full list built by BindTerRoute; the search filter reads it to make filtered copies but
     * never changes it, so indexOf on it gives each entry's place in the selection lists.
     */
    List<WorkRouteMaster> workRouteMasters = new ArrayList<>();
    String work_date = "", work_datename = "";
    boolean isGPSEnabled = false;
    /**
     * The server reply is wrapped in these tags and an XML declaration; saveWorkMaster strips all
     * three to get the bare payload.
     */
    private static final String SOAP_OPEN_TAG = "<string xmlns=\"http://tempuri.org/\">";
    private static final String SOAP_CLOSE_TAG = "</string>";
    private static final String XML_DECLARATION = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";
    /**
     * Holds the route or territory name of each ticked entry at its index, "" for unticked ones;
     * the save handler joins the non-empty entries into the TERRITORY string.
     */
    List<String> editTextValues = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDcr2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Kept as a local; the save click listener captures it and reads the GPS provider state at
        // click time, not at startup.
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        latLongViewModal = new ViewModelProvider(this).get(LatLongViewModal.class);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        locationDao = LarLongDatabase.getInstance(this).locationDao();
        Intent intent = getIntent();
        // work_date keys every EmpWorkMaster lookup here and is passed on to DcrActivity3 with the
        // date name.
        work_date = intent.getStringExtra("dateii");
        work_datename = intent.getStringExtra("datename");
        SharedPreferences preferences = getSharedPreferences("EmpDetails", Context.MODE_PRIVATE);
        String empDet = preferences.getString("EmpDet", "");
        Gson gson = new Gson();
        // The screen needs at least one saved EmpDetail: a missing preference gives Gson an empty
        // string, which parses to null, and the get(0) calls below then throw.
        empDetailArrayList = gson.fromJson(empDet, new TypeToken<ArrayList<EmpDetail>>() {
        }.getType());

        setSupportActionBar(binding.toolbar3);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);


        // The day's EmpWorkMaster row must already exist for this date and employee, because
        // get(0) throws on an empty list; its id becomes workCode, the key for the TERRITORY
        // update and for the delete in insertWorkTerritory.
        List<EmpWorkMaster> empWorkMasters = locationDao.getEmpWork(work_date, String.valueOf(empDetailArrayList.get(0).getEmpCode()));
        EmpWorkMaster empWorkMaster = empWorkMasters.get(0);
        workCode = empWorkMaster.getId();

        binding.SaveWorkAreaNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These locals shadow the fields of the same names, so each click starts from
                // empty strings; RouteCode is the field and is reset here for the same reason.
                String work_terri = "", work_terri_code = "";
                RouteCode = "";

                // Route mode (Is_expenses not 0, 3 or 4). Example: editTextValues ["", "North",
                // "", "East"] with selectterrcode ["", "12", "", "15"] gives work_terri
                // "North,East", and both work_terri_code and RouteCode "12,15".
                if (empDetailArrayList.get(0).getIs_expenses() != 0 && (empDetailArrayList.get(0).getIs_expenses() != 3 && empDetailArrayList.get(0).getIs_expenses() != 4)) {
                    for (int i = 0; i < editTextValues.size(); i++) {
                        // The first non-empty entry starts the string with no leading comma; each
                        // later non-empty entry is appended after a comma, so gaps from unticked
                        // rows never leave empty pieces.
                        if (work_terri.equals("")) {
                            if (!editTextValues.get(i).equals("")) {
                                work_terri = editTextValues.get(i);
                                work_terri_code = selectterrcode.get(i);
                                RouteCode = selectterrcode.get(i);
                                Log.d("TAG", "onClick:work_terri " + work_terri);
                            }
                        } else if (!editTextValues.get(i).equals("")) {
                            work_terri = work_terri + "," + editTextValues.get(i);
                            work_terri_code = work_terri_code + "," + selectterrcode.get(i);
                            RouteCode = RouteCode + "," + selectterrcode.get(i);
                            Log.d("TAG", "onClick:work_terri " + work_terri);
                        }
                    }
                } else {
                    // In the other modes an employee with RouteComb 1 and Desig_type_code 2
                    // collects nothing here, so TERRITORY is set to an empty string; everyone else
                    // gets names and codes joined as above, while RouteCode stays empty.
                    if (empDetailArrayList.get(0).getRouteComb() == 1 && empDetailArrayList.get(0).getDesig_type_code() == 2) {
                    } else {
                        for (int i = 0; i < editTextValues.size(); i++) {
                            if (work_terri.equals("")) {
                                if (!editTextValues.get(i).equals("")) {
                                    work_terri_code = selectterrcode.get(i);
                                    work_terri = editTextValues.get(i);
                                    Log.d("TAG", "onClick:work_terri " + work_terri);
                                }
                            } else if (!editTextValues.get(i).equals("")) {
                                work_terri = work_terri + "," + editTextValues.get(i);
                                work_terri_code = work_terri_code + "," + selectterrcode.get(i);
                                Log.d("TAG", "onClick:work_terri " + work_terri);

                            }
                        }
                    }
                }

                // The territory text is bound as a parameter, while workCode and the employee code
                // are numbers joined straight into the SQL.
                String updateTerritory = "UPDATE EmpWorkMaster SET " +
                        " TERRITORY=? where id=" + workCode + " and EMP_CODE=" + empDetailArrayList.get(0).getEmpCode();
                locationDao.runQuery(new SimpleSQLiteQuery(updateTerritory, new Object[]{work_terri}));

                // Runs before the network and GPS checks, so the local territory rows change even
                // when the upload and the next screen are skipped.
                insertWorkTerritory(work_terri, work_terri_code, workCode, RouteCode);


                isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                NetworkInfo networkInfo = cm.getActiveNetworkInfo();

                if (networkInfo != null && networkInfo.isAvailable()) {

                    // saveWorkMaster re-reads the row updated above, so the upload carries the new
                    // TERRITORY; the call is asynchronous, so DcrActivity3 opens without waiting
                    // for the server reply.
                    if (isGPSEnabled) {
                        saveWorkMaster();
                        Intent intent = new Intent(DcrActivity2.this, DcrActivity3.class);
                        intent.putExtra("work_terri", work_terri);
                        intent.putExtra("workdate", work_date);
                        intent.putExtra("workdatename", work_datename);
                        startActivity(intent);
                    } else checkWhetherLocationSettingsAreSatisfied();


                } else {
                    // Offline, the local updates above are kept, but nothing is uploaded and the
                    // screen stays put.
                    Toast.makeText(DcrActivity2.this, "No Internet Connection", Toast.LENGTH_SHORT).show();
                }

            }
        });

        binding.addworkarea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list here is built only by BindTerRoute in onCreate, so areas added on that
                // screen appear only after this activity is created again.
                Intent intent = new Intent(DcrActivity2.this, AddTerritoriesBeatActivity.class);
                startActivity(intent);
            }
        });
        binding.searchWorkArea.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Case-insensitive substring match on route names over the full list; for example
                // "no" keeps "North" and "Noida". An empty query matches every entry, which
                // restores the full list.
                ArrayList<WorkRouteMaster> tempArrayList = new ArrayList<>();
                // With no entries loaded the filter does nothing and leaves the current list as it
                // is.
                if (workRouteMasters.size() > 0) {
                    for (WorkRouteMaster workRouteMaster : workRouteMasters) {
                        if (workRouteMaster.getRoute_Name().toLowerCase().contains(newText.toLowerCase())) {
                            tempArrayList.add(workRouteMaster);
                        }
                    }

                    // WorkTerrBind ignores an empty list, so a search with no match clears the
                    // adapter here instead; otherwise the filtered copy is shown, and its ticks
                    // still map to the full list's indices.
                    if (tempArrayList.isEmpty()) {
                        binding.workarearecycler.setAdapter(null);
                    } else WorkTerrBind(tempArrayList);
                }
                return false;
            }
        });

        BindTerRoute();
    }

    /**
     * Builds a one-element JSON array from the day's EmpWorkMaster row and posts it through
     * SaveWorkMaster4 with the client id and country code; the reply is only logged and never
     * changes local data.
     */
    private void saveWorkMaster() {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        // Same lookup as in onCreate, repeated so the TERRITORY just written by the save handler
        // is what gets sent; an empty result makes get(0) throw.
        List<EmpWorkMaster> master = locationDao.getEmpWork(work_date, String.valueOf(empDetailArrayList.get(0).getEmpCode()));

        try {
            jsonObject.put("EMP_CODE", master.get(0).getEMP_CODE());
            jsonObject.put("WorkDate", master.get(0).getWORK_DATE());
            jsonObject.put("HQ_TYPE", master.get(0).getHQ_TYPE());
            jsonObject.put("TA", master.get(0).getTA_AMT());
            jsonObject.put("DAY_STATUS", master.get(0).getDAY_STATUS());
            jsonObject.put("SUBMISSION_DATE", master.get(0).getSUBMISSION_DATE());
            jsonObject.put("INSERT_TIMESTAMP", master.get(0).getINSERT_TIMESTAMP());
            jsonObject.put("WORKED_WITH", master.get(0).getWORKED_WITH());
            jsonObject.put("IS_WORKIN_DAY", master.get(0).getIS_WORKIN_DAY());
            jsonObject.put("REMARK", master.get(0).getREMARK());
            jsonObject.put("CLIENT_ID", master.get(0).getCLIENT_ID());
            jsonObject.put("VIA_MOB", master.get(0).getVIA_MOB());
            jsonObject.put("nightstay", master.get(0).getNightstay());
            jsonObject.put("is_joint", master.get(0).getIs_joint());
            jsonObject.put("TERRITORY", master.get(0).getTERRITORY());
            jsonObject.put("TRAVEL_MODE", master.get(0).getTRAVEL_MODE());
            // The device fields are sent as fixed "NA" values and sel_route as "BLANK"; no device
            // data is read here.
            jsonObject.put("IMEI_NO", "NA");
            jsonObject.put("model", "NA");
            jsonObject.put("serial", "NA");
            jsonObject.put("uuid", "NA");
            jsonObject.put("version", "NA");
            jsonObject.put("sel_route", "BLANK");
            // The attach field is added only when the employee's Dcr_Attach flag is 1; otherwise
            // the key is absent from the JSON.
            if (empDetailArrayList.get(0).getDcr_Attach() == 1) {
                jsonObject.put("attach", master.get(0).getAttach());
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        jsonArray.put(jsonObject);
        Log.d("TAG", "onClick: hasmap" + jsonArray.toString());

        Call<okhttp3.ResponseBody> call = ApiClient.getRetrofitData().create(ApiInterface.class).SaveWorkMaster4(jsonArray.toString(), String.valueOf(empDetailArrayList.get(0).getClient_id()), String.valueOf(empDetailArrayList.get(0).getCountry_code()));
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A failed status or missing body is silently ignored. On success the SOAP wrapper
                // and the XML declaration are removed, so a reply like the declaration followed by
                // the tagged payload leaves only the payload.
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        String s = response.body().string().replace(SOAP_OPEN_TAG, "").replace(SOAP_CLOSE_TAG, "");
                        s = s.replace(XML_DECLARATION, "");
                        Log.d("TAG", "onResponse:Save " + response.body());
                        Log.d("TAG", "onResponse:Save " + response.body().source());
                        Log.d("TAG", "onResponse:Save " + s);

                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Network failures are only logged; there is no retry, and the local EmpWorkMaster
                // row stays as saved.
                Log.d("TAG", "onResponse:SaveF " + call.request());
                Log.d("TAG", "onResponse:SaveF " + t.getLocalizedMessage());
            }
        });
    }

    /**
     * Rebuilds the EmpWorkTerritory rows for the day's work from the ticked codes; it must run
     * after the TERRITORY update because the save handler calls both with the same joined strings.
     */
    private void insertWorkTerritory(String work_terri, String work_terri_code, int work_code, String RouteCode) {
        // Removes this work's territory rows except those whose territory holds a customer already
        // recorded in EmpWorkDoctors for the same work, so territories with logged visits survive
        // a new pick.
        String query = "delete from EmpWorkTerritory where EMP_WORK_CODE='" + work_code + "' and TERRITORY_CODE not in (select TerCode from CustomerMaster where CustCode in(select PARTY_CODE from EmpWorkDoctors  where EMP_WORK_CODE=" + work_code + " ))";
        locationDao.runQuery(new SimpleSQLiteQuery(query));

        // In route mode, each ticked route expands into its RouteMaster sel_route territory list;
        // with Fix_route equal to 1 nothing is inserted, so only the rows kept by the delete above
        // remain.
        if (empDetailArrayList.get(0).getIs_expenses() != 0 && (empDetailArrayList.get(0).getIs_expenses() != 3 && empDetailArrayList.get(0).getIs_expenses() != 4)) {
            if (empDetailArrayList.get(0).getFix_route() != 1) {
                // Inserts key on emp_work_code set by BindTerRoute, while the delete above keys on
                // the work_code argument. An empty RouteCode splits into a single empty string,
                // which goes through the lookup like any other code.
                for (String route_code : RouteCode.split(",")) {
                    String qq = "SELECT sel_route,is_hq_wise FROM RouteMaster where  Route_Code=?";
                    List<RouteMaster> routeMasters = locationDao.getRouteByQuery(new SimpleSQLiteQuery(qq, new Object[]{route_code}));
                    // A route code with no RouteMaster row adds no territories and is skipped.
                    if (routeMasters.isEmpty()) continue;

                    // Example: sel_route "101,,102" with is_hq_wise "0" inserts territories 101
                    // and 102 and skips the empty piece; with is_hq_wise "1" the route adds
                    // nothing.
                    for (String s : routeMasters.get(0).getSel_route().split(",")) {
                        if (!Objects.equals(s, "") && !Objects.equals(routeMasters.get(0).getIs_hq_wise(), "1")) {
                            String query2 = "INSERT INTO EmpWorkTerritory(EMP_WORK_CODE,TERRITORY_CODE,CLIENT_ID) VALUES(" + emp_work_code + "," + s + "," + empDetailArrayList.get(0).getClient_id() + ")";
                            locationDao.runQuery(new SimpleSQLiteQuery(query2));
                        }
                    }
                    // keep only the first row of each territory per work code
                    String quer = "DELETE FROM EmpWorkTerritory WHERE EXISTS (" +
                            "SELECT 1 FROM EmpWorkTerritory p2 " + " WHERE EmpWorkTerritory.TERRITORY_CODE = p2.TERRITORY_CODE " + "AND EmpWorkTerritory.EMP_WORK_CODE = p2.EMP_WORK_CODE " + "AND EmpWorkTerritory.rowid > p2.rowid" + ")";
                    // Runs after each route, so a territory that appears in two ticked routes, or
                    // was kept by the first delete, ends up in a single row.
                    locationDao.runQuery(new SimpleSQLiteQuery(quer));
                }

            }

        } else {
            // Non-route modes insert the ticked territory codes directly, skipping empty pieces;
            // an employee with RouteComb 1 and Desig_type_code 2 gets no inserts at all.
            if (empDetailArrayList.get(0).getRouteComb() == 1 && empDetailArrayList.get(0).getDesig_type_code() == 2) {
            } else {
                for (String terr_code : work_terri_code.split(",")) {
                    if (terr_code.equals("")) continue;
                    String query2 = "INSERT INTO EmpWorkTerritory(EMP_WORK_CODE,TERRITORY_CODE,CLIENT_ID) VALUES(" + emp_work_code + "," + terr_code + "," + empDetailArrayList.get(0).getClient_id() + ")";
                    locationDao.runQuery(new SimpleSQLiteQuery(query2));

                }

                // Same duplicate removal as in route mode, run once after all inserts.
                String quer = "DELETE FROM EmpWorkTerritory WHERE EXISTS (" +
                        "SELECT 1 FROM EmpWorkTerritory p2 " + " WHERE EmpWorkTerritory.TERRITORY_CODE = p2.TERRITORY_CODE " + "AND EmpWorkTerritory.EMP_WORK_CODE = p2.EMP_WORK_CODE " + "AND EmpWorkTerritory.rowid > p2.rowid" + ")";
                locationDao.runQuery(new SimpleSQLiteQuery(quer));
            }

        }
    }

    /**
     * Shows either the full list or a filtered copy. An empty list leaves the previous adapter in
     * place, which is why the search handler clears the adapter itself when nothing matches.
     */
    private void WorkTerrBind(List<WorkRouteMaster> workRouteMasters) {
        if (workRouteMasters.size() > 0) {
            workAreaAdapter = new ArrayAdapter<WorkRouteMaster>(this, R.layout.workarea, workRouteMasters) {
                public View getView(int position, View convertView, ViewGroup parent) {
                    // Reuses a recycled row view when the list gives one, so every field and the
                    // checkbox must be set again for the new item below.
                    if (convertView == null) {
                        convertView = LayoutInflater.from(getContext()).inflate(R.layout.workarea, parent, false);
                    }

                    WorkRouteMaster Route = getItem(position);

                    TextView ter = convertView.findViewById(R.id.work_area_name);
                    TextView doc = convertView.findViewById(R.id.doctor1);
                    TextView chem = convertView.findViewById(R.id.chemist1);
                    TextView cust = convertView.findViewById(R.id.customer);
                    CheckBox checkBox = convertView.findViewById(R.id.select_work_area);


                    ter.setText(Route.getRoute_Name());

                    chem.setText("Chemist : " + Route.getCh());
                    doc.setText("Doctor : " + Route.getDr());
                    cust.setText("Customer : " + Route.getCust());
                    // Each count line is switched to visible only when its count is non-zero; its
                    // starting visibility comes from the workarea layout.
                    if (Route.getCust() != 0) {
                        Log.d(TAG, "getView:cu " + Route.getCust());
                        cust.setVisibility(View.VISIBLE);
                    }
                    if (Route.getDr() != 0) {
                        Log.d(TAG, "getView:dr " + Route.getDr());
                        doc.setVisibility(View.VISIBLE);
                    }
                    if (Route.getCh() != 0) {
                        Log.d(TAG, "getView:ch " + Route.getCh());
                        chem.setVisibility(View.VISIBLE);
                    }
                    // a searched list is a part of the whole: the ticks are kept at the route's place in the whole
                    int index = DcrActivity2.this.workRouteMasters.indexOf(Route);
                    // The new listener replaces the recycled row's old one before setChecked runs,
                    // so setChecked can only fire this item's listener, which writes back the
                    // state already stored for this index.
                    checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
                        if (b) {
                            // A tick stores the name and code at the entry's full-list index; an
                            // untick resets both to "", which the save handler treats as not
                            // chosen.
                            editTextValues.set(index, String.valueOf(Route.getRoute_Name()));
                            selectterrcode.set(index, String.valueOf(Route.getRoute_Code()));

                        } else {
                            editTextValues.set(index, "");
                            selectterrcode.set(index, "");
                        }
                        Log.d("TAG", "onCheckedChanged: " + editTextValues.toString());
                    });
                    // The tick state is read from whether the route's name is stored in
                    // editTextValues, so ticks survive scrolling and changes of the search text.
                    checkBox.setChecked(editTextValues.contains(Route.getRoute_Name()));

                    return convertView;
                }
            };
            binding.workarearecycler.setAdapter(workAreaAdapter);
        }
    }

    /**
     * Fills workRouteMasters for the current work date from local tables, chooses routes or
     * territories by the employee's settings, resets the selection lists to match and shows the
     * result.
     */
    private void BindTerRoute() {
        String hq = "";

        // Joins the day's EmpWorkMaster row with its EmpWorkHQ rows, giving one row per
        // headquarters attached to that work.
        String q1 = "SELECT a.id,a.route_code,b.HQ_CODE  FROM EmpWorkMaster a,EmpWorkHQ b where WORK_DATE=? AND EMP_CODE=" + empDetailArrayList.get(0).getEmpCode() + " AND a.id=b.EMP_WORK_CODE";
        SimpleSQLiteQuery simpleSQLiteQuery2 = new SimpleSQLiteQuery(q1, new Object[]{work_date});
        Cursor cursor = locationDao.getByQuery(simpleSQLiteQuery2);
        Log.d("TAG", "BindTerRoute:quer= " + q1);
        // The id and route code are taken from the first row only; if the join finds nothing both
        // keep their -1 defaults.
        if (cursor.moveToFirst()) {
            emp_work_code = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
            route_code = cursor.getInt(cursor.getColumnIndexOrThrow("route_code"));
        }
        // Builds the headquarters list for the IN clauses below: the first code is bare and later
        // ones are quoted, so codes 5, 7 and 9 give 5,"7","9".
        for (int i = 0; i < cursor.getCount(); i++) {
            cursor.moveToPosition(i);
            if (hq.equals("")) {
                hq = cursor.getString(cursor.getColumnIndexOrThrow("HQ_CODE"));
            } else {
                hq = hq + ",\"" + cursor.getString(cursor.getColumnIndexOrThrow("HQ_CODE")) + "\"";
            }

        }

        cursor.close();
        // Today's device date, not work_date, picks the TPDAYWISE row; Calendar.MONTH starts at 0,
        // hence the +1 below, so 5 March gives TP_MNTH '3'.
        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        int day = calendar.get(Calendar.DATE);
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        int hour = calendar.get(Calendar.HOUR);
        int min = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);


        final String desiredDate1 = String.valueOf(new Date());
        String query = "";
        // Route mode reads WorkRouteMaster rows for these headquarters, sorted by route name; the
        // TPTER subquery yields the same value on every row.
        if (empDetailArrayList.get(0).getIs_expenses() != 0 && (empDetailArrayList.get(0).getIs_expenses() != 3 && empDetailArrayList.get(0).getIs_expenses() != 4)) {

            query = "SELECT  dr,ch,Cust,Route_Code,Route_Name,route_detail,sel_route,(select Route_Code from TPDAYWISE where  TP_MNTH='" + (month + 1) + "' and  TP_YR='" + year + "' and TP_day='" + day + "' limit 1) as TPTER " + " FROM WorkRouteMaster a where  hq_code in(" + hq + ")  order by Route_Name";
            Log.d(TAG, "BindTerRoute: " + query);
            Cursor cursor2 = locationDao.getByQuery(new SimpleSQLiteQuery(query));
            // With no rows the previous list and selection lists stay as they were (empty on first
            // load) and no adapter is set.
            if (cursor2.getCount() > 0) {
                workRouteMasters.clear();
                String tpTer = "";
                for (int j = 0; j < cursor2.getCount(); j++) {
                    cursor2.moveToPosition(j);

                    tpTer = cursor2.getString(cursor2.getColumnIndexOrThrow("TPTER"));
                    String sel_route = cursor2.getString(cursor2.getColumnIndexOrThrow("Route_Code"));
                    if (!Objects.equals(tpTer, "") && !Objects.equals(tpTer, "NULL") && !Objects.equals(tpTer, "null") && !Objects.equals(tpTer, null)) {
                        for (String s : tpTer.split(",")) {
                            if (sel_route.equals(s)) {
                                break;
                            }
                        }
                    }

                    WorkRouteMaster workRoute = new WorkRouteMaster();
                    // Counts depend on the type: OTC employees get only the customer count; others
                    // get doctor and chemist counts when Fix_route is not 1, and no counts at all
                    // when it is 1.
                    if (empDetailArrayList.get(0).getType().equals("OTC")) {
                        workRoute.setCust(cursor2.getInt(cursor2.getColumnIndexOrThrow("Cust")));
                    } else if (empDetailArrayList.get(0).getFix_route() != 1) {

                        int ch = cursor2.getInt(cursor2.getColumnIndexOrThrow("ch"));
                        int dr = cursor2.getInt(cursor2.getColumnIndexOrThrow("dr"));

                        workRoute.setDr(dr);
                        workRoute.setCh(ch);

                    }
                    String route_Name = cursor2.getString(cursor2.getColumnIndexOrThrow("Route_Name"));
                    int route_code = cursor2.getInt(cursor2.getColumnIndexOrThrow("Route_Code"));
                    workRoute.setRoute_Name(route_Name);
                    workRoute.setRoute_Code(route_code);
                    workRouteMasters.add(workRoute);
                }
                // The selection lists are rebuilt at the new size, so any earlier ticks are
                // dropped and index i again lines up with workRouteMasters entry i.
                editTextValues = new ArrayList<>(Collections.nCopies(workRouteMasters.size(), ""));
                selectterrcode = new ArrayList<>(Collections.nCopies(workRouteMasters.size(), ""));
                Log.d(TAG, "BindTerRoute: Terr" + workRouteMasters.size());
                WorkTerrBind(workRouteMasters);
            }
            cursor2.close();

        } else {


            // With TP highlighting, today's TOWN_CODE list is turned into quoted SQL values, so
            // "12,15" becomes '12','15'.
            if (empDetailArrayList.get(0).getTpHighLight() == 1) {
                String tp = "select TOWN_CODE from TPDAYWISE where  TP_MNTH='" + (month + 1) + "' and  TP_YR='" + year + "' and TP_day='" + day + "' ";
                Cursor cursor1 = locationDao.getByQuery(new SimpleSQLiteQuery(tp));
                String tpTer = "";
                if (cursor1.getCount() > 0) {
                    if (cursor1.moveToFirst()) {
                        tpTer = cursor1.getString(cursor1.getColumnIndexOrThrow("TOWN_CODE"));
                        String tp_type = "";

                        for (String s : tpTer.split(",")) {
                            if (tp_type.equals("")) {
                                tp_type = "'" + s + "'";
                            } else {
                                tp_type = tp_type + ",'" + s + "'";
                            }
                        }
                        tpTer = tp_type;
                        Log.d("TAG", "BindTerRoute: " + tpTer);

                    }
                }
                cursor1.close();

                // Territories in today's TP get type 1 and the rest type 2, so the planned ones
                // are listed first, each group sorted by name; dr counts Party_Type 1, ch counts
                // Party_Type 4 and Cust counts every customer of the territory.
                query = "SELECT (select count(CustCode) from CustomerMaster where TerCode=a.TerCode and Party_Type=1)as dr,(select count(CustCode) from CustomerMaster where TerCode=a.TerCode and Party_Type=4)as ch,(select count(CustCode) from CustomerMaster where TerCode=a.TerCode)as Cust,  TerCode,TerName,(select TOWN_CODE from TPDAYWISE where  TP_MNTH=" + (month + 1) + " and  TP_YR=" + year + " and TP_day=" + day + " limit 1) as TPTER,1 as type FROM TerritoryMaster a where a.HQCode in(" + hq + ") and TerCode in(" + tpTer + ") group by TerCode,TerName " + "" + "Union SELECT (select count(CustCode) from CustomerMaster where TerCode=a.TerCode and Party_Type=1)as dr,(select count(CustCode) from CustomerMaster where TerCode=a.TerCode and Party_Type=4)as ch,(select count(CustCode) from CustomerMaster where TerCode=a.TerCode)as Cust,  TerCode,TerName,(select TOWN_CODE from TPDAYWISE where  TP_MNTH=" + (month + 1) + " and  TP_YR=" + year + " and TP_day=" + day + " limit 1) as TPTER,2 as type FROM TerritoryMaster a where a.HQCode in(" + hq + ") and TerCode not in(" + tpTer + ") group by TerCode,TerName order by type, TerName";

                Log.d("TAG", "BindTerRoute: " + query);
                Cursor cursor2 = locationDao.getByQuery(new SimpleSQLiteQuery(query));
                if (cursor2.getCount() > 0) {
                    if (empDetailArrayList.get(0).getRouteComb() == 1 && empDetailArrayList.get(0).getDesig_type_code() == 2) {
                        LoadRoute(work_date);
                    }
                    workRouteMasters.clear();
                    for (int j = 0; j < cursor2.getCount(); j++) {
                        cursor2.moveToPosition(j);
                        // Employees with RouteComb 1 and Desig_type_code 2 get no entries from
                        // this loop, so the list stays empty and WorkTerrBind sets no adapter.
                        if (empDetailArrayList.get(0).getRouteComb() == 1 && empDetailArrayList.get(0).getDesig_type_code() == 2) {
                        } else {
                            WorkRouteMaster workRoute = new WorkRouteMaster();
                            if (empDetailArrayList.get(0).getType().equals("OTC")) {
                                workRoute.setCust(cursor2.getInt(cursor2.getColumnIndexOrThrow("Cust")));
                            } else {

                                int ch = cursor2.getInt(cursor2.getColumnIndexOrThrow("ch"));
                                int dr = cursor2.getInt(cursor2.getColumnIndexOrThrow("dr"));

                                workRoute.setDr(dr);
                                workRoute.setCh(ch);
                            }

                            // This branch only runs when Is_expenses is 0, 3 or 4, so this test
                            // always holds here and every entry gets its territory name and code.
                            if (empDetailArrayList.get(0).getIs_expenses() == 0 || empDetailArrayList.get(0).getIs_expenses() == 3 || empDetailArrayList.get(0).getIs_expenses() == 4) {

                                String terr_name = cursor2.getString(cursor2.getColumnIndexOrThrow("TerName"));
                                int terr_code = cursor2.getInt(cursor2.getColumnIndexOrThrow("TerCode"));
                                workRoute.setRoute_Name(terr_name);
                                workRoute.setRoute_Code(terr_code);
                            }

                            workRouteMasters.add(workRoute);
                        }

                        if (empDetailArrayList.get(0).getValidate_TP() == 1 && empDetailArrayList.get(0).getReq_TPDiv() != 1) {
                            if (empDetailArrayList.get(0).getReq_TPDiv() != 1) {
                            }
                        }
                    }
                    // Same reset of the selection lists as in route mode, sized to the territories
                    // just loaded.
                    editTextValues = new ArrayList<>(Collections.nCopies(workRouteMasters.size(), ""));
                    selectterrcode = new ArrayList<>(Collections.nCopies(workRouteMasters.size(), ""));
                    WorkTerrBind(workRouteMasters);
                }
                cursor2.close();
            } else {
                // Without TP highlighting, every territory of the headquarters is listed in one
                // query, sorted by territory name, with the same count columns as above.
                query = "SELECT (select count(CustCode) from CustomerMaster where TerCode=a.TerCode and Party_Type=1)as dr,(select count(CustCode) from CustomerMaster where TerCode=a.TerCode and Party_Type=4)as ch,(select count(CustCode) from CustomerMaster where TerCode=a.TerCode)as Cust,  TerCode,TerName,(select TOWN_CODE from TPDAYWISE where  TP_MNTH=" + (month + 1) + " and  TP_YR=" + year + " and TP_day=" + day + " limit 1) as TPTER FROM TerritoryMaster a where a.HQCode in(" + hq + ") group by TerCode,TerName order by TerName";
                Log.d("TAG", "BindTerRoute: " + query);
                Cursor cursor3 = locationDao.getByQuery(new SimpleSQLiteQuery(query));
                if (cursor3.getCount() > 0) {
                    if (empDetailArrayList.get(0).getRouteComb() == 1 && empDetailArrayList.get(0).getDesig_type_code() == 2) {
                        LoadRoute(work_date);
                    }
                    workRouteMasters.clear();
                    for (int j = 0; j < cursor3.getCount(); j++) {
                        cursor3.moveToPosition(j);
                        if (empDetailArrayList.get(0).getRouteComb() == 1 && empDetailArrayList.get(0).getDesig_type_code() == 2) {
                        } else {
                            WorkRouteMaster workRoute = new WorkRouteMaster();
                            if (empDetailArrayList.get(0).getType().equals("OTC")) {
                                workRoute.setCust(cursor3.getInt(cursor3.getColumnIndexOrThrow("Cust")));
                            } else {

                                int ch = cursor3.getInt(cursor3.getColumnIndexOrThrow("ch"));
                                int dr = cursor3.getInt(cursor3.getColumnIndexOrThrow("dr"));

                                workRoute.setDr(dr);
                                workRoute.setCh(ch);
                            }

                            if (empDetailArrayList.get(0).getIs_expenses() == 0 || empDetailArrayList.get(0).getIs_expenses() == 3 || empDetailArrayList.get(0).getIs_expenses() == 4) {
                                String terr_name = cursor3.getString(cursor3.getColumnIndexOrThrow("TerName"));
                                int terr_code = cursor3.getInt(cursor3.getColumnIndexOrThrow("TerCode"));
                                workRoute.setRoute_Name(terr_name);
                                workRoute.setRoute_Code(terr_code);
                            }

                            workRouteMasters.add(workRoute);
                        }

                        if (empDetailArrayList.get(0).getValidate_TP() == 1 && empDetailArrayList.get(0).getReq_TPDiv() != 1) {
                            if (empDetailArrayList.get(0).getReq_TPDiv() != 1) {
                            }
                        }
                    }
                    editTextValues = new ArrayList<>(Collections.nCopies(workRouteMasters.size(), ""));
                    selectterrcode = new ArrayList<>(Collections.nCopies(workRouteMasters.size(), ""));
                    Log.d(TAG, "BindTerRoute: Terr" + workRouteMasters.size());
                    WorkTerrBind(workRouteMasters);
                }
                cursor3.close();
            }

        }

        cursor.close();
    }

    /**
     * Asks Play services whether the device's location settings meet a default LocationRequest.
     * Success is only logged; a resolvable failure opens the system dialog, whose answer comes
     * back to onActivityResult under request code 211.
     */
    private void checkWhetherLocationSettingsAreSatisfied() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(new LocationRequest());
        // setAlwaysShow(true) shows the dialog without a "never" choice; setNeedBle(true) adds
        // Bluetooth LE to the settings being checked.
        builder.setAlwaysShow(true);
        builder.setNeedBle(true);
        Task<LocationSettingsResponse> result =
                LocationServices.getSettingsClient(this).checkLocationSettings(builder.build());
        result.addOnSuccessListener(this, new OnSuccessListener<LocationSettingsResponse>() {
            @Override
            public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                Log.d(TAG, "onSuccess() called with: locationSettingsResponse = [" + locationSettingsResponse + "]");
            }
        });
        result.addOnFailureListener(this, new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Log.d(TAG, "onSuccess --> onFailure() called with: e = [" + e + "]");
                if (e instanceof ResolvableApiException) {
                    try {
                        ResolvableApiException resolvableApiException = (ResolvableApiException) e;
                        // The request code must match the value tested in onActivityResult, or the
                        // user's answer is ignored.
                        resolvableApiException.startResolutionForResult(DcrActivity2.this, 211);
                    } catch (IntentSender.SendIntentException sendIntentException) {
                        // If the dialog cannot be sent, the error is only printed and the user
                        // gets no message.
                        sendIntentException.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the answer to the location settings dialog is handled. Setting isGPSEnabled does
        // not resume the save, because the save handler reads the provider state again on the next
        // tap.
        if (requestCode == 211) {
            if (resultCode == RESULT_OK) {
                isGPSEnabled = true;
            } else {
                Toast.makeText(this, "Please Enable GPS", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void LoadRoute(String v_date) {

    }

    /**
     * The toolbar's up arrow behaves like the back button and returns to the previous screen
     * without saving.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
