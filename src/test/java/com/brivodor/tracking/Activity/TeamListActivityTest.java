package com.brivodor.tracking.Activity;

import static com.brivodor.tracking.Activity.LeaveActivityTest.pickDate;
import static com.brivodor.tracking.Activity.LeaveActivityTest.text;
import static com.brivodor.tracking.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivodor.tracking.Interface.ApiInterface;
import com.brivodor.tracking.Modal.ApiClient;
import com.brivodor.tracking.R;
import com.brivodor.tracking.TestSupport;
import com.google.android.material.card.MaterialCardView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")           // room for every row of the lists
public class TeamListActivityTest {

    private ApiInterface api;
    private TeamListActivity activity;
    private RecyclerView team;

    @Before
    public void setUp() throws Exception {
        TestSupport.freshDatabase();
        TestSupport.server();
        TestSupport.logIn("asha", "asha123");
        api = ApiClient.getClient().create(ApiInterface.class);
        api.SaveStartDay("1002", "2025-1-06", "2025-01-06 09:05:00", "", "2.0", "7", 28.57, 77.32, "Sector 18, Noida", "80").execute();
        activity = Robolectric.buildActivity(TeamListActivity.class).setup().get();
        team = activity.findViewById(R.id.teamRecycler);
        pickDate(activity.findViewById(R.id.dateList), 2025, 0, 6);
        activity.findViewById(R.id.go_list).performClick();
        until(() -> team.getChildCount() == 3);      // Asha herself, then Ravi and Meena
    }

    @Test
    public void teamOfTheDayByTabsAndByName() {
        assertEquals("Ravi Kumar", text(team, 1, R.id.TeamuserName));
        assertEquals("9876500002", text(team, 1, R.id.teamPhone));
        assertEquals("09:05:00", text(team, 1, R.id.startTime));
        assertEquals("Sector 18, Noida", text(team, 1, R.id.starAddress));
        assertEquals("Not define", text(team, 2, R.id.startTime));
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.allview)).getCurrentTextColor());
        assertEquals(Color.BLACK, ((MaterialCardView) activity.findViewById(R.id.allviewcard)).getCardBackgroundColor().getDefaultColor());

        activity.findViewById(R.id.checkview).performClick();
        until(() -> team.getChildCount() == 1);
        assertEquals("Ravi Kumar", text(team, 0, R.id.TeamuserName));
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.checkview)).getCurrentTextColor());
        assertEquals(Color.BLACK, ((MaterialCardView) activity.findViewById(R.id.checkviewcard)).getCardBackgroundColor().getDefaultColor());
        activity.findViewById(R.id.notCheckview).performClick();
        until(() -> team.getChildCount() == 2);

        ((SearchView) activity.findViewById(R.id.serarchItem)).setQuery("meena", false);
        until(() -> team.getChildCount() == 1);
        assertEquals("Meena Shah", text(team, 0, R.id.TeamuserName));
    }

    @Test
    public void todayIsAskedForInEnglishWhateverTheDeviceLanguage() throws Exception {
        api.SaveStartDay("1002", LocalDate.now().toString(), LocalDate.now() + " 09:05:00", "", "2.0", "7", 28.57, 77.32, "Sector 18, Noida", "80").execute();
        Locale device = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            TeamListActivity today = Robolectric.buildActivity(TeamListActivity.class).setup().get();
            RecyclerView list = today.findViewById(R.id.teamRecycler);
            today.findViewById(R.id.go_list).performClick();
            until(() -> list.getChildCount() == 3);
            assertEquals("09:05:00", text(list, 1, R.id.startTime));
        } finally {
            Locale.setDefault(device);
        }
    }

    @Test
    public void memberOpensTheirTrackedPointsOfThatDay() throws Exception {
        api.SaveLocation("28.5706", "77.3261", "7", "1002", "2025-01-06 10:00:00", "", "", "", "", "", "Sector 18, Noida", "", "75", "0", 0, 1).execute();
        api.SaveLocation("28.6270", "77.3720", "7", "1002", "2025-01-06 11:30:00", "", "", "", "", "", "Sector 62, Noida", "", "70", "5", 1, 1).execute();

        team.getChildAt(1).findViewById(R.id.teamView).performClick();
        EmpDetailActivity detail = Robolectric.buildActivity(EmpDetailActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView points = detail.findViewById(R.id.recyclerViewUserDetail);
        until(() -> points.getChildCount() == 2);
        assertEquals("Ravi Kumar", ((android.widget.TextView) detail.findViewById(R.id.userTeamname)).getText().toString());
        assertEquals("End Day Time : ", ((TextView) detail.findViewById(R.id.endusertime)).getText().toString());    // day not ended
        assertEquals("06 Jan 2025 10:00:00", text(points, 0, R.id.teamuserTime));
        assertEquals("OFF", text(points, 0, R.id.usernet));
        assertEquals("Sector 62, Noida", text(points, 1, R.id.starteamAddress));
        assertEquals("70%", text(points, 1, R.id.teamuserbattery));
        assertEquals("ON", text(points, 1, R.id.userGps));
    }
}
