package com.brivodor.tracking.Activity;

import static com.brivodor.tracking.Activity.LeaveActivityTest.pickDate;
import static com.brivodor.tracking.Activity.LeaveActivityTest.text;
import static com.brivodor.tracking.TestSupport.until;
import static org.junit.Assert.assertEquals;

import android.widget.Spinner;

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

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AttendanceRecordActivityTest {

    @Before
    public void setUp() {
        TestSupport.freshDatabase();
        TestSupport.server();
        TestSupport.logIn("asha", "asha123");
    }

    @Test
    public void chosenEmployeesMonthListsEachDaysCheckInAndCheckOut() throws Exception {
        ApiInterface api = ApiClient.getClient().create(ApiInterface.class);
        api.SaveStartDay("1002", "2025-1-06", "2025-01-06 09:00:00", "", "2.0", "7", 28.57, 77.32, "Sector 18, Noida", "80").execute();
        api.SaveEndDay("1002", "2025-1-06", "2025-01-06 18:30:15", "", "7", "2.0", 28.62, 77.37, "Sector 62, Noida", "", "", "", "", "60", "0").execute();
        api.SaveStartDay("1002", "2025-1-07", "2025-01-07 09:15:00", "", "2.0", "7", 28.57, 77.32, "Sector 18, Noida", "90").execute();

        AttendanceRecordActivity activity = Robolectric.buildActivity(AttendanceRecordActivity.class).setup().get();
        Spinner employee = activity.findViewById(R.id.spinnerEmp);
        RecyclerView days = activity.findViewById(R.id.attendanceRecordRecycler);
        until(() -> employee.getAdapter() != null && employee.getAdapter().getCount() == 3);
        pickDate(activity.findViewById(R.id.dateList1), 2025, 0, 15);

        employee.setSelection(2);           // Meena Shah: nothing in January
        activity.findViewById(R.id.go_list).performClick();
        until(() -> days.getAdapter() != null);
        assertEquals(0, days.getAdapter().getItemCount());

        employee.setSelection(1);           // Ravi Kumar
        activity.findViewById(R.id.go_list).performClick();
        until(() -> days.getChildCount() == 2);
        assertEquals("06 Jan 2025 09:00:00", text(days, 0, R.id.checktime1));
        assertEquals("Sector 62, Noida", text(days, 0, R.id.endAddress1));
        assertEquals("9 h 30 m 15 s", text(days, 0, R.id.totaltime1));
        assertEquals("07 Jan 2025 09:15:00", text(days, 1, R.id.checktime1));
        assertEquals("No Time", text(days, 1, R.id.endtime1));
        assertEquals("No Working Hours", text(days, 1, R.id.totaltime1));
    }

    @Test
    public void monthRunsToItsLastDay() throws Exception {
        ApiClient.getClient().create(ApiInterface.class).SaveStartDay("1002", "2025-1-31", "2025-01-31 09:00:00", "", "2.0", "7", 28.57, 77.32, "Sector 18, Noida", "80").execute();

        RecyclerView days = raviInJanuary2025();
        until(() -> days.getAdapter() != null);
        assertEquals(1, days.getAdapter().getItemCount());
    }

    @Test
    public void monthIsAskedForAndReadInEnglishWhateverTheDeviceLanguage() throws Exception {
        ApiClient.getClient().create(ApiInterface.class).SaveStartDay("1002", "2025-1-06", "2025-01-06 09:00:00", "", "2.0", "7", 28.57, 77.32, "Sector 18, Noida", "80").execute();
        Locale device = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            RecyclerView days = raviInJanuary2025();
            until(() -> days.getChildCount() == 1);
            assertEquals("06 Jan 2025 09:00:00", text(days, 0, R.id.checktime1));
        } finally {
            Locale.setDefault(device);
        }
    }

    /** Opens the screen, asks for Ravi Kumar's January 2025 and answers the list of its days. */
    private static RecyclerView raviInJanuary2025() {
        AttendanceRecordActivity activity = Robolectric.buildActivity(AttendanceRecordActivity.class).setup().get();
        Spinner employee = activity.findViewById(R.id.spinnerEmp);
        until(() -> employee.getAdapter() != null && employee.getAdapter().getCount() == 3);
        pickDate(activity.findViewById(R.id.dateList1), 2025, 0, 15);
        employee.setSelection(1);
        activity.findViewById(R.id.go_list).performClick();
        return activity.findViewById(R.id.attendanceRecordRecycler);
    }
}
