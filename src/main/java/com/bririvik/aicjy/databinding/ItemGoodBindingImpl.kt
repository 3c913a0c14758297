/*
 * Binds one product item layout to a GoodInfoWrap. The wrap's goodInfo supplies the name, price,
 * original price and bottom text, and its observable select flag chooses the fill, stroke and
 * price text colors. Changes set bits in mDirtyFlags (0x1 select, 0x2 view model, 0x4 full
 * invalidation), and executeBindings takes and clears them under the lock before updating only the
 * views those bits cover. Because the select flag is observed through slot 0, toggling it
 * re-colors the item without re-reading goodInfo.
 */
package com.bririvik.aicjy.databinding

/**
 * The 1 passed to the base class is the number of observed fields; only slot 0, the select flag,
 * uses it.
 */
class ItemGoodBindingImpl private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, object0: Array<Any?>) : com.bririvik.aicjy.databinding.ItemGoodBinding(bindingComponent, root, 1)  {

    /**
     * The layout has six tagged views in slots 0 to 5. There are no id-only views, so
     * sViewsWithIds is null.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    // views
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.TextView
    private val mboundView5: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

    /**
     * Every bit starts set, but invalidateAll in init replaces this value with 0x4.
     */
    private var mDirtyFlags: Long = -0x1
    init {
        this.mboundView0 = object0[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = object0[1] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = object0[2] as android.widget.TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = object0[3] as android.widget.TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = object0[4] as android.widget.TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = object0[5] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        this.mboundView5.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask executeBindings tests (0x7, 0x6, 0x4). This single bit
                // therefore refreshes everything, including the strike-through setup.
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            // Only id 20 is accepted; any other id returns false.
            when (variableId) {
                20 -> {
                    setViewModel(variable as com.welsalia.common.data.bean.GoodInfoWrap?)
                }
                else -> variableSet = false
            }
        return variableSet
    }

    override fun setViewModel(ViewModel: com.welsalia.common.data.bean.GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x2 passes both 0x6 and 0x7, so a new wrap re-reads the goodInfo text and
            // re-registers its select flag.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as androidx.databinding.ObservableBoolean, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelSelect(ViewModelSelect: androidx.databinding.ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only fieldId 0 counts as a change to the select flag registered in slot 0; other ids
            // return false.
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings(): Unit {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelGoodInfoOriginalPrice: Double? = null
        var viewModelGoodInfoName: String? = null
        var viewModelSelectViewModelGoodInfoOriginalPriceStringValueOf: String? = null
        var fillColor = 0
        var viewModelSelectViewModelGoodInfoBottomCopy: String? = null
        var textColor = 0
        var viewModelSelectGet = false
        var viewModelGoodInfo: com.welsalia.common.data.bean.GoodInfo? = null
        val viewModel = mViewModel
        var strokeColor = 0

        // Example: toggling select sets only 0x1, which passes 0x7 but fails 0x6. The colors
        // change while the goodInfo text is left as it is.
        if ((dirtyFlags and 0x7L) != 0L) {


                // goodInfo fields are read only when the wrap itself changed or on a full
                // invalidation.
                if ((dirtyFlags and 0x6L) != 0L) {
                        // read ViewModel.goodInfo
                        viewModelGoodInfo = viewModel?.goodInfo
                        if (viewModelGoodInfo != null) {
                            // read ViewModel.goodInfo.originalPrice
                            viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                            // read ViewModel.goodInfo.name
                            viewModelGoodInfoName = viewModelGoodInfo.name
                            // read ViewModel.goodInfo.bottomCopy
                            viewModelSelectViewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
                        }
                        // String concatenation turns the price into text: 99.0 becomes "99.0", and
                        // a null price becomes "null".
                        viewModelSelectViewModelGoodInfoOriginalPriceStringValueOf = "" + viewModelGoodInfoOriginalPrice
                }
                        // read ViewModel.select
                        val viewModelSelect = viewModel?.select
                        // Registration runs for every change in the 0x7 block, so observation
                        // always follows the select field of the current wrap.
                        updateRegistration(0, viewModelSelect)
                            // read ViewModel.select.get()
                            if (viewModelSelect != null) {
                                viewModelSelectGet = viewModelSelect.get()
                            }

                    if((dirtyFlags and 0x7L) != 0L) {
                        if(viewModelSelectGet) {
                                dirtyFlags = dirtyFlags or 0x10L or 0x40L
                        }
                        else {
                                dirtyFlags = dirtyFlags or 0x8L or 0x20L
                        }
                    }
                    if((dirtyFlags and 0x7L) != 0L) {
                        if(viewModelSelectGet) {
                                dirtyFlags = dirtyFlags or 0x100L
                        }
                        else {
                                dirtyFlags = dirtyFlags or 0x80L
                        }
                    }


                        // read ViewModel.select.get() fill color
                        fillColor =
                            android.graphics.Color.parseColor(if (viewModelSelectGet) "#FFFFF7E8" else "#FFFFFFFF")

                        // read ViewModel.select.get() ? @color/qmui_config_color_red : @color/text_color_black
                        textColor =
                            androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3,
                                if (viewModelSelectGet) com.welsalia.wechatloginpay.R.color.qmui_config_color_red else com.welsalia.wechatloginpay.R.color.text_color_black)

                        // read ViewModel.select.get() stroke color
                        strokeColor =
                            android.graphics.Color.parseColor(if (viewModelSelectGet) "#FFFFAD25" else "#FFE5E5E5")

            }
        // The fill and stroke of the round layout and the price text color all depend only on the
        // select flag. Selected items use the first color of each pair.
        if ((dirtyFlags and 0x7L) != 0L) {

                adapter.ViewBindingAdapters.setFillColor(this.mboundView1, fillColor)
                adapter.ViewBindingAdapters.setStrokeColor(this.mboundView1, strokeColor)
                this.mboundView3.setTextColor(textColor)
        }
        // setGoodPayPrice receives the whole goodInfo, which may be null, with null as its third
        // argument, whereas the VIP screen passes an empty string.
        if ((dirtyFlags and 0x6L) != 0L) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName)
                app.binding.BindingAdapters.setGoodPayPrice(this.mboundView3, viewModelGoodInfo, null)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectViewModelGoodInfoOriginalPriceStringValueOf)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectViewModelGoodInfoBottomCopy)
        }
        // The strike-through depends on no variable, so it is applied only on a full invalidation,
        // which includes the first bind.
        if ((dirtyFlags and 0x4L) != 0L) {
            // strike through the original price
            this.mboundView4.paint.flags = android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    companion object {
        // views
        @JvmStatic
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: android.util.SparseIntArray? = null
    }

}
