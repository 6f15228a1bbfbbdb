package com.brivodor.tracking;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;
import android.widget.TextView;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.brivodor.tracking.Activity.LoginActivity;
import com.brivodor.tracking.DataBase.LarLongDatabase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import stubs.StubServer;

/** What the app's tests share: the server stand-in, reset to its seed, and waiting for the app's callbacks. */
public final class TestSupport {

    static {
        // Retrofit hands its answers to the main thread, as on a phone, only when it sees Android's VM name.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    private TestSupport() {}

    public static StubServer server() {
        StubServer server = StubServer.start();
        server.reset();
        return server;
    }

    /** Runs the main looper (and its clock) until {@code done} holds: server answers arrive on other threads. */
    public static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The prefs LoginActivity writes after a successful login (stand-in server employees, client 7). */
    public static void loggedIn(String empCode, String empName) {
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginDetail", Context.MODE_PRIVATE).edit()
                .putString("EmpCode", empCode).putString("EmpName", empName).putString("client_id", "7")
                .putString("photo", "").putString("weblogin", BuildConfig.SERVER_URL + "ScrIndex.aspx").commit();
    }

    /** Logs in through LoginActivity as a user of the stand-in (client 7) and waits until it opens the dashboard. */
    public static void logIn(String user, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.txtUsername)).setText(user);
        ((TextView) login.findViewById(R.id.passwordtxt)).setText(password);
        ((TextView) login.findViewById(R.id.txtClientId)).setText("7");
        login.findViewById(R.id.btnLogin).performClick();
        until(() -> shadowOf(login).getNextStartedActivity() != null);
    }

    /** Logs in as ravi (1002, HQ Noida) and waits until the login's download has stored his masters. */
    public static void signedIn() {
        logIn("ravi", "ravi123");
        ThreadPoolExecutor writes = (ThreadPoolExecutor) LarLongDatabase.databaseWriteExecutor;
        until(() -> Stream.of("CustomerMaster", "PartyCatMaster", "PartyTypeMaster", "TerritoryMaster", "ProductGroup", "HQ_TYPE", "WorkArea",
                "WorkWithMaster").allMatch(table -> count("SELECT count(*) FROM " + table) > 0) && writes.getCompletedTaskCount() == writes.getTaskCount());
    }

    /** The number that a count(*) query of the app's database answers. */
    public static int count(String query) {
        try (Cursor c = LarLongDatabase.getInstance(RuntimeEnvironment.getApplication()).locationDao().getByQuery(new SimpleSQLiteQuery(query))) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** Starts from an empty database, as after a fresh install: LarLongDatabase keeps its instance in a static field, which outlives a test. */
    public static void freshDatabase() {
        try {
            Field instance = LarLongDatabase.class.getDeclaredField("instance");
            instance.setAccessible(true);
            LarLongDatabase open = (LarLongDatabase) instance.get(null);
            if (open != null) {
                open.close();
            }
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
