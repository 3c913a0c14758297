/*
 * A JavaBean with one field, vip, which is false until setVip runs; Kotlin reads isVip() as the
 * property isVip, as ActivityHelper does.
 */
package com.welsalia.common.data.bean;

/**
 * The signed-in user, kept by UserSession as JSON. A Java class because Moshi's reflective adapter
 * (no moshi-kotlin here) refuses Kotlin classes.
 */
public class User {
    /** Whether the user's membership is paid for. */
    private boolean vip;

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }
}
