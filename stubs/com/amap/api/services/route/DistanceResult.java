// Stand-in for AMap's com.amap.api.services.route.DistanceResult: the answer to a DistanceSearch query, one item per
// origin, in the origins' order.
package com.amap.api.services.route;

import java.util.List;

public class DistanceResult {
    private final List<DistanceItem> items;

    public DistanceResult(List<DistanceItem> items) {
        this.items = items;
    }

    public List<DistanceItem> getDistanceResults() {
        return items;
    }
}
