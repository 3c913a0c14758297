/*
 * Binds the VIP screen layout to a VipFragment page and a VipViewModel. Setters and observed-field
 * callbacks OR bits into mDirtyFlags and request a rebind; executeBindings then takes and clears
 * those bits under the lock and refreshes only the views whose bits are set. Bit 0x1 marks
 * selectGood, 0x2 payChannelEnableList, 0x4 payChannel, 0x8 the page, 0x10 the view model and 0x20
 * a full invalidation. The page supplies the back and pay click handlers through two reusable
 * listener holders. The two pay-option containers use numbered CallbackOnClick listeners that
 * route into _internalCallbackOnClick, which calls selectPayChannel on the current view model.
 */
package com.bririvik.aicjy.databinding

/**
 * Slots 8, 9 and 10 of the mapped view array, which are the ids registered in sViewsWithIds, go to
 * the base class as the recycler view and two text views. The 3 passed to the base class is the
 * count of observed fields, matching local ids 0 to 2 in onFieldChange.
 */
class FragmentVipBindingImpl private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, object0: Array<Any?>) : com.bririvik.aicjy.databinding.FragmentVipBinding(bindingComponent, root, 3, object0[8] as androidx.recyclerview.widget.RecyclerView, object0[9] as android.widget.TextView, object0[10] as android.widget.TextView), callback.CallbackOnClick.Listener  {

