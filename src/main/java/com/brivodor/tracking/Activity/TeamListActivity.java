/*
 * Shows a manager's team list for one chosen day. The date label starts at today and is changed
 * through a date picker that writes into the shared calendar. Pressing go sends the employee code
 * and client id from the login preferences, plus the label's date text, to MgrTeamList. A
 * successful reply refills teamList and puts a fresh adapter on the recycler. The three tabs and
 * the search box never call the server: each builds a list from teamList, hands it to the
 * adapter's filterList, and toggles the "nothing to show" view.
 */
package com.brivodor.tracking.Activity;

import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brivodor.tracking.Adapter.TeamListAdapter;
import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.Modal.GetLast;
import com.brivodor.tracking.Modal.GetTimeResponse;
import com.brivodor.tracking.databinding.ActivityTeamListBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TeamListActivity extends AppCompatActivity {

    ActivityTeamListBinding binding;
    private static final String TAG = "TeamList";
    /**
     * Holds the chosen day. It starts at the current date and time and is read both to open the
     * picker and to format the label.
     */
    final Calendar myCalendar = Calendar.getInstance();
    /**
     * Rows of the last successful reply. It is cleared on every response, and every tab and the
     * search filter read from it.
     */
    List<GetLast> teamList = new ArrayList<>();
    /**
     * Replaced on each successful reply; only the instance created in onResponse is set on the
     * recycler.
     */
    TeamListAdapter teamListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityTeamListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.teamRecycler.setLayoutManager(new LinearLayoutManager(this));

        // Day, abbreviated US English month name and four-digit year, joined by dashes.
        // updateLabelFrom uses the same pattern, so the label text sent to the server always has
        // one shape.
        SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);

        // Picking a date only moves the calendar and rewrites the label; the list is fetched again
        // only when go is pressed.
        DatePickerDialog.OnDateSetListener date1 = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            updateLabelFrom();
        };

        binding.dateList.setText(format.format(myCalendar.getTime()));
        // Nothing is loaded yet, so the empty message shows from the start.
        binding.notingtoshow.setVisibility(View.VISIBLE);
        // All is the highlighted tab at start.
        binding.allview.setTextColor(Color.WHITE);
        binding.allviewcard.setCardBackgroundColor(Color.BLACK);

        // Built over the still-empty list and today's label, but not set on the recycler here.
        teamListAdapter = new TeamListAdapter(this,teamList,Objects.requireNonNull(binding.dateList.getText()).toString());

        binding.teamBack.setOnClickListener(v -> finish());

        binding.dateList.setOnClickListener(view -> {
            // The picker opens on the day last chosen, because it reads year, month and day from
            // myCalendar.
            new DatePickerDialog(TeamListActivity.this, date1, myCalendar
                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH)).show();
        });

        // Read once at creation; a missing key gives an empty string, which is sent as is.
        SharedPreferences sp = getSharedPreferences("LoginDetail", MODE_PRIVATE);
        String employeeCode = sp.getString("EmpCode", "");
        String clientId = sp.getString("client_id", "");

        binding.goList.setOnClickListener(view -> {

            binding.teamprogress.setVisibility(View.VISIBLE);
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            // The date argument is the label text at the moment go is pressed.
            Call<GetTimeResponse> teamListCall = apiInterface.MgrTeamList(employeeCode,clientId,Objects.requireNonNull(binding.dateList.getText()).toString(),"1","1");
            teamListCall.enqueue(new Callback<GetTimeResponse>() {
                @Override
                public void onResponse(@NonNull Call<GetTimeResponse> call, @NonNull Response<GetTimeResponse> response) {
                    // Cleared before the success check, so an error reply also leaves teamList
                    // empty.
                    teamList.clear();
                    if(response.isSuccessful() && response.body()!=null) {
                        binding.teamprogress.setVisibility(View.GONE);
                        // Shown first and hidden below only when the reply has at least one row.
                        binding.notingtoshow.setVisibility(View.VISIBLE);

                        teamList.addAll(response.body().getDetail());
                        // A new adapter over the refilled list and the current date text takes the
                        // place of the one built in onCreate.
                        teamListAdapter = new TeamListAdapter(TeamListActivity.this, teamList, binding.dateList.getText().toString());
                        binding.teamRecycler.setAdapter(teamListAdapter);
                        if (!response.body().getDetail().isEmpty())
                            Log.d(TAG, "onResponse: "+response.body().getDetail().get(0).getWorkWithName());
                        Log.d(TAG, "onResponse: "+teamList.size());

                        if(response.body().getDetail().size()>0)
                        binding.notingtoshow.setVisibility(View.GONE);

                    } else {
                        binding.teamprogress.setVisibility(View.GONE);
                        // teamList was just cleared, so the current adapter is told to redraw; the
                        // reply's message text is then shown in a toast.
                        teamListAdapter.notifyDataSetChanged();
                        Toast.makeText(TeamListActivity.this, ""+response.message(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<GetTimeResponse> call, @NonNull Throwable t) {
                    binding.teamprogress.setVisibility(View.GONE);
                    // On a network failure the previous rows stay in teamList, and only the
                    // spinner and message change.
                    binding.notingtoshow.setVisibility(View.VISIBLE);
                    Log.d(TAG, "onFailure: "+t.getLocalizedMessage());
                }
            });

        });

        binding.serarchItem.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
               // Returning false leaves submit to the SearchView's default handling; filtering
               // already happens on each change.
               return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change in the search text filters again from the full teamList.
                filterText(newText);
                return false;
            }
        });

        binding.allview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.allview.setTextColor(Color.WHITE);
                binding.allviewcard.setCardBackgroundColor(Color.BLACK);

                binding.checkview.setTextColor(Color.WHITE);
                binding.checkviewcard.setCardBackgroundColor(Color.TRANSPARENT);

                binding.notCheckviewcard.setCardBackgroundColor(Color.TRANSPARENT);
                binding.notCheckview.setTextColor(Color.WHITE);
                // A copy of every row. When teamList is empty, nothing is passed to the adapter
                // and the empty message is left as it was.
                ArrayList<GetLast> allList = new ArrayList<>(teamList);
                if (!allList.isEmpty()){
                    binding.notingtoshow.setVisibility(View.GONE);
                    teamListAdapter.filterList(allList);
                }

            }
        });

        binding.checkview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.allview.setTextColor(Color.BLACK);
                binding.allviewcard.setCardBackgroundColor(Color.TRANSPARENT);

                binding.checkview.setTextColor(Color.WHITE);
                binding.checkviewcard.setCardBackgroundColor(Color.BLACK);

                binding.notCheckviewcard.setCardBackgroundColor(Color.TRANSPARENT);
                binding.notCheckview.setTextColor(Color.WHITE);


                // Rows with a start value go here. With none, an empty list is passed, so the
                // adapter gets no rows and the message appears.
                ArrayList<GetLast> checkedList = new ArrayList<>();

                for (GetLast single : teamList){
                    if (single.getStart() != null) {
                        binding.notingtoshow.setVisibility(View.GONE);
                        checkedList.add(single);
                    }
                }
                if (!checkedList.isEmpty()) {
                    teamListAdapter.filterList(checkedList);
                } else {
                    binding.notingtoshow.setVisibility(View.VISIBLE);
                    teamListAdapter.filterList(checkedList);
                }
            }
        });

        binding.notCheckview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.notCheckview.setTextColor(Color.BLACK);
                binding.allview.setTextColor(Color.BLACK);
                binding.notCheckviewcard.setCardBackgroundColor(Color.BLACK);
                binding.allviewcard.setCardBackgroundColor(Color.TRANSPARENT);
                binding.checkview.setTextColor(Color.BLACK);
                binding.checkviewcard.setCardBackgroundColor(Color.TRANSPARENT);

                // Rows whose start is null, the opposite test to the checked tab, so the two tabs
                // split teamList between them.
                ArrayList<GetLast> notCheckedList = new ArrayList<>();

                for (GetLast single : teamList){
                    if (single.getStart() == null){
                       notCheckedList.add(single);
                    }
                }
                if (!notCheckedList.isEmpty()) {
                    binding.notingtoshow.setVisibility(View.GONE);
                    teamListAdapter.filterList(notCheckedList);
                } else {
                    binding.notingtoshow.setVisibility(View.VISIBLE);
                    teamListAdapter.filterList(notCheckedList);
                }
            }
        });
    }

    /**
     * Keeps rows whose work-with name contains the query, ignoring case; e.g. "ra" matches "ABRA"
     * and "Rate". An empty query matches every row, since any string contains the empty string. It
     * reads teamList rather than the tab's list, so a search drops the chosen tab filter.
     */
    private void filterText(String newText) {
        ArrayList<GetLast> list = new ArrayList<>();
        for (GetLast single : teamList){
            if (single.getWorkWithName().toLowerCase().contains(newText.toLowerCase()))
                list.add(single);
        }
        if (!list.isEmpty()) {
            binding.notingtoshow.setVisibility(View.GONE);
            teamListAdapter.filterList(list);
        } else {
            binding.notingtoshow.setVisibility(View.VISIBLE);
            teamListAdapter.filterList(list);
        }
    }

    private void updateLabelFrom()
    {
        // Same pattern as the label set in onCreate, so the text keeps one form after a pick.
        String myFormat = "dd-MMM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        binding.dateList.setText(sdf.format(myCalendar.getTime()));
    }
}
