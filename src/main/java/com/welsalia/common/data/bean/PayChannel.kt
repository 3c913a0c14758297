/*
 * Two constants; an exhaustive when over PayChannel needs branches for both WEPAY and ALIPAY.
 */
package com.welsalia.common.data.bean

/** The ways a good can be paid for. */
enum class PayChannel {
    WEPAY,
    ALIPAY,
}
