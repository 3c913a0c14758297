// Stand-in for AMap's com.amap.api.services.route.DistanceSearch. The SDK measures on AMap's servers (with a key); this
// one measures the straight (great-circle) distance from each origin to the destination, whatever the query's type,
// and reports it to the listener on the main looper with code 1000 (success), as the SDK does.
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class DistanceSearch {
    private static final int CODE_SUCCESS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnDistanceSearchListener listener;

    public DistanceSearch(Context context) {
    }

    public void setDistanceSearchListener(OnDistanceSearchListener listener) {
        this.listener = listener;
    }

    /**
     * The query's type is never read, so a driving query (type 1, this query's default) also gets
     * the straight-line distance. The SDK gives that only for type 0; for driving it gives the
     * distance along roads.
     */
    public void calculateRouteDistanceAsyn(DistanceQuery query) {
        LatLonPoint dest = query.getDestination();
        List<DistanceItem> items = new ArrayList<>();
        for (LatLonPoint o : query.getOrigins()) {
            items.add(new DistanceItem(AMapUtils.calculateLineDistance(new LatLng(o.getLatitude(), o.getLongitude()),
                    new LatLng(dest.getLatitude(), dest.getLongitude()))));
        }
        DistanceResult result = new DistanceResult(items);
        handler.post(() -> {
            if (listener != null) listener.onDistanceSearched(result, CODE_SUCCESS);
        });
    }

    public interface OnDistanceSearchListener {
        void onDistanceSearched(DistanceResult result, int errorCode);
    }

    /** Origins, one destination and a type (0 straight line, 1 driving); the stand-in measures straight lines. */
    public static class DistanceQuery {
        private List<LatLonPoint> origins = new ArrayList<>();
        private LatLonPoint destination;
        private int type = 1;

        public List<LatLonPoint> getOrigins() {
            return origins;
        }

        public void setOrigins(List<LatLonPoint> origins) {
            this.origins = origins;
        }

        public LatLonPoint getDestination() {
            return destination;
        }

        public void setDestination(LatLonPoint destination) {
            this.destination = destination;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
