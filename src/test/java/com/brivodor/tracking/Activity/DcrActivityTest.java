package com.brivodor.tracking.Activity;

import static com.brivodor.tracking.TestSupport.count;
import static com.brivodor.tracking.TestSupport.freshDatabase;
import static com.brivodor.tracking.TestSupport.server;
import static com.brivodor.tracking.TestSupport.signedIn;
import static com.brivodor.tracking.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.brivodor.tracking.Dao.LocationDao;
import com.brivodor.tracking.DataBase.LarLongDatabase;
import com.brivodor.tracking.Modal.CustomerMaster;
import com.brivodor.tracking.Modal.EmpDetail;
import com.brivodor.tracking.Modal.EmpWorkMaster;
import com.brivodor.tracking.R;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DcrActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;
    private LocationDao dao;

    /** ravi (1002, HQ Noida) logged in: the login's download has stored his profile and masters. */
    @Before
    public void loggedIn() {
        freshDatabase();
        server = server();
        signedIn();
        dao = LarLongDatabase.getInstance(app).locationDao();
    }

    @Test
    public void dcrSavedThroughTheThreeScreensListsTheAreasCustomersAndARowOpensTheVisit() {
        DcrActivity header = openHeader();
        pickFirst(header.workWithView);                      // work with: Self
        pickFirst(header.workHqView);                       // work HQ: Noida
        pick(header.binding.hqtypespinner7, 1);          // HQ type: EX-HQ
        header.binding.txtRemark.setText("Monthly meeting");
        header.binding.savebtnnext.performClick();

        Intent toAreas = shadowOf(header).getNextStartedActivity();
        assertEquals(DcrActivity2.class.getName(), toAreas.getComponent().getClassName());
        String date = toAreas.getStringExtra("dateii");
        Calendar today = Calendar.getInstance();
        assertEquals((today.get(Calendar.MONTH) + 1) + "/" + today.get(Calendar.DAY_OF_MONTH) + "/" + today.get(Calendar.YEAR), date);
        EmpWorkMaster dcr = dao.getEmpWork(date, "1002").get(0);
        assertEquals("2", dcr.getDAY_STATUS());           // Meeting, the default day status
        assertEquals("2", dcr.getHQ_TYPE());              // EX-HQ
        assertEquals("Monthly meeting", dcr.getREMARK());
        assertEquals(1, count("select count(*) from EmpWorkWith where EMP_WORK_CODE=" + dcr.getId() + " and EMP_CODE=1002"));
        assertEquals(1, count("select count(*) from EmpWorkHQ where EMP_WORK_CODE=" + dcr.getId() + " and HQ_CODE=11"));
        assertEquals(toAreas.getStringExtra("datename"), app.getSharedPreferences("DCRDET", Context.MODE_PRIVATE).getString("DateName", ""));

        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        DcrActivity2 areas = Robolectric.buildActivity(DcrActivity2.class, toAreas).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView areaList = areas.binding.workarearecycler;
        assertEquals("Sector 18", ((TextView) areaList.getChildAt(0).findViewById(R.id.work_area_name)).getText().toString());
        areaList.getChildAt(0).findViewById(R.id.select_work_area).performClick();
        areas.binding.SaveWorkAreaNext.performClick();

        assertEquals(1, count("select count(*) from EmpWorkTerritory where EMP_WORK_CODE=" + dcr.getId() + " and TERRITORY_CODE=301"));
        until(() -> server.saved("SaveWorkMaster4").size() == 1);
        Map<String, String> sent = server.saved("SaveWorkMaster4").get(0);
        assertTrue(sent.get("WM"), sent.get("WM").contains("\"TERRITORY\":\"Sector 18\"") && sent.get("WM").contains("\"EMP_CODE\":\"1002\""));
        Intent toCustomers = shadowOf(areas).getNextStartedActivity();
        assertEquals("Sector 18", toCustomers.getStringExtra("work_terri"));

        DcrActivity3 customers = Robolectric.buildActivity(DcrActivity3.class, toCustomers).setup().get();
        ListView customerList = customers.findViewById(R.id.workareacustomer);
        until(() -> customerList.getChildCount() > 0);
        assertEquals(2, customerList.getCount());         // the area's doctor and the HQ's distributor, not Sector 62's chemist
        assertEquals("1 Dr. Mehta", ((TextView) customerList.getChildAt(0).findViewById(R.id.work_area_cust)).getText().toString());
        assertEquals("Gupta Distributors", ((CustomerMaster) customerList.getItemAtPosition(1)).getCustName());

        customerList.getChildAt(0).findViewById(R.id.relativeLayout1).performClick();
        Intent visit = shadowOf(customers).getNextStartedActivity();
        assertEquals(TakePhotoActivity.class.getName(), visit.getComponent().getClassName());
        assertEquals("Dr. Mehta", visit.getStringExtra("name"));
        assertEquals(5001, visit.getIntExtra("CustCode", 0));
        assertEquals(1, visit.getIntExtra("CustType", 0));
        assertEquals(date, visit.getStringExtra("workdate"));
        assertEquals(toAreas.getStringExtra("datename"), visit.getStringExtra("workdatename"));

        customers.binding.notVisitCustomer6.performClick();   // "not visited in last 6 months": a table the schema has
    }

    @Test
    public void headerWithoutItsRequiredFieldsIsNotSaved() {
        DcrActivity header = openHeader();
        header.binding.savebtnnext.performClick();
        assertEquals("Please Select HQ Type", header.binding.DivDATYPE.getError());
        assertEquals("Please select Work HQ", header.binding.workhqBox.getError());
        assertEquals("Please select Work With", header.binding.workWithBox.getError());
        assertEquals("Please type Remarks", header.binding.remarkbox.getError());
        header.binding.txtRemark.setText("x");
        assertNull(header.binding.remarkbox.getError());

        // all chosen but no remark: a Meeting day (activity group 0) needs one
        header.binding.txtRemark.setText("");
        pickFirst(header.workWithView);
        pickFirst(header.workHqView);
        pick(header.binding.hqtypespinner7, 0);
        header.binding.savebtnnext.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please Insert Remarks", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(header).getNextStartedActivity());
        assertEquals(0, count("select count(*) from EmpWorkMaster"));
    }

    @Test
    public void headerWhoseWorkHqIsHiddenIsSavedWithoutIt() {
        profile(emp -> {
            emp.setRouteComb(1);
            emp.setDesig_type_code(1);
        });
        DcrActivity header = openHeader();
        pickFirst(header.workWithView);
        pick(header.binding.hqtypespinner7, 1);
        header.binding.txtRemark.setText("Monthly meeting");
        header.binding.savebtnnext.performClick();
        assertNull(header.binding.workhqBox.getError());
        assertEquals(DcrActivity2.class.getName(), shadowOf(header).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void headerSavedForAnotherDateAddsThatDatesDcr() {
        save(openHeader(), "Monthly meeting");                               // today's
        DcrActivity other = openHeader();
        int today = other.binding.spinnerday.getSelectedItemPosition();
        other.binding.spinnerday.setSelection(today == 0 ? 1 : today - 1);
        save(other, "Training");
        assertEquals(1, count("select count(*) from EmpWorkMaster where REMARK='Monthly meeting'"));
        assertEquals(1, count("select count(*) from EmpWorkMaster where REMARK='Training'"));
        assertEquals(DcrActivity2.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cameraPhotoOfTheMeterIsShown() {
        profile(emp -> emp.setMeter_Reading(3));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        DcrActivity header = openHeader();

        header.binding.trmeter.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        Bitmap photo = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);     // the camera (startActivityIfNeeded, unrecorded here) answers request 2040
        shadowOf(header).callOnActivityResult(2040, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        assertEquals(photo, ((BitmapDrawable) header.binding.clickphoto.getDrawable()).getBitmap());
    }

    @Test
    public void meterReadingDcrEditedForItsDateIsUpdated() {
        profile(emp -> emp.setMeter_Reading(3));
        DcrActivity header = openHeader();
        shadowOf(header).callOnActivityResult(2040, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)));
        header.binding.txtmeter.setText("1200");
        save(header, "Monthly meeting");
        until(() -> shadowOf(header).getNextStartedActivity() != null);     // saved on a worker thread

        DcrActivity edit = openHeader();
        edit.binding.txtmeter.setText("1250");
        save(edit, "Meeting moved");
        until(() -> shadowOf(edit).getNextStartedActivity() != null);
        assertEquals(1, count("select count(*) from EmpWorkMaster where REMARK='Meeting moved' and Meter_Read_Op='1250'"));
        assertEquals(1, count("select count(*) from EmpWorkMaster"));
    }

    @Test
    public void areasSavedWithNoneTickedOrNoneListedOpenTheCustomers() {
        DcrActivity2 areas = openAreas();
        areas.binding.SaveWorkAreaNext.performClick();                      // nothing ticked
        assertEquals(DcrActivity3.class.getName(), shadowOf(areas).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, count("select count(*) from EmpWorkTerritory"));

        dao.runQuery(new SimpleSQLiteQuery("DELETE FROM TerritoryMaster"));     // an HQ without areas
        DcrActivity2 none = Robolectric.buildActivity(DcrActivity2.class, areas.getIntent()).setup().get();
        none.binding.SaveWorkAreaNext.performClick();
        assertEquals(DcrActivity3.class.getName(), shadowOf(none).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void routeUntickedAfterASaveIsNotSavedAgain() {
        profile(emp -> emp.setIs_expenses(1));                                // the areas are the HQ's routes
        DcrActivity2 areas = openAreas();
        CheckBox route = areas.binding.workarearecycler.getChildAt(0).findViewById(R.id.select_work_area);
        route.performClick();                                               // Noida Local: Sector 18 and Sector 62
        areas.binding.SaveWorkAreaNext.performClick();
        assertEquals(2, count("select count(*) from EmpWorkTerritory where TERRITORY_CODE in (301,302)"));
        route.performClick();
        areas.binding.SaveWorkAreaNext.performClick();
        assertEquals(0, count("select count(*) from EmpWorkTerritory"));
    }

    @Test
    public void areaTickedInASearchKeepsTheAreaTickedBefore() {
        DcrActivity2 areas = openAreas();
        ListView list = areas.binding.workarearecycler;
        list.getChildAt(0).findViewById(R.id.select_work_area).performClick();          // Sector 18
        areas.binding.searchWorkArea.setQuery("62", false);
        shadowOf(Looper.getMainLooper()).idle();
        list.getChildAt(0).findViewById(R.id.select_work_area).performClick();          // Sector 62, the search's only one
        areas.binding.SaveWorkAreaNext.performClick();
        assertEquals(2, count("select count(*) from EmpWorkTerritory where TERRITORY_CODE in (301,302)"));
    }

    @Test
    public void rowOfAVisitNotSubmittedShowsNoTimes() {
        for (String sql : new String[]{"INSERT INTO EmpWorkMaster (id,EMP_CODE,WORK_DATE,Uploaded) VALUES (1,'1002','1/6/2025',0)",
                "INSERT INTO EmpWorkTerritory (EMP_WORK_CODE,TERRITORY_CODE,CLIENT_ID) VALUES (1,301,7)",
                "INSERT INTO EmpWorkHQ (EMP_WORK_CODE,HQ_CODE,CLIENT_ID) VALUES (1,11,7)",
                "INSERT INTO EmpWorkDoctors (EMP_WORK_CODE,PARTY_CODE,MEET_TIME,SUB_TIME) VALUES "
                        + "('1','5001','2025-1-06 10:00:00','2025-1-06 10:20:00'),('1','5003','2025-1-06 11:00:00',NULL)"}) {
            dao.runQuery(new SimpleSQLiteQuery(sql));
        }
        DcrActivity3 customers = Robolectric.buildActivity(DcrActivity3.class, new Intent().putExtra("workdate", "1/6/2025")).setup().get();
        ListView list = customers.findViewById(R.id.workareacustomer);
        until(() -> list.getAdapter() != null);
        customers.binding.visitCustomer.performClick();
        until(() -> list.getCount() == 2);
        View row = list.getAdapter().getView(0, null, list);                 // Dr. Mehta, in and out
        assertEquals(View.VISIBLE, row.findViewById(R.id.intimetext).getVisibility());
        row = list.getAdapter().getView(1, row, list);                       // the row again, for Gupta Distributors: in, not out
        assertEquals(View.GONE, row.findViewById(R.id.intimetext).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.outtimetext).getVisibility());
    }

    private void profile(Consumer<EmpDetail> change) {
        SharedPreferences profile = app.getSharedPreferences("EmpDetails", Context.MODE_PRIVATE);
        EmpDetail[] emp = new Gson().fromJson(profile.getString("EmpDet", ""), EmpDetail[].class);
        change.accept(emp[0]);
        profile.edit().putString("EmpDet", new Gson().toJson(emp)).commit();
    }

    /** Saves the header (Self, Noida, EX-HQ and a remark) and opens the areas screen that it starts. */
    private DcrActivity2 openAreas() {
        DcrActivity header = openHeader();
        save(header, "Monthly meeting");
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        DcrActivity2 areas = Robolectric.buildActivity(DcrActivity2.class, shadowOf(header).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return areas;
    }

    private void save(DcrActivity header, String remark) {
        pickFirst(header.workWithView);
        pickFirst(header.workHqView);
        pick(header.binding.hqtypespinner7, 1);
        header.binding.txtRemark.setText(remark);
        header.binding.savebtnnext.performClick();
    }

    private DcrActivity openHeader() {
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        dashboard.binding.dcr.performClick();
        DcrActivity header = Robolectric.buildActivity(DcrActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
        until(() -> header.travelTypeAdapter != null);
        return header;
    }

    /** Opens a multi-choice dialog of the header, ticks its first entry and confirms. */
    private void pickFirst(TextView field) {
        field.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, 0, 0);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pick(AutoCompleteTextView dropdown, int position) {
        dropdown.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        dropdown.setListSelection(position);
        dropdown.performCompletion();
    }
}
