/*
 * Starts RulerMeasureFragment through ActivityLauncher on the home fragment's activity.
 * HomeRulerGateLambda passes this object to runAfterAd.
 */
package com.bririvik.aicjy.module.main.home

import com.welsalia.base.util.ActivityLauncher
import com.bririvik.aicjy.module.measure.ruler.RulerMeasureFragment

class HomeRulerDeferredLauncherLambda(private val homeFragment: HomeFragment) :
    Function0<Unit> {

    override fun invoke() {
        val initialValue: Int = RulerMeasureFragment.INITIAL_VALUE
        // requireActivity throws if the home fragment is detached when this runs.
        ActivityLauncher(homeFragment.requireActivity()).start(RulerMeasureFragment::class.java)
    }
}
