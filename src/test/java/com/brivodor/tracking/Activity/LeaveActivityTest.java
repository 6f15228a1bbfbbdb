package com.brivodor.tracking.Activity;

import static com.brivodor.tracking.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.R;
import com.brivodor.tracking.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.OkHttpClient;
import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LeaveActivityTest {

    private StubServer server;

    @Before
    public void setUp() {
        TestSupport.freshDatabase();
        server = TestSupport.server();
        TestSupport.logIn("ravi", "ravi123");
    }

    @Test
    public void appliedLeaveShowsUpInTheList() {
        LeaveShowActivity history = Robolectric.buildActivity(LeaveShowActivity.class).setup().get();
        history.findViewById(R.id.requestLeaves).performClick();
        LeaveActivity apply = Robolectric.buildActivity(LeaveActivity.class, shadowOf(history).getNextStartedActivity()).setup().get();

        Spinner type = apply.findViewById(R.id.spinnerLeave);
        until(() -> type.getAdapter() != null);
        assertEquals("Sick Leave", ((TextView) type.getAdapter().getView(1, null, type)).getText().toString());
        type.setSelection(1);
        pickDate(apply.findViewById(R.id.fromDate), 2025, 0, 6);
        pickDate(apply.findViewById(R.id.endDate1), 2025, 0, 7);
        ((EditText) apply.findViewById(R.id.Reason)).setText("Fever");
        apply.findViewById(R.id.submitLeave).performClick();
        until(() -> "Leave Applied Successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("2025-1-06", server.saved("LeaveToInsert").get(0).get("frmdate"));

        apply.onBackPressed();
        RecyclerView list = Robolectric.buildActivity(LeaveShowActivity.class, shadowOf(apply).getNextStartedActivity())
                .setup().get().findViewById(R.id.leaveRecycler);
        until(() -> list.getChildCount() == 1);
        assertEquals("06-Jan-2025 To 07-Jan-2025", text(list, 0, R.id.leaveDate));
        assertEquals("Sick Leave", text(list, 0, R.id.LeaveType));
        assertEquals("Fever", text(list, 0, R.id.ReasonLeave));
        assertEquals("Pending", text(list, 0, R.id.LeaveBalacnce));
    }

    @Test
    public void listShowsEachLeaveNewestFirst() throws Exception {
        ApiInterface api = ApiClient.getClient().create(ApiInterface.class);
        api.leaveInsert("1002", "2025-2-03", "2025-2-05", "0", "0", "1", "Wedding", "7", "1").execute();
        api.leaveInsert("1002", "2025-3-10", "2025-3-10", "0", "0", "2", "Cold", "7", "1").execute();

        RecyclerView list = Robolectric.buildActivity(LeaveShowActivity.class).setup().get().findViewById(R.id.leaveRecycler);
        until(() -> list.getChildCount() == 2);
        assertEquals("Cold", text(list, 0, R.id.ReasonLeave));
        assertEquals("1 Day(s)", text(list, 0, R.id.leaveDuration));
        assertEquals("Casual Leave", text(list, 1, R.id.LeaveType));
        assertEquals("3 Day(s)", text(list, 1, R.id.leaveDuration));
        assertEquals("Ravi Kumar", text(list, 1, R.id.LeaveuserName));
    }

    @Test
    public void leaveScreenOpensWhenTheLeaveTypeAnswerIsAnErrorOrEmpty() {
        server.fail("leaveType", 500, "");
        Spinner failed = Robolectric.buildActivity(LeaveActivity.class).setup().get().findViewById(R.id.spinnerLeave);
        OkHttpClient http = (OkHttpClient) ApiClient.getClient().callFactory();
        until(() -> http.dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(failed.getAdapter());

        server.fail("leaveType", 200, "{\"leaveRegister\":[]}");
        Spinner type = Robolectric.buildActivity(LeaveActivity.class).setup().get().findViewById(R.id.spinnerLeave);
        until(() -> type.getAdapter() != null);
        assertEquals(0, type.getAdapter().getCount());
    }

    static void pickDate(View field, int year, int month, int day) {
        field.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
