package com.brivodor.tracking.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.brivodor.tracking.Modal.leaveType;

import java.util.List;

public class LeaveTypeSpinnerAdapter extends ArrayAdapter<leaveType> {

    public LeaveTypeSpinnerAdapter(Context context, int resource, List<leaveType> objects) {
        super(context, resource, objects);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        view.setText(getItem(position).getT_name());
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        TextView view = (TextView) super.getDropDownView(position, convertView, parent);
        view.setText(getItem(position).getT_name());
        return view;
    }
}
