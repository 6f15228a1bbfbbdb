/*
 * Shows a product list fetched from a web service, fills a distributor picker and a product group
 * picker from the local view model, and on save copies the pending order items into the local
 * database. The product call runs asynchronously through Retrofit, and the two picker lists are
 * read on a background thread and then attached on the UI thread. The save handler finds or
 * creates one header row in EmpWorkDoctors, writing the chosen distributor into it, and uses that
 * row's T_CODE as the parent key. It then moves each EmpWorkDoctorItemTemp row with CUST_CODE=0
 * into EmpWorkDoctorItem under that key. The employee record in DcrActivity.empDetailArrayList,
 * reloaded from shared preferences in onCreate, supplies the request parameters and the flags that
 * choose which save path runs.
 */
package com.brivodor.tracking.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.brivodor.tracking.Adapter.TakeOrderAdapter;
import com.brivodor.tracking.Dao.LocationDao;
import com.brivodor.tracking.DataBase.LarLongDatabase;
import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.Modal.CustomerMaster;
import com.brivodor.tracking.Modal.EmpDetail;
import com.brivodor.tracking.Modal.EmpWorkDoctorItemTemp;
import com.brivodor.tracking.Modal.EmpWorkDoctors;
import com.brivodor.tracking.Modal.ProductGroup;
import com.brivodor.tracking.Modal.ProductMaster;
import com.brivodor.tracking.ViewModal.LatLongViewModal;
import com.brivodor.tracking.databinding.ActivityTakeOrderBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the adapter's total listener so the adapter can push the running order total back to
 * this screen, where onTotalChanged shows it in the rate text view.
 */
public class TakeOrderActivity extends AppCompatActivity implements TakeOrderAdapter.OnTotalChangedListener {

    /**
     * View binding for the layout, inflated in onCreate before any view is touched; every listener
     * and callback below reaches its views through it.
     */
    ActivityTakeOrderBinding binding;
    /**
     * Built once when the class loads and shared by all instances, so every product request goes
     * through the same Retrofit service.
     */
    private static final ApiInterface apiInterface = ApiClient.getRetrofitData().create(ApiInterface.class);
    /**
     * Set in onCreate; the save click listener calls it directly for every lookup, insert, update
     * and delete.
     */
    LocationDao locationDao;
    /**
     * Stays null until a successful product response arrives, and a new adapter replaces it on
     * each such response.
     */
    TakeOrderAdapter takeOrderAdapter;
    /**
     * Assigned only when the background load posts back to the UI thread; the distributor click
     * handler reads items from it by position.
     */
    ArrayAdapter<CustomerMaster> arrayAdapter;
    /**
     * -1 means no distributor has been picked. Save refuses to continue while it is -1 only when
     * the employee's is_dist_mand flag is 1. Otherwise -1 goes into the header row as the string
     * "-1", or is bound as -1 in the update.
     */
    int distCode = -1;
    /**
     * Gates both save paths; it starts true and nothing in this class changes it.
     */
    boolean sihmand = true;
    /**
     * Static, so each onCreate replaces the shared instance with one scoped to the newest
     * activity; the background thread reads it right after it is set.
     */
    private static LatLongViewModal latLongViewModal;
    /**
     * Empty until a distributor is clicked, and written to the header row as is even when no
     * choice was made.
     */
    String distName = "";

