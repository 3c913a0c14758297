/*
 * Null-tolerant helpers for an activity: a null activity does nothing, otherwise each call
 * delegates at once to StatusBarUtil or ActivityStack.
 */
package util

import android.app.Activity
import com.welsalia.base.util.ActivityStack
import statusbar.StatusBarUtil

/**
 * Per-screen setup that the module bases run on their activity.
 */
object ActivityHelper {
    /** Dark status-bar icons over the light pages. */
    fun setup(activity: Activity?) {
        activity?.let { StatusBarUtil.setLightMode(it) }
    }

    /** Puts the activity on ActivityStack if it isn't there yet. */
    fun attach(activity: Activity?) {
        activity?.let { ActivityStack.push(it, null) }
    }
}
