/*
 * Prints what the start path shows instead of asserting it. The splash's started intent is read
 * from its shadow, and the main activity is then built on its own, with no intent. The main
 * screen's visible texts are joined with bars, and its decor view is drawn into a bitmap that is
 * compressed to PNG. Koin is stopped at the end of the single test.
 */
package com.valtevio.highspeedetcguide

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bririvik.aicjy.module.splash.SplashActivity
import com.valtevio.highspeedetcguide.module.main.MainActivity
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start under Robolectric (README: mvn -B test -Dtest=AppRun): the Application from the
 * manifest, the launcher SplashActivity and the screen it opens, then the main screen (reached behind the
 * member gate), whose tab texts and visible texts are printed and drawn to target/main-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {
    /**
     * Gathers the non-blank texts of visible views, depth-first. A hidden or gone group drops its
     * whole subtree, so the printout follows what is on screen.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(splash).nextStartedActivity
        // Prints the started class and, only when the intent names a fragment, that name in
        // parentheses.
        println("splash -> " + next.component!!.className + (next.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)?.let { " ($it)" } ?: ""))

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = main.window.decorView
        println("main screen: " + texts(root).joinToString(" | "))
        val out = File("target/main-screen.png")
        try {
            // The bitmap takes the decor view's laid-out size. Native graphics mode makes the draw
            // produce real pixels, and a zero width or height makes createBitmap throw, which
            // lands in the catch below.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(android.graphics.Canvas(bitmap))
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("drawn to " + out.absolutePath)
        } catch (e: Throwable) {
            println("no picture: " + e)
        }
        // Koin is stopped here because this class has no @After method.
        stopKoin()
    }
}
