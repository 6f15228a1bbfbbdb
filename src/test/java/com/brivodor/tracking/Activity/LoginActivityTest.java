package com.brivodor.tracking.Activity;

import static com.brivodor.tracking.TestSupport.freshDatabase;
import static com.brivodor.tracking.TestSupport.server;
import static com.brivodor.tracking.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.brivodor.tracking.databinding.ActivityLoginBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private StubServer server;
    private LoginActivity activity;
    private ActivityLoginBinding binding;

    @Before
    public void freshInstall() {
        freshDatabase();
        server = server();
    }

    private void open() {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        binding = activity.binding;
    }

    private void login(String user, String password, String client) {
        binding.txtUsername.setText(user);
        binding.passwordtxt.setText(password);
        binding.txtClientId.setText(client);
        binding.btnLogin.performClick();
    }

    private boolean dashboardOpened() {
        Intent next = shadowOf(activity).peekNextStartedActivity();
        return next != null && next.getComponent().getClassName().equals(DashBoardActivity.class.getName());
    }

    @Test
    public void goodCredentialsStoreTheLoginAndTheEmployeeAndOpenTheDashboard() {
        open();
        login("ravi", "ravi123", "7");
        until(this::dashboardOpened);

        SharedPreferences login = activity.getSharedPreferences("LoginDetail", Context.MODE_PRIVATE);
        assertEquals("1002", login.getString("EmpCode", ""));
        assertEquals("Ravi Kumar", login.getString("EmpName", ""));
        assertEquals("ravi", login.getString("loginid", ""));
        assertTrue(activity.getSharedPreferences("EmpDetails", Context.MODE_PRIVATE).getString("EmpDet", "").contains("\"EmpCode\":1002"));
        assertEquals("You are successfully login", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void savedCredentialsOpenTheDashboardWithoutTheForm() {
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginDetail", Context.MODE_PRIVATE).edit()
                .putString("loginid", "ravi").putString("password", "ravi123").apply();
        open();
        until(this::dashboardOpened);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyFieldsWrongPasswordAndNoServerAreRefused() {
        open();
        login("", "ravi123", "7");
        assertEquals("This Field is Required", String.valueOf(binding.txtUsername.getError()));
        login("ravi", "", "7");
        assertEquals("This Field is Required", String.valueOf(binding.passwordtxt.getError()));
        login("ravi", "ravi123", "");
        assertEquals("This Field is Required", String.valueOf(binding.txtClientId.getError()));

        login("ravi", "wrong", "7");
        until(() -> "Invalid UserName/Password".equals(ShadowToast.getTextOfLatestToast()));

        server.stop();
        login("ravi", "ravi123", "7");
        until(() -> "Server Side Problem".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.getSharedPreferences("LoginDetail", Context.MODE_PRIVATE).getAll().isEmpty());
        assertTrue(!dashboardOpened());
    }
}
