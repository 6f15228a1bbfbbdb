// Stand-in for Google Play services' fused location provider, a device service that Robolectric does not have: a
// Robolectric shadow of LocationServices (registered in src/test/resources/robolectric.properties). Its
// FusedLocationProviderClient hands the fixes of the platform LocationManager's GPS provider (simulated in tests with
// ShadowLocationManager.simulateLocation) to the app's LocationCallbacks, and its SettingsClient answers the
// location-settings check from the GPS provider's state. NOT the real provider; only the members the app calls.
package stubs;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@Implements(LocationServices.class)
public class ShadowLocationServices {
    /** The platform listener that feeds each of the app's callbacks; shared by every client, as on a device. */
    private static final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    @Resetter
    public static void reset() {
        listeners.clear();
    }

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return client(FusedLocationProviderClient.class, context);
    }

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return client(FusedLocationProviderClient.class, activity);
    }

    @Implementation
    protected static SettingsClient getSettingsClient(Context context) {
        return client(SettingsClient.class, context);
    }

    @Implementation
    protected static SettingsClient getSettingsClient(Activity activity) {
        return client(SettingsClient.class, activity);
    }

    /** A client of the given interface working on the LocationManager of context; members the app doesn't call throw. */
    private static <T> T client(Class<T> type, Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            switch (method.getName() + (args == null ? 0 : args.length)) {
                case "requestLocationUpdates3":
                    if (args[1] instanceof LocationCallback) {
                        return request(locationManager, (LocationRequest) args[0], (LocationCallback) args[1], (Looper) args[2]);
                    }
                    break;
                case "removeLocationUpdates1":
                    if (args[0] instanceof LocationCallback) {
                        LocationListener listener = listeners.remove(args[0]);
                        if (listener != null) locationManager.removeUpdates(listener);
                        return Tasks.forResult(null);
                    }
                    break;
                case "checkLocationSettings1":
                    return settings(context, locationManager);
                case "hashCode0":
                    return System.identityHashCode(proxy);
                case "equals1":
                    return proxy == args[0];
                case "toString0":
                    return "stand-in " + type.getSimpleName();
            }
            throw new UnsupportedOperationException(method + " is not in the fused location stand-in");
        }));
    }

    private static Object request(LocationManager locationManager, LocationRequest request, LocationCallback callback, Looper looper) {
        LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        LocationListener old = listeners.put(callback, listener);
        if (old != null) locationManager.removeUpdates(old);
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getIntervalMillis(), request.getMinUpdateDistanceMeters(),
                listener, looper != null ? looper : Looper.myLooper());
        return Tasks.forResult(null);
    }

    /** Satisfied when the GPS provider is on; else the error a device gives, whose resolution opens the location settings. */
    private static Object settings(Context context, LocationManager locationManager) {
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            LocationSettingsStates states = new LocationSettingsStates(true, locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER),
                    false, true, true, false);
            return Tasks.forResult(new LocationSettingsResponse(new LocationSettingsResult(new Status(CommonStatusCodes.SUCCESS), states)));
        }
        PendingIntent settings = PendingIntent.getActivity(context, 0, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE);
        return Tasks.forException(new ResolvableApiException(new Status(LocationSettingsStatusCodes.RESOLUTION_REQUIRED, "GPS is off", settings)));
    }
}
