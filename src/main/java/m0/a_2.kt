package m0

import android.content.Context

/** Reads a string for the given context (ModuleDeclarations answers it through y0.a_2). */
interface a_2 {
    fun a(context: Context): String?
}
