/*
 * Collects one day's work entry for the logged-in employee, saves it to the local Room database
 * and, when the save succeeds, opens DcrActivity2 for the same date. onCreate reads the employee
 * profile from the EmpDetails preferences and shows or hides fields by that profile's flags. It
 * also loads the master lists on a background thread and wires the pickers to them. The save
 * button checks the picks and calls insert, which inserts or updates the EmpWorkMaster row for the
 * chosen date through insertWorkMaster. insertWorkHq then replaces that row's work-with and HQ
 * rows and copies its key values into the DCRDET preferences, with SAVEDCRCODE, v_date and dataURL
 * as the state these steps share.
 */
package com.brivodor.tracking.Activity;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.bumptech.glide.Glide;
import com.bumptech.glide.R;
import com.brivodor.tracking.Dao.LocationDao;
import com.brivodor.tracking.DataBase.LarLongDatabase;
import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.Modal.EmpDetail;
import com.brivodor.tracking.Modal.EmpWorkMaster;
import com.brivodor.tracking.Modal.HQ_TYPE;
import com.brivodor.tracking.Modal.TravelMaster;
import com.brivodor.tracking.Modal.WorkAreaMaster;
import com.brivodor.tracking.Modal.WorkTypeMaster;
import com.brivodor.tracking.Modal.WorkWithMaster;
import com.brivodor.tracking.ViewModal.LatLongViewModal;
import com.brivodor.tracking.databinding.ActivityDcrBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class DcrActivity extends AppCompatActivity {
    ActivityDcrBinding binding;
    private static final ApiInterface apiInterface =  ApiClient.getRetrofitData().create(ApiInterface.class);
    private static final String TAG1 = " DcrActivityFirst";
    /**
     * Profile list parsed from the EmpDetails preferences in onCreate. Every check in this class
     * reads only its first entry, so the stored JSON must hold at least one. Being static, it
     * keeps its value for as long as the process lives.
     */
    public static ArrayList<EmpDetail> empDetailArrayList;
    SharedPreferences sharedPreferences;
    String pictureSource ;
    List<WorkWithMaster> workWithMasters;
    /**
     * Static DAO, reassigned from LarLongDatabase on each onCreate. Every SQL statement this class
     * builds runs through it, both on the UI thread and on worker threads.
     */
    private static LocationDao locationDao;
    String dateName = "";
    AutoCompleteTextView workHqView,workWithView;
     ArrayAdapter<WorkTypeMaster> dayStatusAdapter;
    CharSequence[] workWithNames ;
    CharSequence[] workHqNames ;
    boolean RemarkFlag = false;
    /**
     * Id of the EmpWorkMaster row for v_date and this employee, or -1 when there is none.
     * onCreate, onRestart and insertWorkMaster each refresh it, and -1 makes insertWorkMaster
     * insert a row instead of updating one.
     */
    int SAVEDCRCODE = -1;
    int goClk = 0;
    /**
     * Set by insertWorkHq from the saved work type: "0" when its activity group is 0, otherwise
     * "1".
     */
    String onePage="1";
    /**
     * Picked image, either a content URI string from the gallery or a Base64 JPEG from the camera.
     * An empty string or "data:," counts as no image in each emptiness check below.
     */
    String dataURL="";
    /**
     * Copied by insertWorkHq from the saved work type's Is_activity.
     */
    String Is_activity="0";
    boolean is_TPValidate = true;
    private SharedPreferences sharedPreferencesDcrDet;
    String strOpHQType="";
    String destinationType;
    String Saving="Saving...";
    String NO_TP_FOUND="No TP Found for This Date";
    String enterAttend="Please Enter No Of Attendees";
    String save_next="Save & Next";
    String ClickPicture = "Please Click Ist Picture !!!";
    String Activity = "Activity" ;
    String Customer_Call = "Customer Call";
    String select_One = "Please select one of them";
    private LatLongViewModal latLongViewModal;
    List<WorkAreaMaster> workHqMasters;
    // filled by the masters' thread after the lists they choose from
    volatile boolean[] workWithChecked;
    volatile boolean[] workHqChecked;
    /**
     * Indexes of the ticked work-with entries, kept in ascending order so that the names and IDs
     * built on OK follow list order. It mirrors the dialog's checked array as a list.
     */
    ArrayList<Integer> workWithPicked = new ArrayList<>();
    ArrayList<Integer> workHqPicked = new ArrayList<>();
    /**
     * -1 means not chosen yet, and the save click treats -1 as missing for each of these three.
     */
    int daystaus = -1;
    int hqType = -1;
    int TravelType = -1;
    /**
     * Comma-joined WorkWithIDs of the ticked entries, rebuilt on each OK. insertWorkHq splits it
     * to write one EmpWorkWith row per ID.
     */
    String selectworkwith = "";
    String selectworkwithname = "";
    /**
     * Comma-joined HQ codes of the ticked work areas; it can stay empty when the work HQ box is
     * hidden.
     */
    String selectworkhq = "";
    ArrayAdapter<HQ_TYPE> hqTypeAdapter;
    ArrayAdapter<TravelMaster> travelTypeAdapter;
    /**
     * Reused holder for the single row passed to InsertEmpWork, cleared before each use.
     */
    private List<EmpWorkMaster> masterArrayList = new ArrayList<>();
    /**
     * Work date as month/day/year with a 1-based month and no zero padding. For example, month
     * index 2 and day "5" give "3/5/" followed by the year. It is the WORK_DATE value matched in
     * the lookup queries and stored on a new row.
     */
    String v_date = "";

    /**
     * Encodes the bitmap as JPEG at quality 100 and returns it as Base64. NO_WRAP keeps line
     * breaks out, so the whole image is one string value.
     */
    public static String bitmapToString(Bitmap imageBitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        imageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        return Base64.encodeToString(imageBytes, Base64.NO_WRAP);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ActivityDcrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar5);
        Log.d(TAG1, "onCreate: ");
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The DAO and the DCRDET preferences must be set before the queries below and before any
        // save reaches insertWorkHq.
        locationDao = LarLongDatabase.getInstance(this).locationDao();
        sharedPreferencesDcrDet = getSharedPreferences("DCRDET", MODE_PRIVATE);
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        // Day choices run from 1 to the length of the current month. The list is built once and is
        // not rebuilt when another month is picked.
        int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        List<String> daysList = new ArrayList<>();
        for (int day = 1; day <= daysInMonth; day++) {
            daysList.add(String.valueOf(day));
        }

        String[] monthsArray = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
        // Only the current year and the next two can be chosen.
        String[] yearsArray = {String.valueOf(currentYear), String.valueOf(currentYear + 1), String.valueOf(currentYear + 2)};

        ArrayAdapter<String> dayAdapter = new ArrayAdapter<>(this, R.layout.support_simple_spinner_dropdown_item, daysList);
        ArrayAdapter<String> monthAdapter = new ArrayAdapter<>(this, R.layout.support_simple_spinner_dropdown_item, monthsArray);
        ArrayAdapter<String> yearAdapter = new ArrayAdapter<>(this, R.layout.support_simple_spinner_dropdown_item, yearsArray);

        binding.spinnerday.setAdapter(dayAdapter);
        binding.spinnermonth.setAdapter(monthAdapter);
        binding.spinneryear.setAdapter(yearAdapter);

        // The day list starts at 1, so today's day number minus one is its index. The month array
        // starts at January, which matches Calendar's 0-based month.
        binding.spinnerday.setSelection(currentDay - 1);
        binding.spinneryear.setSelection(0);
        binding.spinnermonth.setSelection(currentMonth);

        workHqView = findViewById(com.brivodor.tracking.R.id.workhqspinner9);
        workWithView = findViewById(com.brivodor.tracking.R.id.workwithspinner10);
        latLongViewModal = new ViewModelProvider(this).get(LatLongViewModal.class);

        sharedPreferences = getSharedPreferences("EmpDetails", MODE_PRIVATE);
        // An absent EmpDet entry yields no list, and get(0) below then fails. This screen needs a
        // stored profile with at least one entry.
        String empDetailJson = sharedPreferences.getString("EmpDet", "");
        Type type = new TypeToken<ArrayList<EmpDetail>>() {}.getType();
        empDetailArrayList = new Gson().fromJson(empDetailJson, type);
        // IS_DCR_PHOTO 3 allows attaching from the gallery only; any other value allows the camera
        // only.
        if (empDetailArrayList.get(0).getIS_DCR_PHOTO()==3){
            binding.galleryAttach.setVisibility(View.VISIBLE);
            binding.cameraAttach.setVisibility(View.GONE);
        }else {
            binding.galleryAttach.setVisibility(View.GONE);
            binding.cameraAttach.setVisibility(View.VISIBLE);
        }

        binding.cameraAttach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without the camera permission, this tap only requests it with code 200 and takes
                // no picture. Once the permission is granted, a later tap starts the capture.
                if (ActivityCompat.checkSelfPermission(DcrActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    String[] permissions = {Manifest.permission.CAMERA};
                    DcrActivity.this.requestPermissions(permissions, 200);
                } else {
                    // No output file is given, so the camera returns only a small bitmap in the
                    // result's data extra, which onActivityResult encodes for code 3010.
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    DcrActivity.this.startActivityIfNeeded(cameraIntent, 3010);
                }
            }
        });

        binding.galleryAttach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Use ACTION_PICK_IMAGES for Android 13 and above
                    Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                    // Both pickers return a content URI, which onActivityResult stores for request
                    // code 3020.
                    startActivityIfNeeded(intent, 3020);
                } else {
                    // Fallback for older Android versions
                    Intent photoGalleryIntent = new Intent(Intent.ACTION_PICK);
                    photoGalleryIntent.setType("image/*");
                    startActivityIfNeeded(photoGalleryIntent, 3020);
                }
            }
        });

        // The meter field's end icon picks the meter photo by the same source rule as the
        // attachment, but under codes 3040 (gallery) and 2040 (camera). onActivityResult writes
        // both into the same dataURL and preview as the attachment.
        binding.trmeter.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (empDetailArrayList.get(0).getIS_DCR_PHOTO()==3){
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // Use ACTION_PICK_IMAGES for Android 13 and above
                        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                        startActivityIfNeeded(intent, 3040);
                    } else {
                        // Fallback for older Android versions
                        Intent photoGalleryIntent = new Intent(Intent.ACTION_PICK);
                        photoGalleryIntent.setType("image/*");
                        startActivityIfNeeded(photoGalleryIntent, 3040);
                    }
                }else {
                    if (ActivityCompat.checkSelfPermission(DcrActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        String[] permissions = {Manifest.permission.CAMERA};
                        DcrActivity.this.requestPermissions(permissions, 200);
                    } else {
                        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        DcrActivity.this.startActivityIfNeeded(cameraIntent, 2040);
                    }
                }
            }
        });

        // These three blocks run in order, and later ones override earlier ones. Is_mkt 1 or 2
        // hides the four views, any Is_expenses other than 4 shows them again, and the third block
        // then decides the DA and TA boxes. For example, Is_mkt 1 with Is_expenses 4 and Auto_DA 1
        // hides all four, while Is_mkt 1 with Is_expenses 2 shows all four.
        if (empDetailArrayList.get(0).getIs_mkt()==1|| empDetailArrayList.get(0).getIs_mkt()==2) {
            binding.myonoffswitch1.setVisibility(View.GONE);
            binding.travelTypeBox.setVisibility(View.GONE);
            binding.DivDATYPE.setVisibility(View.GONE);
            binding.DivTAAMT.setVisibility(View.GONE);
        }
        if (empDetailArrayList.get(0).getIs_expenses()!=4){
            binding.myonoffswitch1.setVisibility(View.VISIBLE);
            binding.travelTypeBox.setVisibility(View.VISIBLE);
            binding.DivDATYPE.setVisibility(View.VISIBLE);
            binding.DivTAAMT.setVisibility(View.VISIBLE);
        }

        // Is_expenses 3 or 2 shows both DA and TA. Otherwise Auto_DA 1 hides both, and any other
        // case keeps the DA type but hides the TA amount.
        if (empDetailArrayList.get(0).getIs_expenses()==3 || empDetailArrayList.get(0).getIs_expenses()==2){
            binding.DivDATYPE.setVisibility(View.VISIBLE);
            binding.DivTAAMT.setVisibility(View.VISIBLE);
        } else if (empDetailArrayList.get(0).getAuto_DA()==1){
            binding.DivDATYPE.setVisibility(View.GONE);
            binding.DivTAAMT.setVisibility(View.GONE);
        }else {
            binding.DivDATYPE.setVisibility(View.VISIBLE);
            binding.DivTAAMT.setVisibility(View.GONE);
        }


        if (empDetailArrayList.get(0).getDcr_Attach()==1){
            binding.attachLayout.setVisibility(View.VISIBLE);
        }else {
            binding.attachLayout.setVisibility(View.GONE);
        }
        // Meter reading mode 3 shows the meter field and hides the attachment layout even when
        // Dcr_Attach is 1, so the meter photo takes the attachment's place.
        if (empDetailArrayList.get(0).getMeter_Reading()==3){
            binding.trmeter.setVisibility(View.VISIBLE);
            binding.attachLayout.setVisibility(View.GONE);
        }else {
            binding.trmeter.setVisibility(View.GONE);
        }

        // The work HQ box is hidden only for RouteComb 1 with designation type 1. The save check
        // reads this visibility, and insertWorkHq skips the HQ rows under the same condition.
        if (empDetailArrayList.get(0).getRouteComb()==1 && empDetailArrayList.get(0).getDesig_type_code()==1){
            binding.workhqBox.setVisibility(View.GONE);
        }else
            binding.workhqBox.setVisibility(View.VISIBLE);


        // Reads the TravelType row with id 2; the loop only logs its id and name.
        String selectTourPlan = "SELECT * FROM TravelType where id = '2'";
        Cursor TravelTypes = locationDao.getByQuery(new SimpleSQLiteQuery(selectTourPlan));
        for (int i = 0; i < TravelTypes.getCount(); i++) {
            TravelTypes.moveToPosition(i);
            int id = TravelTypes.getInt(TravelTypes.getColumnIndexOrThrow("id"));
            String typeName = TravelTypes.getString(TravelTypes.getColumnIndexOrThrow("t_name"));
            Log.d("TAG", "onCreate:Object "+id);
            Log.d("TAG", "onCreate:Object "+typeName);

        }
        TravelTypes.close();

        String selectedItem = (String) binding.spinnerday.getSelectedItem();
        int selectedIndex = binding.spinnermonth.getSelectedItemPosition();
        String selectedItem1 = (String) binding.spinneryear.getSelectedItem();
         // Initial work date from the spinners as just set, which is today's date in the v_date
         // format.
         v_date = selectedIndex+1+"/"+selectedItem+"/"+selectedItem1;

        // Looks up this employee's row for v_date together with the activity columns whose Status
        // is null or 0. Only the id column is read here, to set SAVEDCRCODE.
        String s = "SELECT *,(select Is_activity FROM WorkTypeMaster where WorkTypeID=a.DAY_STATUS)as Is_activity," +
                "(select Activity_code FROM emp_work_activity where emp_work_code=a.id and coalesce(Status,0)=0)as Activity_code," +
                "(select coalesce(Status,0) FROM emp_work_activity where emp_work_code=a.id and coalesce(Status,0)=0)as ActStatus " +
                ",(select Activity_remark FROM emp_work_activity where emp_work_code=a.id and coalesce(Status,0)=0)as Activity_remark " +
                ",(select Act_start_date FROM emp_work_activity where emp_work_code=a.id and coalesce(Status,0)=0)as Act_start_date," +
                "(select Act_img1 FROM emp_work_activity where emp_work_code=a.id and coalesce(Status,0)=0)as Act_img1," +
                "(select Act_img2 FROM emp_work_activity where emp_work_code=a.id and coalesce(Status,0)=0)as Act_img2," +
                "(select Act_img3 FROM emp_work_activity where emp_work_code=a.id and coalesce(Status,0)=0)as Act_img3 " +
                " FROM EmpWorkMaster a WHERE WORK_DATE='" + v_date + "' AND EMP_CODE=" + empDetailArrayList.get(0).getEmpCode();

        Cursor cursor = locationDao.getByQuery(new SimpleSQLiteQuery(s));
        // The first matching row's id is kept; with no row, SAVEDCRCODE is -1.
        if (cursor.getCount() >= 1) {
            cursor.moveToFirst();
             SAVEDCRCODE=cursor.getInt(cursor.getColumnIndexOrThrow("id"));

        } else {
            SAVEDCRCODE = -1;
        }

        cursor.close();

        // The dialog cannot open until the masters thread has built workWithChecked; until then a
        // tap does nothing.
        workWithView.setOnClickListener(v -> {
            if (workWithChecked == null) return;
            MaterialAlertDialogBuilder mBuilder = new MaterialAlertDialogBuilder(DcrActivity.this);
            // set title
            mBuilder.setTitle("Select Work With");
            mBuilder.setCancelable(true);
            // The checked array is handed to the dialog, which updates it as items are tapped, so
            // ticks persist between openings. workWithPicked follows each tap at once.
            mBuilder.setMultiChoiceItems(workWithNames, workWithChecked, (dialog, which, isChecked) -> {
                if (isChecked) {
                    workWithPicked.add(which);
                    Collections.sort(workWithPicked);
                } else {
                    workWithPicked.remove(Integer.valueOf(which));
                }
            });


            // OK rebuilds the shown names and the ID string from workWithPicked. For example,
            // picks 0 and 2 whose IDs are 11 and 15 make selectworkwith "11,15", and the names are
            // joined by ", ".
            mBuilder.setPositiveButton("OK", (dialog, which) -> {
                StringBuilder names = new StringBuilder();
                selectworkwith="";
                for (int i = 0; i < workWithPicked.size(); i++) {
                    names.append(workWithNames[workWithPicked.get(i)]);
                    selectworkwith = selectworkwith.concat(String.valueOf(workWithMasters.get(workWithPicked.get(i)).getWorkWithID()));
                    if (i != workWithPicked.size() - 1) {
                        selectworkwith = selectworkwith.concat(",");
                        names.append(", ");
                    }
                }

                Log.d("TAG", "onClick: workwith = "+selectworkwith);
                workWithView.setText(names.toString());
            });
            // Cancel only closes the dialog: the field text and selectworkwith keep their values
            // from the last OK.
            mBuilder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());

            // Clear All unchecks every entry and empties the picks, the field and the ID string.
            mBuilder.setNeutralButton("Clear All", (dialog, which) -> {
                for (int i = 0; i < workWithChecked.length; i++) {
                    workWithChecked[i] = false;
                    workWithPicked.clear();
                    workWithView.setText("");
                    selectworkwith="";
                }
            });
            mBuilder.show();

        });
        // Same flow as the work-with dialog, over the work areas, building selectworkhq from their
        // HQ codes. It cannot be dismissed by tapping outside, only by one of its buttons.
        workHqView.setOnClickListener(v -> {
            if (workHqChecked == null) return;
            MaterialAlertDialogBuilder mBuilder = new MaterialAlertDialogBuilder(DcrActivity.this);
            mBuilder.setTitle("Select Work HQ");
            mBuilder.setCancelable(false);
            mBuilder.setMultiChoiceItems(workHqNames, workHqChecked, (dialog, which, isChecked) -> {
                if (isChecked) {
                    workHqPicked.add(which);
                    Collections.sort(workHqPicked);
                } else {
                    workHqPicked.remove(Integer.valueOf(which));
                }
            });


            mBuilder.setPositiveButton("OK", (dialog, which) -> {
                StringBuilder names = new StringBuilder();
                selectworkhq = "";
                for (int i = 0; i < workHqPicked.size(); i++) {
                    names.append(workHqNames[workHqPicked.get(i)]);
                    selectworkhq = selectworkhq.concat(String.valueOf(workHqMasters.get(workHqPicked.get(i)).getHqcode()));

                    if (i != workHqPicked.size() - 1) {
                        selectworkhq = selectworkhq.concat(",");
                        names.append(", ");
                    }
                }
                workHqView.setText(names.toString());


            });
            mBuilder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
            mBuilder.setNeutralButton("Clear All", (dialog, which) -> {
                for (int i = 0; i < workHqChecked.length; i++) {
                    workHqChecked[i] = false;
                    workHqPicked.clear();
                    selectworkhq = "";
                    workHqView.setText("");
                }
            });
            mBuilder.show();

        });


        // A picked day status stores its WorkTypeID. A status left at the default text is resolved
        // by name when saving.
        binding.dayStatus.setOnItemClickListener((parent, view, position, id) -> {
            daystaus = dayStatusAdapter.getItem(position).getWorkTypeID();

            String day = (String) binding.spinnerday.getSelectedItem();
            String month = (String) binding.spinnermonth.getSelectedItem();
            String year = (String) binding.spinneryear.getSelectedItem();

        });
        // HQ type is set only by picking from this list; the save click has no text fallback for
        // it.
        binding.hqtypespinner7.setOnItemClickListener((parent, view, position, id) -> {
            hqType = hqTypeAdapter.getItem(position).getT_code();
            if ( empDetailArrayList.get(0).getLabel_SFA() .equals("AYURVET LIMITED")){
                empDetailArrayList.get(0).getClient_id();
            }
        });
        // A travel type set here is replaced on save whenever the field's text matches a travel
        // mode name.
        binding.traveltypespinner6.setOnItemClickListener((parent, view, position, id) -> {
            TravelType = travelTypeAdapter.getItem(position).getT_code();

        });

        // Loads the masters off the UI thread and builds the dialog names and checked arrays
        // there; the adapters and default texts are set back on the UI thread. The pickers stay
        // inert until this finishes, because their checked arrays start out null.
        new Thread(() -> {
           List<WorkTypeMaster> list = latLongViewModal.getWorkTypeMaster();
            workWithMasters = latLongViewModal.getWorkWithMaster();
            workHqMasters = latLongViewModal.getWorkAreaMaster();
            List<HQ_TYPE> hq_type_list = latLongViewModal.GetHqType();
            List<TravelMaster> travelMasterList = latLongViewModal.getTravelMaster();

            workWithNames = new CharSequence[workWithMasters.size()];
            for (int i = 0; i < workWithMasters.size(); i++) {
                // The entry whose WorkWithID equals the employee's own code is shown as "Self".
                if (workWithMasters.get(i).getWorkWithID()==empDetailArrayList.get(0).getEmpCode()){
                    workWithNames[i] = "Self";
                }else {
                    workWithNames[i] = workWithMasters.get(i).getWorkWithName();
                }
            }
            workWithChecked = new boolean[workWithMasters.size()];

            workHqNames = new CharSequence[workHqMasters.size()];
            for (int i = 0; i < workHqMasters.size(); i++) {
                workHqNames[i] = workHqMasters.get(i).getHqName();
            }
            workHqChecked = new boolean[workHqMasters.size()];

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // These defaults show the second work type and the first travel mode, so the
                    // work type list needs at least two entries and the travel list at least one.
                    // Passing false sets the text without filtering, so no dropdown opens.
                    binding.dayStatus.setText(list.get(1).getWorkTypeName(), false);
                    binding.traveltypespinner6.setText(travelMasterList.get(0).getT_name(),false);
                    dayStatusAdapter = new ArrayAdapter<>(DcrActivity.this, android.R.layout.simple_spinner_dropdown_item, list);
                    binding.dayStatus.setAdapter(dayStatusAdapter);
                    hqTypeAdapter = new ArrayAdapter<>(DcrActivity.this, android.R.layout.simple_spinner_dropdown_item, hq_type_list);
                    binding.hqtypespinner7.setAdapter(hqTypeAdapter);
                    travelTypeAdapter = new ArrayAdapter<>(DcrActivity.this, android.R.layout.simple_spinner_dropdown_item, travelMasterList);
                    binding.traveltypespinner6.setAdapter(travelTypeAdapter);

                }
            });
        }).start();


        // Each watcher below clears its box's error as soon as the field text changes, so the
        // messages set on save go away once the user edits.
        binding.dayStatus.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.dayStatusBox.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.workwithspinner10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.workWithBox.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.workhqspinner9.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.workhqBox.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The HQ type error is shown on DivDATYPE, so that is the box cleared here.
        binding.hqtypespinner7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.DivDATYPE.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.traveltypespinner6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.travelTypeBox.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.txtRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.remarkbox.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.savebtnnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the day status was never picked from the list, it is found by matching the
                // shown text against the work types. This covers the default set by the masters
                // thread.
                if (daystaus==-1 && dayStatusAdapter != null){
                    String selectedDayStatus = binding.dayStatus.getText().toString();
                    for (int i = 0; i < dayStatusAdapter.getCount(); i++) {
                        WorkTypeMaster workType = dayStatusAdapter.getItem(i);
                        if (workType != null && workType.getWorkTypeName().equals(selectedDayStatus)) {
                            daystaus = workType.getWorkTypeID();
                            Log.d(TAG1, "Selected city: " + workType.getWorkTypeName() + ", code: " + workType.getWorkTypeID());
                            break;
                        }
                    }

                }
                // Travel type is taken from the shown text whenever a name matches, replacing any
                // value set by an item click.
                String  travelStatusName = binding.traveltypespinner6.getText().toString();
                for (int i = 0; travelTypeAdapter != null && i < travelTypeAdapter.getCount(); i++) {
                    TravelMaster travelMode = travelTypeAdapter.getItem(i);
                    if (travelMode != null && travelMode.getT_name().equals(travelStatusName)) {
                        TravelType = travelMode.getT_code();
                        Log.d(TAG1, "Selected city: " + travelMode.getT_name() + ", code: " + travelMode.getT_code());
                        break;
                    }
                }

                if (empDetailArrayList.get(0).getRouteComb()==1 ){
                    if (empDetailArrayList.get(0).getDesig_type_code()!=1){
                    }
                }

                // Every missing field is flagged at once rather than stopping at the first.
                if (daystaus==-1) {
                    binding.dayStatusBox.setError("Please Select Day Status");
                }
                if (hqType==-1) {
                    binding.DivDATYPE.setError("Please Select HQ Type");
                }
                if (TravelType==-1) {
                    binding.travelTypeBox.setError("Please Select Travel Type");
                }
                // the work HQ is asked for only where its box is shown
                boolean workHqAsked = binding.workhqBox.getVisibility() == View.VISIBLE;
                if (selectworkhq.equals("") && workHqAsked){
                    binding.workhqBox.setError("Please select Work HQ");
                }
                if (selectworkwith.equals("")){
                    binding.workWithBox.setError("Please select Work With");
                }

                // This remarks error is shown but, like the travel type, is not part of the
                // condition below. insertWorkMaster enforces remarks for work types in activity
                // group 0.
                if (TextUtils.isEmpty(binding.remarkbox.getEditText().getText().toString())) {
                    binding.remarkbox.setError("Please type Remarks");
                }
                String day = (String) binding.spinnerday.getSelectedItem();
                int monthIndex = binding.spinnermonth.getSelectedItemPosition();
                String month = (String) binding.spinnermonth.getSelectedItem();
                String year = (String) binding.spinneryear.getSelectedItem();
                // v_date now follows the picked date, not the date the screen opened with.
                v_date = monthIndex+1+"/"+day+"/"+year;
                String dd = day+"/"+month+"/"+year;
                // Saving goes ahead only with day status, HQ type and work-with chosen, plus work
                // HQ when its box is shown.
                if (daystaus != -1 && hqType != -1 && (!selectworkhq.equals("") || !workHqAsked) && !selectworkwith.equals("")) {

                    // Photo mode 2 or 3 with attachments on: the photo rule is checked on a worker
                    // thread because it queries the database.
                    if (empDetailArrayList.get(0).getIS_DCR_PHOTO() == 2 && empDetailArrayList.get(0).getDcr_Attach()==1 ||
                            empDetailArrayList.get(0).getIS_DCR_PHOTO()==3&&empDetailArrayList.get(0).getDcr_Attach()==1) {
                        // The meter text is read here on the UI thread and handed to the worker as
                        // a final copy.
                        final String op_meter = String.valueOf(binding.txtmeter.getText());
                        Thread wt = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                List<EmpWorkMaster> listCheck = locationDao.getEmpWork(v_date, String.valueOf(empDetailArrayList.get(0).getEmpCode()));
                                // Photo and meter reading are required only for the first save of
                                // a date. When a row already exists, the entry is saved without
                                // them.
                                if (listCheck.size() == 0) {
                                    if (dataURL.equals("data:,") || dataURL.equals("")) {
                                        if (empDetailArrayList.get(0).getMeter_Reading()==3){
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Toast.makeText(DcrActivity.this, "Please Click Photo Of Meter Reading !!!", Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                        }else {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Toast.makeText(DcrActivity.this, "Please Click Selfie/Attachment !!!", Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                        }
                                    } else {
                                        // With meter mode 3, an empty reading or "0" is refused.
                                        if ((op_meter.equals("") && empDetailArrayList.get(0).getMeter_Reading()==3) || (op_meter.equals("0") && empDetailArrayList.get(0).getMeter_Reading()==3)) {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Toast.makeText(DcrActivity.this, "Please Fill Meter Reading !!!", Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                        } else {
                                            insert();
                                        }
                                    }
                                } else {
                                    insert();
                                }
                            }
                        });
                        wt.start();
                    } else {
                        // No attachment rule applies here, but meter mode 3 still needs a meter
                        // photo and a reading that is neither empty nor "0" for a first save.
                        if (empDetailArrayList.get(0).getMeter_Reading() == 3) {
                            final String op_meter = String.valueOf(binding.txtmeter.getText());
                            Thread wt = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    List<EmpWorkMaster> listCheck = locationDao.getEmpWork(v_date, String.valueOf(empDetailArrayList.get(0).getEmpCode()));
                                    if (listCheck.size() == 0) {
                                        if (dataURL.equals("data:,") || dataURL.equals("")) {
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        Toast.makeText(DcrActivity.this, "Please Click Photo Of Meter Reading !!!", Toast.LENGTH_SHORT).show();
                                                    }
                                                });
                                        } else {
                                            if ((op_meter.equals("") ) || (op_meter.equals("0") ))   {
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        Toast.makeText(DcrActivity.this, "Please Fill Meter Reading !!!", Toast.LENGTH_SHORT).show();
                                                    }
                                                });
                                            } else {
                                                insert();
                                            }
                                        }
                                    } else {
                                        insert();
                                    }
                                }
                            });
                            wt.start();

                        } else {
                            // No photo or meter rule applies, so the save runs here on the UI
                            // thread.
                            insert();
                        }
                    }
                }
                Intent intent = new Intent(DcrActivity.this, DcrActivity2.class);
                intent.putExtra("datename", dd);
                intent.putExtra("dateii", v_date);
            }


        });




    }

    /**
     * Entry point for saving. It runs on the UI thread or on a worker thread, depending on which
     * branch of the save click calls it.
     */
    public void insert() {
        insertWorkMaster();
    }

    /**
     * Saves the day's row, then its work-with and HQ rows. It needs a work type row for daystaus;
     * when none is found, nothing is saved and no message is shown. A new row is inserted when
     * SAVEDCRCODE is -1 and the existing row is updated otherwise. Both paths then call
     * insertWorkHq and open DcrActivity2 with the display date and v_date.
     */
    public void insertWorkMaster() {
        EmpWorkMaster empWorkMaster = new EmpWorkMaster();


        String day = (String) binding.spinnerday.getSelectedItem();
        int monthIndex = binding.spinnermonth.getSelectedItemPosition();
        String year = (String) binding.spinneryear.getSelectedItem();
        String month = (String) binding.spinnermonth.getSelectedItem();
        // Display date as day-month name-year. For example, day "5" and month "Mar" give "5-Mar-"
        // followed by the year.
        dateName  = day+"-"+month+"-"+year;
        String dayStatus = String.valueOf(daystaus);
        String hqStatus = String.valueOf(hqType);
        String Remark = String.valueOf(binding.txtRemark.getText());
        String op_meter = String.valueOf(binding.txtmeter.getText());
        List<WorkTypeMaster> list1 = locationDao.getWorkType(dayStatus);
        if (list1.size() > 0) {
            // Activity group 0 needs remarks. RemarkFlag records the refusal, and nothing is
            // written.
            if ((list1.get(0).getActivity_group() == 0) && Remark.equals("")) {
                RemarkFlag = true;
                // may run on a worker thread, so the toast is posted to the UI thread
                runOnUiThread(() -> Toast.makeText(DcrActivity.this, "Please Insert Remarks", Toast.LENGTH_SHORT).show());
            } else {
                RemarkFlag = false;
                dateName   = day+"-"+month+"-"+year;
                if (empDetailArrayList.get(0).getValidate_TP()==1){
                    empDetailArrayList.get(0).getDesig_type_code();
                }

                String TA_AMT = binding.txtTA.getText().toString();
                // A blank TA amount is stored as "0.00", and blank remarks, possible here only
                // outside activity group 0, are stored as "-".
                if (TA_AMT.equals("")) {
                    TA_AMT = "0.00";
                }
                if (Remark.equals("")) {
                    Remark = "-";

                }

                int is_joint ;
                // The switch state is written to nightstay. Is_joint is written as 0 on both the
                // insert and update paths.
                if (binding.myonoffswitch1.isChecked()) {
                    is_joint = 1;
                } else {
                    is_joint = 0;
                }
                String travelType = String.valueOf(TravelType);

                Calendar calendar = Calendar.getInstance(Locale.getDefault());
                int date = calendar.get(Calendar.DAY_OF_MONTH);
                int Month = calendar.get(Calendar.MONTH);
                int Year = calendar.get(Calendar.YEAR);
                int Hrs = calendar.get(Calendar.HOUR_OF_DAY);
                int min = calendar.get(Calendar.MINUTE);
                int sec = calendar.get(Calendar.SECOND);
                Date currentDate = new Date();
                // Timestamp with a 1-based month and no zero padding. For example, 9 h 5 min 7 s
                // gives "9:5:7".
                String d = Year + "-" + (Month + 1) + "-" + date + " " + Hrs + ":" + min + ":" + sec;
                String MeterImage;
                String op_meter_img1,op_meter1;
                String attch = null;
                // Meter mode 3 stores the image as the meter photo (null when none) with the typed
                // reading and an empty attachment. Other modes store it as the attachment (null
                // when none) with reading "0" and no meter photo.
                if (empDetailArrayList.get(0).getMeter_Reading()==3){
                    if (Objects.equals(dataURL, "data:,") || Objects.equals(dataURL, "")) {
                        MeterImage=null;
                    } else {
                        MeterImage=dataURL;
                    }
                    op_meter1 = String.valueOf(binding.txtmeter.getText());
                    op_meter_img1 = MeterImage;
                    attch="";


                }else {
                    if (dataURL.equals("data:,") || dataURL.equals("")) {
                        attch=null;
                    } else {
                        attch=dataURL;
                    }
                    op_meter1 = "0";
                    op_meter_img1 = "";
                }

                // the DCR of the date saved, which may not be the one the screen opened with
                List<EmpWorkMaster> saved = locationDao.getEmpWork(v_date, String.valueOf(empDetailArrayList.get(0).getEmpCode()));
                SAVEDCRCODE = saved.isEmpty() ? -1 : saved.get(0).getId();
                // Insert path: WORKED_WITH gets the displayed names, while the IDs go to
                // EmpWorkWith in insertWorkHq.
                if (SAVEDCRCODE == -1) {
                    masterArrayList.clear();
                    empWorkMaster.setEMP_CODE(String.valueOf(empDetailArrayList.get(0).getEmpCode()));
                    empWorkMaster.setWORK_DATE(v_date);
                    empWorkMaster.setDAY_STATUS(dayStatus);
                    empWorkMaster.setHQ_TYPE(hqStatus);
                    empWorkMaster.setSUBMISSION_DATE(d);

                    empWorkMaster.setWORKED_WITH(workWithView.getText().toString());

                    empWorkMaster.setIS_WORKIN_DAY("1");
                    empWorkMaster.setREMARK(Remark);
                    empWorkMaster.setCLIENT_ID(String.valueOf(empDetailArrayList.get(0).getClient_id()));
                    empWorkMaster.setVIA_MOB("1");
                    empWorkMaster.setTRAVEL_MODE(travelType);
                    empWorkMaster.setINSERT_TIMESTAMP(d);
                    empWorkMaster.setNightstay(String.valueOf(is_joint));
                    empWorkMaster.setIs_joint(String.valueOf(0));
                    String date_name = day+"-"+month+"-"+year;
                    empWorkMaster.setDATE_NAME(date_name);
                    empWorkMaster.setTA_AMT(TA_AMT);
                    empWorkMaster.setLodgingDA("");
                    empWorkMaster.setBoardingDA("");
                    empWorkMaster.setOthrDa("");
                    empWorkMaster.setVisit_cat("");
                    empWorkMaster.setUploaded(0);
                    empWorkMaster.setAttach(attch);
                    empWorkMaster.setDatetime(d);
                    empWorkMaster.setMeter_Read_Op(op_meter1);
                    empWorkMaster.setMeter_Read_Op_Img(op_meter_img1);
                    masterArrayList.add(empWorkMaster);
                        // insertWorkHq must come after this insert, because it finds the new row's
                        // id by looking it up by date.
                        locationDao.InsertEmpWork(masterArrayList);
                    insertWorkHq();


                    Intent intent = new Intent(DcrActivity.this, DcrActivity2.class);
                    intent.putExtra("datename", dateName);
                    intent.putExtra("dateii", v_date);
                    startActivity(intent);
                } else {
                    String attach = "";
                    // Bind values follow placeholder order: worked-with names, remarks and TA
                    // amount first, then the optional columns added below, in the same order as
                    // their "?" appear at the end of the SQL.
                    List<Object> updtArgs = new ArrayList<>(Arrays.asList(workWithView.getText().toString(), Remark, TA_AMT));
                    // In meter mode 3, a new image and a non-empty reading are each written only
                    // when present. With both present, the SQL ends in
                    // ",Meter_Read_Op_Img=?,Meter_Read_Op=?", and the image and the reading are
                    // the last two values. In other modes only a new attachment is written, and
                    // any column not listed keeps its stored value.
                    if (empDetailArrayList.get(0).getMeter_Reading()==3){
                        if (dataURL.equals("data:,") || dataURL.equals("")) {


                        }else {
                            attach = ",Meter_Read_Op_Img=?";
                            updtArgs.add(dataURL);
                        }if (op_meter.equals("")) {

                        } else {
                            attach = attach + ",Meter_Read_Op=?";
                            updtArgs.add(op_meter);
                        }
                    }
                    else if (!dataURL.equals("data:,") && !dataURL.equals("")) {
                        attach = ",attach=?";
                        updtArgs.add(dataURL);
                    }


                        masterArrayList.clear();
                        empWorkMaster.setEMP_CODE(String.valueOf(empDetailArrayList.get(0).getEmpCode()));
                        empWorkMaster.setDAY_STATUS(dayStatus);
                        empWorkMaster.setHQ_TYPE(hqStatus);
                        empWorkMaster.setWORKED_WITH("");
                        empWorkMaster.setIS_WORKIN_DAY("1");
                        empWorkMaster.setREMARK(Remark);
                        empWorkMaster.setCLIENT_ID(String.valueOf(empDetailArrayList.get(0).getClient_id()));
                        empWorkMaster.setVIA_MOB("1");
                        empWorkMaster.setTRAVEL_MODE(travelType);
                        empWorkMaster.setINSERT_TIMESTAMP("");
                        empWorkMaster.setNightstay(String.valueOf(is_joint));
                        empWorkMaster.setIs_joint(String.valueOf(0));
                        empWorkMaster.setDATE_NAME("");
                        empWorkMaster.setTA_AMT(TA_AMT);
                        empWorkMaster.setLodgingDA("Jordan");
                        empWorkMaster.setBoardingDA("");
                        empWorkMaster.setOthrDa("");
                        empWorkMaster.setVisit_cat("");
                        empWorkMaster.setUploaded(0);
                        empWorkMaster.setAttach("");
                        empWorkMaster.setMeter_Read_Op("");
                        empWorkMaster.setMeter_Read_Op_Img("");
                        empWorkMaster.setId(SAVEDCRCODE);
                        masterArrayList.add(empWorkMaster);

                        // Rewrites the chosen fields of the existing row, stamps UPDATE_TIMESTAMP
                        // and blanks the three DA amounts. WORK_DATE and the insert timestamp are
                        // left as they were.
                        String updtSql = "UPDATE EmpWorkMaster SET " +
                                "DAY_STATUS='"+dayStatus+"',"+
                                "HQ_TYPE='"+hqStatus+"',"+
                                "WORKED_WITH=?," +
                                "REMARK=?, "+
                                "TRAVEL_MODE='"+travelType+"',"+
                                "UPDATE_TIMESTAMP='"+d+"',"+
                                "nightstay='"+is_joint+"',"+
                                "is_joint='"+0+"',"+
                                "TA_AMT=?,"+
                                "lodgingDA='',boardingDA='',othrDa='' "
                                +attach+" where id="+SAVEDCRCODE;

                        locationDao.runQuery(new SimpleSQLiteQuery(updtSql, updtArgs.toArray()));
                        // Runs after the update so the replaced work-with and HQ rows belong to
                        // the row just saved.
                        insertWorkHq();

                        Intent intent = new Intent(DcrActivity.this, DcrActivity2.class);
                        intent.putExtra("dateii", v_date);
                        intent.putExtra("datename", dateName);
                        startActivity(intent);


                }

            }
        }
    }

    /**
     * Replaces the child rows of the day's EmpWorkMaster row and records its details in the DCRDET
     * preferences. It re-derives the date from the spinners, which gives the same value as v_date
     * at save time. It does nothing when no row exists for that date.
     */
    public void insertWorkHq() {
        String day = (String) binding.spinnerday.getSelectedItem();
        int monthIndex = binding.spinnermonth.getSelectedItemPosition();
        String year = (String) binding.spinneryear.getSelectedItem();
        String month = (String) binding.spinnermonth.getSelectedItem();
        String workDate  = monthIndex+1+"/"+day+"/"+year;

        String hq_codes = selectworkhq;
        List<EmpWorkMaster> list = locationDao.getEmpWork(workDate, String.valueOf(empDetailArrayList.get(0).getEmpCode()));
        if (list.size() > 0) {
            int emp_work_code = list.get(0).getId();

            // Old rows are deleted first, so a re-save replaces the lists instead of adding to
            // them.
            String queryew = "DELETE FROM EmpWorkWith WHERE EMP_WORK_CODE=" + emp_work_code;
            locationDao.runQuery(new SimpleSQLiteQuery(queryew));
            String qery = "DELETE FROM EmpWorkHQ WHERE EMP_WORK_CODE=" + emp_work_code;
            locationDao.runQuery(new SimpleSQLiteQuery(qery));

            // One EmpWorkWith row is inserted per ID in selectworkwith; for example, "11,15" gives
            // two inserts.
            String[] array = selectworkwith.split(",");
            for (int i = 0; i < array.length; i++) {
                String query = "INSERT INTO EmpWorkWith (EMP_WORK_CODE,EMP_CODE,CLIENT_ID) VALUES(" + emp_work_code + "," + array[i] + "," + empDetailArrayList.get(0).getClient_id() + ")";
                locationDao.runQuery(new SimpleSQLiteQuery(query));
            }

            String[] hq_array = hq_codes.split(",");
                 // HQ rows are skipped exactly when the work HQ box is hidden (RouteComb 1 with
                 // designation type 1). That is also the only case in which selectworkhq can be
                 // empty on save.
                 if (empDetailArrayList.get(0).getRouteComb()==1 ){
                     if (empDetailArrayList.get(0).getDesig_type_code()!=1){
                         for (int i = 0; i < hq_array.length; i++) {
                             String query = "INSERT INTO EmpWorkHQ (EMP_WORK_CODE,HQ_CODE,CLIENT_ID) VALUES(" + emp_work_code + "," + hq_array[i] + ","+empDetailArrayList.get(0).getClient_id()+")";
                             locationDao.runQuery(new SimpleSQLiteQuery(query));
                         }
                     }
                 }else {
                     for (int i = 0; i < hq_array.length; i++) {
                         String query = "INSERT INTO EmpWorkHQ (EMP_WORK_CODE,HQ_CODE,CLIENT_ID) VALUES(" + emp_work_code + "," + hq_array[i] + ","+empDetailArrayList.get(0).getClient_id()+")";
                         locationDao.runQuery(new SimpleSQLiteQuery(query));
                     }
                 }

            // The first HQ code by list position. With no HQ picked this is the empty string,
            // because splitting "" gives one empty element.
            String HQ_CODE = hq_array[0];
            int wTypeCode = daystaus;

            // Stores the row's id, the first HQ code, the display date and the row's own field
            // values under DCRDET.
            SharedPreferences.Editor editor = sharedPreferencesDcrDet.edit();
            editor.putInt("emp_work_code", emp_work_code);
            editor.putString("HQ_CODE", HQ_CODE);
            editor.putString("DateName", dateName);
            editor.putString("WORK_DATE", list.get(0).getWORK_DATE());
            editor.putString("DAY_STATUS", list.get(0).getDAY_STATUS());
            editor.putString("TRAVEL_MODE", list.get(0).getTRAVEL_MODE());
            editor.putString("HQ_TYPE", list.get(0).getHQ_TYPE());
            editor.putString("is_joint", list.get(0).getIs_joint());
            editor.putString("nightstay", list.get(0).getNightstay());
            editor.putString("REMARK", list.get(0).getREMARK());
            editor.apply();


            // Uses the same work type code as insertWorkMaster, which has already found a row for
            // it, so get(0) has an entry.
            List<WorkTypeMaster> list2 = locationDao.getWorkType(String.valueOf(wTypeCode));
            // For activity group 0, the shown HQ names are saved as the row's territory, under the
            // same RouteComb condition as the HQ rows.
            if (list2.get(0).getActivity_group() == 0) {
                if (empDetailArrayList.get(0).getRouteComb()==1 ){
                    if (empDetailArrayList.get(0).getDesig_type_code()!=1){
                        String updateTerritory = "UPDATE EmpWorkMaster set territory=? WHERE id="+  emp_work_code;
                        locationDao.runQuery(new SimpleSQLiteQuery(updateTerritory, new Object[]{binding.workhqspinner9.getText().toString()}));
                    }
                }else {
                    String updateTerritory = "UPDATE EmpWorkMaster set territory=? WHERE id="+  emp_work_code;
                    locationDao.runQuery(new SimpleSQLiteQuery(updateTerritory, new Object[]{binding.workhqspinner9.getText().toString()}));
                }

                onePage = "0";
            } else
                onePage = "1";
            Is_activity = String.valueOf(list2.get(0).getIs_activity());
        }
    }

    /**
     * Handles the four picture requests. Gallery codes 3020 and 3040 keep the content URI as text
     * in dataURL and show it with Glide, while camera codes 3010 and 2040 encode the returned
     * thumbnail to Base64. Attachment and meter photo share dataURL, so the latest pick of either
     * replaces the other. Cancelled results leave dataURL unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode==3020 && resultCode==RESULT_OK && data!=null){
            Uri selectimage = data.getData();
            Glide.with(this).load(selectimage).into(binding.clickphoto);
            assert selectimage != null;
            dataURL = selectimage.toString();

        }else if (requestCode == 3010 && resultCode==RESULT_OK && data!=null){
            Bundle bundle = data.getExtras();
            Bitmap CapturedImage = (Bitmap) bundle.get("data");
            if (CapturedImage != null) {
                binding.clickphoto.setImageBitmap(CapturedImage);
                dataURL = bitmapToString(CapturedImage);
            }
        } else if (requestCode==3040 && resultCode==RESULT_OK && data!=null){
            Uri selectimage = data.getData();
            Glide.with(this).load(selectimage).into(binding.clickphoto);
            assert selectimage != null;
            dataURL = selectimage.toString();
        }else if (requestCode == 2040 && resultCode==RESULT_OK && data!=null){
            Bundle bundle = data.getExtras();
            Bitmap CapturedImage = (Bitmap) bundle.get("data");
            if (CapturedImage != null) {
                binding.clickphoto.setImageBitmap(CapturedImage);
                dataURL = bitmapToString(CapturedImage);
            }
        }
    }

    /**
     * The Up arrow behaves like Back.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * onResume, onPause, onStart and onDestroy only log the transition.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Log.d(TAG1, "onResume: ");

    }
    @Override
    protected void onPause() {
        super.onPause();
        Log.d(TAG1, "onPause: ");
    }

    /**
     * On coming back to this screen, it re-reads the row id for v_date, which after a save click
     * holds the date picked then rather than the opening date.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        String s = "SELECT *,(select Is_activity FROM WorkTypeMaster where WorkTypeID=a.DAY_STATUS)as Is_activity," +
                "(select Activity_code FROM emp_work_activity where emp_work_code=a.id and coalesce(Status,0)=0)as Activity_code," +
                "(select coalesce(Status,0) FROM emp_work_activity where emp_work_code=a.id and coalesce(Status,0)=0)as ActStatus " +
                ",(select Activity_remark FROM emp_work_activity where emp_work_code=a.id and coalesce(Status,0)=0)as Activity_remark " +
                ",(select Act_start_date FROM emp_work_activity where emp_work_code=a.id and coalesce(Status,0)=0)as Act_start_date," +
                "(select Act_img1 FROM emp_work_activity where emp_work_code=a.id and coalesce(Status,0)=0)as Act_img1," +
                "(select Act_img2 FROM emp_work_activity where emp_work_code=a.id and coalesce(Status,0)=0)as Act_img2," +
                "(select Act_img3 FROM emp_work_activity where emp_work_code=a.id and coalesce(Status,0)=0)as Act_img3 " +
                " FROM EmpWorkMaster a WHERE WORK_DATE='" + v_date + "' AND EMP_CODE=" + empDetailArrayList.get(0).getEmpCode();

        Cursor cursor = locationDao.getByQuery(new SimpleSQLiteQuery(s));
        if (cursor.getCount() >= 1) {
            cursor.moveToFirst();
            SAVEDCRCODE=cursor.getInt(cursor.getColumnIndexOrThrow("id"));

        } else {
            SAVEDCRCODE = -1;
        }

        cursor.close();

        Log.d(TAG1, "onRestart: ");

    }
    @Override
    protected void onStart() {
        super.onStart();
        Log.d(TAG1, "onStart: ");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d(TAG1, "onDestroy: ");

    }
}
