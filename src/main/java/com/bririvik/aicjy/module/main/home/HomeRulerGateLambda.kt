/*
 * Hands the ruler launcher to the home fragment's runAfterAd instead of launching directly.
 */
package com.bririvik.aicjy.module.main.home

class HomeRulerGateLambda(private val homeFragment: HomeFragment) :
    Function0<Unit> {

    override fun invoke() {
        homeFragment.runAfterAd(HomeRulerDeferredLauncherLambda(homeFragment))
    }
}
