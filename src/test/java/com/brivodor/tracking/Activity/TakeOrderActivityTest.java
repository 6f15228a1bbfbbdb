package com.brivodor.tracking.Activity;

import static com.brivodor.tracking.TestSupport.count;
import static com.brivodor.tracking.TestSupport.freshDatabase;
import static com.brivodor.tracking.TestSupport.server;
import static com.brivodor.tracking.TestSupport.signedIn;
import static com.brivodor.tracking.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.brivodor.tracking.DataBase.LarLongDatabase;
import com.brivodor.tracking.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TakeOrderActivityTest {

    @Before
    public void loggedIn() {
        freshDatabase();
        server();
        signedIn();
        DcrActivity.empDetailArrayList = null;     // as in a new run: no DCR screen opened yet
    }

    @Test
    public void orderForTwoProductsShowsItsTotalAndStoresItsLines() {
        DashBoardActivity dashboard = Robolectric.setupActivity(DashBoardActivity.class);
        dashboard.binding.takephotolin.performClick();     // no DCR opened before
        DailyReportProductActivity report = Robolectric.buildActivity(DailyReportProductActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
        report.binding.takeOrderImg.performClick();
        TakeOrderActivity order = Robolectric.buildActivity(TakeOrderActivity.class, shadowOf(report).getNextStartedActivity()).setup().get();
        RecyclerView products = order.binding.orderRecyclerView1;
        until(() -> products.findViewHolderForAdapterPosition(1) != null);

        quantity(products, 0, "2");     // Paracetamol 500 at 25.5
        quantity(products, 1, "3");     // Amoxicillin 250 at 60.0
        assertEquals("231.0", order.binding.textrateorder.getText().toString());

        order.binding.button3SaveOrder.performClick();
        assertEquals(2, count("SELECT count(*) FROM EmpWorkDoctorItem i JOIN EmpWorkDoctors d ON i.EMP_WORK_DOCTOR_ITEMCODE=d.T_CODE"
                + " WHERE d.EMP_WORK_CODE=0 AND d.PARTY_CODE=0 AND (i.ITEM_CODE=1 AND i.ITEM_QTY=2 OR i.ITEM_CODE=2 AND i.ITEM_QTY=3)"));
        order.binding.button3SaveOrder.performClick();     // saved again: the same lines, not a second order
        assertEquals(2, count("SELECT count(*) FROM EmpWorkDoctorItem"));
    }

    @Test
    public void firstSaveKeepsTheDistributorAndTheLinesTheirUnitName() {
        TakeOrderActivity order = Robolectric.setupActivity(TakeOrderActivity.class);
        RecyclerView products = order.binding.orderRecyclerView1;
        until(() -> products.findViewHolderForAdapterPosition(1) != null && order.arrayAdapter != null);
        AddNewCustomerActivityTest.choose(order.binding.Distributorpinner6, "Gupta Distributors");
        DcrActivity.empDetailArrayList.get(0).setUnit_wise_order(1);
        quantity(products, 0, "2");
        LarLongDatabase.getInstance(order).locationDao().runQuery(new SimpleSQLiteQuery("UPDATE EmpWorkDoctorItemTemp SET unit_type='1', unit_type_name='Box'"));

        order.binding.button3SaveOrder.performClick();
        assertEquals(1, count("SELECT count(*) FROM EmpWorkDoctors WHERE PARTY_CODE=0 AND dist_name='Gupta Distributors' AND dist_code='5003'"));
        assertEquals(1, count("SELECT count(*) FROM EmpWorkDoctorItem WHERE ITEM_CODE=1 AND ITEM_QTY=2 AND unit_type_name='Box'"));
    }

    @Test
    public void aRowScrolledOutAndReusedShowsItsNewProductsQuantityAndCountsEachKeyOnce() {
        StringBuilder list = new StringBuilder("[");
        for (int code = 1; code <= 40; code++) {
            list.append(code > 1 ? "," : "").append("{\"P_Code\":").append(code).append(",\"P_Name\":\"Product ").append(code).append("\",\"mrp\":10.0}");
        }
        StubServer.start().fail("ProductMaster2", 200, list + "]");     // a long product list
        TakeOrderActivity order = Robolectric.setupActivity(TakeOrderActivity.class);
        RecyclerView products = order.binding.orderRecyclerView1;
        until(() -> products.findViewHolderForAdapterPosition(0) != null);
        quantity(products, 0, "2");
        RecyclerView.ViewHolder row = products.findViewHolderForAdapterPosition(0);
        until(() -> {
            products.scrollBy(0, 50);
            return row.getAdapterPosition() > 0 && row.itemView.getParent() != null;     // the first row now shows a later product
        });
        EditText qty = row.itemView.findViewById(R.id.orderqty);
        assertEquals("", qty.getText().toString());

        int[] totals = {0};
        order.takeOrderAdapter.setOnTotalChangedListener(total -> totals[0]++);
        qty.setText("3");
        assertEquals(1, totals[0]);
        products.scrollToPosition(0);
        until(() -> products.findViewHolderForAdapterPosition(0) != null);
        assertEquals("2", products.findViewHolderForAdapterPosition(0).itemView.<EditText>findViewById(R.id.orderqty).getText().toString());
        assertEquals(2, count("SELECT count(*) FROM EmpWorkDoctorItemTemp WHERE CUST_CODE=0 AND ITEM_QTY IN (2,3)"));
    }

    private static void quantity(RecyclerView products, int position, String quantity) {
        ((EditText) products.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.orderqty)).setText(quantity);
    }
}
