package com.brivodor.tracking.Activity;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.R;
import com.brivodor.tracking.Adapter.ArrayAdapterBase;
import com.brivodor.tracking.Adapter.TeamListAdapter;
import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.Modal.GetLast;
import com.brivodor.tracking.Modal.GetTimeResponse;
import com.brivodor.tracking.Modal.leaveType;
import com.brivodor.tracking.databinding.ActivityAttendanceRecordBinding;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AttendanceRecordActivity extends AppCompatActivity {
    private static final String TAG = "AttendanceRecordActivity";
    ActivityAttendanceRecordBinding binding;
    final Calendar myCalendar = Calendar.getInstance();
    private int mYear, mMonth, mDay;
    TeamListAdapter teamListAdapter;
    List<leaveType> leaveTypeList = new ArrayList<>();
    List<GetLast> attendanceList = new ArrayList<>();
    String t_code;
    AttendanceAdapter attendanceAdapter;

    static final int DATE_DIALOG_ID = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAttendanceRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.attendanceRecordRecycler.setLayoutManager(linearLayoutManager);
        setSupportActionBar(binding.attendanceRecordToolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        attendanceAdapter = new AttendanceAdapter(this, attendanceList);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("MMM-yyyy", Locale.US);


        DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth) -> {

            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabelFrom();

        };
        binding.dateList1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(AttendanceRecordActivity.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        binding.dateList1.setText(sdf.format(myCalendar.getTime()));

        ArrayAdapterBase arrayAdapterBase = new ArrayAdapterBase(this, R.layout.
                support_simple_spinner_dropdown_item, leaveTypeList);

        arrayAdapterBase.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);

        binding.spinnerEmp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                leaveType category = leaveTypeList.get(position);
                t_code = category.getT_code();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        SharedPreferences sp = getSharedPreferences("LoginDetail", Context.MODE_PRIVATE);
        String userCode = sp.getString("EmpCode", "");
        String userId = sp.getString("client_id", "");

        Call<GetTimeResponse> myCall = ApiClient.getRestClient().create(ApiInterface.class).getEmployee(userCode, userId);
        myCall.enqueue(new Callback<GetTimeResponse>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(@NonNull Call<GetTimeResponse> call, @NonNull Response<GetTimeResponse> response) {
                leaveTypeList.clear();
                if (response.isSuccessful() && response.body() != null) {

                    Log.d("TAG", "onResponse: " + response.body());
                    leaveTypeList.addAll(response.body().getResponseText());
                    binding.spinnerEmp.setAdapter(arrayAdapterBase);

                } else {

                    Log.d("TAG", "onResponse:A " + response.body());
                    Log.d("TAG", "onResponse:A " + call.request());
                    Log.d("TAG", "onResponse:A " + response.errorBody());
                    if (response.errorBody() != null)
                        Log.d("TAG", "onResponse:A " + response.errorBody().source());

                }
            }

            @Override
            public void onFailure(@NonNull Call<GetTimeResponse> call, @NonNull Throwable t) {

                Log.d("TAG", "onResponse: " + call.request());

            }
        });

        binding.goList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateList123 = Objects.requireNonNull(binding.dateList1.getText()).toString();
                String myDate = "1-" + dateList123;
                String myDate1 = myCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) + "-" + dateList123;
                attendanceList.clear();

                Call<GetTimeResponse> myCall = ApiClient.getClient().create(ApiInterface.class).getAttendance(userId, t_code, myDate, myDate1);
                myCall.enqueue(new Callback<GetTimeResponse>() {
                    @SuppressLint("NotifyDataSetChanged")
                    @Override
                    public void onResponse(@NonNull Call<GetTimeResponse> call, @NonNull Response<GetTimeResponse> response) {

                        if (response.isSuccessful() && response.body() != null) {

                            for (int i = 0; i < response.body().getDetail().size(); i++) {
                                try {

                                    GetLast Project0 = response.body().getDetail().get(i);
                                    GetLast Project1 = i + 1 < response.body().getDetail().size() ? response.body().getDetail().get(i + 1) : new GetLast();
                                    GetLast getLast = new GetLast();
                                    if ((Objects.equals(Project1.getIn_out(), "2")) && (Objects.equals(Project0.getV_date1(), Project1.getV_date1()))) {
                                        if ((Objects.equals(Project0.getIn_out(), "1"))) {
                                            getLast.setAddress_(Project0.getAddress_());
                                            getLast.setCheckTime(Project0.getInsert_time());
                                            getLast.setStatus("Present");
                                        }
                                        if (Objects.equals(Project1.getIn_out(), "2")) {
                                            getLast.setEndTime(Project1.getInsert_time());
                                            getLast.setEndAddress(Project1.getAddress_());
                                        }
                                        attendanceList.add(getLast);
                                    } else {

                                        if ((Objects.equals(Project0.getIn_out(), "1"))) {
                                            getLast.setAddress_(Project0.getAddress_());
                                            getLast.setCheckTime(Project0.getInsert_time());
                                            getLast.setStatus("Present");
                                            getLast.setEndTime("");
                                            getLast.setEndAddress("");
                                            attendanceList.add(getLast);
                                        }

                                        Log.d("TAG", "onResponse:DevX " + Project0.getV_date1());
                                    }
                                } catch (IndexOutOfBoundsException e) {

                                    e.printStackTrace();
                                }

                            }

                            binding.attendanceRecordRecycler.setAdapter(attendanceAdapter);

                        } else {
                            Log.d("TAG", "onResponse: " + response.body());
                            Log.d("TAG", "onResponse: " + call.request());
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<GetTimeResponse> call, @NonNull Throwable t) {
                        Log.d("TAG", "onResponse: " + call.request());
                        attendanceAdapter.notifyDataSetChanged();
                        Toast.makeText(AttendanceRecordActivity.this, "" + t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    private void updateLabelFrom() {
        String myFormat = "MMM-yyyy";
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        binding.dateList1.setText(sdf.format(myCalendar.getTime()));
    }

    public static class AttendanceAdapter extends RecyclerView.Adapter<AttendanceAdapter.AttendanceViewholder> {
        private final Context context;
        private final List<GetLast> leaveTypeList;

        public AttendanceAdapter(Context context, List<GetLast> leaveTypeList) {
            this.context = context;
            this.leaveTypeList = leaveTypeList;
        }

        @NonNull
        @Override
        public AttendanceViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AttendanceViewholder(LayoutInflater.from(context).inflate(com.brivodor.tracking.R.layout.emp_attendance_recorde_item, parent, false));
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull AttendanceViewholder holder, int position) {
            GetLast getLast = leaveTypeList.get(position);
            if (getLast.getCheckTime() != null && !Objects.equals(getLast.getCheckTime(), "")) {

                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd MMM yyyy HH:mm:ss", Locale.US);
                LocalDateTime localDateTime = LocalDateTime.parse(getLast.getCheckTime(), formatter);

                long milliSec = localDateTime.toInstant(ZoneOffset.UTC).toEpochMilli();

                if (getLast.getEndTime() != null && !Objects.equals(getLast.getEndTime(), "")) {
                    LocalDateTime localDateTime11 = LocalDateTime.parse(getLast.getEndTime(), formatter);
                    long milliSec11 = localDateTime11.toInstant(ZoneOffset.UTC).toEpochMilli();
                    Log.d(TAG, "onBindViewHolder:11 " + milliSec11);
                    long diff = milliSec11 - milliSec;
                    long seconds = diff / 1000;
                    long minutes = diff / (60 * 1000);
                    long hours = diff / (60 * 60 * 1000);

                    holder.textView2.setText(hours + " h " + minutes % 60 + " m " + seconds % 60 + " s");
                } else {
                    holder.textView2.setText("No Working Hours");
                }


                if (getLast.getCheckTime() != null && !Objects.equals(getLast.getCheckTime(), "")) {
                    holder.textView1.setText(getLast.getCheckTime());
                } else {
                    holder.textView1.setText("No Time");
                }

                if (getLast.getAddress_() != null && !Objects.equals(getLast.getAddress_(), "")) {
                    holder.textView4.setText(getLast.getAddress_());
                } else {
                    holder.textView4.setText("No Address");
                }

                if (getLast.getEndTime() != null && !Objects.equals(getLast.getEndTime(), "")) {
                    holder.textView.setText(getLast.getEndTime());
                } else {
                    holder.textView.setText("No Time");
                }
                if (getLast.getEndAddress() != null && !Objects.equals(getLast.getEndAddress(), "")) {
                    holder.textView5.setText(getLast.getEndAddress());
                } else {
                    holder.textView5.setText("No Address");
                }

                if (getLast.getStatus() != null) {
                    holder.textView3.setText(getLast.getStatus());
                }


            }


        }

        @Override
        public int getItemCount() {
            return leaveTypeList.size();
        }

        public static class AttendanceViewholder extends RecyclerView.ViewHolder {
            TextView textView, textView1, textView2, textView3, textView4, textView5;

            public AttendanceViewholder(@NonNull View itemView) {
                super(itemView);
                textView = itemView.findViewById(com.brivodor.tracking.R.id.endtime1);
                textView1 = itemView.findViewById(com.brivodor.tracking.R.id.checktime1);
                textView2 = itemView.findViewById(com.brivodor.tracking.R.id.totaltime1);
                textView3 = itemView.findViewById(com.brivodor.tracking.R.id.statusemp);
                textView4 = itemView.findViewById(com.brivodor.tracking.R.id.startAddress1);
                textView5 = itemView.findViewById(com.brivodor.tracking.R.id.endAddress1);
            }
        }

    }
}
