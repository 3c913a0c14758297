// Stand-in for AMap's com.amap.api.maps.MapView: a plain FrameLayout holding the map's state (AMap). The SDK's view
// draws through native libraries built only for ARM and tiles from AMap's servers, so this one draws nothing itself.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final AMap map = new AMap();

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AMap getMap() {
        return map;
    }

    // The lifecycle calls the SDK's view needs; the stand-in has no renderer to start, pause or resume.
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /** Drops the lines the map holds. */
    public void onDestroy() {
        map.clear();
    }
}
