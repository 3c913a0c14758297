/*
 * Holds three integer counters for key-value operations: puts, failed gets and successful gets.
 * Each counter starts at -1 rather than 0, and toString prints the three values in declaration
 * order.
 */
package com.kwad.sdk.utils.kvrecord;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.commercial.c.a_2;

/**
 * KV操作信息统计，包括putCount、getFailedCount和getSuccessCount
 */
@KsJson
public class KvOperationRecord extends a_2 {

    public int putCount = -1;
    public int getFailedCount = -1;
    public int getSuccessCount = -1;

    @Override
    public String toString() {
        return "KvOperationRecord{" +
                "putCount=" + putCount +
                ", getFailedCount=" + getFailedCount +
                ", getSuccessCount=" + getSuccessCount +
                '}';
    }

}
