/*
 * Answers requests for SavedStateHandle with the held state and passes every other class to the
 * inherited lookup over values.
 */
package app.koin.params

import androidx.lifecycle.SavedStateHandle
import g5.a_2
import kotlin.reflect.KClass

class SavedStateParametersHolder(val state: SavedStateHandle, values: List<Any>) :
    a_2(values) {

    override fun <T : Any> b(clazz: KClass<T>): T? {
        return if (clazz == SavedStateHandle::class) {
            state as T
        } else {
            super.b(clazz)
        }
    }
}
