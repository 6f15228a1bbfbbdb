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
    List<GetLast> TeamList;
    String Date;

    public TeamListAdapter(Context context, List<GetLast> teamList, String date) {
        this.context = context;
        TeamList = teamList;
        Date = date;
    }

    public void filterList(List<GetLast> filterlist) {
        TeamList = filterlist;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TeamViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        return new TeamViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.team_list_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TeamViewHolder holder, int position) {
        final GetLast getLast = TeamList.get(position);

        // start is stored as "address@time"
        String[] start = new String[0];
        if (getLast.getStart() != null && !getLast.getStart().equals("")) {
            start = getLast.getStart().split("@");
        }
        if (getLast.getMbNo() != null && !getLast.getMbNo().equals("")) {
            holder.textView.setText(getLast.getMbNo());
        } else {
            holder.textView.setText("Not define");
        }
        if (getLast.getVisits() != null && !getLast.getVisits().equals("")) {
            holder.textView1.setText(getLast.getVisits());
        } else {
            holder.textView1.setText("Not define");
        }
        if (getLast.getStart() != null && !getLast.getStart().equals("") && start.length > 0 && !start[0].equals("")) {
            holder.textView2.setText(start[0]);
        } else {
            holder.textView2.setText("Not define");
        }
        if (getLast.getStart() != null && !getLast.getStart().equals("") && start.length > 1 && !start[1].equals("")) {
            holder.textView3.setText(start[1]);
        } else {
            holder.textView3.setText("Not define");
        }
        if (getLast.getLatlong() != null && !getLast.getLatlong().equals("")) {
            String[] LatLong = getLast.getLatlong().split("@");
            holder.textView4.setText(LatLong[0]);
        } else {
            holder.textView4.setText("Not define");
        }
        if (getLast.getWorkWithName() != null && !getLast.getWorkWithName().equals("")) {
            holder.textView5.setText(getLast.getWorkWithName());
        } else {
            holder.textView5.setText("Not define");
        }
        holder.materialCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String startCity = "";
                String startTime = "";
                if (getLast.getStart() != null && !getLast.getStart().equals("")) {
                    String[] startTimeTrim = getLast.getStart().split("@");
                    startCity = startTimeTrim.length > 0 ? startTimeTrim[0] : "";
                    startTime = startTimeTrim.length > 1 ? startTimeTrim[1] : "";
                }
                Intent intent = new Intent(new Intent(context, EmpDetailActivity.class));
                intent.putExtra("Name", getLast.getWorkWithName());
                intent.putExtra("starTime", startTime);
                intent.putExtra("endTime", getLast.getEndTime() != null ? getLast.getEndTime() : "");
                intent.putExtra("Address", startCity);
                intent.putExtra("empcode", getLast.getWorkWithID());
                intent.putExtra("Date", Date);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return TeamList.size();
    }

    public static class TeamViewHolder extends RecyclerView.ViewHolder {

        public final TextView textView;
        final ImageView imageView;
        public final TextView textView1;
        public final TextView textView2;
        public final TextView textView3;
        public final TextView textView4;
        public final TextView textView5;
        final MaterialCardView materialCardView;

        public TeamViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.teamPhone);
            imageView = itemView.findViewById(R.id.TeamuserLimg);
            textView1 = itemView.findViewById(R.id.dayVisit);
            textView2 = itemView.findViewById(R.id.starAddress);
            textView3 = itemView.findViewById(R.id.startTime);
            textView4 = itemView.findViewById(R.id.StarLatLong);
            textView5 = itemView.findViewById(R.id.TeamuserName);
            materialCardView = itemView.findViewById(R.id.teamView);

        }
    }
}
