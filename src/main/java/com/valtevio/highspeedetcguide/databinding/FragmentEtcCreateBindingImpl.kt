/*
 * Binds an ETC-creation fragment page to three click targets and observes no data. Two round
 * buttons start ad display through AdHelper with the keys "ad_small_car" and "ad_big_car", and an
 * image view calls the page's back. Only setPage and invalidateAll set dirty bits and request a
 * rebind. setVm and setOnclickAdd just store their value, so they never cause a rebind.
 * executeBindings creates or reuses one listener per target, points it at the current page and
 * attaches it to its view.
 */
package com.valtevio.highspeedetcguide.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.anythink.nativead.api.ATNativeAdView
import com.valtevio.highspeedetcguide.R
import com.valtevio.highspeedetcguide.commd.AdHelper
import com.valtevio.highspeedetcguide.module.ect_create.EtcBigAdCallback
import com.valtevio.highspeedetcguide.module.ect_create.EtcCreateFragment
import com.valtevio.highspeedetcguide.module.ect_create.EtcCreateVm
import com.valtevio.highspeedetcguide.module.ect_create.EtcSmallAdCallback
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class FragmentEtcCreateBindingImpl : FragmentEtcCreateBinding {

    // view holders
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    /**
     * Each listener object is reused across rebinds; only its value is replaced.
     */
    private var mPageOnClickBigAndroidViewViewOnClickListener: BigAdClickListener? = null
    private var mPageOnClickSmallAndroidViewViewOnClickListener: SmallAdClickListener? = null

    /**
     * mapBindings fills 5 slots. Slot 4 is the ATNativeAdView that sViewsWithIds registers under
     * R.id.ad_view.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            5,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * With 0 observable slots there are no LiveData registrations, so onFieldChange always returns
     * false.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[4] as ATNativeAdView?
    ) {
        this.mboundView0 = bindings[0] as FrameLayout?
        this.mboundView0!!.tag = null
        this.mboundView1 = bindings[1] as QMUIRoundLinearLayout?
        this.mboundView1!!.tag = null
        this.mboundView2 = bindings[2] as QMUIRoundLinearLayout?
        this.mboundView2!!.tag = null
        this.mboundView3 = bindings[3] as ImageView?
        this.mboundView3!!.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 8 is the full-rebind bit 0x8. Together with the page bit 0x4 it forms the mask 0xc
            // used in executeBindings.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Ids 21 (vm), 14 (onclickAdd) and 15 (page) are accepted; any other id returns false.
        if (21 == variableId) {
            setVm(variable as EtcCreateVm?)
        } else if (14 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (15 == variableId) {
            setPage(variable as EtcCreateFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * No dirty bit is set and no rebind is requested; executeBindings never reads mVm.
     */
    override fun setVm(Vm: EtcCreateVm?) {
        this.mVm = Vm
    }

    override fun setPage(Page: EtcCreateFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var bigAdClickListener: BigAdClickListener? = null
        var backClickListener: BackClickListener? = null
        var smallAdClickListener: SmallAdClickListener? = null
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // For example, on the first pass with no page set, 0x8 matches but all three listeners
        // stay null and are attached as null below.
        if (dirtyFlags and 0xcL != 0L) {
            if (page != null) {
                if (mPageOnClickBigAndroidViewViewOnClickListener == null) {
                    mPageOnClickBigAndroidViewViewOnClickListener = BigAdClickListener()
                }
                bigAdClickListener = mPageOnClickBigAndroidViewViewOnClickListener
                bigAdClickListener!!.value = page
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                }
                backClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                backClickListener!!.value = page
                if (mPageOnClickSmallAndroidViewViewOnClickListener == null) {
                    mPageOnClickSmallAndroidViewViewOnClickListener = SmallAdClickListener()
                }
                smallAdClickListener = mPageOnClickSmallAndroidViewViewOnClickListener
                smallAdClickListener!!.value = page
            }
        }
        // Uses the same mask as the block above, so the views always receive the listeners just
        // computed.
        if (dirtyFlags and 0xcL != 0L) {
            // mboundView1.onClick()
            ViewBindingAdapters.setOnClick(mboundView1!!, smallAdClickListener)
            // mboundView2.onClick()
            ViewBindingAdapters.setOnClick(mboundView2!!, bigAdClickListener)
            // mboundView3.onClick()
            ViewBindingAdapters.setOnClick(mboundView3!!, backClickListener)
        }
    }

    // Listener Stub Implementations
    class BigAdClickListener : View.OnClickListener {
        var value: EtcCreateFragment? = null

        override fun onClick(arg0: View?) {
            // The page is passed into EtcBigAdCallback. requireActivity throws if the fragment is
            // not attached to an activity.
            AdHelper.showAd(this.value!!.requireActivity(), "ad_big_car", EtcBigAdCallback(value!!))
        }
    }

    class BackClickListener : View.OnClickListener {
        var value: EtcCreateFragment? = null

        override fun onClick(arg0: View?) {
            this.value!!.back()
        }
    }

    class SmallAdClickListener : View.OnClickListener {
        var value: EtcCreateFragment? = null

        override fun onClick(arg0: View?) {
            // Works like the big-ad listener but with the "ad_small_car" key and an
            // EtcSmallAdCallback.
            AdHelper.showAd(this.value!!.requireActivity(), "ad_small_car", EtcSmallAdCallback(value!!))
        }
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        // The listener is only stored; no rebind follows, and executeBindings does not attach it
        // to any view.
        this.mOnclickAdd = OnclickAdd
    }

    // dirty flag
    private var mDirtyFlags = -0x1L

    // views
    private val mboundView0: FrameLayout?
    private val mboundView1: QMUIRoundLinearLayout?
    private val mboundView2: QMUIRoundLinearLayout?
    private val mboundView3: ImageView?

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            // Only the native ad view is looked up by id, for slot 4.
            sViewsWithIds.put(                R.id.ad_view, 4
         )
        }
    }

}
