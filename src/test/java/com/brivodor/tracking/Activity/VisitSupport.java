package com.brivodor.tracking.Activity;

import static com.brivodor.tracking.TestSupport.until;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.brivodor.tracking.DataBase.LarLongDatabase;
import com.brivodor.tracking.TestSupport;

import org.robolectric.RuntimeEnvironment;

/** The state the visit screens start from: ravi (HQ Noida) logged in, his profile and masters downloaded. */
final class VisitSupport {

    private VisitSupport() {}

    static void signedIn() {
        TestSupport.logIn("ravi", "ravi123");
        until(() -> count("SELECT count(*) FROM CustomerMaster") == 3 && count("SELECT count(*) FROM PartyCatMaster") == 3
                && count("SELECT count(*) FROM TerritoryMaster") == 2 && count("SELECT count(*) FROM ProductGroup") == 2);
    }

    static int count(String query) {
        try (Cursor c = LarLongDatabase.getInstance(RuntimeEnvironment.getApplication()).locationDao().getByQuery(new SimpleSQLiteQuery(query))) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
