/*
 * Checks location permission, reads the last known position, subscribes to updates and stores
 * coordinates in preferences, normally through the instance from getInstance. Both getLocation and
 * updateLocation first require fine or coarse permission, then pick an enabled provider with
 * getLocationProvider, which prefers network over GPS. getLocation returns a cached fix without
 * waiting. updateLocation registers a listener that the caller later passes to stopUpdateLocation.
 * saveLocation and clearLocation write the LOCATION_LONGITUDE and LOCATION_LATITUDE keys.
 */
package com.fenrevan.sg.manager;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.common.system.PreferenceUtil;

import java.util.List;

public class TelnedorLocationManager {
    /**
     * Obtained from the application context on first use, so it is not tied to the Activity passed
     * in.
     */
    private LocationManager locationManager;
    public static final int MY_LOCATION_REQUEST_CODE = 61111;

    public static TelnedorLocationManager getInstance() {
        if (manager == null) {
            manager = new TelnedorLocationManager();
        }
        return manager;
    }

    public static void clearLocation(Context context) {
        // Writes 0 instead of removing the keys, so both keys stay present with value 0.
        PreferenceUtil.putFloat(context, LOCATION_LONGITUDE, 0);
        PreferenceUtil.putFloat(context, LOCATION_LATITUDE, 0);
    }

    private LocationManager getLocationManager(Context context) {
        if (locationManager == null) {
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }
        return locationManager;
    }

    /**
     * Either permission is enough; coarse alone counts as granted.
     */
    public boolean isLocationGranted(Context context) {
        return ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermission(Activity activity) {
        if (!TelnedorLocationManager.getInstance().isLocationGranted(activity)) {
            // Asks for both so the user may grant either one; the result arrives in the Activity
            // under MY_LOCATION_REQUEST_CODE.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, MY_LOCATION_REQUEST_CODE);
        }
    }

    public Location getLocation(Context context) {
        if (!isLocationGranted(context)) {
            return null;
        }
        Location location = null;
        if (!TextUtils.isEmpty(getLocationProvider(context))) {
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            // Takes the provider's cached fix, which may be null or stale; no new fix is requested
            // here.
            location = getLocationManager(context).getLastKnownLocation(getLocationProvider(context));
            if (location != null) {
                return location;
            }
        }
        // Null when permission is missing, no provider is enabled or the provider has no last fix.
        return location;
    }

    public void saveLocation(Context context, Location location) {
        if (location != null) {
            // The coordinates are narrowed from double to float for storage.
            PreferenceUtil.putFloat(context, LOCATION_LONGITUDE, (float) location.getLongitude());
            PreferenceUtil.putFloat(context, LOCATION_LATITUDE, (float) location.getLatitude());
            AppUrl.initUserAgent();
        }
    }

    private String getLocationProvider(Context context) {
        List<String> providers = getLocationManager(context).getProviders(true);
        String locationProvider;
        // Network wins when both are enabled: with providers [gps, network] this returns network,
        // with only gps it returns gps, and with neither it returns "", which the callers treat as
        // no provider.
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
            // GPS
            locationProvider = LocationManager.GPS_PROVIDER;
        } else {
            // no enabled provider
            return "";
        }
        return locationProvider;
    }

    public void updateLocation(Context context, LocationListener locationListener) {
        if (!isLocationGranted(context)) {
            return;
        }
        if (!TextUtils.isEmpty(getLocationProvider(context))) {
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // Asks for updates with a 3000 ms minimum interval and a 1 metre minimum distance, on
            // the provider chosen at this moment.
            getLocationManager(context).requestLocationUpdates(getLocationProvider(context), 3000, 1, locationListener);
        }
    }

    public void stopUpdateLocation(Context context, LocationListener locationListener) {
        getLocationManager(context).removeUpdates(locationListener);
    }

    private static TelnedorLocationManager manager = null;
    public static final String LOCATION_LATITUDE = "LOCATION_LATITUDE";
    public static final String LOCATION_LONGITUDE = "LOCATION_LONGITUDE";
}
