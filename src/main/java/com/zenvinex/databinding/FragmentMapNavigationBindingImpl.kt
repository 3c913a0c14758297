/*
 * Binds the map-navigation layout to its page fragment and view model using a bitmask of pending
 * changes. Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then copies and clears the mask under the lock and updates only the views whose
 * bits were set. The view model's approvalNumber and satelliteMode are registered in LiveData
 * slots 0 and 1, so their changes return through onFieldChange. Clicks on three views reach
 * _internalCallbackOnClick through ClickCallback objects, and the page handles each one by its
 * source id.
 */
package com.zenvinex.databinding

import android.Manifest
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.amap.api.maps.MapView
import com.anythink.core.common.ui.MarqueeTextView
import com.zenvinex.R
import com.zenvinex.data.adapter.bindClickScale
import com.zenvinex.data.adapter.doIfHasPermission
import com.zenvinex.module.map_navigation.LocationPermissionDeniedAction
import com.zenvinex.module.map_navigation.LocationPermissionGrantedAction
import com.zenvinex.module.map_navigation.MapNavigationFragment
import com.zenvinex.module.map_navigation.MapNavigationViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import binding.ViewBindingAdapters
import maptype.MapTypeSwitcher
import callback.ClickCallback

/**
 * Implements ClickCallbackListener so that each ClickCallback built in the constructor can call
 * _internalCallbackOnClick with its own id.
 */
