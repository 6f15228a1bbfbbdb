/*
 * Lists products for an order, with an editable quantity on each row. Each change in a quantity
 * box stores the text in quantities, multiplies it by the row's rate into lineAmounts, and writes
 * the line to the temporary item table through saveQty. It then reports the sum of all line
 * amounts to the registered listener. quantities and lineAmounts match productMasterArrayList by
 * position, so all three must keep the same length.
 */
package com.brivodor.tracking.Adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.brivodor.tracking.Dao.LocationDao;
import com.brivodor.tracking.DataBase.LarLongDatabase;
import com.brivodor.tracking.Modal.ProductMaster;
import com.brivodor.tracking.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class TakeOrderAdapter extends RecyclerView.Adapter<TakeOrderAdapter.ViewHolder> {

    private Context context;
    ArrayList<ProductMaster> productMasterArrayList;

    public TakeOrderAdapter(Context context, ArrayList<ProductMaster> productMasterArrayList) {
        this.context = context;
        this.productMasterArrayList = productMasterArrayList;

        // Both lists start with one empty string per product. An empty entry means no quantity yet
        // and is skipped when summing.
        lineAmounts = new ArrayList<>(Collections.nCopies(productMasterArrayList.size(), ""));
        quantities = new ArrayList<>(Collections.nCopies(productMasterArrayList.size(), ""));
    }

    public interface OnTotalChangedListener {
        void onTotalChanged(double totalAmount);
    }
    /**
     * Optional; when unset, totals are still computed and saved but reported to nobody.
     */
    private OnTotalChangedListener mListener;

    public void setOnTotalChangedListener(OnTotalChangedListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_layout,parent,false);
        return new TakeOrderAdapter.ViewHolder(view);
    }

    List<String> lineAmounts;
    List<String> quantities;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        ProductMaster productMaster = productMasterArrayList.get(position);
        holder.serialno.setText(String.valueOf(position + 1));
        holder.productname.setText(productMaster.getP_Name());
        holder.prate.setText(String.valueOf(productMaster.getMrp()));
        // a recycled row drops the watcher of its last product and shows this product's quantity
        holder.orderqty.removeTextChangedListener(holder.qtyWatcher);
        holder.orderqty.setText(quantities.get(position));

        // The new watcher is added after setText, so filling the box while binding does not
        // trigger a save. It is kept on the holder so the next bind can remove it.
        holder.orderqty.addTextChangedListener(holder.qtyWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                double totalAmount = 0;
                // The layout position, not the bound position, picks the slot, so the write goes
                // to the product this row shows now.
                quantities.set(holder.getLayoutPosition(), charSequence.toString());
                if (!charSequence.toString().equals("")) {
                    String quantity = charSequence.toString();
                    String price = holder.prate.getText().toString();
                    // The rate comes from the displayed MRP text; e.g. quantity "3" with rate
                    // "12.5" gives 37.5. Text that is not a number, such as ".", makes parseDouble
                    // throw.
                    double lineAmount = Double.parseDouble(quantity) * Double.parseDouble(price);

                    lineAmounts.set(holder.getLayoutPosition(), String.valueOf(lineAmount));
                    saveQty(holder.getLayoutPosition(), quantity, lineAmount);
                    Log.d("TAG", "afterTextChanged: "+lineAmounts);
                    // Sums every non-empty slot; e.g. slots "37.5", "" and "10.0" total 47.5.
                    for (int index = 0; index < lineAmounts.size(); index++) {
                        if (!Objects.equals(lineAmounts.get(index), ""))
                        totalAmount += Double.parseDouble(lineAmounts.get(index));
                    }

                    if (mListener != null) {
                        mListener.onTotalChanged(totalAmount);
                    }
                } else {
                    // A cleared box counts as 0, and saveQty removes its stored row, so the total
                    // drops by that line.
                    lineAmounts.set(holder.getLayoutPosition(), String.valueOf(0));
                    saveQty(holder.getLayoutPosition(), "", 0);
                    for (int index = 0; index < lineAmounts.size(); index++) {
                        if (!Objects.equals(lineAmounts.get(index), ""))
                        totalAmount += Double.parseDouble(lineAmounts.get(index));
                    }
                    if (mListener != null) {
                        mListener.onTotalChanged(totalAmount);
                    }
                }
            }
            @Override
            public void afterTextChanged(Editable editable) { }
        });

    }

    // the typed quantity is kept in EmpWorkDoctorItemTemp (CUST_CODE 0), from which TakeOrderActivity builds the order lines
    private void saveQty(int position, String quantity, double amount) {
        ProductMaster productMaster = productMasterArrayList.get(position);
        LocationDao locationDao = LarLongDatabase.getInstance(context).locationDao();
        // Any row for this item under CUST_CODE 0 is deleted first, so typing again replaces the
        // row instead of adding one, and this path leaves at most one row per item. The item code
        // is joined into the SQL text here, while the insert below binds its values.
        locationDao.runQuery(new SimpleSQLiteQuery("DELETE FROM EmpWorkDoctorItemTemp WHERE CUST_CODE=0 AND ITEM_CODE=" + productMaster.getP_Code()));
        if (!quantity.equals("")) {
            // NRV gets the MRP, and both order_value and tot_amt get the line amount.
            locationDao.runQuery(new SimpleSQLiteQuery("INSERT INTO EmpWorkDoctorItemTemp(CUST_CODE,ITEM_CODE,ITEM_QTY,ITEM_TYPE,NRV,order_value,tot_amt) VALUES('0',?,?,?,?,?,?)",
                    new Object[]{productMaster.getP_Code(), quantity, productMaster.getItem_type_code(), productMaster.getMrp(), amount, amount}));
        }
    }

    @Override
    public int getItemCount() {
        return productMasterArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        TextView serialno, productname,prate,freeqty,stckqty,disc;
        EditText orderqty;
        TextWatcher qtyWatcher;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            serialno = itemView.findViewById(R.id.serialno);
            productname = itemView.findViewById(R.id.productname);
            prate = itemView.findViewById(R.id.prate);
            orderqty = itemView.findViewById(R.id.orderqty);
            freeqty = itemView.findViewById(R.id.freeqty);
            stckqty = itemView.findViewById(R.id.stckqty);
            disc = itemView.findViewById(R.id.disc);
        }
    }
}
