/*
 * Builds Koin modules from a declaration lambda, throttles clicks through one shared timestamp,
 * and reads a string through y0.ReflectedGetter. The three functions are independent of each
 * other; readString needs ReflectedGetter to hold instanceClass, instance and getter.
 */
package app.di

import android.content.Context
import android.os.SystemClock
import org.koin.core.module.Module

object ModuleDeclarations : m0.ContextStringReader {

    /**
     * -1 means no click has been recorded yet, so a first call made at least 3 seconds after boot
     * returns false. This field is only written inside the lock in isDoubleClick.
     */
    var lastClickTime = -1L

    fun createModule(moduleDeclaration: Module.() -> Unit): Module {
        // The declaration runs on a new Module, so each call returns a separate module.
        val builder = Module(false, false)
        builder.moduleDeclaration()
        return builder
    }

    /** 防止快速重复点击，3秒内只处理一次点击事件 */
    fun isDoubleClick(): Boolean {
        // The lock makes the read, compare and write one step, so two threads cannot both get
        // false in the same window.
        synchronized(ModuleDeclarations::class.java) {
            val now = SystemClock.elapsedRealtime()
            // For example, with lastClickTime 10000 and now 12500, the gap is 2500, so it returns
            // true and keeps the old time; a blocked click does not extend the window.
            if (now - lastClickTime < 3000) {
                return true
            } else {
                lastClickTime = now
                return false
            }
        }
    }

    /** 通过反射取得的实例和方法读取字符串，任一缺失或调用失败时返回 null */
    override fun readString(context: Context): String? {
        if (y0.ReflectedGetter.instanceClass == null) return null
        val target = y0.ReflectedGetter.instance ?: return null
        return try {
            // If the getter returns something that is not a String, as? turns it into null.
            y0.ReflectedGetter.getter?.invoke(target, context) as? String
        } catch (e: Exception) {
            null
        }
    }
}