class FragmentMapNavigationBindingImpl : FragmentMapNavigationBinding,
    ClickCallback.ClickCallbackListener {

    companion object {

        /**
         * The layout has no included layouts, so mapBindings gets null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds = SparseIntArray()

        init {
            // map_view has no binding expression, so it is located by id into slot 5 of the
            // bindings array, which the private constructor passes to the superclass.
            sViewsWithIds.put(R.id.map_view, 5)
        }
    }

    /**
     * Dirty bits: 0x1 review-number LiveData, 0x2 satelliteMode LiveData, 0x4 page, 0x8 view model,
     * 0x10 full rebind. Starting at -1 marks everything dirty before the first pass.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout

    private val mboundView1: QMUIRoundLinearLayout

    private val mboundView2: ImageView

    private val mboundView3: ImageView

    private val mboundView4: MarqueeTextView

    private val mCallback3: View.OnClickListener

    private val mCallback1: View.OnClickListener

    private val mCallback2: View.OnClickListener

    /**
     * mapBindings fills an array of 6 slots, indices 0 to 5, which the private constructor casts
     * to the view types.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 passed to the superclass is the number of observable field slots, matching the two
     * updateLiveDataRegistration ids 0 and 1.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>
    ) : super(
        bindingComponent, root, 2, bindings[5] as MapView?
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Each view's layout tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRoundLinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as MarqueeTextView
        this.mboundView4.setTag(null)
        setRootTag(root)
        // The ids 1 to 3 are what _internalCallbackOnClick switches on; mCallback1 goes to
        // mboundView1, and mCallback2 and mCallback3 go to the two images.
        mCallback3 = ClickCallback(this, 3)
        mCallback1 = ClickCallback(this, 1)
        mCallback2 = ClickCallback(this, 2)
        // Forces the first executeBindings to run a full pass, including the one-time click
        // wiring.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x10 is part of every mask tested in executeBindings (0x1b,
            // 0x19, 0x1a and 0x10), so this one bit refreshes every view.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * 15 and 20 are the page and view-model variable ids. Any other id returns false, so the
     * caller can see that the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (15 == variableId) {
            setPage(variable as MapNavigationFragment?)
        } else if (20 == variableId) {
            setViewModel(variable as MapNavigationViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x4 is in none of the masks that executeBindings tests, so a new page changes no view.
     * The page is read only when a click arrives.
     */
    override fun setPage(Page: MapNavigationFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is in both 0x19 and 0x1a, so both LiveData fields are read again from the new view
     * model and registered again.
     */
    override fun setViewModel(ViewModel: MapNavigationViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * localFieldId matches the first argument of updateLiveDataRegistration: 0 is the review
     * number and 1 is satelliteMode. Returning true asks for a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMDrawingReviewNumber(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }

            1 -> {
                return onChangeViewModelMIsLevel(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        // Unknown slots report no change, so no rebind is requested.
        return false
    }

    private fun onChangeViewModelMDrawingReviewNumber(
        MViewModelMDrawingReviewNumber: MutableLiveData<String>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            // BR._all
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMIsLevel(
        MViewModelMIsLevel: MutableLiveData<Boolean>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            // BR._all
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // The mask is copied and zeroed inside the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        var dirtyFlags: Long = 0
        var viewModelMDrawingReviewNumberViewModel: MutableLiveData<String>? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLevel = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLevelColorBWhiteColorBlack = 0
        var viewModelMDrawingReviewNumber: String? = null
        var viewModel: MapNavigationViewModel? = mViewModel
        var viewModelMIsLevelViewModel: MutableLiveData<Boolean>? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // 0x1b combines both LiveData bits, the view-model bit and the full-rebind bit.
        if (dirtyFlags and 0x1bL != 0L) {

            // 0x19 is the review number, view model or full rebind. For example, a change to
            // satelliteMode alone (0x2) skips this block and leaves the text as it is.
            if (dirtyFlags and 0x19L != 0L) {

                if (viewModel != null) {
                    // read viewModel.approvalNumber
                    viewModelMDrawingReviewNumberViewModel = viewModel.approvalNumber
                } else {
                    viewModelMDrawingReviewNumberViewModel = null
                }
                // Registering null for slot 0 when there is no view model drops the observer on
                // any earlier LiveData.
                updateLiveDataRegistration(0, viewModelMDrawingReviewNumberViewModel)

                // With string concatenation, a null LiveData or a null value is appended as the
                // text null after the fixed prefix.
                viewModelMDrawingReviewNumber =
                    "高德软件有限公司 审图号：" + viewModelMDrawingReviewNumberViewModel?.value
            }
            if (dirtyFlags and 0x1aL != 0L) {

                if (viewModel != null) {
                    // read viewModel.satelliteMode
                    viewModelMIsLevelViewModel = viewModel.satelliteMode
                } else {
                    viewModelMIsLevelViewModel = null
                }
                updateLiveDataRegistration(1, viewModelMIsLevelViewModel)

                // Inverted: a null or false satelliteMode gives true here and so black text; true
                // satelliteMode gives white.
                androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLevel =
                        !ViewDataBinding.safeUnbox(viewModelMIsLevelViewModel?.value)
                if (dirtyFlags and 0x1aL != 0L) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLevel) {
                        dirtyFlags = dirtyFlags or 0x40L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20L
                    }
                }

                // The color is resolved through mboundView4's resources, and the flag chooses
                // between black and white.
                androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLevelColorBWhiteColorBlack =
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLevel)
                        ViewDataBinding.getColorFromResource(mboundView4, R.color.black)
                    else
                        ViewDataBinding.getColorFromResource(mboundView4, R.color.white)
            }
        }
        // The click listeners and the 0.8 press scale never depend on data, so they are set only
        // on a full rebind.
        if (dirtyFlags and 0x10L != 0L) {

            ViewBindingAdapters.setOnClick(mboundView1, mCallback1)
            bindClickScale(mboundView2, 0.8f)
            ViewBindingAdapters.setOnClick(mboundView2, mCallback2)
            bindClickScale(mboundView3, 0.8f)
            ViewBindingAdapters.setOnClick(mboundView3, mCallback3)
        }
        if (dirtyFlags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, viewModelMDrawingReviewNumber)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            mboundView4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLevelColorBWhiteColorBlack)
        }
    }

    /**
     * sourceId is the second ClickCallback argument: 1 is the layout, 2 and 3 are the two
     * images. A null page drops the click.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                val Page = mPage
                if (Page != null) {
                    // requireActivity throws if the fragment is not attached to an activity.
                    val localMap = Page.requireActivity()
                    // Passes both coarse and fine location permissions; the granted and denied
                    // actions are each built around the same page.
                    doIfHasPermission(
                        localMap,
                        listOf(
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ), LocationPermissionGrantedAction(Page),
                        LocationPermissionDeniedAction(Page)
                    )
                }
            }

            2 -> {
                val Page = mPage
                if (Page != null) {
                    Page.requestLocationPermission()
                }
            }

            3 -> {
                val Page = mPage
                if (Page != null) {
                    // Passes the LiveData itself, so the switch writes satelliteMode. That change then
                    // comes back through onFieldChange as bit 0x2 and recolors the text.
                    MapTypeSwitcher.toggle(Page.viewModel.satelliteMode)
                }
            }
        }
    }
}
