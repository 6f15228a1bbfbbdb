/*
 * Shows one employee's attendance for a chosen month, built from the server's raw punch records.
 * On start it reads the saved login values, fetches the employee list into a spinner, and labels
 * the month field with the current month. Picking a spinner entry stores that employee's code in
 * empCode, and the date picker moves myCalendar and rewrites the month label. The Go button builds
 * the first and last dates of the month from the label and myCalendar, requests the punches, and
 * pairs each in-punch with a same-day out-punch. The nested adapter renders those pairs and
 * derives the worked time of each one.
 */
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
import com.brivodor.tracking.Adapter.LeaveTypeSpinnerAdapter;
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
    /**
     * Holds the month the user picked; the Go handler reads its day count, so it must stay in step
     * with the month label.
     */
    final Calendar myCalendar = Calendar.getInstance();
    private int mYear, mMonth, mDay;
    TeamListAdapter teamListAdapter;
    /**
     * Backs the employee spinner: it is refilled from the employee response, and a selected
     * position indexes into it.
     */
    List<leaveType> employeeList = new ArrayList<>();
    /**
     * The same list instance is handed to AttendanceAdapter, so clearing or filling it here
     * changes what the recycler shows once the adapter is notified or reattached.
     */
    List<GetLast> attendanceList = new ArrayList<>();
    /**
     * Code of the employee chosen in the spinner, sent with the attendance request; it stays null
     * until a selection event arrives.
     */
    String empCode;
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
        // The adapter is built now but only attached to the recycler after the first successful
        // attendance response.
        attendanceAdapter = new AttendanceAdapter(this, attendanceList);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("MMM-yyyy", Locale.US);


        // Copies the picked date into myCalendar, then refreshes the label so both keep the same
        // month.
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
        // The label starts at the current month, e.g. "Mar-2024", and that text later becomes part
        // of the request dates.
        binding.dateList1.setText(sdf.format(myCalendar.getTime()));

        LeaveTypeSpinnerAdapter employeeAdapter = new LeaveTypeSpinnerAdapter(this, R.layout.
                support_simple_spinner_dropdown_item, employeeList);

        employeeAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);

        binding.spinnerEmp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position maps straight into employeeList because the spinner adapter is
                // built over that same list.
                leaveType employee = employeeList.get(position);
                empCode = employee.getT_code();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Reads the employee code and client id stored under "LoginDetail"; an absent key yields
        // an empty string, not null.
        SharedPreferences sp = getSharedPreferences("LoginDetail", Context.MODE_PRIVATE);
        String userCode = sp.getString("EmpCode", "");
        String userId = sp.getString("client_id", "");

        Call<GetTimeResponse> employeeCall = ApiClient.getRestClient().create(ApiInterface.class).getEmployee(userCode, userId);
        employeeCall.enqueue(new Callback<GetTimeResponse>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(@NonNull Call<GetTimeResponse> call, @NonNull Response<GetTimeResponse> response) {
                // The list is cleared before the body is checked, so a failed response leaves the
                // spinner source empty.
                employeeList.clear();
                if (response.isSuccessful() && response.body() != null) {

                    Log.d("TAG", "onResponse: " + response.body());
                    employeeList.addAll(response.body().getResponseText());
                    binding.spinnerEmp.setAdapter(employeeAdapter);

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
                // For a label of "Feb-2024" the month text is "Feb-2024".
                String month = Objects.requireNonNull(binding.dateList1.getText()).toString();
                String fromDate = "1-" + month;
                // getActualMaximum follows the calendar's real month length, so February 2024
                // gives "29-Feb-2024" and April gives "30-Apr-2024".
                String toDate = myCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) + "-" + month;
                // Old rows are cleared before the request, so the list ends up empty if the call
                // fails.
                attendanceList.clear();

                Call<GetTimeResponse> attendanceCall = ApiClient.getClient().create(ApiInterface.class).getAttendance(userId, empCode, fromDate, toDate);
                attendanceCall.enqueue(new Callback<GetTimeResponse>() {
                    @SuppressLint("NotifyDataSetChanged")
                    @Override
                    public void onResponse(@NonNull Call<GetTimeResponse> call, @NonNull Response<GetTimeResponse> response) {

                        if (response.isSuccessful() && response.body() != null) {

                            for (int i = 0; i < response.body().getDetail().size(); i++) {
                                try {

                                    GetLast punch = response.body().getDetail().get(i);
                                    // At the last index there is no following record, so an empty
                                    // GetLast stands in and its null in_out fails every comparison
                                    // below.
                                    GetLast nextPunch = i + 1 < response.body().getDetail().size() ? response.body().getDetail().get(i + 1) : new GetLast();
                                    GetLast getLast = new GetLast();
                                    // Pairs a record with the next one only when the next is an
                                    // out-punch ("2") on the same date. Example: [in Mon 09:00,
                                    // out Mon 18:00, in Tue 09:00] gives a Mon 09:00–18:00 row at
                                    // index 0. At index 1 the out-punch falls into the else branch
                                    // and is skipped. At index 2 the result is a Tue row with no
                                    // end.
                                    if ((Objects.equals(nextPunch.getIn_out(), "2")) && (Objects.equals(punch.getV_date1(), nextPunch.getV_date1()))) {
                                        if ((Objects.equals(punch.getIn_out(), "1"))) {
                                            getLast.setAddress_(punch.getAddress_());
                                            getLast.setCheckTime(punch.getInsert_time());
                                            getLast.setStatus("Present");
                                        }
                                        if (Objects.equals(nextPunch.getIn_out(), "2")) {
                                            getLast.setEndTime(nextPunch.getInsert_time());
                                            getLast.setEndAddress(nextPunch.getAddress_());
                                        }
                                        // Added even when the current record is not an in-punch;
                                        // such a row carries only end values, and onBindViewHolder
                                        // binds nothing for a row without a check time.
                                        attendanceList.add(getLast);
                                    } else {

                                        // An in-punch with no same-day out-punch after it still
                                        // becomes a "Present" row, with empty end fields that the
                                        // adapter shows as "No Time" and "No Address".
                                        if ((Objects.equals(punch.getIn_out(), "1"))) {
                                            getLast.setAddress_(punch.getAddress_());
                                            getLast.setCheckTime(punch.getInsert_time());
                                            getLast.setStatus("Present");
                                            getLast.setEndTime("");
                                            getLast.setEndAddress("");
                                            attendanceList.add(getLast);
                                        }

                                        Log.d("TAG", "onResponse:DevX " + punch.getV_date1());
                                    }
                                } catch (IndexOutOfBoundsException e) {

                                    // The exception is only printed, and the loop goes on with the
                                    // next index.
                                    e.printStackTrace();
                                }

                            }

                            // Attaching the adapter after the loop makes the recycler read the
                            // rebuilt shared list.
                            binding.attendanceRecordRecycler.setAdapter(attendanceAdapter);

                        } else {
                            Log.d("TAG", "onResponse: " + response.body());
                            Log.d("TAG", "onResponse: " + call.request());
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<GetTimeResponse> call, @NonNull Throwable t) {
                        Log.d("TAG", "onResponse: " + call.request());
                        // Redraws the adapter over the list that was cleared before the call.
                        attendanceAdapter.notifyDataSetChanged();
                        // Concatenating with "" shows the text "null" when the throwable has no
                        // message.
                        Toast.makeText(AttendanceRecordActivity.this, "" + t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation behaves like the back button.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * Uses the same "MMM-yyyy" pattern as onCreate, because the Go handler builds "1-" + label and
     * expects that shape.
     */
    private void updateLabelFrom() {
        String myFormat = "MMM-yyyy";
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        binding.dateList1.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Displays the paired punch rows; it reads the list it was given directly and owns no copy.
     */
    public static class AttendanceAdapter extends RecyclerView.Adapter<AttendanceAdapter.AttendanceViewholder> {
        private final Context context;
        private final List<GetLast> attendanceList;

        public AttendanceAdapter(Context context, List<GetLast> attendanceList) {
            this.context = context;
            this.attendanceList = attendanceList;
        }

        @NonNull
        @Override
        public AttendanceViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AttendanceViewholder(LayoutInflater.from(context).inflate(com.brivodor.tracking.R.layout.emp_attendance_recorde_item, parent, false));
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull AttendanceViewholder holder, int position) {
            GetLast getLast = attendanceList.get(position);
            // Only rows with a non-empty check time get any of their views bound; other rows are
            // left as the inflated or recycled view was.
            if (getLast.getCheckTime() != null && !Objects.equals(getLast.getCheckTime(), "")) {

                // Times must match this pattern, e.g. "05 Mar 2024 09:15:30", or parse throws
                // DateTimeParseException.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd MMM yyyy HH:mm:ss", Locale.US);
                LocalDateTime localDateTime = LocalDateTime.parse(getLast.getCheckTime(), formatter);

                // Both times are converted at the same UTC offset, so the offset cancels out in
                // the difference and only the gap between them matters.
                long milliSec = localDateTime.toInstant(ZoneOffset.UTC).toEpochMilli();

                if (getLast.getEndTime() != null && !Objects.equals(getLast.getEndTime(), "")) {
                    LocalDateTime localDateTime11 = LocalDateTime.parse(getLast.getEndTime(), formatter);
                    long milliSec11 = localDateTime11.toInstant(ZoneOffset.UTC).toEpochMilli();
                    Log.d(TAG, "onBindViewHolder:11 " + milliSec11);
                    long diff = milliSec11 - milliSec;
                    long seconds = diff / 1000;
                    // Every unit is computed from the full difference, and the modulo below cuts
                    // out the part already counted in the larger unit. Example: 09:15:30 to
                    // 18:00:00 is 31470000 ms, which gives 31470 s, 524 min and 8 h. That displays
                    // as "8 h 44 m 30 s".
                    long minutes = diff / (60 * 1000);
                    long hours = diff / (60 * 60 * 1000);

                    holder.totalTimeText.setText(hours + " h " + minutes % 60 + " m " + seconds % 60 + " s");
                } else {
                    holder.totalTimeText.setText("No Working Hours");
                }


                if (getLast.getCheckTime() != null && !Objects.equals(getLast.getCheckTime(), "")) {
                    holder.checkTimeText.setText(getLast.getCheckTime());
                } else {
                    holder.checkTimeText.setText("No Time");
                }

                if (getLast.getAddress_() != null && !Objects.equals(getLast.getAddress_(), "")) {
                    holder.startAddressText.setText(getLast.getAddress_());
                } else {
                    holder.startAddressText.setText("No Address");
                }

                if (getLast.getEndTime() != null && !Objects.equals(getLast.getEndTime(), "")) {
                    holder.endTimeText.setText(getLast.getEndTime());
                } else {
                    holder.endTimeText.setText("No Time");
                }
                if (getLast.getEndAddress() != null && !Objects.equals(getLast.getEndAddress(), "")) {
                    holder.endAddressText.setText(getLast.getEndAddress());
                } else {
                    holder.endAddressText.setText("No Address");
                }

                // A null status leaves whatever text the view already had.
                if (getLast.getStatus() != null) {
                    holder.statusText.setText(getLast.getStatus());
                }


            }


        }

        @Override
        public int getItemCount() {
            return attendanceList.size();
        }

        /**
         * Looks up each row view once when the holder is created, so binding does not search the
         * layout again.
         */
        public static class AttendanceViewholder extends RecyclerView.ViewHolder {
            TextView endTimeText, checkTimeText, totalTimeText, statusText, startAddressText, endAddressText;

            public AttendanceViewholder(@NonNull View itemView) {
                super(itemView);
                endTimeText = itemView.findViewById(com.brivodor.tracking.R.id.endtime1);
                checkTimeText = itemView.findViewById(com.brivodor.tracking.R.id.checktime1);
                totalTimeText = itemView.findViewById(com.brivodor.tracking.R.id.totaltime1);
                statusText = itemView.findViewById(com.brivodor.tracking.R.id.statusemp);
                startAddressText = itemView.findViewById(com.brivodor.tracking.R.id.startAddress1);
                endAddressText = itemView.findViewById(com.brivodor.tracking.R.id.endAddress1);
            }
        }

    }
}
