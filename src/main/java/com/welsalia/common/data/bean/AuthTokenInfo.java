package com.welsalia.common.data.bean;

/**
 * The signed-in user's token, kept by UserSession as JSON. A Java class because Moshi's reflective
 * adapter (no moshi-kotlin here) refuses Kotlin classes.
 */
public class AuthTokenInfo {
}
