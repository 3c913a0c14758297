/*
 * A no-op action: invoking it does nothing and returns Unit.
 */
package com.valtevio.highspeedetcguide.module.small_car

object EmptyUnitAction : () -> Unit {
    override fun invoke() {
    }
}
