/*
 * Binds each GetLast record of an employee's log to a row showing its insert time, battery level,
 * GPS and network state, address and coordinates. The string "0" marks a missing address or
 * latitude and is replaced with a fixed message. Otherwise the coordinates show underlined, and
 * tapping them opens the point in the Google Maps app.
 */
package com.brivodor.tracking.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivodor.tracking.Modal.GetLast;
import com.brivodor.tracking.R;

import java.util.List;
import java.util.Objects;

public class EmpDetailAdapter extends RecyclerView.Adapter<EmpDetailAdapter.EmpDetailHolder> {
    final Context context;
    /**
     * Rows are shown in list order. The list is held as given, so changes to it appear only after
     * the owner notifies the adapter.
     */
    final List<GetLast> listEmpDetail; 
    public EmpDetailAdapter(Context context, List<GetLast> listEmpDetail){

        this.context = context;
        this.listEmpDetail = listEmpDetail;
    }

    @NonNull
    @Override
    public EmpDetailHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.user_detail_location,parent,false);
        return new EmpDetailAdapter.EmpDetailHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull EmpDetailHolder holder, int position) {
        GetLast getLast = listEmpDetail.get(position);

        holder.timeText.setText(getLast.getInsert_time());
        // A percent sign is appended to the battery value; e.g. 80 becomes "80%".
        holder.batteryText.setText(getLast.getBattery_level()+"%");

        // Only the exact string "1" reads as ON; any other value, null included, shows OFF. The
        // same rule applies to the network flag below.
        if (Objects.equals(getLast.getIs_gps(), "1"))
        holder.gpsText.setText("ON");
        else
       holder.gpsText.setText("OFF");

        if (Objects.equals(getLast.getIs_net(), "1"))
        holder.netText.setText("ON");
        else
        holder.netText.setText("OFF");

        if (Objects.equals(getLast.getAddress_(), "0"))
        holder.addressText.setText("No Address Found");
         else
        holder.addressText.setText(getLast.getAddress_());
        // Only latitude is checked for the "0" marker; longitude is used as is.
        if (Objects.equals(getLast.getLat(), "0")) {
            holder.locationText.setText("No Location Found");
        } else {
            // E.g. latitude "28.61" and longitude "77.20" give "28.61N 77.20E". The N and E
            // letters are added whatever the sign of the values.
            SpannableString content = new SpannableString(getLast.getLat()+"N "+getLast.getLONG_()+"E");
            content.setSpan(new UnderlineSpan(), 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.locationText.setText(content);
        }
        holder.locationText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String latitude = getLast.getLat();
                String longitude = getLast.getLONG_();

                // A geo URI whose q holds the parsed latitude and longitude followed by a label in
                // parentheses. parseDouble turns "28.61" into 28.61 and throws on text that is not
                // a number.
                Uri gmmIntentUri = Uri.parse("geo:0,0?q="+Double.parseDouble(latitude)+ ","
                        +Double.parseDouble(longitude)+ "(Your location )");
                Log.d("TAG", "addr: "+gmmIntentUri);
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // The intent is limited to the Google Maps package and then checked to resolve, so
                // a tap does nothing when that app is not installed.
                mapIntent.setPackage("com.google.android.apps.maps");
                if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(mapIntent);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return listEmpDetail.size();
    }

    public static class EmpDetailHolder extends RecyclerView.ViewHolder{

        final TextView timeText,batteryText,addressText,locationText,gpsText,netText;
        public EmpDetailHolder(@NonNull View itemView) {
            super(itemView);

            timeText = itemView.findViewById(R.id.teamuserTime);
            batteryText = itemView.findViewById(R.id.teamuserbattery);
            addressText = itemView.findViewById(R.id.starteamAddress);
            locationText = itemView.findViewById(R.id.startteamlocation);
            gpsText = itemView.findViewById(R.id.userGps);
            netText = itemView.findViewById(R.id.usernet);
        }
    }
}
