/*
 * Builds a form for registering a new customer, fills its dropdowns from the local Room database,
 * and submits the entry to a remote service through Retrofit. onCreate reads employee settings
 * stored as JSON in shared preferences and uses the first entry to show or hide form sections. It
 * then wires cascading pickers: choosing an HQ reloads territories, routes and distributors, and
 * choosing a customer type can reload categories through fillCat. Pickers and the camera write
 * their choices into the activity's fields, and the save button reads those fields to build a
 * one-element JSON array. A successful save reply clears the local CustomerMaster table and
 * refills it through Common before resetting part of the form.
 */
package com.brivodor.tracking.Activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.bumptech.glide.Glide;
import com.brivodor.tracking.Common;
import com.brivodor.tracking.Dao.LocationDao;
import com.brivodor.tracking.DataBase.LarLongDatabase;
import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.Modal.CustomerMaster;
import com.brivodor.tracking.Modal.EmpDetail;
import com.brivodor.tracking.Modal.Gender;
import com.brivodor.tracking.Modal.PartyCatMaster;
import com.brivodor.tracking.Modal.PartyTypeMaster;
import com.brivodor.tracking.Modal.RouteMaster;
import com.brivodor.tracking.Modal.TerritoryMaster;
import com.brivodor.tracking.Modal.WorkAreaMaster;
import com.brivodor.tracking.ViewModal.LatLongViewModal;
import com.brivodor.tracking.databinding.ActivityAddNewCustomerBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddNewCustomerActivity extends AppCompatActivity {
    ActivityAddNewCustomerBinding binding;
    List<WorkAreaMaster> workAreaMasters;
    ArrayAdapter<TerritoryMaster> territoryMasterArrayAdapter;
    ArrayAdapter<CustomerMaster> customerMasterArrayAdapter;
    /**
     * Static, so one reference is shared by every instance of this activity; each onCreate
     * reassigns it from the database singleton before any query runs.
     */
    private static LocationDao locationDao;
    ArrayList<EmpDetail> empDetailArrayList = new ArrayList<>();
    /**
     * -1 means nothing has been chosen yet. The save handler refuses to send without a category,
     * but gender is not checked, so it is sent as -1 when no gender was picked.
     */
    int partycatcode = -1, gencode = -1;
    /**
     * Both stay empty until a distributor is picked. At save time an empty code is replaced by the
     * text "null" and stored back into this field, and an empty name is left out of the payload.
     */
    String partydistcode = "", partydistname = "";
    /**
     * -1 until a customer type is picked; the save request is only sent once this holds a real
     * code.
     */
    int partycode = -1;
    String partyname = "";
    String partycatname = "";
    String genname = "";
    String tername = "";
    ArrayAdapter<RouteMaster> routeMasterArrayAdapter;
    /**
     * Territory and HQ codes both start at -1 and must be set by their pickers before the save
     * request is sent.
     */
    int tercode = -1, hq_code = -1;
    String hq_name = "";
    private SharedPreferences sharedPreferences;
    ArrayAdapter<PartyCatMaster> partyCatMasterListarrayAdapter;
    /**
     * Holds the photo as Base64 JPEG text once a picture is taken. The starting value "data:," and
     * the empty string set after a successful save both count as having no photo in the save
     * handler's photo check.
     */
    String Pic = "data:,";
    /**
     * Stays null until a camera result arrives, so the preview tap does nothing before a photo
     * exists.
     */
    Bitmap photoBitmap = null;
    int drSubType = 0;
    int party_spe = 0, party_qual = 0;
    // SOAP wrapper stripped from the service response before parsing
    private static final String SOAP_OPEN_TAG = "<string xmlns=\"http://tempuri.org/\">";
    private static final String SOAP_CLOSE_TAG = "</string>";
    private static final String XML_DECLARATION = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";


    /**
     * JPEG quality 100 keeps the full detail of the bitmap. NO_WRAP gives one line with no newline
     * characters, so the text can go straight into a JSON field or an Intent extra.
     */
    public static String bitmapToString(Bitmap imgbmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        imgbmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] byteFormat = baos.toByteArray();
        return Base64.encodeToString(byteFormat, Base64.NO_WRAP);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as the content view before any binding field is
        // touched below.
        binding = ActivityAddNewCustomerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar9);
        // setSupportActionBar was called on the line above, so requireNonNull only throws if that
        // toolbar could not become the action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        LatLongViewModal latLongViewModal = new ViewModelProvider(this).get(LatLongViewModal.class);
        // The HQ dropdown adapter below wraps this list directly, so its order is the order the
        // ViewModel returns.
        workAreaMasters = latLongViewModal.getWorkAreaMaster();
        locationDao = LarLongDatabase.getInstance(this).locationDao();


        ArrayAdapter<WorkAreaMaster> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, workAreaMasters);
        binding.selectHqCenter.setAdapter(adapter);


        sharedPreferences = getSharedPreferences("EmpDetails", Context.MODE_PRIVATE);
        // The settings are a JSON array of EmpDetail. Every later check reads only index 0, so at
        // least one entry must be stored; an empty preference gives no list and get(0) then fails.
        String s = sharedPreferences.getString("EmpDet", "");
        Gson gson = new Gson();
        empDetailArrayList = gson.fromJson(s, new TypeToken<ArrayList<EmpDetail>>() {
        }.getType());

        // For each of these flags, a value of exactly 1 shows its section and any other value
        // hides it.
        if (empDetailArrayList.get(0).getIs_listed() == 1) {
            binding.listedbox.setVisibility(View.VISIBLE);
        } else {
            binding.listedbox.setVisibility(View.GONE);
        }

        if (empDetailArrayList.get(0).getPriceList_From() == 1) {
            binding.pricelistbox.setVisibility(View.VISIBLE);
        } else {
            binding.pricelistbox.setVisibility(View.GONE);
        }

        if (empDetailArrayList.get(0).getFix_route() == 1) {
            binding.fixroutebox.setVisibility(View.VISIBLE);
        } else {
            binding.fixroutebox.setVisibility(View.GONE);
        }
        // Country code 1 shows the GST field and hides TIN and VAT; any other code does the
        // reverse. The save payload still carries all three, each as "null" when left empty.
        if (empDetailArrayList.get(0).getCountry_code() == 1) {
            binding.gstbox.setVisibility(View.VISIBLE);
            binding.tinbox.setVisibility(View.GONE);
            binding.vatbox.setVisibility(View.GONE);
        } else {
            binding.gstbox.setVisibility(View.GONE);
            binding.tinbox.setVisibility(View.VISIBLE);
            binding.vatbox.setVisibility(View.VISIBLE);
        }

        empDetailArrayList.get(0).getCustAd_edit();

        // Only the value 3 shows the campbox and activitybox sections.
        if (empDetailArrayList.get(0).getIs_activity() == 3) {
            binding.campbox.setVisibility(View.VISIBLE);
            binding.activitybox.setVisibility(View.VISIBLE);
        } else {
            binding.campbox.setVisibility(View.GONE);
            binding.activitybox.setVisibility(View.GONE);
        }

        binding.selectHqCenter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (empDetailArrayList.get(0).getFix_route() == 1) {
                    binding.fixroutebox.setVisibility(View.VISIBLE);
                } else {
                    binding.fixroutebox.setVisibility(View.GONE);
                }
                // Picking an HQ stores its code and name, then rebuilds the lists that depend on
                // it. For example, hq_code 12 gives a territory query with HQCode='12', and the
                // distributor query keeps only rows of Party_Type 2 or 9 for HQ 12, sorted by
                // CustName. A territory chosen under an earlier HQ keeps its tercode until a new
                // territory is picked.
                WorkAreaMaster workAreaMaster = adapter.getItem(position);
                hq_code = workAreaMaster.getHqcode();
                hq_name = workAreaMaster.getHqName();
                String s = "SELECT * FROM TerritoryMaster WHERE  HQCode='" + hq_code + "'  order by TerName";
                List<TerritoryMaster> territoryMasters = locationDao.getTerritoryByQuery(new SimpleSQLiteQuery(s));
                territoryMasterArrayAdapter = new ArrayAdapter<>(AddNewCustomerActivity.this, android.R.layout.simple_spinner_dropdown_item, territoryMasters);
                binding.selectTerrCenter.setAdapter(territoryMasterArrayAdapter);


                // Routes are loaded only when the fix-route flag is 1; otherwise the route
                // dropdown keeps whatever adapter it had.
                if (empDetailArrayList.get(0).getFix_route() == 1) {
                    String routequery = "SELECT * FROM RouteMaster WHERE  hq_code='" + hq_code + "'  order by Route_Name";
                    List<RouteMaster> routeMasters = locationDao.getRouteByQuery(new SimpleSQLiteQuery(routequery));
                    routeMasterArrayAdapter = new ArrayAdapter<>(AddNewCustomerActivity.this, android.R.layout.simple_spinner_dropdown_item, routeMasters);
                    binding.selectcustRoute.setAdapter(routeMasterArrayAdapter);
                }

                String s3 = "SELECT * FROM CustomerMaster WHERE  hq_code=" + hq_code + " and Party_Type in(2,9) order by CustName";
                List<CustomerMaster> customerMasterList = locationDao.getCustomerMasterByQuery(new SimpleSQLiteQuery(s3));
                customerMasterArrayAdapter = new ArrayAdapter<>(AddNewCustomerActivity.this, android.R.layout.simple_spinner_dropdown_item, customerMasterList);
                binding.selectCustPartydistributor.setAdapter(customerMasterArrayAdapter);

            }
        });
        binding.selectCustPartydistributor.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads from the distributor adapter built at the most recent HQ pick, so this
                // only fires after an HQ has been chosen.
                CustomerMaster customerMaster = customerMasterArrayAdapter.getItem(position);
                partydistname = customerMaster.getCustName();
                partydistcode = customerMaster.getCust_code();
            }
        });
        binding.selectTerrCenter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Uses the territory adapter built by the most recent HQ pick.
                TerritoryMaster territoryMaster = territoryMasterArrayAdapter.getItem(position);
                tercode = territoryMaster.getTerCode();
                tername = territoryMaster.getTerName();
            }
        });




        binding.CustPhotobtn.setOnClickListener(view -> {
            // Without camera permission, this tap only asks for it and starts no capture. With
            // permission, capture starts under request code 30010, which onActivityResult checks.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, 20010);
            } else {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityIfNeeded(intent, 30010);
            }

        });

        List<Gender> list = new ArrayList<>();
        Gender male = new Gender("Male", 0);
        Gender female = new Gender("Female", 1);
        Gender other = new Gender("Other", 3);

        // Each add at index 0 pushes earlier items down, so the dropdown lists Other, Female, Male
        // in that order, with codes 3, 1 and 0.
        list.add(0, male);
        list.add(0, female);
        list.add(0, other);

        ArrayAdapter<Gender> genderadapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, list);
        binding.selectCustGender.setAdapter(genderadapter);

        binding.selectCustGender.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Gender gender = genderadapter.getItem(position);
                gencode = gender.getCode();
                genname = gender.getName();
            }
        });

        String query = "SELECT T_CODE,T_NAME FROM PartyTypeMaster order  by T_NAME";

        // Party types are read through a raw Cursor. getColumnIndexOrThrow throws
        // IllegalArgumentException if the query result lacks T_CODE or T_NAME.
        Cursor cursor = locationDao.getByQuery(new SimpleSQLiteQuery(query));
        List<PartyTypeMaster> partyTypeMasterList = new ArrayList<>();
        for (int i = 0; i < cursor.getCount(); i++) {
            cursor.moveToPosition(i);
            int code = cursor.getInt(cursor.getColumnIndexOrThrow("T_CODE"));
            String name = cursor.getString(cursor.getColumnIndexOrThrow("T_NAME"));
            // When new distributors are allowed, every type is kept; otherwise the codes in the
            // inner test are skipped and all others are kept, still in T_NAME order.
            if (empDetailArrayList.get(0).getIs_new_dist() == 1) {
                PartyTypeMaster partyTypeMaster = new PartyTypeMaster();
                partyTypeMaster.setT_NAME(name);
                partyTypeMaster.setT_CODE(code);
                partyTypeMasterList.add(partyTypeMaster);
            } else {
                // party types 2, 9 and 11 are only offered when new distributors are allowed
                if (code == 2 || code == 9 || code == 11) {

                } else {
                    PartyTypeMaster partyTypeMaster = new PartyTypeMaster();
                    partyTypeMaster.setT_NAME(name);
                    partyTypeMaster.setT_CODE(code);
                    partyTypeMasterList.add(partyTypeMaster);
                }
            }
        }
        ArrayAdapter<PartyTypeMaster> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, partyTypeMasterList);
        binding.selectCustType.setAdapter(arrayAdapter);
        // The cursor is closed only after every row has been copied into PartyTypeMaster objects,
        // which the adapter holds from then on.
        cursor.close();
        binding.selectCustType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                PartyTypeMaster partyTypeMaster = arrayAdapter.getItem(position);
                partyname = partyTypeMaster.getT_NAME();
                partycode = partyTypeMaster.getT_CODE();
                // Any type other than 1 hides the custspelbox, custqualbox, bussbox and
                // doctortypebox sections and shows the contact person box. Type 1 shows those
                // sections plus the date-of-birth box and hides the distributor and contact boxes.
                if (partycode != 1) {
                    binding.partydistbox.setVisibility(View.GONE);
                    binding.custspelbox.setVisibility(View.GONE);
                    binding.custqualbox.setVisibility(View.GONE);
                    binding.bussbox.setVisibility(View.GONE);
                    binding.doctortypebox.setVisibility(View.GONE);
                    binding.contactperBox.setVisibility(View.VISIBLE);
                    // The distributor box is decided in two steps. First it is shown when
                    // Is_dist_mand is 1 or 2. Then, if Chemist_dr_map is "1", that result is
                    // replaced: the box shows only for type 4. For example, type 3 with
                    // Is_dist_mand 1 and map "1" ends hidden.
                    if (empDetailArrayList.get(0).getIs_dist_mand() == 1 || empDetailArrayList.get(0).getIs_dist_mand() == 2) {
                        binding.partydistbox.setVisibility(View.VISIBLE);
                    } else {
                        binding.partydistbox.setVisibility(View.GONE);
                    }
                    if (Objects.equals(empDetailArrayList.get(0).getChemist_dr_map(), "1")) {
                        if (partycode == 4) {
                            binding.partydistbox.setVisibility(View.VISIBLE);
                        } else {
                            binding.partydistbox.setVisibility(View.GONE);
                        }
                    }

                    // The date-of-birth box is shown for non-1 types when the employee type is
                    // "OTC"; this branch never hides it.
                    if (empDetailArrayList.get(0).getType().equals("OTC")) {
                        binding.custdobbox.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.custspelbox.setVisibility(View.VISIBLE);
                    binding.custqualbox.setVisibility(View.VISIBLE);
                    binding.bussbox.setVisibility(View.VISIBLE);

                    binding.doctortypebox.setVisibility(View.VISIBLE);
                    binding.custdobbox.setVisibility(View.VISIBLE);
                    binding.partydistbox.setVisibility(View.GONE);
                    binding.contactperBox.setVisibility(View.GONE);

                }

                // Only when this flag is 1 does picking a type narrow the category list to that
                // type. Otherwise the full list loaded at startup stays.
                if (empDetailArrayList.get(0).getIs_AjayPipes() == 1) {

                    fillCat(partycode);
                }
            }
        });
        // Code 0 tells fillCat to apply no party-type filter, so the category list starts with
        // every category.
        fillCat(0);

        binding.selectCustCategory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads from whichever category adapter fillCat built last, so the position
                // matches the list the user actually sees.
                PartyCatMaster partyCatMaster = partyCatMasterListarrayAdapter.getItem(position);
                partycatcode = partyCatMaster.getT_CODE();
                partycatname = partyCatMaster.getT_NAME();


            }
        });
        binding.imgCustPhoto.setOnClickListener(view -> {
            // The full-size view gets the Base64 text under the "bitmap" extra, not the Bitmap
            // object.
            if (photoBitmap != null) {
                Intent intent = new Intent(AddNewCustomerActivity.this, FullPhotoActivity.class);
                intent.putExtra("bitmap", Pic);
                startActivity(intent);
            }
        });
        binding.backdcr.setOnClickListener(view -> {
            onBackPressed();
        });

        // Each watcher clears its field's error as soon as the text changes. A dropdown pick sets
        // the field text, so it clears the error too.
        binding.selectHqCenter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                binding.custhqbox.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        binding.selectTerrCenter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.custterrbox.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.selectCustType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.custtypebox.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        binding.custName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.custnamebox.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.CustMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.custmobbox.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.selectCustCategory.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.custcatbox.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.CustAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.custaddresbox.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.saveCustBtn.setOnClickListener(view -> {
            // Every field is read as entered. Blank optional fields are replaced with placeholder
            // text before the payload is built.
            String mobile = binding.CustMobile.getText().toString();


            String Email = binding.CustEmail.getText().toString();
            String Pin = binding.CustPincode.getText().toString();
            String Address = binding.CustAddress.getText().toString();
            String drName = binding.custName.getText().toString();
            String gst = binding.CustGst.getText().toString();
            String tin = String.valueOf(binding.Custtin.getText());
            String vat = String.valueOf(binding.Custvat.getText());


            empDetailArrayList.get(0).getIs_otp_validation();
            // GST, TIN, VAT and PIN become the text "null" when blank, and email becomes "-".
            if (gst.equals("")) {
                gst = "null";
            }
            if (tin.equals("")) {
                tin = "null";
            }
            if (vat.equals("")) {
                vat = "null";
            }
            // These setError calls only mark fields on screen; whether a request is sent is
            // decided by the combined check further down.
            if (drName.equals("")) {
                binding.custnamebox.setError("Please Type Name");
            }
            if (Address.equals("")) {
                binding.custaddresbox.setError("Please Type Address");
            }
            if (Email.equals("")) {
                Email = "-";
            }
            if (Pin.equals("")) {
                Pin = "null";
            }
            // contactP is always sent as an empty string from this handler.
            String contact = "";

            if (hq_code == -1) {
                binding.custhqbox.setError("Please select HQ");
            }
            if (tercode == -1) {
                binding.custterrbox.setError("Please select Territory");
            }
            if (partycode == -1) {
                binding.custtypebox.setError("Please select CustomerType");
            }
            if (drName.equals("")) {
                binding.custnamebox.setError("Please Type Name");
            }
            if (partycatcode == -1) {
                binding.custcatbox.setError("Please select category");
            }
            if (mobile.equals("")) {
                binding.custmobbox.setError("Please enter 10 digit number");
            }


            // When the photo flag is 2, the handler returns here if no photo has been taken,
            // before any payload is built. With any other flag value, a missing photo is sent as
            // "data:,".
            if (empDetailArrayList.get(0).getIS_DCR_PHOTO() == 2) {
                if (Pic.equals("") || Pic.equals("data:,")) {
                    Toast.makeText(this, "First Take Photo", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // The service takes an array, so the single customer object is wrapped in a
            // one-element JSONArray.
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();

            try {
                jsonObject.put("Name", drName);
                jsonObject.put("party_type", partycode);
                jsonObject.put("party_cat", partycatcode);
                jsonObject.put("party_spe", party_spe);
                jsonObject.put("party_qual", party_qual);
                jsonObject.put("Ter", tercode);
                jsonObject.put("contactP", contact);
                jsonObject.put("mob", mobile);
                jsonObject.put("Pin", Pin);
                jsonObject.put("active", "rght.gif");
                jsonObject.put("Hq_Code", hq_code);
                jsonObject.put("address", Address);
                // Coordinates are sent as the text "0" rather than as a measured location.
                jsonObject.put("lat", "0");
                jsonObject.put("long_", "0");
                jsonObject.put("client_id", empDetailArrayList.get(0).getClient_id());

                jsonObject.put("Pic", Pic);
                // party_dist_name is added only when a distributor was picked, while
                // party_dist_code is always present.
                if (!partydistname.equals("")) {
                    jsonObject.put("party_dist_name", partydistname);
                }
                if (partydistcode.equals("")) {
                    partydistcode = "null";
                }
                jsonObject.put("party_dist_code", partydistcode);
                jsonObject.put("dob", "");
                jsonObject.put("emp_code", empDetailArrayList.get(0).getEmpCode());
                jsonObject.put("emp_name", empDetailArrayList.get(0).getEmpName());
                jsonObject.put("plm_code", "0");

                jsonObject.put("email", Email);
                jsonObject.put("Gender", gencode);
                jsonObject.put("BusinessVal", "0");


                // Unlisted is sent as an empty string when the listing flag is 1 and as the number
                // 0 otherwise.
                if (empDetailArrayList.get(0).getIs_listed() == 1) {
                    jsonObject.put("Unlisted", "");

                } else {
                    jsonObject.put("Unlisted", 0);
                }

                if (drSubType != 0) {
                    jsonObject.put("drSubType", drSubType);
                } else {
                    jsonObject.put("drSubType", 0);
                }
                jsonObject.put("Tin", tin);
                jsonObject.put("VAT", vat);
                jsonObject.put("GST", gst);


            } catch (JSONException e) {
                // A JSONException from put is rethrown unchecked, which ends the click handler.
                throw new RuntimeException(e);
            }
            jsonArray.put(jsonObject);

            Log.d("TAG", "onClick: hasmap" + jsonArray);
            // The request is sent only when HQ, territory, type and category are chosen and name
            // and mobile are non-empty; address and gender are not part of this test. For example,
            // if everything is chosen but mobile is blank, the user sees the "Fill all Field"
            // toast and nothing is sent.
            if (hq_code != -1 && tercode != -1 && partycode != -1 && !drName.equals("") && partycatcode != -1 && !mobile.equals("")) {
                // The body is the JSON array as text, with the client id passed again as a string.
                // enqueue runs the call asynchronously and delivers the result on the main thread,
                // so the toasts below can run directly.
                Call<ResponseBody> call = ApiClient.getRetrofitData().create(ApiInterface.class).SaveCust7(jsonArray.toString(), String.valueOf(empDetailArrayList.get(0).getClient_id()));
                call.enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                        // An unsuccessful HTTP status or a null body ends the handling silently,
                        // with no message to the user.
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                try {
                                    Gson gson = new Gson();
                                    // string() reads the whole body once; the stream cannot be
                                    // read again afterwards.
                                    String s = response.body().string();
                                    // Removing the SOAP wrapper and the XML declaration leaves
                                    // either a JSON array or a plain text message.
                                    s = s.replace(SOAP_OPEN_TAG, "");
                                    s = s.replace(SOAP_CLOSE_TAG, "");
                                    s = s.replace(XML_DECLARATION, "");

                                    Log.d("TAG", "onResponse:Save " + s);
                                    // Checks run in order: a SQL exception text shows a generic
                                    // error, then the approval text is shown as is, and only after
                                    // that is a JSON array parsed.
                                    if (s.contains("System.Data.SqlClient.SqlException")) {
                                        Toast.makeText(AddNewCustomerActivity.this, "Something Wrong", Toast.LENGTH_SHORT).show();
                                    }
                                    else {
                                        if (s.contains("You Need To Get Approval From Your Manager For this  Customer")) {
                                            Toast.makeText(AddNewCustomerActivity.this, "You Need To Get Approval From Your Manager For this  Customer", Toast.LENGTH_SHORT).show();
                                        } else {
                                            // A reply without both brackets gets no message at
                                            // all. Gson parses an array reply into CustomerMaster
                                            // objects, and only their count is used here.
                                            if (s.contains("[") && s.contains("]")) {

                                                ArrayList<CustomerMaster> customerMasters = gson.fromJson(s, new TypeToken<ArrayList<CustomerMaster>>() {
                                                }.getType());
                                                // A non-empty reply wipes the local CustomerMaster
                                                // table before Common repopulates it. The form
                                                // resets only in onComplete, after that work
                                                // finishes.
                                                if (customerMasters.size() > 0) {
                                                    Common common = new Common(getApplication());
                                                    String query = "delete from CustomerMaster";
                                                    locationDao.runQuery(new SimpleSQLiteQuery(query));
                                                    common.InsertCustomerMaster4(new Common.MyCallback() {
                                                        @Override
                                                        public void onComplete() {
                                                            // Pic becomes empty, which the photo check counts as
                                                            // no photo. Only the name field is cleared; every
                                                            // other field and selection keeps its value for the
                                                            // next entry.
                                                            Pic = "";
                                                            binding.custName.setText("");
                                                            Toast.makeText(AddNewCustomerActivity.this, "Customer Add successfully", Toast.LENGTH_SHORT).show();
                                                        }
                                                    });

                                                }


                                            }
                                        }
                                    }


                                } catch (IOException e) {
                                    // An IOException while reading the body is rethrown unchecked.
                                    throw new RuntimeException(e);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                        // A network failure logs the request and the error text, then shows a
                        // generic toast.
                        Log.d("TAG", "onResponse:SaveF " + call.request());
                        Log.d("TAG", "onResponse:SaveF " + t.getLocalizedMessage());
                        Toast.makeText(AddNewCustomerActivity.this, "Something went Wrong", Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                Toast.makeText(AddNewCustomerActivity.this, "Fill all Field ", Toast.LENGTH_SHORT).show();
            }

        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 30010 matches the request code the photo button uses. An ACTION_IMAGE_CAPTURE call with
        // no output URI returns a small bitmap in the "data" extra.
        if (requestCode == 30010 && resultCode == RESULT_OK) {
            if (data != null) {
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                if (bitmap != null) {
                    photoBitmap = bitmap;

                    // Glide shows a circle-cropped preview, while Pic stores the whole uncropped
                    // bitmap as Base64 for the save payload and the full-photo view.
                    Glide.with(this).asBitmap().load(bitmap).circleCrop().into(binding.imgCustPhoto);
                    this.Pic = bitmapToString(bitmap);
                }
            }
        }
    }

    /**
     * A partycode of 0 applies no filter. Any other code filters by party_type_code, and an empty
     * result falls back to every category. For example, fillCat(4) queries "where
     * party_type_code=4"; if no rows match, the dropdown lists all categories. The adapter field
     * is replaced in both cases so the category click listener reads the current list.
     */
    private void fillCat(int partycode) {
        String party = "";
        if (partycode != 0)
            party = " where party_type_code=" + partycode;

        String query1 = "SELECT T_CODE,T_NAME FROM PartyCatMaster " + party + " order  by T_NAME ";
        List<PartyCatMaster> partyCatMasters = locationDao.getPartyCatMasterByQuery(new SimpleSQLiteQuery(query1));
        if (partyCatMasters.size() == 0) {

            String partyall = "SELECT T_CODE,T_NAME FROM PartyCatMaster " + " order  by T_NAME ";

            List<PartyCatMaster> allPartyCatMasters = locationDao.getPartyCatMasterByQuery(new SimpleSQLiteQuery(partyall));
            partyCatMasterListarrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, allPartyCatMasters);
            binding.selectCustCategory.setAdapter(partyCatMasterListarrayAdapter);
        } else {
            partyCatMasterListarrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, partyCatMasters);
            binding.selectCustCategory.setAdapter(partyCatMasterListarrayAdapter);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // onBackPressed closes the screen first, and the parent's result is returned afterwards.
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
