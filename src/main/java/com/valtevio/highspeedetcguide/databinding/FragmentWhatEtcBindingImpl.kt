/*
 * Binds a layout holding a native ad view, a WebView and a back ImageView to its WhatEtcFragment
 * page; the only bound behaviour is the back click on the ImageView in slot 1. setPage ORs bit 0x2
 * into mDirtyFlags and requests a rebind. executeBindings takes and clears the flags under the
 * lock and rewires the click when bit 0x2 or the initial bit 0x4 is set. setVm stores the view
 * model, but nothing here reads it, so it sets no bit.
 */
package com.valtevio.highspeedetcguide.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.anythink.nativead.api.ATNativeAdView
import com.google.android.material.R
import com.valtevio.highspeedetcguide.module.what.WhatEtcFragment
import com.valtevio.highspeedetcguide.module.what.WhatVm

class FragmentWhatEtcBindingImpl : FragmentWhatEtcBinding {

	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		/**
		 * Maps view ids to slots 2 to 6 of the 7-slot bindings array; those slots are passed to
		 * the superclass.
		 */
		private val sViewsWithIds = SparseIntArray()

		init {
			sViewsWithIds.put(2131296604, 2)
			sViewsWithIds.put(R.id.layout, 3)
			sViewsWithIds.put(com.kwad.sdk.R.id.image, 4)
			sViewsWithIds.put(2131298381, 5)
			sViewsWithIds.put(2131296337, 6)
		}
	}

	/**
	 * Created once and reused on later rebinds; only its value is repointed at the current page.
	 */
	private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
	/**
	 * All bits are set until the constructor's invalidateAll replaces them with 4.
	 */
	private var mDirtyFlags = -1L
	private val mboundView0: FrameLayout
	private val mboundView1: ImageView

	constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

	/**
	 * The 0 passed up means no observable fields are registered, so onFieldChange never has a
	 * change to report.
	 */
	private constructor(
		bindingComponent: DataBindingComponent?,
		root: View,
		bindings: Array<Any?>
	) : super(bindingComponent, root, 0
			, bindings[6] as ATNativeAdView?
			, bindings[2] as TextView?
			, bindings[4] as ImageView?
			, bindings[3] as LinearLayout?
			, bindings[5] as WebView?
	) {
		this.mboundView0 = bindings[0] as FrameLayout
		this.mboundView0.setTag(null)
		this.mboundView1 = bindings[1] as ImageView
		this.mboundView1.setTag(null)
		setRootTag(root)
		invalidateAll()
	}

	override fun invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone drives the first pass, because the 0x6 mask in executeBindings
                // covers it.
                mDirtyFlags = 4L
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

	override fun setVariable(variableId: Int, variable: Any?): Boolean  {
		when(variableId) {
            21 -> {
                setVm(variable as WhatVm?)
            }
            15 -> {
                setPage(variable as WhatEtcFragment?)
            }
			else -> {
                return false
            }
        }
        return true
	}

	override fun setVm(Vm: WhatVm?) {
		this.mVm = Vm
	}
	/**
	 * Example: after the first bind, this leaves flags at 0x2. Since 0x2 and 0x6 is nonzero, the
	 * back click is rewired to the new page.
	 */
	override fun setPage(Page: WhatEtcFragment?) {
		this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
	}

	public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		return false
	}

	public override fun executeBindings(){
		var pageBackAndroidViewViewOnClickListener: BackClickListener? = null
		var dirtyFlags: Long = 0
        // Taking and clearing the flags under the lock keeps a setPage that arrives during binding
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
		val page = mPage
		if ((dirtyFlags and 0x6L) != 0L) {
			// A null page leaves the local listener null, and that null is what setOnClick
			// receives.
			if (page != null) {
						pageBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
						if (pageBackAndroidViewViewOnClickListener == null) {
							pageBackAndroidViewViewOnClickListener = BackClickListener()
							mPageOnClickBackAndroidViewViewOnClickListener = pageBackAndroidViewViewOnClickListener
						}
						pageBackAndroidViewViewOnClickListener.value = page
			}
		}
		if ((dirtyFlags and 0x6L) != 0L) {
			ViewBindingAdapters.setOnClick(this.mboundView1, pageBackAndroidViewViewOnClickListener)
		}
	}
	/**
	 * Calls back on the page that executeBindings stored in value before attaching this listener.
	 */
	class BackClickListener : View.OnClickListener{
		var value: WhatEtcFragment? = null
		override fun onClick(view: View){
			this.value!!.back()
		}
	}
}
