/*
 * Binds the home screen layout to a HomeFragment. The constructor pulls 21 views out of the
 * inflated layout. executeBindings later gives each clickable view a per-tool listener and dims a
 * fixed set of images and labels. Setting the page through setPage or setVariable sets a dirty bit
 * and requests a rebind. executeBindings then takes and clears the bits under a lock and reruns
 * only the blocks those bits select. Each nested listener keeps the current HomeFragment in its
 * value field. On click it either opens a fragment through ActivityLauncher, hands two objects to
 * the page's runGuarded, or runs an action object after optional preparation.
 */
package com.bririvik.aicjy.databinding

import adapter.ViewBindingAdapters
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.ActivityHelper
import com.welsalia.common.util.FeatureFlagChecker
import com.anythink.nativead.api.ATNativeAdView
import com.bririvik.aicjy.module.main.home.AngleMeasureClick
import com.bririvik.aicjy.module.main.home.AreaTakePhotoClick
import com.bririvik.aicjy.module.main.home.DecibelMeasureClick
import com.bririvik.aicjy.module.main.home.DistanceMeasureClick
import com.bririvik.aicjy.module.main.home.DistanceMeasureOrTutorial
import com.bririvik.aicjy.module.main.home.HeightMeasureClick
import com.bririvik.aicjy.module.main.home.HeightMeasureOrTutorial
import com.bririvik.aicjy.module.main.home.HomeFragment
import com.bririvik.aicjy.module.main.home.HomeRulerGateLambda
import com.bririvik.aicjy.module.main.home.HomeRulerLauncherLambda
import com.bririvik.aicjy.module.main.home.HomeViewModel
import com.bririvik.aicjy.module.main.home.OpenAngleMeasure
import com.bririvik.aicjy.module.main.home.OpenAreaTakePhoto
import com.bririvik.aicjy.module.main.home.OpenDecibelMeasure
import com.bririvik.aicjy.module.measure.compass.CompassFragment
import com.bririvik.aicjy.module.measure.flashlight.FlashLightFragment
import com.bririvik.aicjy.module.measure.level.LevelMeasureFragment
import com.bririvik.aicjy.module.measure.light.LightSensorFragment
import widget.FeatureItemView

/**
 * Fields such as mPage, mViewModel, image to image4, and the views passed to super are assigned
 * here but not declared here, so they come from FragmentHomeBinding. This class adds the remaining
 * views, the dirty-bit bookkeeping and the listeners.
 */