    /**
     * mapBindings collects 11 views from root into one array. Slots 0 to 7 become the mboundView
     * fields in init, and slots 8 to 10 go to the base class.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

    // views
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.ImageView
    private val mboundView2: android.widget.FrameLayout
    private val mboundView3: android.widget.ImageView
    private val mboundView4: android.widget.FrameLayout
    private val mboundView5: android.widget.ImageView
    private val mboundView6: com.welsalia.base.widget.ShadowLayout
    private val mboundView7: android.widget.TextView
    // variables
    private var mPagePayClickListener: com.bririvik.aicjy.databinding.FragmentVipBindingImpl.PagePayClickListener? = null
    private var mPageBackClickListener: com.bririvik.aicjy.databinding.FragmentVipBindingImpl.PageBackClickListener? = null
    // listeners
    private val mCallback1: android.view.View.OnClickListener?
    private val mCallback2: android.view.View.OnClickListener?

    private var mDirtyFlags: Long = -0x1
    init {
        this.mboundView0 = object0[0] as android.widget.FrameLayout
        // Clearing the tag removes the layout tag that mapBindings used to find this view once the
        // view has been captured.
        this.mboundView0.setTag(null)
        this.mboundView1 = object0[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = object0[2] as android.widget.FrameLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = object0[3] as android.widget.ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = object0[4] as android.widget.FrameLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = object0[5] as android.widget.ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = object0[6] as com.welsalia.base.widget.ShadowLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = object0[7] as android.widget.TextView
        this.mboundView7.setTag(null)
        // Associates this binding with the root view so the binding can later be looked up from
        // it.
        setRootTag(root)
        // listeners
        mCallback1 = callback.CallbackOnClick(this, 1)
        mCallback2 = callback.CallbackOnClick(this, 2)
        // Marks the whole layout dirty so the first executeBindings attaches the click listeners
        // and computes all derived state.
        invalidateAll()
    }

    override fun invalidateAll() {
        // Assigning instead of OR-ing is enough here. 0x20 is part of every mask executeBindings
        // tests (0x28, 0x37, 0x31, 0x32, 0x34, 0x20), so this bit alone refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Stays true from construction until an executeBindings run clears the flags.
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            // Id 15 sets the page and id 20 sets the view model. Any other id returns false so the
            // caller can tell the variable does not belong to this layout.
            when (variableId) {
                15 -> {
                    setPage(variable as com.bririvik.aicjy.module.vip.VipFragment?)
                }
                20 -> {
                    setViewModel(variable as com.bririvik.aicjy.module.vip.VipViewModel?)
                }
                else -> variableSet = false
            }
        return variableSet
    }

    override fun setPage(Page: com.bririvik.aicjy.module.vip.VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x8 only passes the 0x28 test in executeBindings, so a new page rebuilds the
            // back and pay click listeners and nothing else.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: com.bririvik.aicjy.module.vip.VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x10 sits in masks 0x31, 0x32 and 0x34. A new view model therefore re-reads and
            // re-registers all three of its observed fields.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is selectGood, 1 is payChannelEnableList and 2 is payChannel.
        // Returning true tells the caller a rebind is needed.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOSelectGood(`object` as androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.GoodInfoWrap?>, fieldId)
            }
            1 -> {
                return onChangeViewModelOPayChannelEnableList(`object` as androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel?>, fieldId)
            }
            2 -> {
                return onChangeViewModelOPayChannel(`object` as androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel?>, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelOSelectGood(ViewModelOSelectGood: androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.GoodInfoWrap?>?, fieldId: Int): Boolean {
        // Only fieldId 0 counts as a change and sets bit 0x1. Any other id returns false and
        // leaves the views untouched.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOPayChannelEnableList(ViewModelOPayChannelEnableList: androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings(): Unit {
        var dirtyFlags: Long
        // Copying and zeroing the flags under the lock means changes flagged while this run
        // executes set fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        var pagePayClickListener: com.bririvik.aicjy.databinding.FragmentVipBindingImpl.PagePayClickListener? = null
        var pageBackClickListener: com.bririvik.aicjy.databinding.FragmentVipBindingImpl.PageBackClickListener? = null
        val ViewModel = mViewModel
        var ViewModelOSelectGood3: com.welsalia.common.data.bean.GoodInfo? = null
        var drawableCompatGetJavaLangIntRClassDrawableCheckS1: android.graphics.drawable.Drawable? = null
        var drawableCompatGetJavaLangIntRClassDrawableCheckS3: android.graphics.drawable.Drawable? = null
        var ViewModelPayChannelEnableListContainsPayChannelALIPAY = false
        var ViewModelPayChannelEnableListContainsPayChannelWEPAY = false
        var viewModeloPayChannelalipay = false
        var viewModeloPayChannelwepay = false

        // Example: setPage alone leaves 0x08, which passes this 0x28 test but fails 0x37, so only
        // the listeners are rebuilt.
        if ((dirtyFlags and 0x28L) != 0L) {
                // With a null page both listener locals stay null, and null is what gets passed to
                // setOnClick below.
                if (Page != null) {
                    // read Page::onPayClick
                    pagePayClickListener = (mPagePayClickListener ?: com.bririvik.aicjy.databinding.FragmentVipBindingImpl.PagePayClickListener().also { mPagePayClickListener = it }).also {
                        it.value = Page
                    }
                    // read Page::onBackClick
                    pageBackClickListener = (mPageBackClickListener ?: com.bririvik.aicjy.databinding.FragmentVipBindingImpl.PageBackClickListener().also { mPageBackClickListener = it }).also {
                        it.value = Page
                    }
                }
        }
        // 0x37 combines the field bits 0x1, 0x2 and 0x4 with the view model bit 0x10 and the
        // full-invalidation bit 0x20. It therefore passes for any change except a lone page
        // change.
        if ((dirtyFlags and 0x37L) != 0L) {


                if ((dirtyFlags and 0x31L) != 0L) {
                        // read ViewModel.selectGood

                        val ViewModelOSelectGood = ViewModel?.selectGood
                        // Re-registering slot 0 with the current LiveData keeps observation on the
                        // selectGood of whichever view model is set now. Its changes then come
                        // back through onFieldChange.
                        updateLiveDataRegistration(0, ViewModelOSelectGood)


                        // read ViewModel.selectGood.getValue()
                        val ViewModelOSelectGoodValue = ViewModelOSelectGood?.getValue()
                        // read ViewModel.selectGood.getValue().goodInfo
                        ViewModelOSelectGood3 = if (ViewModelOSelectGoodValue == null) null else ViewModelOSelectGoodValue.goodInfo
                }
                if ((dirtyFlags and 0x32L) != 0L) {

                        // read ViewModel.payChannelEnableList
                        val ViewModelPayChannelEnableList = ViewModel?.payChannelEnableList
                        updateRegistration(1, ViewModelPayChannelEnableList)

                        // With no list, both membership flags stay false, so both pay-option
                        // containers receive false.
                        if (ViewModelPayChannelEnableList != null) {
                            // read ViewModel.payChannelEnableList.contains(PayChannel.ALIPAY)
                            ViewModelPayChannelEnableListContainsPayChannelALIPAY = ViewModelPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.ALIPAY)
                            // read ViewModel.payChannelEnableList.contains(PayChannel.WEPAY)
                            ViewModelPayChannelEnableListContainsPayChannelWEPAY = ViewModelPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.WEPAY)
                        }
                }
                // Runs when payChannel, the view model or everything changed, and decides which
                // check icon shows check_select. Each value is an equality test against one enum
                // constant, so at most one is true, and a null channel makes both false. Example:
                // payChannel = WEPAY gives check_unselect for mboundView3 and check_select for
                // mboundView5.
                if ((dirtyFlags and 0x34L) != 0L) {

                        // read ViewModel.payChannel
                        val ViewModelOPayChannel = ViewModel?.payChannel
                        updateLiveDataRegistration(2, ViewModelOPayChannel)


                        // read ViewModel.payChannel.getValue()
                        val ViewModelOPayChannelValue = ViewModelOPayChannel?.getValue()
                        // read ViewModel.payChannel.getValue() == PayChannel.ALIPAY
                        viewModeloPayChannelalipay = (ViewModelOPayChannelValue) == (com.welsalia.common.data.bean.PayChannel.ALIPAY)
                        // read ViewModel.payChannel.getValue() == PayChannel.WEPAY
                        viewModeloPayChannelwepay = (ViewModelOPayChannelValue) == (com.welsalia.common.data.bean.PayChannel.WEPAY)
                    if((dirtyFlags and 0x34L) != 0L) {
                        if(viewModeloPayChannelalipay) {
                                dirtyFlags = dirtyFlags or 0x80L
                        }
                        else {
                                dirtyFlags = dirtyFlags or 0x40L
                        }
                    }
                    if((dirtyFlags and 0x34L) != 0L) {
                        if(viewModeloPayChannelwepay) {
                                dirtyFlags = dirtyFlags or 0x200L
                        }
                        else {
                                dirtyFlags = dirtyFlags or 0x100L
                        }
                    }


                        // read ViewModel.payChannel == PayChannel.ALIPAY ? @drawable/check_select : @drawable/check_unselect
                        drawableCompatGetJavaLangIntRClassDrawableCheckS1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), if(viewModeloPayChannelalipay) com.bririvik.aicjy.R.drawable.check_select else com.bririvik.aicjy.R.drawable.check_unselect)
                        // read ViewModel.payChannel == PayChannel.WEPAY ? @drawable/check_select : @drawable/check_unselect
                        drawableCompatGetJavaLangIntRClassDrawableCheckS3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), if(viewModeloPayChannelwepay) com.bririvik.aicjy.R.drawable.check_select else com.bririvik.aicjy.R.drawable.check_unselect)
                }
        }
        // Both handlers share the 0x28 condition, so a null page clears both together.
        if ((dirtyFlags and 0x28L) != 0L) {

                adapter.ViewBindingAdapters.setOnClick(this.mboundView1, pageBackClickListener)
                adapter.ViewBindingAdapters.setOnClick(this.mboundView6, pagePayClickListener)
        }
        // mCallback1 and mCallback2 never change, so they are attached only on a full
        // invalidation, which includes the first bind.
        if ((dirtyFlags and 0x20L) != 0L) {

                adapter.ViewBindingAdapters.setOnClick(this.mboundView2, mCallback1)
                adapter.ViewBindingAdapters.setOnClick(this.mboundView4, mCallback2)
        }
        // The value passed is membership in the enabled list, not the current choice. The current
        // choice drives the check icons instead.
        if ((dirtyFlags and 0x32L) != 0L) {

                adapter.ViewBindingAdapters.setSelectedState(this.mboundView2, ViewModelPayChannelEnableListContainsPayChannelALIPAY)
                adapter.ViewBindingAdapters.setSelectedState(this.mboundView4, ViewModelPayChannelEnableListContainsPayChannelWEPAY)
        }
        if ((dirtyFlags and 0x34L) != 0L) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, drawableCompatGetJavaLangIntRClassDrawableCheckS1)
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, drawableCompatGetJavaLangIntRClassDrawableCheckS3)
        }
        if ((dirtyFlags and 0x31L) != 0L) {

                // The price text is redrawn whenever selectGood, the view model or everything
                // changed. A null goodInfo is passed to setGoodPayPrice as is.
                app.binding.BindingAdapters.setGoodPayPrice(this.mboundView7, ViewModelOSelectGood3, "")
        }
    }

    // callback impls
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?): Unit {
        // localize variables for thread safety
            when (sourceId) {
                // Source id 1 comes from mCallback1, attached to mboundView2; id 2 comes from
                // mCallback2, attached to mboundView4.
                1 -> {
                    // When no view model is set, the click does nothing.
                    val viewModel = mViewModel
                    // viewModel.selectPayChannel(PayChannel.ALIPAY)
                    if (viewModel != null) {
                        viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.ALIPAY)
                    }
                }
                2 -> {
                    val viewModel = mViewModel
                    // viewModel.selectPayChannel(PayChannel.WEPAY)
                    if (viewModel != null) {
                        viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.WEPAY)
                    }
                }
            }
    }

    /**
     * executeBindings sets value to the page before handing this holder to a view. A new page only
     * replaces value on the same instance.
     */
    class PagePayClickListener: android.view.View.OnClickListener {
        var value: com.bririvik.aicjy.module.vip.VipFragment? = null
        override fun onClick(arg0: android.view.View) {
                value!!.onPayClick(arg0)
        }
    }

    /**
     * Follows the same holder pattern as the pay listener, but forwards to onBackClick without
     * passing the view.
     */
    class PageBackClickListener: android.view.View.OnClickListener {
        var value: com.bririvik.aicjy.module.vip.VipFragment? = null
        override fun onClick(arg0: android.view.View) {
                value!!.onBackClick()
        }
    }
    companion object {
        // views
        @JvmStatic
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: android.util.SparseIntArray = android.util.SparseIntArray()
        /**
         * Registers the three id-only views in slots 8 to 10, which the primary constructor passes
         * to the base class.
         */
        init {
            sViewsWithIds.put(com.bririvik.aicjy.R.id.priceRecyclerView, 8)
            sViewsWithIds.put(com.bririvik.aicjy.R.id.reCheckURl, 9)
            sViewsWithIds.put(com.bririvik.aicjy.R.id.reCheckVip, 10)
        }
    }

}
