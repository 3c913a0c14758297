// Stand-in for AMap's com.amap.api.services.help.InputtipsQuery: the keyword to complete and the city to prefer.
package com.amap.api.services.help;

public class InputtipsQuery {
    final String keyword;
    final String city;

    /** city may be null or "" (no preference). */
    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
        this.city = city;
    }
}
