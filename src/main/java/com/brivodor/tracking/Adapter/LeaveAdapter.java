/*
 * Shows leave applications, one row per leaveType, with the leave date, applied date, period,
 * status, type and reason from each record. The employee name and photo come from the login
 * preferences and are read again on each bind, so every row shows the same signed-in user.
 */
package com.brivodor.tracking.Adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brivodor.tracking.Modal.leaveType;
import com.brivodor.tracking.R;

import java.util.List;

public class LeaveAdapter extends RecyclerView.Adapter<LeaveAdapter.ViewHolder> {

    final List<leaveType> listLeave;
    final Context context;
    public LeaveAdapter(List<leaveType> listLeave, Context context){
        this.listLeave = listLeave;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leave_item,parent,false);
        return new LeaveAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        leaveType leaveType = listLeave.get(position);
        // Read on each bind; missing keys give empty strings.
        SharedPreferences sp = context.getSharedPreferences("LoginDetail",Context.MODE_PRIVATE);
        String empName = sp.getString("EmpName","");
        String photo = sp.getString("photo", "");
        String weblogin = sp.getString("weblogin", "");

        holder.leaveDateText.setText(leaveType.getLeavedate());
        holder.userNameText.setText(empName);
        holder.appliedDateText.setText(leaveType.getApplied_date());
        holder.durationText.setText(leaveType.getDt_period());
        // The record's status is what fills the balance field.
        holder.balanceText.setText(leaveType.getStatus());
        holder.leaveTypeText.setText(leaveType.getLeave_type());
        holder.reasonText.setText(leaveType.getReason());
        if (!photo.equals("")) {
            // The URL is everything before ScrIndex.aspx in the web login address, followed by
            // Photo/ and the file name. E.g. "base/ScrIndex.aspx" with photo "a.jpg" gives
            // "base/Photo/a.jpg". Without the marker, split returns the whole address.
            String photoUrl = weblogin.split("ScrIndex.aspx")[0] + "Photo/" + photo;
            // Glide loads the image cropped to a circle straight into the row's image view.
            Glide.with(context).load(photoUrl).circleCrop().into(holder.userImage);
        }
    }

    @Override
    public int getItemCount() {
        return listLeave.size();
    }


    public static  class ViewHolder extends RecyclerView.ViewHolder{

        final TextView leaveDateText,appliedDateText,userNameText,durationText,reasonText,leaveTypeText,balanceText;
        final ImageView userImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            leaveDateText = itemView.findViewById(R.id.leaveDate);
            userImage = itemView.findViewById(R.id.userLimg);
            userNameText = itemView.findViewById(R.id.LeaveuserName);
            appliedDateText = itemView.findViewById(R.id.appliedDate);
            durationText = itemView.findViewById(R.id.leaveDuration);
            balanceText = itemView.findViewById(R.id.LeaveBalacnce);
            reasonText = itemView.findViewById(R.id.ReasonLeave);
            leaveTypeText  = itemView.findViewById(R.id.LeaveType);
        }
    }
}
