/*
 * Binds a car-calculation fragment's view model and page to its views. The three view-model
 * LiveData fields (selectedType, selectedVehicleType, price) drive the colours of two type buttons
 * and the text of two labels, and the page supplies the click handlers. Setters and LiveData
 * change callbacks add bits to mDirtyFlags under a lock and request a rebind. executeBindings
 * takes a snapshot of those bits, clears them and recomputes only the parts whose bits are set. A
 * click on a type button goes through ClickCallback into _internalCallbackOnClick, which writes
 * selectedType on the page's vm; the resulting LiveData change sets bit 0x1 and the button colours
 * refresh on the next pass.
 */
package com.valtevio.highspeedetcguide.databinding

import adapter.ViewBindingAdapters
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.valtevio.highspeedetcguide.R
import com.valtevio.highspeedetcguide.module.carcaculate.CarCaculateFragment
import com.valtevio.highspeedetcguide.module.carcaculate.CarCaculateVm
import com.valtevio.highspeedetcguide.module.carcaculate.Hint1BottomDialogInit
import com.valtevio.highspeedetcguide.module.carcaculate.HintBottomDialogInit
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.buttom.CommonBottomDialog
import viewutil.ViewUtils

/**
 * Dirty bits: 0x1 vm.selectedType, 0x2 vm.selectedVehicleType, 0x4 vm.price, 0x8 vm, 0x10 page, 0x20 full rebind.
 * Bits 0x40 to 0x200 are only set inside executeBindings, to record which side of each selectedType
 * comparison was taken.
 */
