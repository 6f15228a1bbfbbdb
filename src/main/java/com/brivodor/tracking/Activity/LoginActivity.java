/*
 * Sign-in screen. On creation, a background thread checks the LoginDetail preferences for a saved
 * login id and password and, when both are present, goes straight to DashBoardActivity. Otherwise
 * the login button checks the three fields, sends the credentials with the device's ANDROID_ID,
 * and on a valid reply stores the returned profile fields in LoginDetail for the other screens to
 * read. It then opens the dashboard after 2 seconds. The progress dialog is shown before the
 * request and dismissed on each reply or failure.
 */
package com.brivodor.tracking.Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brivodor.tracking.Common;
import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.Modal.GetTimeResponse;
import com.brivodor.tracking.databinding.ActivityLoginBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {
    private static final String TAG = "LoginActivity";

    ActivityLoginBinding binding;
    /**
     * This is created once, when the class loads, and reused by every instance of the screen.
     */
    static ApiInterface apiInterface=ApiClient.getClient().create(ApiInterface.class);
    /**
     * It holds "NA" until onCreate reads the ANDROID_ID; being static, it keeps the last value
     * read.
     */
    static String deviceId="NA";
    /**
     * Being static, this dialog is replaced on each onCreate, and the callbacks dismiss whichever
     * dialog was assigned last.
     */
    static ProgressDialog progressDialog;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        progressDialog=new ProgressDialog(this);
        progressDialog.setMessage("Please Wait");
        progressDialog.setCancelable(false);
        deviceId= Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        //Checking Already-Logged In Credentials
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The saved loginid and password checked here are the ones written by a successful
                // login below.
                SharedPreferences sharedPreferences = getSharedPreferences("LoginDetail", Context.MODE_PRIVATE);
                String  loginid = sharedPreferences.getString("loginid", "");
                String password = sharedPreferences.getString("password", "");

                // Both values must be non-empty to skip the form; finishAffinity then removes this
                // screen from the task.
                if (!loginid.equals(""))
                    if (!password.equals("")) {
                        startActivity(new Intent(LoginActivity.this, DashBoardActivity.class));
                        finishAffinity();
                    }
            }

        }).start();


        binding.btnLogin.setOnClickListener(view -> {
            String username=String.valueOf(binding.txtUsername.getText());
            String password=String.valueOf(binding.passwordtxt.getText());
            String clientId=String.valueOf(binding.txtClientId.getText());

            // The fields are checked in order, so each click marks only the first empty field.
            if(username.equals("")){
                binding.txtUsername.setError("This Field is Required");
            }else if(password.equals("")){
                binding.passwordtxt.setError("This Field is Required");
            }else if(clientId.equals("")){
                binding.txtClientId.setError("This Field is Required");
            }else {
                progressDialog.show();
                // enqueue is already asynchronous, and Retrofit on Android delivers its callbacks
                // on the main thread, which lets them touch views and the dialog.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The fifth argument is passed as the literal "Na".
                        Call<GetTimeResponse> auth = apiInterface.getAuth(username, password, clientId, deviceId, "Na");
                        auth.enqueue(new Callback<GetTimeResponse>() {
                            @Override
                            public void onResponse(Call<GetTimeResponse> call, Response<GetTimeResponse> response) {
                                if (response.isSuccessful()) {
                                        // Only the first detail entry is checked, and login counts
                                        // as valid only when its Valid value equals "1".
                                        if(response.body().getDetail().get(0).getValid().equals("1")){
                                            Log.d(TAG, "onResponse:D "+response.body().getDetail().get(0).getEmpName());
                                            Log.d(TAG, "onResponse:D "+response.body().getDetail().get(0).getValid());
                                            Log.d(TAG, "onResponse:D "+response.body().getDetail().get(0).getEmpCode());
                                            Log.d(TAG, "onResponse:D "+response.body().getDetail().get(0).getPhoto());
                                            Log.d(TAG, "onResponse:D "+response.body().getDetail().get(0).getWeblogin());
                                            Log.d(TAG, "onResponse:D "+response.body().getDetail().get(0).getImei_no());
                                            // These keys are the ones the other screens read, such
                                            // as EmpCode, client_id, photo and weblogin, and the
                                            // startup check reads loginid and password.
                                            SharedPreferences sharedPreferences = getSharedPreferences("LoginDetail", Context.MODE_PRIVATE);
                                            SharedPreferences.Editor editor = sharedPreferences.edit();
                                            editor.putString("EmpCode",response.body().getDetail().get(0).getEmpCode());
                                            editor.putString("EmpName",response.body().getDetail().get(0).getEmpName());
                                            editor.putString("client_id",response.body().getDetail().get(0).getClient_id());
                                            editor.putString("photo",response.body().getDetail().get(0).getPhoto());
                                            editor.putString("imei_lock",response.body().getDetail().get(0).getImei_lock());
                                            editor.putString("imei_no",response.body().getDetail().get(0).getImei_no());
                                            editor.putString("weblogin",response.body().getDetail().get(0).getWeblogin());
                                            editor.putString("loginid",response.body().getDetail().get(0).getLoginid());
                                            editor.putString("password",response.body().getDetail().get(0).getPassword());
                                            editor.putString("Valid",response.body().getDetail().get(0).getValid());
                                            editor.putString("desig_type_code",response.body().getDetail().get(0).getDesig_type_Code());
                                            // apply saves the changes in the background; the
                                            // editor calls above take effect only once it runs.
                                            editor.apply();
                                            // The values passed here are the ones the user typed,
                                            // not the values returned by the server.
                                            new Common(LoginActivity.this).InsertEmployeeDetails(username,password,clientId);
                                            // After 2000 ms the toast shows, the dialog is
                                            // dismissed and the dashboard opens; finishAffinity
                                            // clears the task so back does not return to this
                                            // screen.
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Toast.makeText(LoginActivity.this, "You are successfully login", Toast.LENGTH_SHORT).show();
                                                    progressDialog.dismiss();
                                                    startActivity(new Intent(LoginActivity.this, DashBoardActivity.class));
                                                    finishAffinity();
                                                }
                                            }, 2000);
                                        }else {
                                            // Any Valid value other than "1" counts as a rejected
                                            // login.
                                            progressDialog.dismiss();
                                            Toast.makeText(LoginActivity.this, "Invalid UserName/Password", Toast.LENGTH_SHORT).show();
                                        }
                                } else {
                                    // A non-success HTTP status is reported without reading the
                                    // body.
                                    progressDialog.dismiss();
                                    Toast.makeText(LoginActivity.this, "Response Not Valid", Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onFailure(Call<GetTimeResponse> call, Throwable t) {
                                // On a network failure the dialog is dismissed and the failed
                                // request is logged.
                                progressDialog.dismiss();
                                Toast.makeText(LoginActivity.this, "Server Side Problem", Toast.LENGTH_SHORT).show();
                                Log.d(TAG, "onResponse:F "+t.getMessage());
                                Log.d(TAG, "onResponse:F "+call.request());
                            }
                        });
                    }
                }).start();
            }
        });

    }

    /**
     * This override only calls the superclass; the lifecycle overrides below it only add log
     * lines.
     */
    @Override
    protected void onStart() {
        super.onStart();


    }


    @Override
    protected void onRestart() {
        Log.d(TAG, "onRestart: ");
        super.onRestart();
    }

    @Override
    protected void onDestroy() {
        Log.d(TAG, "onDestroy: ");
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        Log.d(TAG, "onResume: ");
        super.onResume();
    }
}
