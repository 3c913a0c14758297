/*
 * Binds the big-car selection layout to a SelectBigCarFragment page and hooks its back image to
 * the page's back method. setPage sets bit 0x4 and requests a rebind, and invalidateAll sets 0x8.
 * executeBindings reads and clears the bits under a lock and rebuilds the listener when either bit
 * is set. setVm and setOnclickAdd only store their values and never trigger a rebind.
 */
package com.valtevio.highspeedetcguide.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.valtevio.highspeedetcguide.R
import com.valtevio.highspeedetcguide.module.big_car.SelectBigCarFragment
import com.valtevio.highspeedetcguide.module.big_car.SelectBigCarVm

/**
 * Binding for the big-car selection screen. Slot 0 is the root, slot 1 the back image, and slot 2
 * the bar_name text view, which is passed to the base class.
 */
class FragmentSelectBigCarBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentSelectBigCarBinding(component, view, 0, os[2] as TextView?) {

    /**
     * Created on the first page bind and reused afterwards; only its page reference changes.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    /**
     * Read and written only under the binding's lock; the init block's invalidateAll replaces the
     * initial value with the full-rebind bit alone.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds))

    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        setRootTag(view)
        // Queues the first pass with just the full-rebind bit set.
        invalidateAll()
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page: SelectBigCarFragment? = mPage
        // 0x4 = page changed, 0x8 = full rebind
        val pageDirty = dirtyFlags and 0xcL
        val pageOnClickBackAndroidViewViewOnClickListener: BackClickListener?
        if (pageDirty != 0L && page != null) {
            // Example: invalidateAll then setPage leaves 0x8 | 0x4 = 0xc, so pageDirty is 0xc;
            // with a non-null page the listener is built and bound to the back image.
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            backListener.value = page
            pageOnClickBackAndroidViewViewOnClickListener = backListener
        } else {
            // On a dirty pass with a null page, the back image is given a null listener.
            pageOnClickBackAndroidViewViewOnClickListener = null
        }
        if (pageDirty != 0L) {
            ViewBindingAdapters.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * No observable fields are tracked, so field changes never cause a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Only stored; executeBindings never reads it, so no dirty bit is raised.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }

    override fun setPage(Page: SelectBigCarFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Ids 21, 14 and 15 go to the view model, add-listener and page setters; any other id returns
     * false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (21 == variableId) {
            setVm(variable as SelectBigCarVm?)
        } else if (14 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            if (15 != variableId) {
                return false
            }
            setPage(variable as SelectBigCarFragment?)
        }
        return true
    }

    override fun setVm(Vm: SelectBigCarVm?) {
        this.mVm = Vm
    }

    class BackClickListener : View.OnClickListener {
        @JvmField
        var value: SelectBigCarFragment? = null

        /**
         * value is assigned before the listener reaches the view, so the non-null assertion holds
         * for bound clicks.
         */
        override fun onClick(view: View) {
            value!!.back()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // bar_name has an id but no expression; it fills slot 2 of the three mapped views.
            sViewsWithIds.put(R.id.bar_name, 2)
        }
    }
}
