/*
 * Binds a layout with four text fields, a back image and a next button to a view model and a
 * fragment through Android data binding. Four LiveData string fields on the view model are pushed
 * into the four EditTexts, and typed text flows back through inverse listeners, while the fragment
 * supplies the click handlers. Each source change sets a bit in mDirtyFlags under a lock, and
 * executeBindings snapshots and clears those bits, then refreshes only the views whose bits are
 * set. The secondary constructor runs mapBindings first, so the view array is ready before the
 * init block casts it and calls invalidateAll.
 */
package com.valtevio.highspeedetcguide.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.ActivityStack
import com.valtevio.highspeedetcguide.module.input_num.InputNumFragment
import com.valtevio.highspeedetcguide.module.input_num.InputNumVm
import com.valtevio.highspeedetcguide.module.view.carlicenseplate.CarLicensePlateInputView
import com.valtevio.highspeedetcguide.module.view.carlicenseplate.CarLicensePlateKeyBoard
import com.kwad.sdk.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import toast.ToastHelper

/**
 * Passes 4 as the count of observed local fields, which are the LiveData slots 0–3, and hands the
 * views at indexes 7 to 10 to the base class.
 */
class FragmentInputNumBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    map: Array<Any?>
) : FragmentInputNumBinding(
    bindingComponent,
    root,
    4,
    map[7] as TextView,
    map[9] as CheckBox,
    map[8] as CarLicensePlateInputView,
    map[10] as CarLicensePlateKeyBoard
) {
    /**
     * Cached listener, created on the first bind that has a page and reused afterwards, so a
     * rebind only swaps its page reference.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnClickNextAndroidViewViewOnClickListener: NextClickListener? = null
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    /**
     * The EditTexts at indexes 2, 3, 4 and 5 show plateFirst, plateSecond, plateThird and
     * plateFourth in that order.
     */
    private val mboundView2: EditText
    private val mboundView3: EditText
    private val mboundView4: EditText
    private val mboundView5: EditText
    private val mboundView6: QMUIRoundButton
    /**
     * Bit layout: 0x1 plateThird, 0x2 plateSecond, 0x4 plateFourth, 0x8 plateFirst, 0x10 vm, 0x20
     * page and 0x40 full rebind. It starts as -1, but the init block resets it to 0x40 through
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Any set bit, including the 0x40 left by invalidateAll, means a rebind is still owed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        var vmPlateFirstValue: String?
        var vmPlateFourthValue: String?
        var vmPlateSecondValue: String?
        var vmPlateThirdValue: String?
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm: InputNumVm? = mVm
        val purposePage: InputNumFragment? = mPage
        val vmPlateThird: MutableLiveData<String>?
        val vmPlateSecond: MutableLiveData<String>?
        val vmPlateFourth: MutableLiveData<String>?
        val vmPlateFirst: MutableLiveData<String>?
        val purposePageBackAndroidViewViewOnClickListener: BackClickListener?
        val purposePageNextAndroidViewViewOnClickListener: NextClickListener?
        if (dirtyFlags and 0x5FL != 0L) {
            // Each mask is the field's own bit plus 0x10 (new vm) and 0x40 (full rebind). For
            // example, 0x51 = 0x40|0x10|0x1 refreshes plateThird when its LiveData fired, when the
            // vm was replaced, or when everything was invalidated. The outer 0x5F is the union of
            // all four masks.
            if (dirtyFlags and 0x51L != 0L) {
                if (vm != null) {
                    vmPlateThird = vm.plateThird
                } else {
                    vmPlateThird = null
                }
                // Re-registers observation slot 0 on the current LiveData. With a new vm this
                // moves the observer to the new LiveData, and null drops it. Later changes arrive
                // in onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, vmPlateThird)
                vmPlateThirdValue = vmPlateThird?.value
            } else {
                vmPlateThirdValue = null
            }
            if (dirtyFlags and 0x52L != 0L) {
                if (vm != null) {
                    vmPlateSecond = vm.plateSecond
                } else {
                    vmPlateSecond = null
                }
                updateLiveDataRegistration(1, vmPlateSecond)
                vmPlateSecondValue = vmPlateSecond?.value
            } else {
                vmPlateSecondValue = null
            }
            if (dirtyFlags and 0x54L != 0L) {
                if (vm != null) {
                    vmPlateFourth = vm.plateFourth
                } else {
                    vmPlateFourth = null
                }
                updateLiveDataRegistration(2, vmPlateFourth)
                vmPlateFourthValue = vmPlateFourth?.value
            } else {
                vmPlateFourthValue = null
            }
            if (dirtyFlags and 0x58L != 0L) {
                if (vm != null) {
                    vmPlateFirst = vm.plateFirst
                } else {
                    vmPlateFirst = null
                }
                updateLiveDataRegistration(3, vmPlateFirst)
                vmPlateFirstValue = vmPlateFirst?.value
            } else {
                vmPlateFirstValue = null
            }
        } else {
            vmPlateThirdValue = null
            vmPlateSecondValue = null
            vmPlateFourthValue = null
            vmPlateFirstValue = null
        }
        // 0x60 covers a new page or a full rebind. With no page, both listeners stay null.
        if (dirtyFlags and 0x60L != 0L && purposePage != null) {
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                purposePageBackAndroidViewViewOnClickListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = purposePageBackAndroidViewViewOnClickListener
            } else {
                purposePageBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            }
            // Points the listener at the current fragment before it is handed to a view, which
            // fills its lateinit field ahead of any click.
            purposePageBackAndroidViewViewOnClickListener?.page = purposePage
            if (mPageOnClickNextAndroidViewViewOnClickListener == null) {
                purposePageNextAndroidViewViewOnClickListener = NextClickListener()
                mPageOnClickNextAndroidViewViewOnClickListener =
                    purposePageNextAndroidViewViewOnClickListener
            } else {
                purposePageNextAndroidViewViewOnClickListener =
                    mPageOnClickNextAndroidViewViewOnClickListener
            }
            purposePageNextAndroidViewViewOnClickListener?.page = purposePage
        } else {
            purposePageBackAndroidViewViewOnClickListener = null
            purposePageNextAndroidViewViewOnClickListener = null
        }
        if (dirtyFlags and 0x60L != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, purposePageBackAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(mboundView6, purposePageNextAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x58L != 0L) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the inverse listener writing typed text back into plateFirst does not loop into
            // another edit.
            TextViewBindingAdapter.setText(mboundView2, vmPlateFirstValue)
        }
        // The watchers are attached only on a full rebind, because the listener fields never
        // change after construction. Each watcher feeds typed text back into its LiveData.
        if (dirtyFlags and 0x40L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                mboundView2, null, null, null,
                mboundView2androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView3, null, null, null,
                mboundView3androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView4, null, null, null,
                mboundView4androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView5, null, null, null,
                mboundView5androidTextAttrChanged
            )
        }
        if (dirtyFlags and 0x52L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, vmPlateSecondValue)
        }
        if (dirtyFlags and 0x51L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, vmPlateThirdValue)
        }
        if (dirtyFlags and 0x54L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, vmPlateFourthValue)
        }
    }

    /**
     * Sets only the 0x40 bit, which every mask in executeBindings includes, so the next pass
     * refreshes every view and attaches the watchers.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64
        }
        requestRebind()
    }

    /**
     * Routes a change from slots 0–3, as registered in executeBindings, to the handler that sets
     * that field's dirty bit. Returning true tells the base class a rebind is needed.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmPlateThird(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeVmPlateSecond(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeVmPlateFourth(`object` as MutableLiveData<String>?, fieldId)
            3 -> return onChangeVmPlateFirst(`object` as MutableLiveData<String>?, fieldId)
            else -> return false
        }
    }

    /**
     * fieldId 0 means the LiveData value itself changed, and any other id is ignored. Setting 0x1
     * refreshes only the plateThird view on the next pass.
     */
    private fun onChangeVmPlateThird(plate: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
            return true
        }
    }

    /**
     * Same pattern with bit 0x2, which limits the refresh to the plateSecond view.
     */
    private fun onChangeVmPlateSecond(plate: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
            return true
        }
    }

    /**
     * Same pattern with bit 0x4, which limits the refresh to the plateFourth view.
     */
    private fun onChangeVmPlateFourth(plate: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
            return true
        }
    }

    /**
     * Same pattern with bit 0x8, which limits the refresh to the plateFirst view.
     */
    private fun onChangeVmPlateFirst(plate: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
            return true
        }
    }

    /**
     * 21 and 15 are the same ids that setVm and setPage pass to notifyPropertyChanged. Any other
     * id returns false, so the caller knows the variable was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (21 == variableId) {
            setVm(variable as InputNumVm?)
        } else if (15 != variableId) {
            return false
        } else {
            setPage(variable as InputNumFragment?)
        }
        return true
    }

    /**
     * Bit 0x10 is in every LiveData mask, so the next pass reads and re-registers all four fields
     * from the new vm. A null vm clears the texts and drops the observers.
     */
    override fun setVm(vm: InputNumVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Bit 0x20 makes the next pass rebuild the click handlers for the new fragment. A null page
     * leaves both clicks with null listeners.
     */
    override fun setPage(purposePage: InputNumFragment?) {
        mPage = purposePage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * page is assigned in executeBindings before the listener reaches a view.
     */
    class BackClickListener : View.OnClickListener {
        lateinit var page: InputNumFragment

        override fun onClick(view: View) {
            page.back()
        }
    }

    /**
     * Checks the fields in the order First, Second, Third, Fourth and shows a toast for the first
     * problem it finds. A problem is a null or empty value, or a Second value that is not exactly
     * eleven digits. Only when every check passes does it unwind the activity stack.
     */
    class NextClickListener : View.OnClickListener {
        lateinit var page: InputNumFragment

        override fun onClick(view: View) {
            if (page.viewModel.plateFirst.value == null || page.viewModel.plateFirst.value!!.length == 0) {
                ToastHelper.showToast(page, "请输入收货人")
            } else if (page.viewModel.plateSecond.value == null || page.viewModel.plateSecond.value!!.length == 0) {
                ToastHelper.showToast(page, "请输入手机号")
            } else if (page.viewModel.plateSecond.value.let { it != null && !Regex("(\\b\\d{11}\\b)").matches(it) }) {
                ToastHelper.showToast(page, "请输入正确的手机号")
            } else if (page.viewModel.plateThird.value == null || page.viewModel.plateThird.value!!.length == 0) {
                ToastHelper.showToast(page, "请输入所在地区")
            } else if (page.viewModel.plateFourth.value == null || page.viewModel.plateFourth.value!!.length == 0) {
                ToastHelper.showToast(page, "请输入详细地址")
            } else {
                // Finish every activity stacked above the first untagged MainActivity entry
                val stack = ActivityStack.stack
                val target = stack.firstOrNull { "MainActivity" == it.name && null == it.tag }
                // With no matching entry, nothing is finished.
                if (target != null) {
                    while (!stack.isEmpty()) {
                        val top = stack.peek()
                        // Stops when the target reaches the top, so the target stays open. The
                        // return leaves onClick.
                        if (target == top) {
                            return
                        }
                        // Pops before finishing, so the stack no longer lists the activity being
                        // closed.
                        stack.pop()
                        top.activity.finish()
                    }
                }
            }
        }
    }

    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = null

        /**
         * Indexes 7–10 match the casts passed to the base constructor. These views are looked up
         * by id and carry no bound expressions.
         */
        init {
            var sparseIntArray = SparseIntArray()
            sViewsWithIds = sparseIntArray
            sparseIntArray.put(2131296604, 7)
            sViewsWithIds!!.put(2131296659, 8)
            sViewsWithIds!!.put(R.id.checkbox, 9)
            sViewsWithIds!!.put(2131296688, 10)
        }
    }


    /**
     * mapBindings walks root and fills an 11-slot array. Slots 0–6 hold the tagged views read in
     * the init block, and slots 7–10 hold the id-mapped views. sIncludes stays null, so no
     * included layouts are mapped.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            11,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Runs on each text change in mboundView2 and writes the text into plateFirst. A null vm drops
     * the edit.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString: String = TextViewBindingAdapter.getTextString(mboundView2)
                val vm = mVm
                vm?.plateFirst?.value = textString
            }

        }
    /**
     * Writes mboundView3's text into plateSecond, with the same null-vm behaviour.
     */
    private val mboundView3androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString: String = TextViewBindingAdapter.getTextString(mboundView3)
                val vm = mVm
                vm?.plateSecond?.value = textString
            }

        }
    /**
     * Writes mboundView4's text into plateThird, with the same null-vm behaviour.
     */
    private val mboundView4androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString: String = TextViewBindingAdapter.getTextString(mboundView4)
                val vm = mVm
                vm?.plateThird?.value = textString
            }

        }
    /**
     * Writes mboundView5's text into plateFourth, with the same null-vm behaviour.
     */
    private val mboundView5androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString: String = TextViewBindingAdapter.getTextString(mboundView5)
                val vm = mVm
                vm?.plateFourth?.value = textString
            }

        }

    /**
     * Runs after the listener properties above have been initialized, because Kotlin runs
     * initializers in declaration order. That order matters because executeBindings passes those
     * listeners to the views.
     */
    init {
        val objArr: Array<Any?> = map
        val frameLayout: FrameLayout = objArr[0] as FrameLayout
        mboundView0 = frameLayout
        // Clears the binding tag that mapBindings used to place this view in the array. The same
        // is done for each view below.
        frameLayout.setTag(null)
        val imageView: ImageView = objArr[1] as ImageView
        mboundView1 = imageView
        imageView.setTag(null)
        val editText: EditText = objArr[2] as EditText
        mboundView2 = editText
        editText.setTag(null)
        val editText2: EditText = objArr[3] as EditText
        mboundView3 = editText2
        editText2.setTag(null)
        val editText3: EditText = objArr[4] as EditText
        mboundView4 = editText3
        editText3.setTag(null)
        val editText4: EditText = objArr[5] as EditText
        mboundView5 = editText4
        editText4.setTag(null)
        val qMUIRoundButton: QMUIRoundButton = objArr[6] as QMUIRoundButton
        mboundView6 = qMUIRoundButton
        qMUIRoundButton.setTag(null)
        setRootTag(root)
        // Leaves only bit 0x40 set and schedules the first full bind.
        invalidateAll()
    }
}
