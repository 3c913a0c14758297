package y0

import java.lang.reflect.Method

/** Holds a class found by reflection (b), its instance (a) and its getter that takes a Context (c). */
object a_2 {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: Class<*>? = null

    @JvmField
    var c: Method? = null
}
