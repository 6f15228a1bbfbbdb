/*
 * Leave-request form. On creation it loads the leave types from the server into a spinner, keeps
 * the code of the selected type in t_code, and pre-fills both date fields with today. Both date
 * pickers write into one shared Calendar, so each dialog opens at whichever date was last picked
 * in either field. Submit sends the employee code, both date strings, the type code and the
 * reason. The back button and system back both reopen LeaveShowActivity and finish this screen.
 */
package com.brivodor.tracking.Activity;

import static android.content.ContentValues.TAG;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brivodor.tracking.Adapter.LeaveTypeSpinnerAdapter;
import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.Modal.GetTimeResponse;
import com.brivodor.tracking.Modal.leaveType;
import com.brivodor.tracking.R;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeaveActivity extends AppCompatActivity {
    Button buttonSubmit;
    EditText fromDateText,endDateText,reasonText;

    /**
     * This Calendar is shared by the initial pre-fill and both date listeners; picking an end date
     * also moves the date that the from-date dialog opens at.
     */
    final Calendar myCalendar = Calendar.getInstance();
    SharedPreferences sharedPreferences;
    String []LeaveType = new String[0];
    ImageView back;
    /**
     * This stays null until the spinner reports a selection, and submit sends whatever value it
     * holds at that moment.
     */
    String t_code;


    TextInputLayout inputLayout;
   String [] arraySpinner = new String[500];


    /**
     * This list backs the spinner adapter, so a spinner position is also an index into this list.
     */
    final List<leaveType>leaveTypeList=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leave);








        fromDateText = findViewById( R.id.fromDate );
        endDateText = findViewById( R.id.endDate1 );
        reasonText = findViewById( R.id.Reason );
        back = findViewById(R.id.backRequestActivity);
        buttonSubmit = findViewById(R.id.submitLeave);





        Spinner spinner = findViewById(R.id.spinnerLeave);
        inputLayout = findViewById(R.id.outlinedTextField);

        // This local variable shadows the field, which stays unassigned.
        SharedPreferences sharedPreferences = getSharedPreferences("LoginDetail", Context.MODE_PRIVATE);

        String password = sharedPreferences.getString("password", "");
        String EmpCode = sharedPreferences.getString("EmpCode", "");
        String EmpName = sharedPreferences.getString("EmpName", "");
        String client_id = sharedPreferences.getString("client_id", "");






        // The third argument is passed as the literal "M".
        Call<GetTimeResponse> leaveTypeCall = ApiClient.getClient().create(ApiInterface.class).leaveType(EmpCode,client_id,"M");
        leaveTypeCall.enqueue(new Callback<GetTimeResponse>() {
            @Override
            public void onResponse(Call<GetTimeResponse> call, Response<GetTimeResponse> response) {
                Log.d(TAG, "onResponse: QQQ"+response.isSuccessful());
                // An unsuccessful response or an empty body leaves the spinner without an adapter,
                // so no type can be chosen.
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                if (!response.body().getLeaveRegister().isEmpty())
                    Log.d(TAG, "onResponse: QQQ"+response.body().getLeaveRegister().get(0).getT_name());

                // Only the name and code of each register entry are copied into new leaveType
                // objects.
                for (int index = 0; index < response.body().getLeaveRegister().size(); ++index) {
                    final leaveType item = new leaveType();
                    item.setT_name(response.body().getLeaveRegister().get(index).getT_name());
                    item.setT_code(response.body().getLeaveRegister().get(index).getT_code());

                    leaveTypeList.add(item);
                }
                // The adapter is built only after the loop, so it starts with the full list.
                LeaveTypeSpinnerAdapter adapter = new LeaveTypeSpinnerAdapter(LeaveActivity.this, com.bumptech.glide.R.layout.support_simple_spinner_dropdown_item, leaveTypeList);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinner.setAdapter(adapter);
            }

            @Override
            public void onFailure(Call<GetTimeResponse> call, Throwable t) {
                Log.d(TAG, "onFailure:QQ "+t.getLocalizedMessage());
            }
        });
        // The position indexes leaveTypeList because the spinner's adapter is built from that same
        // list.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                leaveType item = leaveTypeList.get(position);
                t_code = item.getT_code();


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        buttonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dates are sent exactly as displayed, in the "yyyy-M-dd" form set by the
                // pre-fill and the pickers.
                final String fromDate=fromDateText.getText().toString();
                final String endDate=endDateText.getText().toString();
                final String reason=reasonText.getText().toString();

                // The arguments "0", "0" and "1" are passed as literals alongside the form values.
                Call< GetTimeResponse > leaveInsert = ApiClient.getClient().create(ApiInterface.class).leaveInsert(EmpCode,fromDate,endDate,"0","0",t_code,reason,client_id,"1");
                leaveInsert.enqueue(new Callback<GetTimeResponse>() {
                    @Override
                    public void onResponse(Call<GetTimeResponse> call, Response<GetTimeResponse> response) {
                        if (response.isSuccessful()){

                            // The message of the first detail entry is shown. On success only the
                            // reason is cleared; the dates and leave type stay as they were.
                            Toast.makeText( LeaveActivity.this,""+response.body().getDetail().get( 0 ).getMsg(),Toast.LENGTH_SHORT ).show();
                            Log.d( TAG, "onResponse: "+response.message() );
                            Log.d( TAG, "onResponse: "+ response.body().getDetail().get( 0 ).getMsg());
                            reasonText.setText( "" );
                        }

                    }

                    @Override
                    public void onFailure(Call<GetTimeResponse> call, Throwable t) {
                        // A network failure shows its message and leaves the form unchanged.
                        Log.d( TAG, "onFailure: "+t.getLocalizedMessage() );
                        Toast.makeText( LeaveActivity.this,""+t.getLocalizedMessage(),Toast.LENGTH_SHORT ).show();

                    }
                });

            }
        });




        // In the pattern "yyyy-M-dd", the month is unpadded and the day is two digits, so month 3,
        // day 5 becomes "-3-05".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-M-dd", Locale.getDefault());
        fromDateText.setText(sdf.format(myCalendar.getTime()));
        endDateText.setText(sdf.format(myCalendar.getTime()));


        // Each listener writes the picked date into the shared Calendar and then relabels only its
        // own field.
        DatePickerDialog.OnDateSetListener fromDate = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabelFrom();
        };

        DatePickerDialog.OnDateSetListener todate = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabelTo();
        };
        fromDateText.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog opens at the shared Calendar's current date, which may have been set
                // by the other field's picker.
                new DatePickerDialog( LeaveActivity.this, fromDate, myCalendar
                        .get( Calendar.YEAR ), myCalendar.get( Calendar.MONTH ),
                        myCalendar.get( Calendar.DAY_OF_MONTH ) ).show();
            }
        } );
        endDateText.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DatePickerDialog( LeaveActivity.this, todate, myCalendar
                        .get( Calendar.YEAR ), myCalendar.get( Calendar.MONTH ),
                        myCalendar.get( Calendar.DAY_OF_MONTH ) ).show();
            }
        } );
// Starting LeaveShowActivity before finishing makes the list screen load again, instead of
// returning to an older copy of it.
back.setOnClickListener( new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        startActivity( new Intent(LeaveActivity.this,LeaveShowActivity.class) );
        finish();
    }
} );
    }

    /**
     * This uses the same pattern as the pre-fill, so a date string has one shape whether the user
     * picked it or it was filled in.
     */
    private void updateLabelFrom() {
        String myFormat = "yyyy-M-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.getDefault());
        fromDateText.setText(sdf.format(myCalendar.getTime()));

    }

    private void updateLabelTo() {
        String myFormat = "yyyy-M-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.getDefault());
        endDateText.setText(sdf.format(myCalendar.getTime()));

    }

    /**
     * System back behaves like the on-screen back button and opens a fresh LeaveShowActivity.
     */
    @Override
    public void onBackPressed() {
        startActivity( new Intent(LeaveActivity.this,LeaveShowActivity.class) );
        finish();

    }
}
