// Stand-in for the Alipay SDK's PayTask, which can't be had here (nor the Alipay app or service it
// pays through): no payment is made. Every order is answered "6001" (the user left the payment), so
// nothing is ever paid, unless a test has called setResultStatusForTest.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** "9000" is Alipay's answer for a paid order. */
    private static String resultStatusForTest;

    /**
     * The activity is ignored here, whereas the real PayTask uses it to show Alipay's payment
     * page.
     */
    public PayTask(Activity activity) {
    }

    /** Only a test calls this, to answer the next orders with {@code status}; null goes back to unpaid. */
    public static void setResultStatusForTest(String status) {
        resultStatusForTest = status;
    }

    /** Pays the order; the answer's "resultStatus" says how it ended. Call off the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatusForTest != null ? resultStatusForTest : "6001");
        result.put("memo", "");
        result.put("result", "");
        return result;
    }
}
