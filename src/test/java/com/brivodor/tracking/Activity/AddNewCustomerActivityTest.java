package com.brivodor.tracking.Activity;

import static com.brivodor.tracking.TestSupport.count;
import static com.brivodor.tracking.TestSupport.freshDatabase;
import static com.brivodor.tracking.TestSupport.server;
import static com.brivodor.tracking.TestSupport.signedIn;
import static com.brivodor.tracking.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AddNewCustomerActivityTest {

    private StubServer server;
    private AddNewCustomerActivity activity;

    @Before
    public void formOpen() {
        freshDatabase();
        server = server();
        signedIn();
        activity = Robolectric.setupActivity(AddNewCustomerActivity.class);
    }

    @Test
    public void newCustomerIsSavedAndListedWithTheLocalCustomers() {
        fillForm();
        activity.binding.saveCustBtn.performClick();

        until(() -> "Customer Add successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, server.saved("SaveCust7").size());
        assertEquals(4, count("SELECT count(*) FROM CustomerMaster"));
        assertEquals(1, count("SELECT count(*) FROM CustomerMaster WHERE CustName='Dr. Kapoor' AND TerCode=302 AND Party_Type=1"));
    }

    @Test
    public void emptyFormShowsWhatIsRequiredAndSendsNothing() {
        activity.binding.saveCustBtn.performClick();

        assertEquals("Fill all Field ", ShadowToast.getTextOfLatestToast());
        assertEquals("Please select HQ", activity.binding.custhqbox.getError());
        assertEquals("Please select Territory", activity.binding.custterrbox.getError());
        assertEquals("Please select CustomerType", activity.binding.custtypebox.getError());
        assertEquals("Please select category", activity.binding.custcatbox.getError());
        assertEquals("Please Type Name", activity.binding.custnamebox.getError());
        assertEquals("Please enter 10 digit number", activity.binding.custmobbox.getError());
        assertEquals("Please Type Address", activity.binding.custaddresbox.getError());

        activity.binding.custName.setText("Dr. Kapoor");     // typing clears the field's error
        assertNull(activity.binding.custnamebox.getError());
        assertTrue(server.saved("SaveCust7").isEmpty());
    }

    @Test
    public void aRequiredPhotoIsAskedForAndNothingIsSentWithoutIt() {
        fillForm();
        activity.empDetailArrayList.get(0).setIS_DCR_PHOTO(2);     // the employee must photograph a new customer
        activity.binding.saveCustBtn.performClick();

        assertEquals("First Take Photo", ShadowToast.getTextOfLatestToast());
        assertTrue(server.saved("SaveCust7").isEmpty());
    }

    private void fillForm() {
        choose(activity.binding.selectHqCenter, "Noida");
        choose(activity.binding.selectTerrCenter, "Sector 62");
        choose(activity.binding.selectCustType, "Doctor");
        choose(activity.binding.selectCustCategory, "A Class");
        activity.binding.custName.setText("Dr. Kapoor");
        activity.binding.CustMobile.setText("9811100009");
        activity.binding.CustAddress.setText("Sector 62, Noida");
    }

    /** Picks the entry shown as text from a dropdown, as a tap on it does. */
    static void choose(AutoCompleteTextView dropdown, String text) {
        ListAdapter items = dropdown.getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (items.getItem(i).toString().equals(text)) {
                dropdown.setText(text, false);
                dropdown.getOnItemClickListener().onItemClick(null, null, i, i);
                return;
            }
        }
        throw new AssertionError(text + " is not offered");
    }
}
