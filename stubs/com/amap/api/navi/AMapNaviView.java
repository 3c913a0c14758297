// Stand-in for AMap's com.amap.api.navi.AMapNaviView, the turn-by-turn navigation view: a plain FrameLayout (the SDK's
// view draws through native libraries built only for ARM). It tells its listener when it has loaded.
package com.amap.api.navi;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AMapNaviView extends FrameLayout {
    private AMapNaviViewListener listener;

    public AMapNaviView(Context context) {
        super(context);
    }

    public AMapNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAMapNaviViewListener(AMapNaviViewListener listener) {
        this.listener = listener;
    }

    /** Reports onNaviViewLoaded once the view runs its queued work (when it is attached). */
    public void onCreate(Bundle savedInstanceState) {
        post(() -> {
            if (listener != null) listener.onNaviViewLoaded();
        });
    }

    // The lifecycle calls the SDK's view needs; the stand-in has no renderer to resume or pause.
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        listener = null;
    }
}
