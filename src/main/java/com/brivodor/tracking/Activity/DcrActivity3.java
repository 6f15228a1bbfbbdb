/*
 * Shows the customers an employee has for one work day and lets the user switch between three
 * lists, filter them by party type and open a customer. onCreate reads the day from the launching
 * Intent and loads the employee list saved as JSON in shared preferences. It then wires three tab
 * buttons and a party-type dropdown; each sets nonVisit or partytype and calls getCust again.
 * getCust finds the day's work record in Room, builds one of three SQL texts from its territory
 * and HQ codes, and hands the rows to LoadCustomer, which fills the ListView.
 */
package com.brivodor.tracking.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.brivodor.tracking.Dao.LocationDao;
import com.brivodor.tracking.DataBase.LarLongDatabase;
import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.Modal.CustomerMaster;
import com.brivodor.tracking.Modal.EmpDetail;
import com.brivodor.tracking.Modal.EmpWorkHQ;
import com.brivodor.tracking.Modal.EmpWorkMaster;
import com.brivodor.tracking.Modal.EmpWorkTerritory;
import com.brivodor.tracking.Modal.PartyTypeMaster;
import com.brivodor.tracking.R;
import com.brivodor.tracking.ViewModal.LatLongViewModal;
import com.brivodor.tracking.databinding.ActivityDcr3Binding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class DcrActivity3 extends AppCompatActivity {

    /**
     * View binding created in onCreate; every view access in onCreate goes through it.
     */
    ActivityDcr3Binding binding;
    /**
     * Filled from the view model in onCreate; the rows on screen come from getCust instead.
     */
    List<CustomerMaster> customerMasters;
    /**
     * Static, so each new instance of this screen overwrites the value set by the previous one
     * when its onCreate runs.
     */
    private static LatLongViewModal latLongViewModal;
    /**
     * Built once when the class loads, from the Retrofit instance that ApiClient returns.
     */
    private static final ApiInterface apiInterface = ApiClient.getRetrofitData().create(ApiInterface.class);
    /**
     * Static DAO assigned in onCreate; getCust uses it for every query, so it must be set before
     * the first getCust call at the end of onCreate.
     */
    private static LocationDao locationDao;
    /**
     * Chooses which query getCust builds: "1" and "2" give the two not-visited queries, any other
     * value the visited one. It starts at "1" to match the tab highlighted in onCreate.
     */
    String nonVisit = "1";
    /**
     * Party-type code from the dropdown; 0 adds no party-type condition to the queries.
     */
    int partytype = 0;
    /**
     * Work date from the Intent; it selects the work record in getCust and is passed on to
     * TakePhotoActivity.
     */
    String workdate;
    SharedPreferences sharedPreferences;
    /**
     * Decoded from shared preferences in onCreate; getCust reads the employee code of element 0,
     * so it needs at least one entry.
     */
    public static ArrayList<EmpDetail> empDetailArrayList;
    String workdatename;
    /**
     * An empty string or "0" adds no condition; any other value adds an equality test on
     * a.Party_Type to every query.
     */
    String partyTypeFilter= "";
    ArrayAdapter<CustomerMaster> customerAdapter;
    /**
     * When not null, its entries become an in(...) list on Party_Type in every query.
     */
    String[] partyTypes;
    private static final String TAG = " DcrActivityThird";
    /**
     * Sets up the screen, loads the data getCust depends on, wires the listeners and shows the
     * first list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDcr3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar4);
        // setSupportActionBar on the line above makes the action bar non-null; requireNonNull
        // throws if there is none.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        // The view model is scoped to this activity and supplies the customer and party-type
        // lists.
        latLongViewModal = new ViewModelProvider(this).get(LatLongViewModal.class);
        Intent intent = getIntent();
        String work_terri = intent.getStringExtra("work_terri");
        workdate = intent.getStringExtra("workdate");
        workdatename = intent.getStringExtra("workdatename");
        binding.workdatecust.setText(workdatename);
        binding.custterr.setText(work_terri);
        // Must run before getCust, which reads locationDao.
        locationDao = LarLongDatabase.getInstance(this).locationDao();
        sharedPreferences = getSharedPreferences("EmpDetails", Context.MODE_PRIVATE);
        // A missing key yields the empty-string default, so getCust only works once an employee
        // list has been saved under "EmpDet".
        String empDetailJson = sharedPreferences.getString("EmpDet", "");
        empDetailArrayList = new Gson().fromJson(empDetailJson,
                new TypeToken<ArrayList<EmpDetail>>() {
                }.getType());
        customerMasters = latLongViewModal.getCustomerMaster();
        // Opens AddNewCustomerActivity; overridePendingTransition(0, 0) suppresses the transition
        // animation.
        binding.imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DcrActivity3.this,AddNewCustomerActivity.class));
                overridePendingTransition(0, 0);
            }
        });
        // The initial colours highlight notVisitCustomer, which matches nonVisit starting at "1".
        binding.visitCustomer.setBackgroundColor(Color.WHITE);
        binding.notVisitCustomer.setBackgroundColor(Color.parseColor("#ABF3EC"));
        binding.notVisitCustomer6.setBackgroundColor(Color.WHITE);
        binding.visitCustomer.setTextColor(Color.parseColor("#009688"));
        binding.notVisitCustomer.setTextColor(Color.BLACK);
        binding.notVisitCustomer6.setTextColor(Color.parseColor("#009688"));
        // Each of the three tab handlers highlights its own button, resets the other two, sets
        // nonVisit and rebuilds the list through getCust.
        binding.visitCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.visitCustomer.setBackgroundColor(Color.parseColor("#ABF3EC"));
                binding.notVisitCustomer.setBackgroundColor(Color.WHITE);
                binding.notVisitCustomer6.setBackgroundColor(Color.WHITE);
                binding.visitCustomer.setTextColor(Color.BLACK);
                binding.notVisitCustomer.setTextColor(Color.parseColor("#009688"));
                binding.notVisitCustomer6.setTextColor(Color.parseColor("#009688"));
                ArrayList<CustomerMaster> customerMaster = new ArrayList<>();
                for (CustomerMaster customerMaster1 : customerMasters) {
                }
                // "0" matches neither "1" nor "2", so getCust takes its final branch and lists
                // customers with a visit row for the day.
                nonVisit = "0";
                getCust();
            }
        });
        binding.notVisitCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.visitCustomer.setBackgroundColor(Color.WHITE);
                binding.notVisitCustomer.setBackgroundColor(Color.parseColor("#ABF3EC"));
                binding.notVisitCustomer6.setBackgroundColor(Color.WHITE);
                binding.visitCustomer.setTextColor(Color.parseColor("#009688"));
                binding.notVisitCustomer.setTextColor(Color.BLACK);
                binding.notVisitCustomer6.setTextColor(Color.parseColor("#009688"));
                nonVisit = "1";
                getCust();
            }
        });
        binding.notVisitCustomer6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.visitCustomer.setBackgroundColor(Color.WHITE);
                binding.notVisitCustomer.setBackgroundColor(Color.WHITE);
                binding.notVisitCustomer6.setBackgroundColor(Color.parseColor("#ABF3EC"));
                binding.visitCustomer.setTextColor(Color.parseColor("#009688"));
                binding.notVisitCustomer.setTextColor(Color.parseColor("#009688"));
                binding.notVisitCustomer6.setTextColor(Color.BLACK);
                // "2" selects the second not-visited query in getCust.
                nonVisit = "2";
                getCust();
            }
        });

        // Party types from the view model fill the customertypespinner dropdown.
        List<PartyTypeMaster> partyTypeMaster = latLongViewModal.getPartyTypeMaster();
        ArrayAdapter<PartyTypeMaster> arrayAdapter = new ArrayAdapter<PartyTypeMaster>(this,
                android.R.layout.simple_spinner_dropdown_item, partyTypeMaster);
        binding.customertypespinner.setAdapter(arrayAdapter);
        binding.customertypespinner.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                PartyTypeMaster item = arrayAdapter.getItem(position);
                // Storing the item's T_CODE here makes getCust add "and Party_Type = code"; a code
                // of 0 would leave the list unfiltered.
                partytype = item.getT_CODE();
                getCust();
            }
        });

        // First load, using the defaults nonVisit "1" and partytype 0.
        getCust();
    }
    /**
     * Rebuilds the customer list from the local database for the current nonVisit, partytype,
     * partyTypeFilter and partyTypes values. If no work record exists for workdate and the
     * employee, it does nothing and the list keeps its previous adapter.
     */
    public void getCust(){

        String partytypeQuery = "";

        if(partytype!=0){
            partytypeQuery = "and  Party_Type ="+partytype;
        }
        // Looks up the work record by date and the first employee's code; only the first row
        // returned is used.
        List<EmpWorkMaster> dcrfulldata = locationDao.getEmpWork(workdate
                ,String.valueOf(empDetailArrayList.get(0).getEmpCode()));
        if(dcrfulldata.size()>0) {
            // The record's id is the EMP_WORK_CODE that ties territories, HQs and visit rows to
            // this day, and every later query filters on it.
            int code = dcrfulldata.get(0).getId();

            String partyTypeFilterCond = "";
            if(!partyTypeFilter.equals("") &&  !partyTypeFilter.equals("0")){
                partyTypeFilterCond  =  "and  a.Party_Type = "+partyTypeFilter;
            }
            // WORK_DATE is bound through the ? placeholder. EMP_CODE and the work code are
            // inlined, so each territory row carries both extra columns.
            String query = "SELECT *,? as  WORK_DATE," +
                    ""+dcrfulldata.get(0).getEMP_CODE()+" as EMP_CODE FROM EmpWorkTerritory where EMP_WORK_CODE="+code;
            SimpleSQLiteQuery  simpleSQLiteQuery = new SimpleSQLiteQuery(query, new Object[]{dcrfulldata.get(0).getWORK_DATE()});
            List<EmpWorkTerritory> empWorkTerritoryList = locationDao.getEmpWorkTerritory(simpleSQLiteQuery);
            String territoryCodes = "";
            // Joins the territory codes with commas; codes 12 and 15 give "12,15", which is placed
            // unquoted inside "TerCode in (...)". With no rows the string stays empty, SQLite
            // accepts the empty IN list, and that half of the query matches nothing.
            for(int i=0;i<empWorkTerritoryList.size();i++){
                if(territoryCodes.equals("")){
                    territoryCodes =  empWorkTerritoryList.get(i).getTERRITORY_CODE();
                }
                else{
                    territoryCodes =  territoryCodes+","+empWorkTerritoryList.get(i).getTERRITORY_CODE();
                }
            }
            Log.d(TAG, "getCust:TerAr "+territoryCodes);

            // HQ codes are joined the same way and drive the half of each query that covers party
            // types 2, 9 and 11.
            SimpleSQLiteQuery  empHqQuery = new SimpleSQLiteQuery("select * from EmpWorkHQ where EMP_WORK_CODE="+code);
            List<EmpWorkHQ> empWorkHQList = locationDao.getEmpWorkHQ(empHqQuery);
            String hqCodes = "";
            for(int i=0;i<empWorkHQList.size();i++){
                if(hqCodes.equals("")){
                    hqCodes =  String.valueOf(empWorkHQList.get(i).getHQ_CODE());
                }
                else{
                    hqCodes =  hqCodes+","+ empWorkHQList.get(i).getHQ_CODE();
                }
            }
            Log.d(TAG, "getCust:HQAr "+hqCodes);

            String partyspeCond =  "";
            // Joins the entries of partyTypes into partyspeCond, which is appended to both halves
            // of whichever query is built.
            if(partyTypes!=null) {
                String arg = "";
                for(String x : partyTypes){
                    if(arg.equals("")){
                        arg = x;
                    }
                    else{
                        arg = arg+"',' " + x;
                    }
                }
                partyspeCond = " and  Party_Type in(" + arg+")";
            }

            empDetailArrayList.get(0).getMultipleCall();
            // "1": customers not visited yet, "2": the not-visit list, otherwise: customers already visited
            String commonQuery = "";
            // Two halves joined by union all. Party types other than 2, 9 and 11 are matched by
            // territory, and types 2, 9 and 11 by HQ. Both halves drop customers that already have
            // an EmpWorkDoctors row for this work code. Visit columns are constants (status 0,
            // null times, order value 0) so the rows have the same shape as the visited query, and
            // the final order by sorts the combined result by CustName.
            if (nonVisit.equals("1")) {
                 commonQuery="SELECT CustName,' ' as TerName, CustCode, Party_Type,(select b.T_NAME from PartySpeMaster b where  a.party_spe_code=b.T_CODE) as Spe_Name,(select b.T_NAME from PartyCatMaster b where  a.party_cat_code=b.T_CODE) as Cat_Name,a.party_spe_code,mobNo,a.address,0 as status,null as   Visittime,0 as EMP_WORK_DOCTOR_CODE,null as SUB_TIME,0 as Val_of_order,'' as dist_name,0 as dist_code,(select sum(amount) from customer_outstanding where party_code=a.CustCode)as outStand,a.latitude,a.longitude,(select pt.T_NAME from PartyTypeMaster pt where pt.T_CODE=a.Party_Type) as Cust_Tpye,a.hq_code,0 as ORDER_CODE,a.otp_validation  FROM  CustomerMaster a WHERE a.TerCode in ( "+territoryCodes+") "+partyTypeFilterCond+" "+partytypeQuery+" and Party_Type not in(2,9,11) "+partyspeCond+" and a.CustCode not in(select PARTY_CODE  from EmpWorkDoctors  where EMP_WORK_CODE="+code+" ) "+
                        "union all " +
                        "SELECT CustName,''as TerName, CustCode, Party_Type,(select b.T_NAME from PartySpeMaster b where  a.party_spe_code=b.T_CODE) as Spe_Name,(select b.T_NAME from PartyCatMaster b where  a.party_cat_code=b.T_CODE) as Cat_Name,a.party_spe_code,mobNo,a.address,0 as status,null  as Visittime,0 as  EMP_WORK_DOCTOR_CODE,null as SUB_TIME,0 as Val_of_order,' ' as dist_name,0 dist_code,(select sum(amount) from customer_outstanding where party_code=a.CustCode)as outStand,a.latitude,a.longitude,(select pt.T_NAME from PartyTypeMaster pt where pt.T_CODE=a.Party_Type) as Cust_Tpye,a.hq_code,0 as ORDER_CODE,a.otp_validation  "+
                        "FROM  CustomerMaster a  WHERE a.hq_code in ("+hqCodes+") "+partyTypeFilterCond+" "+partytypeQuery+"  and Party_Type in(2,9,11)  "+partyspeCond+" and a.CustCode not in(select PARTY_CODE  from EmpWorkDoctors  where EMP_WORK_CODE="+code+" ) order by CustName";
            } else if (nonVisit.equals("2")){
                // Same rows and conditions as mode "1"; the difference is that otp_validation is
                // always returned as 0 instead of the customer's own value.
                commonQuery = "SELECT CustName,' ' as TerName, CustCode, Party_Type,(select b.T_NAME from PartySpeMaster b where  a.party_spe_code=b.T_CODE) as Spe_Name,(select b.T_NAME from PartyCatMaster b where  a.party_cat_code=b.T_CODE) as Cat_Name,a.party_spe_code,mobNo,a.address,0 as status,null as   Visittime,0 as EMP_WORK_DOCTOR_CODE,null as SUB_TIME,0 as Val_of_order,' ' as dist_name,0 as dist_code,(select sum(amount) from customer_outstanding where party_code=a.CustCode)as outStand,a.latitude,a.longitude,(select pt.T_NAME from PartyTypeMaster pt where pt.T_CODE=a.Party_Type) as Cust_Tpye,a.hq_code,0 as ORDER_CODE,0 as otp_validation  FROM  CustomerMaster a WHERE a.TerCode in ("+territoryCodes+") "+partyTypeFilterCond+" "+partytypeQuery+" and Party_Type not in(2,9,11) "+partyspeCond+" and a.CustCode not in(select PARTY_CODE  from EmpWorkDoctors  where EMP_WORK_CODE="+code+" ) "+
                        "union all " +
                        "SELECT CustName,'' as TerName, CustCode, Party_Type,(select b.T_NAME from PartySpeMaster b where  a.party_spe_code=b.T_CODE) as Spe_Name,(select b.T_NAME from PartyCatMaster b where  a.party_cat_code=b.T_CODE) as Cat_Name,a.party_spe_code,mobNo,a.address,0 as status,null  as Visittime,0 as  EMP_WORK_DOCTOR_CODE,null as SUB_TIME,0 as Val_of_order,'' as dist_name,0 dist_code,(select sum(amount) from customer_outstanding where party_code=a.CustCode)as outStand,a.latitude,a.longitude,(select pt.T_NAME from PartyTypeMaster pt where pt.T_CODE=a.Party_Type) as Cust_Tpye,a.hq_code,0 as ORDER_CODE,0 as otp_validation  "+
                        "FROM  CustomerMaster a  WHERE a.hq_code in ("+hqCodes+") "+partyTypeFilterCond+" "+partytypeQuery+" and Party_Type in(2,9,11)  "+partyspeCond+" and a.CustCode not in(select PARTY_CODE  from EmpWorkDoctors  where EMP_WORK_CODE="+code+" ) order by CustName";
            }else {
                // The inner join keeps only customers with an EmpWorkDoctors row for this work
                // code. status comes from that row's T_CODE (0 when null), times from MEET_TIME
                // and SUB_TIME, and Val_of_order is the sum of order_value over the row's
                // EmpWorkDoctorItem entries.
                commonQuery =

                        "SELECT CustName,' ' as TerName, CustCode, Party_Type,(select b.T_NAME from PartySpeMaster b where  a.party_spe_code=b.T_CODE) as Spe_Name,(select b.T_NAME from PartyCatMaster b where  a.party_cat_code=b.T_CODE) as Cat_Name,a.party_spe_code,mobNo,a.address,coalesce(ewd.T_CODE,0) as status,ewd.MEET_TIME as Visittime,ewd.T_CODE as EMP_WORK_DOCTOR_CODE,ewd.SUB_TIME,(select sum(order_value) from EmpWorkDoctorItem where EMP_WORK_DOCTOR_ITEMCODE=ewd.T_CODE) as Val_of_order,ewd.dist_name,ewd.dist_code,(select sum(amount) from customer_outstanding where party_code=a.CustCode)as outStand,a.latitude,a.longitude,(select pt.T_NAME from PartyTypeMaster pt where pt.T_CODE=a.Party_Type) as Cust_Tpye,a.hq_code,ewd.ORDER_CODE,a.otp_validation as otp_validation  FROM  CustomerMaster a  inner join EmpWorkDoctors ewd on a.CustCode=ewd.PARTY_CODE  and ewd.EMP_WORK_CODE="+code+"  WHERE a.TerCode in ("+territoryCodes+") "+partyTypeFilterCond+" "+partytypeQuery+" and Party_Type not in(2,9,11) "+partyspeCond+
                                " union all " +
                                "SELECT CustName,'' as TerName, CustCode, Party_Type,(select b.T_NAME from PartySpeMaster b where  a.party_spe_code=b.T_CODE) as Spe_Name,(select b.T_NAME from PartyCatMaster b where  a.party_cat_code=b.T_CODE) as Cat_Name,a.party_spe_code,mobNo,a.address,coalesce(ewd.T_CODE,0) as status,ewd.MEET_TIME as Visittime,ewd.T_CODE as EMP_WORK_DOCTOR_CODE,ewd.SUB_TIME,(select sum(order_value) from EmpWorkDoctorItem where EMP_WORK_DOCTOR_ITEMCODE=ewd.T_CODE) as Val_of_order,ewd.dist_name,ewd.dist_code,(select sum(amount) from customer_outstanding where party_code=a.CustCode)as outStand,a.latitude,a.longitude,(select pt.T_NAME from PartyTypeMaster pt where pt.T_CODE=a.Party_Type) as Cust_Tpye,a.hq_code,ewd.ORDER_CODE,a.otp_validation  FROM  CustomerMaster a  inner join EmpWorkDoctors ewd on a.CustCode=ewd.PARTY_CODE  and ewd.EMP_WORK_CODE="+code+"  WHERE a.hq_code in ("+hqCodes+") "+partyTypeFilterCond+" "+partytypeQuery+" and Party_Type in(2,9,11)  "+partyspeCond+"  order by CustName";
            }

            Log.d(TAG, "getCust: "+commonQuery);

            // Room maps the result columns onto CustomerMaster by name, so every query above must
            // keep the same column aliases.
            List<CustomerMaster> customerMasterByQuery = locationDao.getCustomerMasterByQuery(new SimpleSQLiteQuery(commonQuery));
            Log.d(TAG, "getCust: "+customerMasterByQuery.size());
            LoadCustomer(customerMasterByQuery);

        }
    }

    /**
     * Replaces the list's adapter with one over the given rows. The new thread only posts to the
     * UI thread, so the adapter is built and attached on the main thread; each call discards the
     * previous adapter.
     */
    public void LoadCustomer(List<CustomerMaster> customerMasters) {
        Thread thread = new Thread(() -> {
            runOnUiThread(() -> {
              customerAdapter = new ArrayAdapter<CustomerMaster>(
                        this, R.layout.work_customer, customerMasters) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {

                        // Inflates a new row only when the ListView has none to recycle; otherwise
                        // the old row's views are reused and rewritten below.
                        if (convertView == null) {
                            convertView = LayoutInflater.from(getContext()).inflate(R.layout.work_customer, parent, false);
                        }
                        final CustomerMaster contact = getItem(position);
                        TextView text1 = convertView.findViewById(R.id.work_area_cust);
                        RelativeLayout relativeLayout1 = convertView.findViewById(R.id.relativeLayout1);
                        // Rows are numbered from 1, so position 0 shows "1 " followed by the
                        // customer name.
                        text1.setText((position + 1) + " " + contact.getCustName());
                        TextView type1 = convertView.findViewById(R.id.type1);
                        TextView cat1 = convertView.findViewById(R.id.cat1);
                        TextView number1 = convertView.findViewById(R.id.number1);
                        TextView intimetext = convertView.findViewById(R.id.intimetext);
                        TextView outtimetext = convertView.findViewById(R.id.outtimetext);
                        TextView custaddress1 = convertView.findViewById(R.id.custaddress1);
                        type1.setText("Type : " + contact.getCust_Tpye());
                        cat1.setText("Cat : " + contact.getCat_Name());
                        number1.setText("Phone : " + contact.getMobNo());
                        // The time lines are hidden first because a recycled row may still show
                        // the previous customer's times.
                        intimetext.setVisibility(View.GONE);
                        outtimetext.setVisibility(View.GONE);
                        // SUB_TIME is set only for visited rows. Both times are parsed with the
                        // stored pattern and reformatted to 12-hour time; for example 14:05:09
                        // becomes 2:05:09 PM.
                        if (contact.getSUB_TIME() != null) {
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-M-dd HH:mm:ss");
                            SimpleDateFormat targetFormat = new SimpleDateFormat("h:mm:ss a");
                            Date inTime = null;
                            Date outTime = null;
                            try {
                                outTime = sdf.parse(contact.getSUB_TIME());
                                inTime = sdf.parse(contact.getVisittime());
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            // The times appear only if both parsed. If the second parse throws,
                            // outTime is already set but inTime stays null, so both lines stay
                            // hidden.
                            if (inTime != null && outTime != null) {
                                String outTimeFormat = targetFormat.format(outTime);
                                String inTimeFormat = targetFormat.format(inTime);
                                intimetext.setVisibility(View.VISIBLE);
                                outtimetext.setVisibility(View.VISIBLE);
                                intimetext.setText("In-Time : " + inTimeFormat);
                                outtimetext.setText("Out-Time : " + outTimeFormat);
                            }
                        }
                        custaddress1.setText("Address : " + contact.getAddress());
                        // Tapping a row opens TakePhotoActivity with that customer's name, code
                        // and party type, plus the work date and its label.
                        relativeLayout1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(DcrActivity3.this, TakePhotoActivity.class);
                                intent.putExtra("name", contact.getCustName());
                                intent.putExtra("workdate", workdate);
                                intent.putExtra("workdatename", workdatename);
                                intent.putExtra("CustCode", contact.getCustCode());
                                intent.putExtra("CustType", contact.getParty_Type());
                                startActivity(intent);
                            }
                        });
                        return convertView;
                    }
                };
                // Attaches the new adapter to workareacustomer, which replaces the rows shown by
                // any earlier call.
                ListView customerList = findViewById(R.id.workareacustomer);
                customerList.setAdapter(customerAdapter);
            });
        });
        thread.start();
    }

    /**
     * Makes the toolbar's up arrow behave like the back button.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
