/*
 * Both calls OR flags into the decor view's system UI visibility. That keeps any flags already
 * set, and neither call ever clears one.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarUtil {
    /** Dark status-bar icons, for light pages. */
    fun setLightMode(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** Content drawn under a transparent status bar. */
    fun setTranslucent(activity: Activity) {
        val decor = activity.window.decorView
        // Stable fullscreen layout puts the content under the status bar, and the transparent
        // colour lets it show through.
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