class FragmentHomeBindingImpl : FragmentHomeBinding {
    /**
     * Listener caches, one per tool. Each starts null, is created on the first binding that has a
     * non-null page, and is then reused; later rebinds only replace its value.
     */
    private var mPageOnClickAngleMeasureAndroidViewViewOnClickListener: AngleMeasureClickListener? = null
    private var mPageOnClickAreaMeasureAndroidViewViewOnClickListener: AreaMeasureClickListener? = null
    private var mPageOnClickCompassAndroidViewViewOnClickListener: CompassClickListener? = null
    private var mPageOnClickDecibelAndroidViewViewOnClickListener: DecibelClickListener? = null
    private var mPageOnClickDistanceMeasureAndroidViewViewOnClickListener: DistanceMeasureClickListener? = null
    private var mPageOnClickFlashLightAndroidViewViewOnClickListener: FlashLightClickListener? = null
    private var mPageOnClickHeightMeasureAndroidViewViewOnClickListener: HeightMeasureClickListener? = null
    private var mPageOnClickLevelMeasureAndroidViewViewOnClickListener: LevelMeasureClickListener? = null
    private var mPageOnClickLightAndroidViewViewOnClickListener: LightClickListener? = null
    private var mPageOnClickRulerAndroidViewViewOnClickListener: RulerClickListener? = null
    /**
     * Views found by their binding slot rather than by id. The number in each name is that slot,
     * for example mboundView10 is bindings[10].
     */
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.RelativeLayout
    private val mboundView10: FeatureItemView
    private val mboundView12: android.widget.TextView
    private val mboundView13: android.widget.TextView
    private val mboundView14: android.widget.TextView
    private val mboundView15: android.widget.TextView
    private val mboundView2: android.widget.RelativeLayout
    private val mboundView3: android.widget.ImageView
    private val mboundView4: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView6: FeatureItemView
    private val mboundView8: FeatureItemView
    /**
     * Bit 0x1 means the page changed and 0x4 means a full rebind. The value starts at -1, which
     * has every bit set, until invalidateAll in the constructor replaces it with exactly 0x4.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings walks the inflated tree and fills a 21-slot array. Tagged views go to their own
     * index, and the id-bearing views go to the slots sViewsWithIds gives them, 16 to 20.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds)
        )

    /**
     * The casts fix the expected type of each slot. If a view moves to another slot or changes
     * type in the layout, construction fails here with ClassCastException.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
            bindingComponent,
            root,
            0,
            bindings[5] as android.widget.ImageView,
            bindings[7] as android.widget.ImageView,
            bindings[9] as android.widget.ImageView,
            bindings[11] as android.widget.ImageView,
            bindings[20] as ATNativeAdView,
            bindings[16] as TextView,
            bindings[18] as TextView,
            bindings[17] as TextView,
            bindings[19] as TextView
        )
    {
        // Clears the binding tags that data binding placed on bound views during inflation.
        // setRootTag below then associates the root view with this binding.
        this.image.setTag(null)
        this.image2.setTag(null)
        this.image3.setTag(null)
        this.image4.setTag(null)
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.RelativeLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as FeatureItemView
        this.mboundView10.setTag(null)
        this.mboundView12 = bindings[12] as android.widget.TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as android.widget.TextView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as android.widget.TextView
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as android.widget.TextView
        this.mboundView15.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.RelativeLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView4.setTag(null)
        this.mboundView6 = bindings[6] as FeatureItemView
        this.mboundView6.setTag(null)
        this.mboundView8 = bindings[8] as FeatureItemView
        this.mboundView8.setTag(null)
        setRootTag(root)
        // Schedules the first executeBindings with bit 0x4, so the alpha values are applied even
        // if no page is ever set.
        invalidateAll()
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, which drops a pending 0x1. Nothing is lost, because the
     * listener block tests mask 0x5, which 0x4 alone also satisfies.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Routes generic assignment by id: 15 goes to setPage and 20 to setViewModel. Any other id
     * returns false so the caller knows it was not handled. A value of the wrong type throws
     * ClassCastException; null passes through.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (15 == variableId) {
            setPage(variable as com.bririvik.aicjy.module.main.home.HomeFragment?)
        }
        else if (20 == variableId) {
            setViewModel(variable as HomeViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Sets bit 0x1 under the same lock executeBindings uses, notifies observers of property 15
     * (the id setVariable routes here), then requests a rebind. With flags at 0x1, only the
     * listener block runs.
     */
    override fun setPage(Page: com.bririvik.aicjy.module.main.home.HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }
    /**
     * Only stores the view model. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    override fun setViewModel(ViewModel: HomeViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * No observable fields are registered, so a field change never causes a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Worked case: after construction the flags are 0x4, so both the listener block (0x4 & 0x5 is
     * nonzero) and the alpha block run. After a later setPage the flags are 0x1, so listeners are
     * rebound but the alphas are not reapplied.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // Takes a snapshot and clears the flags in one locked step. A setter running during this
        // pass then sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // These locals default to null. If page is null they stay null, and null is what the click
        // block below passes for every view.
        var pageOnClickAngleMeasureAndroidViewViewOnClickListener: AngleMeasureClickListener? = null
        var pageOnClickHeightMeasureAndroidViewViewOnClickListener: HeightMeasureClickListener? = null
        var pageOnClickLevelMeasureAndroidViewViewOnClickListener: LevelMeasureClickListener? = null
        var pageOnClickFlashLightAndroidViewViewOnClickListener: FlashLightClickListener? = null
        var pageOnClickCompassAndroidViewViewOnClickListener: CompassClickListener? = null
        var pageOnClickDecibelAndroidViewViewOnClickListener: DecibelClickListener? = null
        var pageOnClickRulerAndroidViewViewOnClickListener: RulerClickListener? = null
        var pageOnClickDistanceMeasureAndroidViewViewOnClickListener: DistanceMeasureClickListener? = null
        var pageOnClickAreaMeasureAndroidViewViewOnClickListener: AreaMeasureClickListener? = null
        var pageOnClickLightAndroidViewViewOnClickListener: LightClickListener? = null

        val page = mPage
        if ((dirtyFlags and 0x5L) != 0L) {
                // Listeners are built only for a non-null page, so each lateinit value is set
                // before its listener can reach a view.
                if (page != null) {
                    // Reuses the cached instance if there is one; otherwise creates it and stores
                    // it in the field. The same pattern repeats for each of the ten listeners
                    // below.
                    pageOnClickAngleMeasureAndroidViewViewOnClickListener = mPageOnClickAngleMeasureAndroidViewViewOnClickListener
                    if (pageOnClickAngleMeasureAndroidViewViewOnClickListener == null) {
                        pageOnClickAngleMeasureAndroidViewViewOnClickListener = AngleMeasureClickListener()
                        mPageOnClickAngleMeasureAndroidViewViewOnClickListener = pageOnClickAngleMeasureAndroidViewViewOnClickListener
                    }
                    // Points the listener at the current page. Clicks always use whichever page
                    // was bound last.
                    pageOnClickAngleMeasureAndroidViewViewOnClickListener.value = page

                    pageOnClickHeightMeasureAndroidViewViewOnClickListener = mPageOnClickHeightMeasureAndroidViewViewOnClickListener
                    if (pageOnClickHeightMeasureAndroidViewViewOnClickListener == null) {
                        pageOnClickHeightMeasureAndroidViewViewOnClickListener = HeightMeasureClickListener()
                        mPageOnClickHeightMeasureAndroidViewViewOnClickListener = pageOnClickHeightMeasureAndroidViewViewOnClickListener
                    }
                    pageOnClickHeightMeasureAndroidViewViewOnClickListener.value = page

                    pageOnClickLevelMeasureAndroidViewViewOnClickListener = mPageOnClickLevelMeasureAndroidViewViewOnClickListener
                    if (pageOnClickLevelMeasureAndroidViewViewOnClickListener == null) {
                        pageOnClickLevelMeasureAndroidViewViewOnClickListener = LevelMeasureClickListener()
                        mPageOnClickLevelMeasureAndroidViewViewOnClickListener = pageOnClickLevelMeasureAndroidViewViewOnClickListener
                    }
                    pageOnClickLevelMeasureAndroidViewViewOnClickListener.value = page

                    pageOnClickFlashLightAndroidViewViewOnClickListener = mPageOnClickFlashLightAndroidViewViewOnClickListener
                    if (pageOnClickFlashLightAndroidViewViewOnClickListener == null) {
                        pageOnClickFlashLightAndroidViewViewOnClickListener = FlashLightClickListener()
                        mPageOnClickFlashLightAndroidViewViewOnClickListener = pageOnClickFlashLightAndroidViewViewOnClickListener
                    }
                    pageOnClickFlashLightAndroidViewViewOnClickListener.value = page

                    pageOnClickCompassAndroidViewViewOnClickListener = mPageOnClickCompassAndroidViewViewOnClickListener
                    if (pageOnClickCompassAndroidViewViewOnClickListener == null) {
                        pageOnClickCompassAndroidViewViewOnClickListener = CompassClickListener()
                        mPageOnClickCompassAndroidViewViewOnClickListener = pageOnClickCompassAndroidViewViewOnClickListener
                    }
                    pageOnClickCompassAndroidViewViewOnClickListener.value = page

                    pageOnClickDecibelAndroidViewViewOnClickListener = mPageOnClickDecibelAndroidViewViewOnClickListener
                    if (pageOnClickDecibelAndroidViewViewOnClickListener == null) {
                        pageOnClickDecibelAndroidViewViewOnClickListener = DecibelClickListener()
                        mPageOnClickDecibelAndroidViewViewOnClickListener = pageOnClickDecibelAndroidViewViewOnClickListener
                    }
                    pageOnClickDecibelAndroidViewViewOnClickListener.value = page

                    pageOnClickRulerAndroidViewViewOnClickListener = mPageOnClickRulerAndroidViewViewOnClickListener
                    if (pageOnClickRulerAndroidViewViewOnClickListener == null) {
                        pageOnClickRulerAndroidViewViewOnClickListener = RulerClickListener()
                        mPageOnClickRulerAndroidViewViewOnClickListener = pageOnClickRulerAndroidViewViewOnClickListener
                    }
                    pageOnClickRulerAndroidViewViewOnClickListener.value = page

                    pageOnClickDistanceMeasureAndroidViewViewOnClickListener = mPageOnClickDistanceMeasureAndroidViewViewOnClickListener
                    if (pageOnClickDistanceMeasureAndroidViewViewOnClickListener == null) {
                        pageOnClickDistanceMeasureAndroidViewViewOnClickListener = DistanceMeasureClickListener()
                        mPageOnClickDistanceMeasureAndroidViewViewOnClickListener = pageOnClickDistanceMeasureAndroidViewViewOnClickListener
                    }
                    pageOnClickDistanceMeasureAndroidViewViewOnClickListener.value = page

                    pageOnClickAreaMeasureAndroidViewViewOnClickListener = mPageOnClickAreaMeasureAndroidViewViewOnClickListener
                    if (pageOnClickAreaMeasureAndroidViewViewOnClickListener == null) {
                        pageOnClickAreaMeasureAndroidViewViewOnClickListener = AreaMeasureClickListener()
                        mPageOnClickAreaMeasureAndroidViewViewOnClickListener = pageOnClickAreaMeasureAndroidViewViewOnClickListener
                    }
                    pageOnClickAreaMeasureAndroidViewViewOnClickListener.value = page

                    pageOnClickLightAndroidViewViewOnClickListener = mPageOnClickLightAndroidViewViewOnClickListener
                    if (pageOnClickLightAndroidViewViewOnClickListener == null) {
                        pageOnClickLightAndroidViewViewOnClickListener = LightClickListener()
                        mPageOnClickLightAndroidViewViewOnClickListener = pageOnClickLightAndroidViewViewOnClickListener
                    }
                    pageOnClickLightAndroidViewViewOnClickListener.value = page

                }
        }
        // Sets a fixed 0.9 alpha on four images and four labels. Because the values are constant,
        // they are applied only on the full-rebind bit, never on a page-only change.
        if ((dirtyFlags and 0x4L) != 0L) {
            ViewBindingAdapters.setAlpha(this.image, 0.9f)
            ViewBindingAdapters.setAlpha(this.image2, 0.9f)
            ViewBindingAdapters.setAlpha(this.image3, 0.9f)
            ViewBindingAdapters.setAlpha(this.image4, 0.9f)
            ViewBindingAdapters.setAlpha(this.mboundView12, 0.9f)
            ViewBindingAdapters.setAlpha(this.mboundView13, 0.9f)
            ViewBindingAdapters.setAlpha(this.mboundView14, 0.9f)
            ViewBindingAdapters.setAlpha(this.mboundView15, 0.9f)
        }
        // Uses the same 0x5 mask as the block that builds the listeners, so each view gets exactly
        // the listener just computed, or null when page is null. mboundView2 and mboundView3 share
        // the height listener, and the root mboundView0 gets no handler.
        if ((dirtyFlags and 0x5L) != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView1, pageOnClickDistanceMeasureAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView10, pageOnClickDecibelAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView12, pageOnClickLevelMeasureAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView13, pageOnClickLightAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView14, pageOnClickFlashLightAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView15, pageOnClickCompassAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView2, pageOnClickHeightMeasureAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView3, pageOnClickHeightMeasureAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView4, pageOnClickAreaMeasureAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView6, pageOnClickRulerAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView8, pageOnClickAngleMeasureAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    class HeightMeasureClickListener : View.OnClickListener{
        /**
         * Set by executeBindings before the listener is attached. Reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var value: HomeFragment
        /**
         * Builds the action to run first, then constructs HeightMeasureClick for the page without
         * keeping the result. It calls ActivityHelper.prepare only when FeatureFlagChecker reports
         * enabled, and invokes the action whether or not the flag is set.
         */
        override fun onClick(view: View) {
            val page = value
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // when the click arrives.
            val activity = page.requireActivity()
            val onAllowed = HeightMeasureOrTutorial(page)
            HeightMeasureClick(page)
            if (FeatureFlagChecker.isEnabled()) {
                ActivityHelper.prepare(activity)
            }
            onAllowed.invoke()
        }
    }
    class LightClickListener : View.OnClickListener{
        lateinit var value: HomeFragment
        override fun onClick(view: View) {
            // Opens LightSensorFragment through a launcher built on the host activity, not on the
            // fragment.
            val activity = value.requireActivity()
            ActivityLauncher.startFragment(ActivityLauncher(activity), LightSensorFragment::class.java)
        }
    }
    class AreaMeasureClickListener : View.OnClickListener{
        lateinit var value: HomeFragment
        override fun onClick(view: View) {
            val page = value
            val activity = page.requireActivity()
            // Passes the activity, an AreaTakePhotoClick and an OpenAreaTakePhoto to the page.
            // Whether and when either one runs is decided inside runGuarded.
            page.runGuarded(activity, AreaTakePhotoClick(page), OpenAreaTakePhoto(page))
        }
    }
    class DistanceMeasureClickListener : View.OnClickListener{
        lateinit var value: HomeFragment
        override fun onClick(view: View) {
            val page = value
            val activity = page.requireActivity()
            // Same shape as the area listener, with DistanceMeasureClick as the second argument
            // and DistanceMeasureOrTutorial as the third.
            page.runGuarded(activity, DistanceMeasureClick(page), DistanceMeasureOrTutorial(page))
        }
    }
    class RulerClickListener : View.OnClickListener{
        lateinit var value: HomeFragment
        override fun onClick(view: View) {
            val page = value
            val activity = page.requireActivity()
            // Same shape as the area and distance listeners, passing the ruler objects
            // HomeRulerGateLambda and HomeRulerLauncherLambda to runGuarded.
            page.runGuarded(activity, HomeRulerGateLambda(page), HomeRulerLauncherLambda(page))
        }
    }
    class DecibelClickListener : View.OnClickListener{
        lateinit var value: HomeFragment
        /**
         * Follows the same order as the height listener: the action is built, DecibelMeasureClick
         * is constructed, optional preparation runs behind the flag, then the action is invoked.
         */
        override fun onClick(view: View) {
            val page = value
            val activity = page.requireActivity()
            val onAllowed = OpenDecibelMeasure(page)
            DecibelMeasureClick(page)
            if (FeatureFlagChecker.isEnabled()) {
                ActivityHelper.prepare(activity)
            }
            onAllowed.invoke()
        }
    }
    class CompassClickListener : View.OnClickListener{
        lateinit var value: HomeFragment
        override fun onClick(view: View) {
            val page = value
            // Unlike the light, flashlight and level listeners, this one builds the launcher on
            // the fragment itself. No requireActivity check happens before launching
            // CompassFragment.
            ActivityLauncher.startFragment(ActivityLauncher(page), CompassFragment::class.java)
        }
    }
    class FlashLightClickListener : View.OnClickListener{
        lateinit var value: HomeFragment
        override fun onClick(view: View) {
            // Like the light listener, it launches from the host activity, here opening
            // FlashLightFragment.
            val activity = value.requireActivity()
            ActivityLauncher.startFragment(ActivityLauncher(activity), FlashLightFragment::class.java)
        }
    }
    class LevelMeasureClickListener : View.OnClickListener{
        lateinit var value: HomeFragment
        override fun onClick(view: View) {
            // Launches LevelMeasureFragment through the same activity-based launcher as the light
            // and flashlight listeners.
            val activity = value.requireActivity()
            ActivityLauncher.startFragment(ActivityLauncher(activity), LevelMeasureFragment::class.java)
        }
    }
    class AngleMeasureClickListener : View.OnClickListener{
        lateinit var value: HomeFragment
        /**
         * Follows the height and decibel pattern: OpenAngleMeasure is built first,
         * AngleMeasureClick is constructed, optional preparation runs, then OpenAngleMeasure is
         * invoked.
         */
        override fun onClick(view: View) {
            val page = value
            val activity = page.requireActivity()
            val onAllowed = OpenAngleMeasure(page)
            AngleMeasureClick(page)
            if (FeatureFlagChecker.isEnabled()) {
                ActivityHelper.prepare(activity)
            }
            onAllowed.invoke()
        }
    }
    companion object {
        /**
         * There are no included layouts, so mapBindings receives null for them.
         */
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view that carries an id to its slot, 16 to 20. These are the slots the private
         * constructor casts for the superclass, for example nativeAdView to slot 20 as
         * ATNativeAdView.
         */
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
            put(com.bririvik.aicjy.R.id.text1, 16)
            put(com.bririvik.aicjy.R.id.title1, 17)
            put(com.bririvik.aicjy.R.id.text2, 18)
            put(com.bririvik.aicjy.R.id.title2, 19)
            put(com.bririvik.aicjy.R.id.nativeAdView, 20)
        }

    }

}
