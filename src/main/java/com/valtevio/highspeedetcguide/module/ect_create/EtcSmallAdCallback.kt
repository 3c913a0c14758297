/*
 * A function object, callable as a plain () -> Unit, that starts the small-car guide through
 * ActivityLauncher from the fragment it was built with.
 */
package com.valtevio.highspeedetcguide.module.ect_create

import com.valtevio.highspeedetcguide.module.small_car.SelectSmallCarFragment
import com.welsalia.base.util.ActivityLauncher

/**
 * Runs when the small-car ad has ended: opens the small-car guide.
 */
class EtcSmallAdCallback(private val fragment: EtcCreateFragment) : () -> Unit {
    override fun invoke() {
        ActivityLauncher.start(ActivityLauncher(fragment), SelectSmallCarFragment::class.java)
    }
}
