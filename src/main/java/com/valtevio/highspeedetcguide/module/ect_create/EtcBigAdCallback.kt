/*
 * A function object, callable as a plain () -> Unit, that starts the big-car guide through
 * ActivityLauncher from the fragment it was built with.
 */
package com.valtevio.highspeedetcguide.module.ect_create

import com.valtevio.highspeedetcguide.module.big_car.SelectBigCarFragment
import com.welsalia.base.util.ActivityLauncher

/**
 * Runs when the big-car ad has ended: opens the big-car guide.
 */
class EtcBigAdCallback(private val fragment: EtcCreateFragment) : () -> Unit {
    override fun invoke() {
        ActivityLauncher.start(ActivityLauncher(fragment), SelectBigCarFragment::class.java)
    }
}
