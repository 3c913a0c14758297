/*
 * Global mutable slots that stay null until assigned; @JvmField exposes them to Java as plain
 * static fields.
 */
package y0

import java.lang.reflect.Method

/** Holds a class found by reflection, its instance and its getter that takes a Context. */
object ReflectedGetter {
    @JvmField
    var instance: Any? = null

    @JvmField
    var instanceClass: Class<*>? = null

    @JvmField
    var getter: Method? = null
}
