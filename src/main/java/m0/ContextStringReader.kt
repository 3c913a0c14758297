/*
 * A contract for reading a nullable string, given a Context.
 */
package m0

import android.content.Context

/** Reads a string for the given context (ModuleDeclarations answers it through y0.ReflectedGetter). */
interface ContextStringReader {
    fun readString(context: Context): String?
}
