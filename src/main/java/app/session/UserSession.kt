/*
 * Keeps the logged-in user and auth token as Moshi JSON in SharedPreferences named after the
 * package; the user is also cached in memory. getUser checks the cache before disk and fills the
 * cache on a disk hit. saveSession updates the global LiveData, the cache and disk together.
 * consumeFirstLogin turns a one-shot flag off. Moshi is taken from Koin on every call, so Koin
 * must be started first.
 */
package app.session

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object UserSession {

    /** 内存中缓存的用户模型 */
    var currentUser: User? = null

    private const val KEY_USER = "sp_user"
    private const val KEY_AUTH_TOKEN = "sp_auth_token_info"
    private const val KEY_IS_FIRST_LOGIN = "sp_is_first_login"

    fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    // ======================== 读 ========================

    /** 获取当前用户（内存 → 磁盘 → null） */
    fun getUser(context: Context): User? {
        // A cached user is returned without reading prefs, so changes made to prefs elsewhere are
        // not seen while currentUser is set.
        currentUser?.let { return it }
        val json = prefs(context).getString(KEY_USER, null) ?: return null
        val moshi = KoinJavaComponent.inject(Moshi::class.java).value
        // If fromJson returns null, null is cached, so the next call reads the disk again.
        return moshi.adapter(User::class.java).fromJson(json)
            .also { currentUser = it }
    }

    /** 获取认证令牌信息 */
    fun getAuthTokenInfo(context: Context): AuthTokenInfo? {
        // The token is not cached, so it is read and parsed on every call.
        val json = prefs(context).getString(KEY_AUTH_TOKEN, null) ?: return null
        val moshi = KoinJavaComponent.inject(Moshi::class.java).value
        return moshi.adapter(AuthTokenInfo::class.java).fromJson(json)
    }

    // ======================== 写 ========================

    /** 存内存 + 磁盘 + 通知全局 LiveData */
    fun saveSession(context: Context, user: User, tokenInfo: AuthTokenInfo?) {
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(user)
        currentUser = user

        val moshi = KoinJavaComponent.inject(Moshi::class.java).value
        val editor = prefs(context).edit()
        editor.putString(KEY_USER, moshi.adapter(User::class.java).toJson(user))
        // A null tokenInfo leaves any stored token in place instead of removing it.
        tokenInfo?.let {
            editor.putString(KEY_AUTH_TOKEN, moshi.adapter(AuthTokenInfo::class.java).toJson(it))
        }
        // commit writes synchronously, so the data is on disk when saveSession returns.
        editor.commit()
    }

    // ======================== 首次登录标记 ========================

    /** 消费首次登录标记，返回是否为首次登录 */
    fun consumeFirstLogin(context: Application): Boolean {
        val sp = prefs(context)
        // A missing key counts as a first login: the first call returns true and stores false, and
        // later calls return false.
        val isFirst = sp.getBoolean(KEY_IS_FIRST_LOGIN, true)
        if (isFirst) {
            sp.edit().putBoolean(KEY_IS_FIRST_LOGIN, false).apply()
        }
        return isFirst
    }
}
