/*
 * Stateless static helpers that assemble maps, strings and builders from nullable string
 * arguments, and return a sequence's length once Kotlin's parameter null checks pass.
 */
package androidx.camera.core.impl.utils

import kotlin.jvm.internal.Intrinsics

object f_2 {

    @JvmStatic
    fun d(a: String?, b: String?, c: String?, d: String?): HashMap<String?, String?> {
        // Null keys are allowed, and if a equals c the second pair overwrites the first, leaving
        // one entry.
        return hashMapOf(a to b, c to d)
    }

    @JvmStatic
    fun b(a: String?, b: String?, c: String?): String {
        // Null parts become the text "null", so b(null, "x", "y") yields "nullxy".
        return a + b + c
    }

    @JvmStatic
    fun c(a: String?, b: String?): StringBuilder {
        return StringBuilder().append(a).append(b)
    }

    // Only null-checks the function; it is never invoked.
    @JvmStatic
    fun a(
        s: CharSequence?,
        sName: String?,
        function: Function1<*, *>?,
        functionName: String?
    ): Int {
        Intrinsics.checkNotNullParameter(s, sName)
        Intrinsics.checkNotNullParameter(function, functionName)
        return s!!.length
    }
}
