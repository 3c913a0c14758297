// Stand-in for AMap's com.amap.api.location.AMapLocationListener: receives the AMapLocationClient stand-in's fixes.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