    /**
     * Sets up the toolbar and lists, starts both data loads, and wires the distributor and save
     * listeners. Data can arrive in any order after this returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before setContentView so the toolbar and every view
        // reference below come from the layout that is actually shown.
        binding = ActivityTakeOrderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar6);
        // setSupportActionBar on the previous line installs the toolbar, which makes
        // getSupportActionBar non-null here; requireNonNull would throw if it were still absent.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Rebuilds the employee list from the JSON saved under "EmpDet" in the "EmpDetails"
        // preferences and stores it in DcrActivity's static field. Every read below and in the
        // save handler uses index 0, so the saved list must hold at least one entry.
        DcrActivity.empDetailArrayList = new Gson().fromJson(getSharedPreferences("EmpDetails", MODE_PRIVATE).getString("EmpDet", ""), new TypeToken<ArrayList<EmpDetail>>() {}.getType());
        // Each employee field is turned into a string because the product request takes string
        // arguments.
        String empCode = String.valueOf(DcrActivity.empDetailArrayList.get(0).getEmpCode());
        String desigCode = String.valueOf(DcrActivity.empDetailArrayList.get(0).getDesig_type_code());
        String divCode = String.valueOf(DcrActivity.empDetailArrayList.get(0).getDivision_code());
        String hq = String.valueOf(DcrActivity.empDetailArrayList.get(0).getHqCode());
        String clientID = String.valueOf(DcrActivity.empDetailArrayList.get(0).getClient_id());
        // The RecyclerView needs a layout manager before an adapter attached later can lay out
        // rows.
        binding.orderRecyclerView1.setLayoutManager(new LinearLayoutManager(this));
        // The DAO comes from the shared database instance and backs every query in the save
        // handler.
        locationDao = LarLongDatabase.getInstance(this).locationDao();
        // Scoped to this activity through ViewModelProvider and stored in the static field before
        // the background thread starts reading from it.
        latLongViewModal = new ViewModelProvider(this).get(LatLongViewModal.class);
        // Requests the product master for this employee, client, designation, HQ and division,
        // with the last two arguments fixed at "0". enqueue returns at once, and Retrofit on
        // Android calls back on the main thread, so the adapter can be attached directly in
        // onResponse.
        apiInterface.getProductMaster2(empCode, clientID, desigCode, hq, divCode, "0", "0").enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Parses only a 2xx response that has a body. Any other response leaves the list
                // without an adapter and shows no message.
                if (response.body()!=null && response.isSuccessful()){
                    try {
                        // The JSON payload comes wrapped in an XML string element
                        String responseText = response.body().string();
                        // Strips the XML declaration and the wrapping string element so only the
                        // JSON array is left. For example, a body of the declaration, then the
                        // opening tag, [{...}] and the closing tag becomes just [{...}]. The
                        // matches are exact, so a different namespace or declaration text would
                        // leave markup in place, and the Gson parse would then fail.
                        responseText = responseText
                        .replace("<string xmlns=\"http://tempuri.org/\">", "")
                        .replace("</string>", "")
                        .replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>", "");
                        Gson gson = new Gson();
                        // The TypeToken keeps the generic element type, so Gson builds
                        // ProductMaster objects rather than plain maps.
                        ArrayList<ProductMaster> array = gson.fromJson(responseText, new TypeToken<ArrayList<ProductMaster>>() {}.getType());
                        takeOrderAdapter = new TakeOrderAdapter(TakeOrderActivity.this,array);
                        binding.orderRecyclerView1.setAdapter(takeOrderAdapter);
                        // Registers this activity so the total changes made in the new adapter
                        // reach onTotalChanged.
                        takeOrderAdapter.setOnTotalChangedListener(TakeOrderActivity.this);
                    } catch (IOException e) {
                        // Reading the body can throw IOException; it is rethrown unchecked, which
                        // ends the callback with an exception instead of showing a message.
                        throw new RuntimeException(e);
                    }
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A network or conversion failure only shows a toast; the product list stays
                // without an adapter.
                Toast.makeText(TakeOrderActivity.this, "Something went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
        // Reads the customer and product group lists off the main thread because both view model
        // calls return their lists directly.
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<CustomerMaster> customerMasters = latLongViewModal.getCustomerMaster();
                List<ProductGroup> productGroups = latLongViewModal.getProductGroup();
                // The spinner adapters must be attached on the UI thread, so the lists already
                // loaded are handed back through runOnUiThread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // ArrayAdapter shows each CustomerMaster by its toString() result, and its
                        // positions follow the order of the list the view model returned.
                        arrayAdapter = new ArrayAdapter<>(TakeOrderActivity.this, android.R.layout.simple_spinner_dropdown_item, customerMasters);
                        binding.Distributorpinner6.setAdapter(arrayAdapter);
                        // The product group picker gets its own adapter, local to this block,
                        // because nothing else in the class reads it.
                        ArrayAdapter<ProductGroup> arrayAdapter2 = new ArrayAdapter<>(TakeOrderActivity.this, android.R.layout.simple_spinner_dropdown_item, productGroups);
                        binding.groupspinner.setAdapter(arrayAdapter2);
                    }
                });
            }
        }).start();


        // The clicked position indexes arrayAdapter, and the customer's code and name are stored
        // for the save handler. A click before the background load finishes cannot happen, because
        // the view has no items until its adapter is set.
        binding.Distributorpinner6.setOnItemClickListener((parent, view, position, id) -> {
            CustomerMaster customerMaster = arrayAdapter.getItem(position);
            distCode = customerMaster.getCustCode();
            distName = customerMaster.getCustName();
        });


        // Save copies the pending items into EmpWorkDoctorItem. The only difference between the
        // two MultipleCall paths is whether the header lookup also requires ORDER_CODE=0.
        binding.button3SaveOrder.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Stops with a toast only when the distributor is mandatory for this employee and
                // none has been picked; with is_dist_mand other than 1, save goes on even when
                // distCode is still -1.
                if (DcrActivity.empDetailArrayList.get(0).getIs_dist_mand() == 1 && distCode == -1) {
                    Toast.makeText(TakeOrderActivity.this, "Please select distributor", Toast.LENGTH_SHORT).show();
                } else {
                    // With MultipleCall == 1 the header row must also have ORDER_CODE=0; the else
                    // path below matches on EMP_WORK_CODE and PARTY_CODE alone.
                    if (DcrActivity.empDetailArrayList.get(0).getMultipleCall() == 1) {
                        if (sihmand) {
                            String TCode = "";
                            String sql;
                            List<EmpWorkDoctors> empWorkDoctors;
                            // Looks for the header row that holds the pending order; only its
                            // T_CODE is needed as the parent key for the item rows.
                            empWorkDoctors = locationDao.getEmpWorkDoctorsByQuery(new SimpleSQLiteQuery("SELECT EMP_WORK_CODE,T_CODE,PARTY_CODE FROM EmpWorkDoctors where EMP_WORK_CODE=0 AND PARTY_CODE=0 and ORDER_CODE=0"));

                            // No header yet, so one is created with EMP_WORK_CODE, PARTY_CODE and
                            // ORDER_CODE all "0", which makes the same lookup find it right after
                            // the insert.
                            if (empWorkDoctors.size() == 0) {
                                EmpWorkDoctors doctors = new EmpWorkDoctors();
                                List<EmpWorkDoctors> doctorsList = new ArrayList<>();
                                doctors.setEMP_WORK_CODE("0");
                                doctors.setPARTY_CODE("0");
                                doctors.setPARTY_TYPE_CODE("");
                                doctors.setMEET_TIME("");
                                doctors.setCLIENT_ID("");
                                // The distributor picked through the click listener is stored on
                                // the new header; with no choice made these are "" and "-1".
                                doctors.setDist_name(distName);
                                doctors.setDist_code(String.valueOf(distCode));
                                doctors.setORDER_CODE("0");
                                doctors.setOnsite("");
                                doctors.setIs_phone("");
                                doctors.setAct_code("");
                                doctors.setAct_name("");
                                doctors.setCamp_name("Sagar");
                                doctors.setCamp_code("");
                                doctorsList.add(doctors);
                                // The new header is inserted without a T_CODE set on the object,
                                // so the next two lines read the row back to get the T_CODE it was
                                // given in the database.
                                locationDao.InsertEmpWorkDoctors(doctorsList);
                                sql = "SELECT EMP_WORK_CODE,T_CODE,PARTY_CODE FROM EmpWorkDoctors where EMP_WORK_CODE=0 AND PARTY_CODE=0 and ORDER_CODE=0";
                                empWorkDoctors = locationDao.getEmpWorkDoctorsByQuery(new SimpleSQLiteQuery(sql));
                                // If the read-back still finds no header, TCode stays empty and no
                                // items are copied.
                                if (empWorkDoctors.size() > 0) {
                                    TCode = String.valueOf(empWorkDoctors.get(0).getT_CODE());
                                    // CUST_CODE=0 selects the temporary item rows that belong to
                                    // the pending order.
                                    sql = "SELECT * from EmpWorkDoctorItemTemp where CUST_CODE=0";
                                    List<EmpWorkDoctorItemTemp> empWorkDoctorItemTemps = locationDao.getEmpWorkDoctorItemTempByQuery(new SimpleSQLiteQuery(sql));
                                    if (empWorkDoctorItemTemps.size() > 0) {
                                        for (int i = 0; i < empWorkDoctorItemTemps.size(); i++) {
                                            // Deletes any row already saved for this item under
                                            // the same T_CODE before inserting, so saving twice
                                            // replaces the item instead of adding a second copy.
                                            // For example, with item 12 and T_CODE 5, this removes
                                            // rows where ITEM_CODE=12 AND
                                            // EMP_WORK_DOCTOR_ITEMCODE=5.
                                            String deleteItem = "DELETE  FROM EmpWorkDoctorItem WHERE ITEM_CODE=" + empWorkDoctorItemTemps.get(i).getITEM_CODE() + " AND EMP_WORK_DOCTOR_ITEMCODE=" + TCode + "";
                                            locationDao.runQuery(new SimpleSQLiteQuery(deleteItem));
                                            String unitColumns = "";
                                            String unitPlaceholders = "";
                                            Object[] unitValues = null;
                                            // When unit-wise ordering is 1 or 2, two more columns
                                            // are added and filled through bound parameters. For
                                            // example, mode 2 gives ",unit_type,unit_type_name"
                                            // with ",?,?" and a two-value array, while mode 0 adds
                                            // nothing and leaves the argument array null.
                                            if(DcrActivity.empDetailArrayList.get(0).getUnit_wise_order() == 1 || DcrActivity.empDetailArrayList.get(0).getUnit_wise_order() == 2){
                                                unitPlaceholders = ",?,?";
                                                unitValues = new Object[]{empWorkDoctorItemTemps.get(i).getUnit_type(), empWorkDoctorItemTemps.get(i).getUnit_type_name()};
                                                unitColumns=",unit_type,unit_type_name";
                                            }
                                            // The fifteen base columns and the fifteen
                                            // concatenated values must stay in the same order,
                                            // because each getter's string form is placed straight
                                            // into the VALUES list. Adding a column means adding
                                            // its value at the matching position.
                                            sql = "INSERT INTO EmpWorkDoctorItem(EMP_WORK_DOCTOR_ITEMCODE,ITEM_CODE," +
                                                "ITEM_QTY,ITEM_TYPE,NRV," +
                                                "CLIENT_ID,SCHEME_CODE," +
                                                "FREE_QTY,SIH,discountPer,order_value,tot_amt," +
                                                "GROUP_CODE, No_of_Maxunit, No_of_Midunit"+unitColumns+")" +
                                                " VALUES("
                                                + TCode + " ,"
                                                + empWorkDoctorItemTemps.get(i).getITEM_CODE() + ","
                                                + empWorkDoctorItemTemps.get(i).getITEM_QTY() + ","
                                                + empWorkDoctorItemTemps.get(i).getITEM_TYPE() + ","
                                                + empWorkDoctorItemTemps.get(i).getNRV() + ","
                                                + DcrActivity.empDetailArrayList.get(0).getClient_id() + ","
                                                + empWorkDoctorItemTemps.get(i).getSCHEME_CODE() + ","
                                                + empWorkDoctorItemTemps.get(i).getFREE_QTY() + ","
                                                + empWorkDoctorItemTemps.get(i).getSIH() + ","
                                                + empWorkDoctorItemTemps.get(i).getDiscountPer() + ","
                                                + empWorkDoctorItemTemps.get(i).getOrder_value() + ","
                                                + empWorkDoctorItemTemps.get(i).getTot_amt() + ","
                                                + empWorkDoctorItemTemps.get(i).getGROUP_CODE() + ", "
                                                + empWorkDoctorItemTemps.get(i).getNo_of_Maxunit() + ","
                                                + empWorkDoctorItemTemps.get(i).getNo_of_Midunit() +unitPlaceholders+")";

                                            // unitValues fills the two placeholders when present;
                                            // when it is null the statement runs without bound
                                            // arguments.
                                            locationDao.runQuery(new SimpleSQLiteQuery(sql, unitValues));
                                        }
                                    }
                                }
                            } else {
                                // A header already exists; the first match supplies the parent key
                                // even if several rows match.
                                TCode = String.valueOf(empWorkDoctors.get(0).getT_CODE());

                                // Rewrites the distributor and resets the other header fields on
                                // every row with PARTY_CODE=0 and EMP_WORK_CODE=0. The lookup
                                // above also required ORDER_CODE=0, but this update does not.
                                String updateDistributor = "UPDATE EmpWorkDoctors SET dist_name=?,dist_code=?,Onsite=1,is_phone=0,act_code=0,act_name='',camp_name='',camp_code=0  WHERE PARTY_CODE=0 AND EMP_WORK_CODE=0";
                                // distName and distCode are bound to the two placeholders in
                                // order, so a name containing quotes is passed through unchanged.
                                locationDao.runQuery(new SimpleSQLiteQuery(updateDistributor, new Object[]{distName, distCode}));

                                // From here on, the steps match the new-header path: each
                                // temporary item replaces any saved item with the same code under
                                // this T_CODE.
                                sql = "SELECT * from EmpWorkDoctorItemTemp where CUST_CODE=0";
                                List<EmpWorkDoctorItemTemp> empWorkDoctorItemTemps = locationDao.getEmpWorkDoctorItemTempByQuery(new SimpleSQLiteQuery(sql));
                                if (empWorkDoctorItemTemps.size() > 0) {
                                    for (int i = 0; i < empWorkDoctorItemTemps.size(); i++) {
                                        // Removes any earlier copy of this item under the same
                                        // T_CODE so the insert that follows leaves a single row
                                        // per item.
                                        String deleteItem = "DELETE  FROM EmpWorkDoctorItem WHERE ITEM_CODE=" + empWorkDoctorItemTemps.get(i).getITEM_CODE() + " AND EMP_WORK_DOCTOR_ITEMCODE=" + TCode + "";
                                        locationDao.runQuery(new SimpleSQLiteQuery(deleteItem));
                                        String unitColumns = "";
                                        String unitPlaceholders = "";
                                        Object[] unitValues = null;
                                        // The same unit-wise rule as in the new-header path: the
                                        // two unit columns are added only for modes 1 and 2.
                                        if(DcrActivity.empDetailArrayList.get(0).getUnit_wise_order() == 1 || DcrActivity.empDetailArrayList.get(0).getUnit_wise_order() == 2){
                                            unitPlaceholders = ",?,?";
                                            unitValues = new Object[]{empWorkDoctorItemTemps.get(i).getUnit_type(), empWorkDoctorItemTemps.get(i).getUnit_type_name()};
                                            unitColumns=",unit_type,unit_type_name";
                                        }
                                        // Same column and value order as the insert in the
                                        // new-header path, so a change to one of the four insert
                                        // statements must be made to the others as well.
                                        sql = "INSERT INTO EmpWorkDoctorItem(" +
                                            "EMP_WORK_DOCTOR_ITEMCODE,ITEM_CODE," +
                                            "ITEM_QTY,ITEM_TYPE,NRV," +
                                            "CLIENT_ID,SCHEME_CODE," +
                                            "FREE_QTY,SIH,discountPer,order_value,tot_amt," +
                                            "GROUP_CODE, No_of_Maxunit, No_of_Midunit"+unitColumns+")" +
                                            " VALUES("
                                            + TCode + " ,"
                                            + empWorkDoctorItemTemps.get(i).getITEM_CODE() + ","
                                            + empWorkDoctorItemTemps.get(i).getITEM_QTY() + ","
                                            + empWorkDoctorItemTemps.get(i).getITEM_TYPE() + ","
                                            + empWorkDoctorItemTemps.get(i).getNRV() + ","
                                            + DcrActivity.empDetailArrayList.get(0).getClient_id() + ","
                                            + empWorkDoctorItemTemps.get(i).getSCHEME_CODE() + ","
                                            + empWorkDoctorItemTemps.get(i).getFREE_QTY() + ","
                                            + empWorkDoctorItemTemps.get(i).getSIH() + ","
                                            + empWorkDoctorItemTemps.get(i).getDiscountPer() + ","
                                            + empWorkDoctorItemTemps.get(i).getOrder_value() + ","
                                            + empWorkDoctorItemTemps.get(i).getTot_amt() + ","
                                            + empWorkDoctorItemTemps.get(i).getGROUP_CODE() + ", "
                                            + empWorkDoctorItemTemps.get(i).getNo_of_Maxunit() + ","
                                            + empWorkDoctorItemTemps.get(i).getNo_of_Midunit() + unitPlaceholders + ")";
                                        // Runs the insert with the unit arguments, or with none
                                        // when unit-wise ordering is off.
                                        locationDao.runQuery(new SimpleSQLiteQuery(sql, unitValues));
                                    }
                                }
                            }
                        }
                    } else {
                        // Path for MultipleCall other than 1: the header lookup ignores
                        // ORDER_CODE, so a header with any ORDER_CODE can be reused.
                        if (sihmand) {

                            String TCode = "";
                            String sql;
                            List<EmpWorkDoctors> empWorkDoctors;
                            // Matches on EMP_WORK_CODE=0 and PARTY_CODE=0 only; any ORDER_CODE is
                            // accepted.
                            empWorkDoctors = locationDao.getEmpWorkDoctorsByQuery(new SimpleSQLiteQuery("SELECT EMP_WORK_CODE,T_CODE,PARTY_CODE FROM EmpWorkDoctors where EMP_WORK_CODE=0 AND PARTY_CODE=0"));

                            // No header yet: one is created with the same fields as in the
                            // MultipleCall path, including ORDER_CODE "0".
                            if (empWorkDoctors.size() == 0) {
                                EmpWorkDoctors doctors = new EmpWorkDoctors();
                                List<EmpWorkDoctors> doctorsList = new ArrayList<>();
                                doctors.setEMP_WORK_CODE("0");
                                doctors.setPARTY_CODE("0");
                                doctors.setPARTY_TYPE_CODE("");
                                doctors.setMEET_TIME("");
                                doctors.setCLIENT_ID("");
                                doctors.setDist_name(distName);
                                doctors.setDist_code(String.valueOf(distCode));
                                doctors.setORDER_CODE("0");
                                doctors.setOnsite("");
                                doctors.setIs_phone("");
                                doctors.setAct_code("");
                                doctors.setAct_name("");
                                doctors.setCamp_name("Sagar");
                                doctors.setCamp_code("");
                                doctorsList.add(doctors);
                                locationDao.InsertEmpWorkDoctors(doctorsList);
                                // The read-back uses the same looser filter, so it can return an
                                // older header ahead of the one just inserted if such a row
                                // exists.
                                sql = "SELECT EMP_WORK_CODE,T_CODE,PARTY_CODE FROM EmpWorkDoctors where EMP_WORK_CODE=0 AND PARTY_CODE=0";
                                empWorkDoctors = locationDao.getEmpWorkDoctorsByQuery(new SimpleSQLiteQuery(sql));
                                if (empWorkDoctors.size() > 0) {
                                    TCode = String.valueOf(empWorkDoctors.get(0).getT_CODE());
                                    sql = "SELECT * from EmpWorkDoctorItemTemp where CUST_CODE=0";
                                    List<EmpWorkDoctorItemTemp> empWorkDoctorItemTemps = locationDao.getEmpWorkDoctorItemTempByQuery(new SimpleSQLiteQuery(sql));
                                    if (empWorkDoctorItemTemps.size() > 0) {
                                        for (int i = 0; i < empWorkDoctorItemTemps.size(); i++) {
                                            // Clears any saved copy of the item under this T_CODE
                                            // before inserting the current values.
                                            String deleteItem = "DELETE  FROM EmpWorkDoctorItem WHERE ITEM_CODE=" + empWorkDoctorItemTemps.get(i).getITEM_CODE() + " AND EMP_WORK_DOCTOR_ITEMCODE=" + TCode + "";
                                            locationDao.runQuery(new SimpleSQLiteQuery(deleteItem));
                                            String unitPlaceholders = "";
                                            Object[] unitValues = null;
                                            String unitColumns = "";
                                            // The unit columns and their two bound values are
                                            // added only when unit-wise ordering is 1 or 2.
                                            if(DcrActivity.empDetailArrayList.get(0).getUnit_wise_order() == 1 || DcrActivity.empDetailArrayList.get(0).getUnit_wise_order() == 2){
                                                unitPlaceholders = ",?,?";
                                                unitValues = new Object[]{empWorkDoctorItemTemps.get(i).getUnit_type(), empWorkDoctorItemTemps.get(i).getUnit_type_name()};
                                                unitColumns = ",unit_type,unit_type_name";
                                            }
                                            sql = "INSERT INTO EmpWorkDoctorItem(EMP_WORK_DOCTOR_ITEMCODE,ITEM_CODE," +
                                                "ITEM_QTY,ITEM_TYPE,NRV," +
                                                "CLIENT_ID,SCHEME_CODE," +
                                                "FREE_QTY,SIH,discountPer,order_value,tot_amt," +
                                                "GROUP_CODE, No_of_Maxunit, No_of_Midunit"+unitColumns+")" +
                                                " VALUES("
                                                + TCode + " ,"
                                                + empWorkDoctorItemTemps.get(i).getITEM_CODE() + ","
                                                + empWorkDoctorItemTemps.get(i).getITEM_QTY() + ","
                                                + empWorkDoctorItemTemps.get(i).getITEM_TYPE() + ","
                                                + empWorkDoctorItemTemps.get(i).getNRV() + ","
                                                + DcrActivity.empDetailArrayList.get(0).getClient_id() + ","
                                                + empWorkDoctorItemTemps.get(i).getSCHEME_CODE() + ","
                                                + empWorkDoctorItemTemps.get(i).getFREE_QTY() + ","
                                                + empWorkDoctorItemTemps.get(i).getSIH() + ","
                                                + empWorkDoctorItemTemps.get(i).getDiscountPer() + ","
                                                + empWorkDoctorItemTemps.get(i).getOrder_value() + ","
                                                + empWorkDoctorItemTemps.get(i).getTot_amt() + ","
                                                + empWorkDoctorItemTemps.get(i).getGROUP_CODE() + ", "
                                                + empWorkDoctorItemTemps.get(i).getNo_of_Maxunit() + ","
                                                + empWorkDoctorItemTemps.get(i).getNo_of_Midunit() + unitPlaceholders + ")";
                                            // Inserts the item row, with the unit values bound
                                            // when present.
                                            locationDao.runQuery(new SimpleSQLiteQuery(sql, unitValues));
                                        }
                                    }
                                }
                            } else {
                                // The existing header's T_CODE becomes the parent key for the
                                // copied items.
                                TCode = String.valueOf(empWorkDoctors.get(0).getT_CODE());

                                String updateDistributor = "UPDATE EmpWorkDoctors SET dist_name=?,dist_code=?,Onsite=1,is_phone=0,act_code=0,act_name='',camp_name='',camp_code=0  WHERE PARTY_CODE=0 AND EMP_WORK_CODE=0";
                                // Writes the current distributor name and code into the header
                                // rows through bound parameters.
                                locationDao.runQuery(new SimpleSQLiteQuery(updateDistributor, new Object[]{distName, distCode}));

                                sql = "SELECT * from EmpWorkDoctorItemTemp where CUST_CODE=0";
                                // Reads the pending temporary items again; if none exist, only the
                                // header update above takes effect.
                                List<EmpWorkDoctorItemTemp> empWorkDoctorItemTemps = locationDao.getEmpWorkDoctorItemTempByQuery(new SimpleSQLiteQuery(sql));
                                if (empWorkDoctorItemTemps.size() > 0) {
                                    for (int i = 0; i < empWorkDoctorItemTemps.size(); i++) {
                                        // The delete comes before the insert so each item code
                                        // appears once under this T_CODE after every save.
                                        String deleteItem = "DELETE  FROM EmpWorkDoctorItem WHERE ITEM_CODE=" + empWorkDoctorItemTemps.get(i).getITEM_CODE() + " AND EMP_WORK_DOCTOR_ITEMCODE=" + TCode + "";
                                        locationDao.runQuery(new SimpleSQLiteQuery(deleteItem));
                                        String unitColumns = "";
                                        String unitPlaceholders = "";
                                        Object[] unitValues = null;
                                        if(DcrActivity.empDetailArrayList.get(0).getUnit_wise_order() == 1 || DcrActivity.empDetailArrayList.get(0).getUnit_wise_order() == 2){
                                            unitPlaceholders = ",?,?";
                                            unitValues = new Object[]{empWorkDoctorItemTemps.get(i).getUnit_type(), empWorkDoctorItemTemps.get(i).getUnit_type_name()};
                                            unitColumns=",unit_type,unit_type_name";
                                        }
                                        // Column and value lists must stay aligned, as in the
                                        // other three inserts.
                                        sql = "INSERT INTO EmpWorkDoctorItem(" +
                                            "EMP_WORK_DOCTOR_ITEMCODE,ITEM_CODE," +
                                            "ITEM_QTY,ITEM_TYPE,NRV," +
                                            "CLIENT_ID,SCHEME_CODE," +
                                            "FREE_QTY,SIH,discountPer,order_value,tot_amt," +
                                            "GROUP_CODE, No_of_Maxunit, No_of_Midunit"+unitColumns+")" +
                                            " VALUES("
                                            + TCode + " ,"
                                            + empWorkDoctorItemTemps.get(i).getITEM_CODE() + ","
                                            + empWorkDoctorItemTemps.get(i).getITEM_QTY() + ","
                                            + empWorkDoctorItemTemps.get(i).getITEM_TYPE() + ","
                                            + empWorkDoctorItemTemps.get(i).getNRV() + ","
                                            + DcrActivity.empDetailArrayList.get(0).getClient_id() + ","
                                            + empWorkDoctorItemTemps.get(i).getSCHEME_CODE() + ","
                                            + empWorkDoctorItemTemps.get(i).getFREE_QTY() + ","
                                            + empWorkDoctorItemTemps.get(i).getSIH() + ","
                                            + empWorkDoctorItemTemps.get(i).getDiscountPer() + ","
                                            + empWorkDoctorItemTemps.get(i).getOrder_value() + ","
                                            + empWorkDoctorItemTemps.get(i).getTot_amt() + ","
                                            + empWorkDoctorItemTemps.get(i).getGROUP_CODE() + ", "
                                            + empWorkDoctorItemTemps.get(i).getNo_of_Maxunit() + ","
                                            + empWorkDoctorItemTemps.get(i).getNo_of_Midunit() + unitPlaceholders + ")";
                                        // Runs the last insert of the loop body, with unitValues
                                        // either filling the two placeholders or left null.
                                        locationDao.runQuery(new SimpleSQLiteQuery(sql, unitValues));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
    }


    /**
     * The toolbar's up arrow acts like the back button: onBackPressed runs first, then the
     * superclass result is returned.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * Called by the adapter whenever the order total changes; the raw double is shown, so 1250.5
     * appears as "1250.5" and 100 appears as "100.0".
     */
    @Override
    public void onTotalChanged(double totalAmount) {
        binding.textrateorder.setText(String.valueOf(totalAmount));
    }
}
