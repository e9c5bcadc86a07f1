/*
 * Base activity that keeps a stored location up to date through TelnedorLocationManager, and it
 * asks for location permission on create. When permission is held on resume, or is granted in the
 * permission result, it saves the last known location. If there is no last known location, it
 * starts updates with this activity as the listener. Updates stop on pause, and each
 * onLocationChanged saves the new fix.
 */
package com.fenrevan.sg.delivery.collection;

import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.manager.TelnedorLocationManager;

public abstract class GPSActivity extends TelnedorBaseActivity implements LocationListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestLocPermission();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked again on each resume, because permission can change while the screen is in the
        // background.
        if (TelnedorLocationManager.getInstance().isLocationGranted(this)) {
            Location location = TelnedorLocationManager.getInstance().getLocation(this);
            if (location != null) {
                TelnedorLocationManager.getInstance().saveLocation(this, location);
            } else {
                TelnedorLocationManager.getInstance().updateLocation(this, this);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the updates that onResume may have started, using this same activity as the
        // listener.
        if (TelnedorLocationManager.getInstance().isLocationGranted(this)) {
            TelnedorLocationManager.getInstance().stopUpdateLocation(this, this);
        }
    }

    private void requestLocPermission() {
        TelnedorLocationManager.getInstance().requestPermission(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            // location permission request code
            case TelnedorLocationManager.MY_LOCATION_REQUEST_CODE:
                // The result array can be empty when the request is interrupted, so its length is
                // checked before reading the first entry.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Location location = TelnedorLocationManager.getInstance().getLocation(this);
                    if (location != null) {
                        TelnedorLocationManager.getInstance().saveLocation(this, location);
                    } else {
                        TelnedorLocationManager.getInstance().updateLocation(this, this);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        TelnedorLocationManager.getInstance().saveLocation(this, location);
    }

    /**
     * Provider status callbacks do nothing; only onLocationChanged saves anything.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }
}
