/*
 * Each call requests one ad from ATNative under a fixed placement and renders it into the given
 * view when it arrives. Load failures are ignored.
 */
package nativead

import android.app.Activity
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd

/**
 * Loads native ads into the [ATNativeAdView]s of a page; the page pauses and resumes [ads] with
 * itself.
 */
class NativeAdLayoutHelper(private val activity: Activity) {

    /** The ads loaded so far, one a view. */
    val ads = mutableListOf<NativeAd>()

    /** Loads an ad the size of [adView] into it. */
    fun load(adView: ATNativeAdView) {
        // Width and height are read now, so the view's current laid-out size decides the ad size.
        show(adView, adView.width, adView.height)
    }

    /** Loads an ad of [width] x [height] pixels into [adView]; the view stays as it is if none comes. */
    fun show(adView: ATNativeAdView, width: Int, height: Int) {
        // A new ATNative is created on each call; its listener captures this view and size, so
        // each answer lands in its own view.
        ATNative(activity, PLACEMENT, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded(ad: NativeAd) {
                ads.add(ad)
                ad.renderAdContainer(adView, width, height)
            }

            override fun onNativeAdLoadFail() {
            }
        }).makeAdRequest()
    }

    companion object {
        private const val PLACEMENT = "native_ad"
    }
}
