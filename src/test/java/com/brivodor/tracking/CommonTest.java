package com.brivodor.tracking;

import static com.brivodor.tracking.TestSupport.count;
import static com.brivodor.tracking.TestSupport.freshDatabase;
import static com.brivodor.tracking.TestSupport.server;
import static com.brivodor.tracking.TestSupport.until;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;


import com.brivodor.tracking.DataBase.LarLongDatabase;
import com.brivodor.tracking.Modal.EmpDetail;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshInstall() {
        freshDatabase();
        server();
    }

    @Test
    public void loginDownloadStoresTheEmployeeAndTheMastersAndARedownloadReplacesThem() {
        app.getSharedPreferences("LoginDetail", Context.MODE_PRIVATE).edit()
                .putString("EmpCode", "1002").putString("client_id", "7").putString("desig_type_code", "1").apply();
        new Common(app).InsertEmployeeDetails("ravi", "ravi123", "7");
        Map<String, Integer> expected = new LinkedHashMap<>();   // ravi: HQ 11 (Noida), a field rep reporting to asha
        expected.put("CustomerMaster", 3);
        expected.put("TerritoryMaster", 2);
        expected.put("WorkArea", 1);
        expected.put("WorkRouteMaster", 1);
        expected.put("RouteMaster", 1);
        expected.put("TravelType", 2);
        expected.put("ProductGroup", 2);
        expected.put("PartyTypeMaster", 3);
        expected.put("PartyCatMaster", 3);
        expected.put("WorkWithMaster", 2);
        expected.put("WorkTypeMaster", 3);
        expected.put("HQ_TYPE", 3);
        until(() -> counts(expected).equals(expected));
        assertEquals(11, new Gson().fromJson(app.getSharedPreferences("EmpDetails", Context.MODE_PRIVATE).getString("EmpDet", ""),
                EmpDetail[].class)[0].getHqCode());

        boolean[] done = {false};
        new Common(app).DownloadMasters(() -> done[0] = true);
        until(() -> done[0]);
        ThreadPoolExecutor writes = (ThreadPoolExecutor) LarLongDatabase.databaseWriteExecutor;
        until(() -> writes.getCompletedTaskCount() == writes.getTaskCount());
        assertEquals(expected, counts(expected));
    }

    private Map<String, Integer> counts(Map<String, Integer> tables) {
        Map<String, Integer> out = new LinkedHashMap<>();
        for (String t : tables.keySet())
            out.put(t, count("select count(*) from " + t));
        return out;
    }
}
