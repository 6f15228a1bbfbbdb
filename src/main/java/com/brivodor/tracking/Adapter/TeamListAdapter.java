/*
 * Binds a list of GetLast records to team_list_item cards in a RecyclerView. Each card shows
 * phone, visit count, start address, start time, position and name, and any null or empty value
 * shows as "Not define". The start value is split on "@" into address and time. This happens once
 * for display and again inside the click handler, which opens EmpDetailActivity with the name,
 * start time, end time, address, employee code and the date given to the constructor. filterList
 * replaces the whole backing list and redraws every row.
 */
package com.brivodor.tracking.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivodor.tracking.Activity.EmpDetailActivity;
import com.brivodor.tracking.Modal.GetLast;
import com.brivodor.tracking.R;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

public class TeamListAdapter extends RecyclerView.Adapter<TeamListAdapter.TeamViewHolder> {
    final Context context;
    List<GetLast> teamList;
    /**
     * Not shown on the card; it is only forwarded as the "Date" extra when a card is tapped.
     */
    String date;

    public TeamListAdapter(Context context, List<GetLast> teamList, String date) {
        this.context = context;
        this.teamList = teamList;
        this.date = date;
    }

    /**
     * Keeps a reference to the caller's list rather than copying it. notifyDataSetChanged rebinds
     * every visible row, because no per-item difference is computed.
     */
    public void filterList(List<GetLast> filterlist) {
        teamList = filterlist;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TeamViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        return new TeamViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.team_list_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TeamViewHolder holder, int position) {
        final GetLast getLast = teamList.get(position);

        // start is stored as "address@time"
        String[] start = new String[0];
        // The empty array default makes a null or empty start fall through to "Not define" for
        // both address and time. Example: "Market Rd@09:15" gives start[0]="Market Rd" and
        // start[1]="09:15", while "Market Rd" alone gives length 1, so the time shows "Not
        // define".
        if (getLast.getStart() != null && !getLast.getStart().equals("")) {
            start = getLast.getStart().split("@");
        }
        if (getLast.getMbNo() != null && !getLast.getMbNo().equals("")) {
            holder.phoneText.setText(getLast.getMbNo());
        } else {
            holder.phoneText.setText("Not define");
        }
        if (getLast.getVisits() != null && !getLast.getVisits().equals("")) {
            holder.visitsText.setText(getLast.getVisits());
        } else {
            holder.visitsText.setText("Not define");
        }
        // The length and emptiness checks cover values with an empty part. For example, "@09:15"
        // splits to an empty first element, so the address shows the placeholder while the time
        // still displays.
        if (getLast.getStart() != null && !getLast.getStart().equals("") && start.length > 0 && !start[0].equals("")) {
            holder.startAddressText.setText(start[0]);
        } else {
            holder.startAddressText.setText("Not define");
        }
        if (getLast.getStart() != null && !getLast.getStart().equals("") && start.length > 1 && !start[1].equals("")) {
            holder.startTimeText.setText(start[1]);
        } else {
            holder.startTimeText.setText("Not define");
        }
        if (getLast.getLatlong() != null && !getLast.getLatlong().equals("")) {
            // Only the text before the first "@" is displayed.
            String[] latLong = getLast.getLatlong().split("@");
            holder.latLongText.setText(latLong[0]);
        } else {
            holder.latLongText.setText("Not define");
        }
        if (getLast.getWorkWithName() != null && !getLast.getWorkWithName().equals("")) {
            holder.nameText.setText(getLast.getWorkWithName());
        } else {
            holder.nameText.setText("Not define");
        }
        // The listener captures this bind's getLast. A recycled holder gets a new listener each
        // time it is bound to another row, so a tap always opens the row currently shown.
        holder.materialCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String startCity = "";
                String startTime = "";
                if (getLast.getStart() != null && !getLast.getStart().equals("")) {
                    // Splits start again with the same rule as the display. Missing parts become
                    // empty strings, so the address, start time and end time extras are never
                    // null.
                    String[] startParts = getLast.getStart().split("@");
                    startCity = startParts.length > 0 ? startParts[0] : "";
                    startTime = startParts.length > 1 ? startParts[1] : "";
                }
                Intent intent = new Intent(context, EmpDetailActivity.class);
                intent.putExtra("Name", getLast.getWorkWithName());
                // Extra keys are literal strings, so the receiving activity has to read the same
                // spellings, including "starTime" and "empcode".
                intent.putExtra("starTime", startTime);
                intent.putExtra("endTime", getLast.getEndTime() != null ? getLast.getEndTime() : "");
                intent.putExtra("Address", startCity);
                intent.putExtra("empcode", getLast.getWorkWithID());
                intent.putExtra("Date", date);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return teamList.size();
    }

    /**
     * Looks up the views of one team_list_item once by id, so binding does not repeat
     * findViewById. userImage is found but never set in onBindViewHolder.
     */
    public static class TeamViewHolder extends RecyclerView.ViewHolder {

        public final TextView phoneText;
        final ImageView userImage;
        public final TextView visitsText;
        public final TextView startAddressText;
        public final TextView startTimeText;
        public final TextView latLongText;
        public final TextView nameText;
        final MaterialCardView materialCardView;

        public TeamViewHolder(@NonNull View itemView) {
            super(itemView);
            phoneText = itemView.findViewById(R.id.teamPhone);
            userImage = itemView.findViewById(R.id.TeamuserLimg);
            visitsText = itemView.findViewById(R.id.dayVisit);
            startAddressText = itemView.findViewById(R.id.starAddress);
            startTimeText = itemView.findViewById(R.id.startTime);
            latLongText = itemView.findViewById(R.id.StarLatLong);
            nameText = itemView.findViewById(R.id.TeamuserName);
            materialCardView = itemView.findViewById(R.id.teamView);

        }
    }
}
