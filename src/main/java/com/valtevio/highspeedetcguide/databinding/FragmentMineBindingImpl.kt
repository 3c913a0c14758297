/*
 * Binds the "mine" screen layout to a MineFragment page. It maps nine views, keeps four click
 * listeners that forward to the page, and attaches them to five row views. Changes are stored as
 * bits in mDirtyFlags under a lock. executeBindings reads and clears those bits first, then
 * applies them. setPage raises the page bit and requests a rebind, invalidateAll raises the
 * full-rebind bit that also sets the corner radius, and setVm only stores its value.
 */
package com.valtevio.highspeedetcguide.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.anythink.nativead.api.ATNativeAdView
import com.valtevio.highspeedetcguide.R
import com.valtevio.highspeedetcguide.module.mine.MineFragment
import com.valtevio.highspeedetcguide.module.mine.MineVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import shape.ShapeBindingAdapters

/**
 * Slots 8 and 7 of the mapped view array, the native ad container and the version text, go to the
 * base binding; slots 0 to 6 are kept here.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentMineBinding(component, view, 0, os[8] as ATNativeAdView?, os[7] as TextView?) {

    /**
     * Each listener is created once and reused on later rebinds with only its page reference
     * updated, so the views keep the same listener objects.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null

    /**
     * Read and written only under the binding's lock; the init block's invalidateAll overwrites
     * the initial value before any pass runs, leaving just the full-rebind bit.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: QMUIRoundFrameLayout
    private val mboundView3: QMUIRoundFrameLayout
    private val mboundView4: QMUIRoundFrameLayout
    private val mboundView5: QMUIRoundFrameLayout
    private val mboundView6: QMUIRoundFrameLayout

    /**
     * mapBindings fills a nine-slot array: slots 0 to 6 come from views tagged for binding, and
     * slots 7 and 8 come from the ids in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds))

    init {
        mboundView0 = os[0] as FrameLayout
        // The tag is only needed by mapBindings to locate the view, so it is cleared once the view
        // is captured.
        mboundView0.setTag(null)
        mboundView1 = os[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = os[2] as QMUIRoundFrameLayout
        mboundView2.setTag(null)
        mboundView3 = os[3] as QMUIRoundFrameLayout
        mboundView3.setTag(null)
        mboundView4 = os[4] as QMUIRoundFrameLayout
        mboundView4.setTag(null)
        mboundView5 = os[5] as QMUIRoundFrameLayout
        mboundView5.setTag(null)
        mboundView6 = os[6] as QMUIRoundFrameLayout
        mboundView6.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Reading and resetting together under the lock means a setPage that lands during this
            // pass sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page: MineFragment? = mPage
        // 0x2 = page changed, 0x4 = full rebind
        val pageDirty = dirtyFlags and 0x6L
        // Example: setPage right after construction leaves 0x4 | 0x2 = 0x6, so pageDirty is 6 and
        // both the listeners and the radius are applied; a later setPage alone gives 0x2, so only
        // the listeners are rebound.
        val pageOnClickContactAndroidViewViewOnClickListener: ContactClickListener?
        val pageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener?
        val pageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener?
        val pageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener?
        if (pageDirty != 0L && page != null) {
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = ContactClickListener()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            contactListener.value = page
            pageOnClickContactAndroidViewViewOnClickListener = contactListener

            var privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListListener == null) {
                privacyListListener = PrivacyListClickListener()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            }
            privacyListListener.value = page
            pageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener

            var feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = FeedbackClickListener()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            feedbackListener.value = page
            pageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener

            var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = UpdateClickListener()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            updateListener.value = page
            pageOnClickUpdateAndroidViewViewOnClickListener = updateListener
        } else {
            // With a null page every row gets a null listener; the cached listener objects still
            // hold the page they had before.
            pageOnClickContactAndroidViewViewOnClickListener = null
            pageOnClickPrivacyListAndroidViewViewOnClickListener = null
            pageOnClickFeedbackAndroidViewViewOnClickListener = null
            pageOnClickUpdateAndroidViewViewOnClickListener = null
        }
        if (dirtyFlags and 0x4L != 0L) {
            // The radius does not depend on the page, so it is set only on a full rebind.
            ShapeBindingAdapters.setRadius(this.mboundView1, 12.0f)
        }
        if (pageDirty != 0L) {
            ViewBindingAdapters.bindClick(this.mboundView2, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.mboundView3, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.mboundView4, pageOnClickFeedbackAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.mboundView5, pageOnClickContactAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.mboundView6, pageOnClickUpdateAndroidViewViewOnClickListener)
        }
    }

    /**
     * True while any bit is set, including the full-rebind bit left by the constructor until the
     * first pass runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, so field changes never mark this binding dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // 15 is the id that setVariable routes to setPage, so observers of the page property are
        // told about the change.
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Any id other than 21 or 15 returns false, telling the caller this layout has no such
     * variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (21 == variableId) {
            setVm(variable as MineVm?)
        } else {
            if (15 != variableId) {
                return false
            }
            setPage(variable as MineFragment?)
        }
        return true
    }

    /**
     * Stores the view model without raising a bit or requesting a rebind; executeBindings never
     * reads it.
     */
    override fun setVm(Vm: MineVm?) {
        this.mVm = Vm
    }

    /**
     * executeBindings assigns value before handing a listener to a view, so the non-null assertion
     * in onClick holds for clicks on bound rows.
     */
    class UpdateClickListener : View.OnClickListener {
        @JvmField
        var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickUpdate(view)
        }
    }

    class FeedbackClickListener : View.OnClickListener {
        @JvmField
        var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            ActivityLauncher.start(ActivityLauncher(page), FeedbackFragment::class.java)
        }
    }

    class PrivacyListClickListener : View.OnClickListener {
        @JvmField
        var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            ActivityLauncher.start(ActivityLauncher(page), PrivacyListFragment::class.java)
        }
    }

    class ContactClickListener : View.OnClickListener {
        @JvmField
        var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickContact(view)
        }
    }

    /**
     * sIncludes is null because the layout has no included bindings; sViewsWithIds maps each
     * id-only view to its slot.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.txtVersion, 7)
            sViewsWithIds.put(R.id.ad_report_native_show_container, 8)
        }
    }
}
