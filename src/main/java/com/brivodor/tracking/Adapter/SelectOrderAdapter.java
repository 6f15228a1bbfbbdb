/*
 * Shows two rows of the select_product_order layout with no data bound, since the count is fixed
 * at two and binding sets nothing.
 */
package com.brivodor.tracking.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivodor.tracking.R;

public class SelectOrderAdapter extends RecyclerView.Adapter<SelectOrderAdapter.SelectViewHolder> {


    @NonNull
    @Override
    public SelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.select_product_order,parent,false);
        return new SelectOrderAdapter.SelectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // A fixed count with no list behind it, so each row shows only the layout's own content.
        return 2;
    }

    public static class SelectViewHolder extends RecyclerView.ViewHolder{
        public SelectViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
