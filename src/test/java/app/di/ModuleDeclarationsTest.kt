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

    class Channel {
        fun name(context: Context): String = "channel of " + context.packageName
        fun broken(context: Context): String = throw IllegalStateException("no channel")
    }

    @Test
    fun aSecondClickWithinThreeSecondsIsRefused() {
        ModuleDeclarations.lastClickTime = -1L
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        assertFalse(ModuleDeclarations.isDoubleClick())
        ShadowSystemClock.advanceBy(Duration.ofMillis(2999))
        assertTrue(ModuleDeclarations.isDoubleClick())
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        assertFalse(ModuleDeclarations.isDoubleClick())
    }

    @Test
    fun readsTheStringThroughTheHoldersGetter() {
        val context = RuntimeEnvironment.getApplication()
        y0.a_2.b = Channel::class.java
        y0.a_2.a = Channel()
        y0.a_2.c = Channel::class.java.getMethod("name", Context::class.java)
        assertEquals("channel of com.valtevio.highspeedetcguide", ModuleDeclarations.a(context))

        y0.a_2.c = Channel::class.java.getMethod("broken", Context::class.java)
        assertNull(ModuleDeclarations.a(context))
        y0.a_2.c = null
        assertNull(ModuleDeclarations.a(context))
        y0.a_2.a = null
        y0.a_2.b = null
    }
}
