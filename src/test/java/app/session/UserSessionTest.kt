/*
 * Tests UserSession storage in the Robolectric app, resetting the cached user and Koin after each
 * test.
 */
package app.session

import android.app.Application
import com.squareup.moshi.Moshi
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserSessionTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        UserSession.currentUser = null
        stopKoin()
    }

    @Test
    fun savedSessionIsReadBackFromPreferencesAndANullTokenKeepsTheStoredOne() {
        val user = User()
        // Saving also publishes the user to the global LiveData.
        UserSession.saveSession(app, user, AuthTokenInfo())
        assertSame(user, AhzyGlobalLiveData.oAhzyUserLiveData.value)

        // Dropping the cache forces getUser to read storage. assertNotSame proves a new object was
        // built, and assertSame then proves that object was cached.
        UserSession.currentUser = null
        val read = UserSession.getUser(app)
        assertNotNull(read)
        assertNotSame(user, read)
        assertSame(read, UserSession.currentUser)

        // Saving with a null token must not erase the token saved earlier.
        UserSession.saveSession(app, User(), null)
        assertNotNull(UserSession.getAuthTokenInfo(app))
    }

    @Test
    fun firstLoginIsConsumedOnce() {
        // Two calls give true and then false: the first call spends the flag.
        assertEquals(listOf(true, false), List(2) { UserSession.consumeFirstLogin(app) })
    }
}
