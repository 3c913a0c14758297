// Stand-in for AMap's com.amap.api.maps.model.MyLocationStyle: the style of the "my location" dot, kept as set.
package com.amap.api.maps.model;

public class MyLocationStyle {
    private long interval = 1000;
    private int myLocationType;
    private int strokeColor;

    /** Milliseconds between fixes in the continuous location types. */
    public MyLocationStyle interval(long interval) {
        this.interval = interval;
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }

    /** Colour of the accuracy circle's border. */
    public MyLocationStyle strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }
}
