// Stand-in for AMap's com.amap.api.maps.AMapException, the checked exception the SDK's entry points declare.
package com.amap.api.maps;

public class AMapException extends Exception {
    public AMapException(String message) {
        super(message);
    }
}
