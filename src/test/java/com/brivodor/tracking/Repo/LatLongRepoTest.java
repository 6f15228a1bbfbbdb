package com.brivodor.tracking.Repo;

import static com.brivodor.tracking.TestSupport.freshDatabase;
import static com.brivodor.tracking.TestSupport.until;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.brivodor.tracking.Dao.LocationDao;
import com.brivodor.tracking.DataBase.LarLongDatabase;
import com.brivodor.tracking.Modal.LatLongClass;
import com.brivodor.tracking.Modal.TakePhoto;
import com.brivodor.tracking.Modal.TerritoryMaster;
import com.brivodor.tracking.ViewModal.LatLongViewModal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LatLongRepoTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private LatLongRepo repo;
    private LocationDao locationDao;

    @Before
    public void freshInstall() {
        freshDatabase();
        repo = new LatLongRepo(app);
        locationDao = LarLongDatabase.getInstance(app).locationDao();
    }

    @Test
    public void locationRowsAreKeptAndReadBackAfterATime() {
        repo.insert(Arrays.asList(fix("2024-05-01 09:00:00"), fix("2024-05-01 10:00:00")));
        until(() -> repo.getAllLocationList().size() == 2);

        assertEquals(51, LarLongDatabase.getInstance(app).getOpenHelper().getReadableDatabase().getVersion());
        List<LatLongClass> newer = repo.getLocationsAfter("2024-05-01 09:30:00");
        assertEquals(1, newer.size());
        assertEquals("77.3260", newer.get(0).getLong());
        assertEquals(12L, newer.get(0).getMinDist());
    }

    @Test
    public void photosAreReadBackByCustomerNewestFirst() {
        repo.InsertTakephoto(Arrays.asList(photo(5001, "01-05-2024 09:00"), photo(5002, "01-05-2024 09:30"), photo(5001, "01-05-2024 10:00")));
        LiveData<List<TakePhoto>> photos = new LatLongViewModal(app).getTakePhoto(5001, 1);
        photos.observeForever(list -> { });
        until(() -> photos.getValue() != null && photos.getValue().size() == 2);

        assertEquals("01-05-2024 10:00", photos.getValue().get(0).getDateTime());
        assertEquals(28.57, photos.getValue().get(1).getLatitude(), 0);
    }

    @Test
    public void rawQueryReadsTheTerritoriesOfAnHq() {
        repo.InsertTerritoryMaster(Arrays.asList(territory(302, 11, "Sector 62"), territory(301, 11, "Sector 18"), territory(311, 12, "Raj Nagar")));
        until(() -> locationDao.getTerritoryMaster(new SimpleSQLiteQuery("SELECT * FROM TerritoryMaster")).size() == 3);

        List<TerritoryMaster> hq = locationDao.getTerritoryByQuery(new SimpleSQLiteQuery("SELECT * FROM TerritoryMaster WHERE  HQCode='11'  order by TerName"));
        assertEquals("[Sector 18, Sector 62]", hq.toString());
        assertEquals(301, hq.get(0).getTerCode());
    }

    private static LatLongClass fix(String timestamp) {
        LatLongClass fix = new LatLongClass();
        fix.setLat("28.5700");
        fix.setLong("77.3260");
        fix.setTimestamp(timestamp);
        fix.setGps(1);
        fix.setMinDist(12);
        return fix;
    }

    private static TakePhoto photo(int custCode, String dateTime) {
        TakePhoto photo = new TakePhoto();
        photo.setCustCode(custCode);
        photo.setCustTypeCode(1);
        photo.setDateTime(dateTime);
        photo.setLatitude(28.57);
        return photo;
    }

    private static TerritoryMaster territory(int terCode, int hqCode, String name) {
        TerritoryMaster territory = new TerritoryMaster();
        territory.setTerCode(terCode);
        territory.setHQCode(hqCode);
        territory.setTerName(name);
        return territory;
    }
}