class FragmentCarCaculateBindingImpl : FragmentCarCaculateBinding,
    ClickCallback.ClickCallbackListener {

    /**
     * Both callbacks are built once in the constructor and never replaced. They are attached only
     * when the full-rebind bit 0x20 is set.
     */
    private val mCallback10: android.view.View.OnClickListener?
    private val mCallback9: android.view.View.OnClickListener?

    // view holders
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    /**
     * Each listener object is created on first need and then reused; each rebind that touches the
     * page only swaps its value to the current page.
     */
    private var mPageOnClickChooseAndroidViewViewOnClickListener: ChooseClickListener? = null

    /**
     * mapBindings fills a 7-slot array. Slots 0 to 5 are the bound views and slot 6 is the
     * EditText that sViewsWithIds registers under R.id.et.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            7,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 3 passed to super is the number of observable slots, matching LiveData registrations 0,
     * 1 and 2 in executeBindings.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        3,
        bindings[6] as EditText?
    ) {
        this.mboundView0 = bindings[0] as FrameLayout?
        this.mboundView0!!.tag = null
        this.mboundView1 = bindings[1] as QMUIRoundLinearLayout?
        this.mboundView1!!.tag = null
        this.mboundView2 = bindings[2] as QMUIRoundLinearLayout?
        this.mboundView2!!.tag = null
        this.mboundView3 = bindings[3] as TextView?
        this.mboundView3!!.tag = null
        this.mboundView4 = bindings[4] as TextView?
        this.mboundView4!!.tag = null
        this.mboundView5 = bindings[5] as ImageView?
        this.mboundView5!!.tag = null
        setRootTag(root)
        // listeners
        mCallback10 = ClickCallback(this, 2)
        // Source id 1 sets selectedType to 0 and id 2 sets it to 1; see _internalCallbackOnClick.
        mCallback9 = ClickCallback(this, 1)
        // The constructor calls this last, so the first executeBindings runs every branch,
        // including attaching the type-button callbacks.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 32 is 0x20, which is part of every mask in executeBindings (0x2f, 0x29, 0x2a, 0x2c,
            // 0x30), so every output is recomputed.
            mDirtyFlags = 32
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
        // Only ids 21 (vm) and 15 (page) are handled; any other id returns false so the caller
        // knows the variable was not taken.
        if (21 == variableId) {
            setVm(variable as CarCaculateVm?)
        } else if (15 == variableId) {
            setPage(variable as CarCaculateFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: CarCaculateVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        // Bit 0x8 lies in masks 0x29, 0x2a and 0x2c, so a new vm re-registers and re-reads all
        // three LiveData fields.
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setPage(Page: CarCaculateFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 selectedType, 1
     * selectedVehicleType, 2 price. Returning true marks the change as needing a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmOType(`object` as MutableLiveData<Int?>?, fieldId)
            }
            1 -> {
                return onChangeVmOTypeName(
                    `object` as MutableLiveData<CarCaculateVm.VehicleType?>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeVmOMoney(`object` as MutableLiveData<Float?>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeVmOType(VmOType: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        // Only fieldId 0 is treated as a change to the LiveData value; any other id is ignored and
        // no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmOTypeName(
        VmOTypeName: MutableLiveData<CarCaculateVm.VehicleType?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmOMoney(VmOMoney: MutableLiveData<Float?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * A click before a page is set does nothing. The value is written to page.vm.selectedType, not
     * to mVm.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage ?: return
                page.vm.selectedType.value = 0
            }
            2 -> {
                val page = mPage ?: return
                page.vm.selectedType.value = 1
            }
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Taking a snapshot and clearing under the lock means a change that arrives during this
        // pass sets new bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var firstTypeColor = 0
        var secondTypeColor = 0
        var typeName: String? = null
        var moneyText: String? = null
        // 0x2f covers every bit that depends on vm. For example, a selectedType change sets only
        // 0x1: the 0x29 branch runs and the 0x2a and 0x2c branches are skipped, and so are their
        // setText calls below, so the labels keep their text.
        if (dirtyFlags and 0x2fL != 0L) {
            if (dirtyFlags and 0x29L != 0L) {
                // read vm.selectedType
                val oType = vm?.selectedType
                // Points slot 0 at the current vm's LiveData so its changes reach onFieldChange
                // with localFieldId 0. With a null vm, null is registered.
                updateLiveDataRegistration(0, oType)
                // read safeUnbox(vm.selectedType.getValue())
                val type = ViewDataBinding.safeUnbox(oType?.value)
                // safeUnbox turned a null value into 0, so an unset selectedType counts as the first
                // type.
                val firstTypeSelected = type == 0
                val secondTypeSelected = type == 1
                dirtyFlags = dirtyFlags or (if (firstTypeSelected) 0x80L else 0x40L)
                dirtyFlags = dirtyFlags or (if (secondTypeSelected) 0x200L else 0x100L)
                // The selected button gets #408CFF and the other gets #FFFFFF. For example, type 1
                // makes the first white and the second blue, and a type of 2 makes both white.
                firstTypeColor = Color.parseColor(if (firstTypeSelected) "#408CFF" else "#FFFFFF")
                secondTypeColor = Color.parseColor(if (secondTypeSelected) "#408CFF" else "#FFFFFF")
            }
            if (dirtyFlags and 0x2aL != 0L) {
                // read vm.selectedVehicleType
                val oTypeName = vm?.selectedVehicleType
                updateLiveDataRegistration(1, oTypeName)
                // read vm.selectedVehicleType.getValue().typeName
                typeName = oTypeName?.value?.typeName
            }
            if (dirtyFlags and 0x2cL != 0L) {
                // read vm.price
                val oMoney = vm?.price
                updateLiveDataRegistration(2, oMoney)
                // read vm.price.getValue() + "元"
                moneyText = oMoney?.value.toString() + "元"
            }
        }

        var backClickListener: BackClickListener? = null
        var chooseClickListener: ChooseClickListener? = null
        // 0x30 is the page bit or a full rebind. With a null page both listeners stay null and are
        // passed as null to setOnClick below.
        if (dirtyFlags and 0x30L != 0L && page != null) {
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
            }
            backClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            backClickListener!!.value = page
            if (mPageOnClickChooseAndroidViewViewOnClickListener == null) {
                mPageOnClickChooseAndroidViewViewOnClickListener = ChooseClickListener()
            }
            chooseClickListener = mPageOnClickChooseAndroidViewViewOnClickListener
            chooseClickListener!!.value = page
        }

        // The type-button callbacks do not depend on any variable, so they are attached only on a
        // full rebind. ViewUtils.prepare runs on each button before its callback is set.
        if (dirtyFlags and 0x20L != 0L) {
            // mboundView1.onClick()
            ViewUtils.prepare(mboundView1!!)
            ViewBindingAdapters.setOnClick(mboundView1!!, mCallback9!!)
            // mboundView2.onClick()
            ViewUtils.prepare(mboundView2!!)
            ViewBindingAdapters.setOnClick(mboundView2!!, mCallback10!!)
        }
        if (dirtyFlags and 0x29L != 0L) {
            ViewBindingAdapters.setBackgroundColor(mboundView1!!, firstTypeColor)
            ViewBindingAdapters.setBackgroundColor(mboundView2!!, secondTypeColor)
        }
        if (dirtyFlags and 0x2aL != 0L) {
            // mboundView3.setText(value)
            TextViewBindingAdapter.setText(mboundView3!!, typeName)
        }
        // These are re-attached whenever the page changes, so clicks reach the current page.
        if (dirtyFlags and 0x30L != 0L) {
            // mboundView3.onClick()
            ViewBindingAdapters.setOnClick(mboundView3!!, chooseClickListener)
            // mboundView5.onClick()
            ViewBindingAdapters.setOnClick(mboundView5!!, backClickListener)
        }
        if (dirtyFlags and 0x2cL != 0L) {
            // mboundView4.setText(value)
            TextViewBindingAdapter.setText(mboundView4!!, moneyText)
        }
    }

    // Listener Stub Implementations
    class BackClickListener : View.OnClickListener {
        /**
         * Assigned the current page in executeBindings, just before this listener is attached.
         */
        var value: CarCaculateFragment? = null

        override fun onClick(arg0: View?) {
            this.value!!.back()
        }
    }

    class ChooseClickListener : View.OnClickListener {
        var value: CarCaculateFragment? = null

        override fun onClick(arg0: View) {
            // selectedType 0 or 1 picks the dialog setup; any other value, including null, returns and
            // shows nothing.
            @Suppress("UNCHECKED_CAST")
            val bottomDialogInit = when (value!!.vm.selectedType.value) {
                0 -> {
                    HintBottomDialogInit(value!!)
                }
                1 -> {
                    Hint1BottomDialogInit(value!!)
                }
                else -> {
                    return
                }
            } as (CommonBottomDialog<ViewDataBinding>) -> Unit

            // A new dialog is built on every click.
            val dialog = CommonBottomDialog<ViewDataBinding>()
            dialog.u = 10F
            dialog.r = 1F
            dialog.s = 0.2F
            dialog.t = dialog.r
            dialog.v = 1
            dialog.p = true
            dialog.q = true
            dialog.o = System.currentTimeMillis().toString()
            // Applies the setup chosen above to the configured dialog before it is shown.
            bottomDialogInit(dialog)
            // The dialog is shown only if it is not already showing. Any exception from show is
            // caught and its text is dropped, so a failed show leaves the click with no visible
            // effect.
            if (dialog.dialog?.isShowing != true) {
                runCatching {
                    // The timestamp string set into o above is reused as the fragment tag.
                    dialog.show(value!!.childFragmentManager, dialog.o)
                }.exceptionOrNull()?.toString()
            }
        }
    }

    // dirty flag
    private var mDirtyFlags = -0x1L

    // views
    private val mboundView0: FrameLayout?
    private val mboundView1: QMUIRoundLinearLayout?
    private val mboundView2: QMUIRoundLinearLayout?
    private val mboundView3: TextView?
    private val mboundView4: TextView?
    private val mboundView5: ImageView?

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            // Only the EditText is looked up by id. Its slot 6 is the one handed to super.
            sViewsWithIds.put(                R.id.et, 6
         )
        }
    }
}
