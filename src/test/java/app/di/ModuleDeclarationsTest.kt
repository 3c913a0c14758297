/*
 * Robolectric tests of ModuleDeclarations cover two things: the three-second click throttle,
 * driven by the shadow clock, and readString, which invokes the held getter on the held instance.
 * The holder is global, so the second test fills it and clears it again.
 */
package app.di

import org.junit.After
import org.koin.core.context.stopKoin
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ModuleDeclarationsTest {
    @After
    fun stopKoinAfterTest() = stopKoin()

    /**
     * Two getters of the shape readString calls, each taking one Context and giving back a String;
     * one of them throws.
     */
    class Channel {
        fun name(context: Context): String = "channel of " + context.packageName
        fun broken(context: Context): String = throw IllegalStateException("no channel")
    }

    @Test
    fun aSecondClickWithinThreeSecondsIsRefused() {
        ModuleDeclarations.lastClickTime = -1L
        // Resetting the shared timestamp and moving the clock on 5 s makes the first call fresh,
        // whatever ran before.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        assertFalse(ModuleDeclarations.isDoubleClick())
        ShadowSystemClock.advanceBy(Duration.ofMillis(2999))
        assertTrue(ModuleDeclarations.isDoubleClick())
        // At exactly 3000 ms the click counts again, so the refused click at 2999 ms did not
        // restart the window.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        assertFalse(ModuleDeclarations.isDoubleClick())
    }

    @Test
    fun readsTheStringThroughTheHoldersGetter() {
        val context = RuntimeEnvironment.getApplication()
        y0.ReflectedGetter.instanceClass = Channel::class.java
        y0.ReflectedGetter.instance = Channel()
        y0.ReflectedGetter.getter = Channel::class.java.getMethod("name", Context::class.java)
        assertEquals("channel of com.valtevio.highspeedetcguide", ModuleDeclarations.readString(context))

        // A throwing getter and a missing getter both give null rather than an exception.
        y0.ReflectedGetter.getter = Channel::class.java.getMethod("broken", Context::class.java)
        assertNull(ModuleDeclarations.readString(context))
        y0.ReflectedGetter.getter = null
        assertNull(ModuleDeclarations.readString(context))
        y0.ReflectedGetter.instance = null
        y0.ReflectedGetter.instanceClass = null
    }
}
