// Stand-in for AMap's com.amap.api.location.AMapLocation: a fix from the AMapLocationClient stand-in (Android's
// location with its address), or an error (getErrorCode() != 0).
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;
    /** No location permission. */
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;
    /** No location provider is enabled (no GPS, Wi-Fi or cell fix possible). */
    public static final int ERROR_CODE_FAILURE_NOWIFIANDAP = 13;

    int errorCode = LOCATION_SUCCESS;
    String errorInfo = "success";
    String address = "";
    String country = "";
    String province = "";
    String city = "";
    String district = "";
    String aoiName = "";

    public AMapLocation(Location location) {
        super(location);
    }

    public AMapLocation(String provider) {
        super(provider);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    /** The address fields are "" when no address is known for the fix. */
    public String getAddress() {
        return address;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    /** Name of the place (area of interest) at the fix. */
    public String getAoiName() {
        return aoiName;
    }
}
