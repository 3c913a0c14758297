/*
 * Binds the VIP screen layout to a VipVm and a VipFragment. It shows or hides the two pay-channel
 * buttons, wires their clicks, and wires the pay button and the included toolbar's back button.
 * The setters and the observed pay-channel list OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then reapplies only the groups whose
 * bits are set. The included toolbar binding is invalidated, checked, given the lifecycle owner
 * and executed together with this one, and channel clicks come back through
 * _internalCallbackOnClick.
 */
package com.valtevio.highspeedetcguide.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.valtevio.highspeedetcguide.R
import com.valtevio.highspeedetcguide.module.mine.vip.VipFragment
import com.valtevio.highspeedetcguide.module.mine.vip.VipVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class FragmentVipBindingImpl : FragmentVipBinding, ClickCallback.ClickCallbackListener {

	companion object {
		/**
		 * Slot 1, the LinearLayout, hosts the layout_toolbar include, whose binding lands in slot
		 * 5 of the 11-slot bindings array and becomes mboundView11.
		 */
		private val sIncludes = ViewDataBinding.IncludedLayouts(11)
		private val sViewsWithIds: SparseIntArray

		init {
			sIncludes.setIncludes(1, arrayOf("layout_toolbar"), intArrayOf(5), intArrayOf(R.layout.layout_toolbar))
			// Maps view ids to slots 6 to 10 of the bindings array; the constructor hands those
			// slots to the superclass.
			sViewsWithIds = SparseIntArray()
			sViewsWithIds.put(2131297643, 6)
			sViewsWithIds.put(2131297587, 7)
			sViewsWithIds.put(2131296817, 8)
			sViewsWithIds.put(2131296816, 9)
			sViewsWithIds.put(2131298360, 10)
		}
	}

	/**
	 * Both listeners are created once and reused on every rebind; only their value field is
	 * pointed at the current page.
	 */
	private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
	private var mPageOnClickPayAndroidViewViewOnClickListener: PayClickListener? = null
	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces it with 8 before the
	 * first bind.
	 */
	private var mDirtyFlags = -1L
	private val mboundView0: FrameLayout
	private val mboundView1: LinearLayout
	private val mboundView11: LayoutToolbarBinding
	private val mboundView4: TextView
	private val mCallback11: View.OnClickListener
	private val mCallback12: View.OnClickListener

	constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

	/**
	 * Slot 0 is the root FrameLayout, 1 the toolbar host, 4 the TextView that gets the pay click
	 * and 5 the toolbar binding. The 1 passed up is the count of observed local fields, matching
	 * id 0 used by updateRegistration and onFieldChange.
	 */
	private constructor(
		bindingComponent: DataBindingComponent?,
		root: View,
		bindings: Array<Any?>
	) : super(bindingComponent, root, 1
			, bindings[3] as QMUIRoundLinearLayout?
			, bindings[9] as ImageView?
			, bindings[8] as ImageView?
			, bindings[7] as LinearLayout?
			, bindings[6] as RecyclerView?
			, bindings[10] as TextView?
			, bindings[2] as QMUIRoundLinearLayout?
	) {
		this.aliPay.setTag(null)
		this.mboundView0 = bindings[0] as FrameLayout
		this.mboundView0.setTag(null)
		this.mboundView1 = bindings[1] as LinearLayout
		this.mboundView1.setTag(null)
		this.mboundView11 = bindings[5] as LayoutToolbarBinding
		setContainedBinding(this.mboundView11)
		this.mboundView4 = bindings[4] as TextView
		this.mboundView4.setTag(null)
		this.wxPay.setTag(null)
		setRootTag(root)
		mCallback11 = ClickCallback(this, 1)
		mCallback12 = ClickCallback(this, 2)
		// Sets the initial-binding bit so the first executeBindings applies every view.
		invalidateAll()
	}

	override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone reaches every branch of
                // executeBindings: both masks 0xb and 0xc include it.
                mDirtyFlags = 8L
        }
		// The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
		mboundView11.invalidateAll()
        requestRebind()
	}

	override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Pending work in the toolbar binding counts as pending work for this binding too.
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        return false
	}

	override fun setVariable(variableId: Int, variable: Any?): Boolean  {
		// An unknown id returns false, so the caller can tell that the variable was not taken.
		when(variableId) {
            21 -> {
                setVm(variable as VipVm?)
            }
            15 -> {
                setPage(variable as VipFragment?)
            }
			else -> {
                return false
            }
        }
        return true
	}

	/**
	 * Example: called after the first bind, this leaves flags at 0x2. Since 0x2 and 0xb is
	 * nonzero, channel visibility is recomputed; since 0x2 and 0xc is zero, the page listeners are
	 * left alone.
	 */
	override fun setVm(Vm: VipVm?) {
		this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
	}
	/**
	 * Bit 0x4 is only matched by the 0xc mask, so a new page rewires the pay and back listeners
	 * but not channel visibility.
	 */
	override fun setPage(Page: VipFragment?) {
		this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
	}

	/**
	 * Local field 0 is the pay-channel list registered in executeBindings. Returning true tells
	 * ViewDataBinding to schedule a rebind.
	 */
	public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
            0 ->
                return onChangeVmOPayChannelEnableList(`object` as ObservableArrayList<PayChannel>?, fieldId)
		}
		return false
	}
	/**
	 * Any change reported with fieldId 0 sets bit 0x1, which re-runs only the branches under the
	 * 0xb mask.
	 */
	private fun onChangeVmOPayChannelEnableList(vmOPayChannelEnableList: ObservableArrayList<PayChannel>?, fieldId: Int): Boolean {
		when (fieldId) {
            0 ->
                {
                    synchronized(this) {
                            mDirtyFlags = mDirtyFlags or 0x1L
                    }
                    return true
                }
		}
		return false
	}

    /**
     * The toolbar binding gets the same owner, so both follow one lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
		super.setLifecycleOwner(lifecycleOwner)
		mboundView11.setLifecycleOwner(lifecycleOwner)
	}

	public override fun executeBindings(){
		var pagePayAndroidViewViewOnClickListener: PayClickListener? = null
		var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
		var vmOPayChannelEnableListAlipay: Boolean = false
		var vmOPayChannelEnableListWX: Boolean = false
		var dirtyFlags: Long = 0
        // Copying and clearing under the lock means a change that arrives while views are being
        // set adds bits for the next pass instead of being lost.
        synchronized(this) {
		    dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
		val vm: AhzyVipViewModel? = mVm
		val page = mPage
		// flag bits: 0x1 pay channel list, 0x2 vm, 0x4 page, 0x8 initial binding
		if ((dirtyFlags and 0xbL) != 0L) {
			// Re-registering on each pass moves the observer to the list held by the current vm,
			// or drops it when vm or the list is null. In that case both visibility flags stay
			// false.
			var vmOPayChannelEnableList: ObservableArrayList<PayChannel>? = null
			if (vm != null) {
				vmOPayChannelEnableList = vm.payChannelEnableList
			}
			updateRegistration(0, vmOPayChannelEnableList)
			if (vmOPayChannelEnableList != null) {
				vmOPayChannelEnableListAlipay = vmOPayChannelEnableList.contains(PayChannel.ALIPAY)
				vmOPayChannelEnableListWX = vmOPayChannelEnableList.contains(PayChannel.WEPAY)
			}
		}
		if ((dirtyFlags and 0xcL) != 0L) {
			// With a null page, both listener locals stay null, and the 0xc branch below passes
			// null to the toolbar and the pay view.
			if (page != null) {
						pagePayAndroidViewViewOnClickListener = mPageOnClickPayAndroidViewViewOnClickListener
						if (pagePayAndroidViewViewOnClickListener == null) {
							pagePayAndroidViewViewOnClickListener = PayClickListener()
							mPageOnClickPayAndroidViewViewOnClickListener = pagePayAndroidViewViewOnClickListener
						}
						pagePayAndroidViewViewOnClickListener.value = page
						pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
						if (pageOnClickBackAndroidViewViewOnClickListener == null) {
							pageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
							mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
						}
						pageOnClickBackAndroidViewViewOnClickListener.value = page
			}
		}
		if ((dirtyFlags and 0xbL) != 0L) {
			ViewBindingAdapters.setVisible(this.aliPay, vmOPayChannelEnableListAlipay, 4)
			ViewBindingAdapters.setVisible(this.wxPay, vmOPayChannelEnableListWX, 4)
		}
		// This wiring runs only on the initial pass: the channel click callbacks and the fixed
		// toolbar settings, title included.
		if ((dirtyFlags and 8L) != 0L) {
			ViewBindingAdapters.setOnClick(this.aliPay, mCallback12)
			mboundView11.setBackShow(java.lang.Boolean.TRUE)
			mboundView11.setName("会员中心")
			mboundView11.setRightShow(java.lang.Boolean.FALSE)
			ViewBindingAdapters.setOnClick(this.wxPay, mCallback11)
		}
		if ((dirtyFlags and 0xcL) != 0L) {
			mboundView11.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListener)
			ViewBindingAdapters.setOnClick(mboundView4, pagePayAndroidViewViewOnClickListener)
		}
		// Runs the toolbar's own pending bindings after its values have been set above.
		ViewDataBinding.executeBindingsOn(mboundView11)
	}

	/**
	 * Branch 1 serves mCallback11, which is attached to wxPay, and selects WEPAY. Branch 2 serves
	 * mCallback12, which is attached to aliPay, and selects ALIPAY. Without a vm, the click does
	 * nothing.
	 */
	final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
		when(sourceId) {
            1 -> {
                val vm = mVm
                // vm != null
                if (vm != null) {
                    vm.selectPayChannel(PayChannel.WEPAY)
                }
            }
            2 -> {
                val vm = mVm
                // vm != null
                if (vm != null) {
                    vm.selectPayChannel(PayChannel.ALIPAY)
                }
            }
		}
	}

	/**
	 * Forwards the click to pay on the page stored in value; executeBindings assigns value before
	 * the listener is attached.
	 */
	class PayClickListener : View.OnClickListener{
		var value: VipFragment? = null
		override fun onClick(view: View){
			this.value!!.pay(view)
		}
	}

	/**
	 * Forwards the click to goBack on the page that executeBindings stored in value.
	 */
	class BackClickListener : View.OnClickListener{
		var value: VipFragment? = null
		override fun onClick(view: View){
			this.value!!.goBack()
		}
	}
}
