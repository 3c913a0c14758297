// Stand-in for AMap's com.amap.api.location.AMapLocationClient. The SDK locates through AMap's servers (with a key);
// this one reports the fixes Android's LocationManager gives, with the address Android's Geocoder finds for them, in
// the SDK's default continuous mode: the last known fix first, then each update, until stopLocation().
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class AMapLocationClient {
    /** The SDK's default interval between fixes. */
    private static final long INTERVAL_MS = 2000;

    private final Context context;
    private final LocationManager locationManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LocationListener updates = this::report;
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Starts locating. With no provider enabled the listener gets error 13; without location permission, error 12.
     */
    public void startLocation() {
        try {
            List<String> providers = locationManager.getProviders(true);
            if (providers.isEmpty()) {
                fail(AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP, "no location provider is enabled");
                return;
            }
            Location last = null;
            for (String provider : providers) {
                Location fix = locationManager.getLastKnownLocation(provider);
                if (fix != null && (last == null || fix.getTime() > last.getTime())) last = fix;
                if (provider.equals(LocationManager.GPS_PROVIDER) || provider.equals(LocationManager.NETWORK_PROVIDER)) {
                    locationManager.requestLocationUpdates(provider, INTERVAL_MS, 0f, updates, Looper.getMainLooper());
                }
            }
            if (last != null) {
                Location fix = last;
                handler.post(() -> report(fix));
            }
        } catch (SecurityException e) {
            fail(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "no location permission");
        }
    }

    public void stopLocation() {
        locationManager.removeUpdates(updates);
        handler.removeCallbacksAndMessages(null);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void fail(int code, String info) {
        AMapLocation location = new AMapLocation("");
        location.errorCode = code;
        location.errorInfo = info;
        handler.post(() -> {
            if (listener != null) listener.onLocationChanged(location);
        });
    }

    private void report(Location fix) {
        if (listener == null) return;
        // The fix keeps the WGS-84 coordinates Android gives, while the SDK reports GCJ-02
        // coordinates within China, so the same place can differ by hundreds of metres between the
        // two.
        AMapLocation location = new AMapLocation(fix);
        if (Geocoder.isPresent()) {
            try {
                List<Address> found = new Geocoder(context, Locale.CHINA)
                        .getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    Address a = found.get(0);
                    location.address = text(a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null);
                    location.country = text(a.getCountryName());
                    location.province = text(a.getAdminArea());
                    location.city = text(a.getLocality());
                    location.district = text(a.getSubLocality());
                    location.aoiName = text(a.getFeatureName());
                }
            } catch (IOException e) {
                // No geocoder answer: the fix is reported without an address.
            }
        }
        listener.onLocationChanged(location);
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }
}
