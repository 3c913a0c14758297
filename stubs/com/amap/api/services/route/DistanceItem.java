// Stand-in for AMap's com.amap.api.services.route.DistanceItem: the distance from one origin to the destination.
package com.amap.api.services.route;

public class DistanceItem {
    private final float distance;

    public DistanceItem(float distance) {
        this.distance = distance;
    }

    /** Metres. */
    public float getDistance() {
        return distance;
    }
}
