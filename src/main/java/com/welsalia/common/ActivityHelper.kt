/*
 * @JvmStatic lets Java call isVip on the class; it reads the user stored by UserSession.
 */
package com.welsalia.common

import android.content.Context
import app.session.UserSession

object ActivityHelper {

    /** Whether the signed-in user's membership is paid for; false with no signed-in user. */
    @JvmStatic
    fun isVip(context: Context): Boolean = UserSession.getUser(context)?.isVip == true
}
