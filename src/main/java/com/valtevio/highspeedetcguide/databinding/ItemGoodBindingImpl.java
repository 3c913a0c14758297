/*
 * Binds a GoodInfoWrap view model onto a row made of a RelativeLayout root, three TextViews and
 * the maxGood view. The row shows the good's name, its price as text and its bottom copy, sets
 * maxGood to VISIBLE or INVISIBLE from selectedSwitch, and passes a null-or-empty result for the
 * copy to setGone. setViewModel and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, and writes
 * views only when bit 0x1 or 0x2 was set. No observable fields are tracked, so edits inside the
 * wrapper reach the views only through another setViewModel or invalidateAll call.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapters;

public class ItemGoodBindingImpl extends ItemGoodBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to resolve
     * for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: indexes 0 to 3 are the root and the three text views, and
        // index 4 is handed to the parent constructor as maxGood.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's tag is cleared once mapping has used it, and setRootTag then records
        // this binding on the root view.
        this.maxGood.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
        // executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped; 0x2 alone
                // still passes every 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted; for any other id nothing is stored and false tells the
        // caller that the variable is not part of this layout.
        if (20 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock matches executeBindings, which reads and zeroes the flags under the same
            // monitor, so a set that races a bind pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the parent constructor, so no observable is registered
        // and there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock; all later checks use the local
        // copy, so bits set during the pass wait for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        java.lang.String viewModelGoodInfoName = null;
        java.lang.String viewModelGoodInfoRealPriceJavaLangStringValueOfViewModelGoodInfoRealPrice = null;
        java.lang.String viewModelGoodInfoBottomCopy = null;
        java.lang.Boolean viewModelGoodInfoSelectedSwitch = null;
        boolean viewModelGoodInfoBottomCopyJavaLangObjectNull = false;
        boolean viewModelGoodInfoBottomCopyEmpty1 = false;
        boolean viewModelGoodInfoBottomCopyEmpty = false;
        int viewModelGoodInfoSelectedSwitchViewVISIBLEViewINVISIBLE = 0;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;

        // With a null viewModel or a null goodInfo, name and bottomCopy stay null, realPrice stays
        // 0.0 and selectedSwitch stays null, and those defaults are still written to the views.
        if ((dirtyFlags & 0x3L) != 0) {
                // Worked example: a null goodInfo leaves 0.0, so mboundView2 shows "0.0"; a
                // realPrice of 12.5 shows "12.5".
                double viewModelGoodInfoRealPrice = 0.0;

                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }


                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.getName();
                    // read viewModel.goodInfo.selectedSwitch
                    viewModelGoodInfoSelectedSwitch = viewModelGoodInfo.getSelectedSwitch();
                    // read viewModel.goodInfo.realPrice
                    viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
                    // read viewModel.goodInfo.bottomCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.getBottomCopy();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodInfo.selectedSwitch)
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoSelectedSwitch = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodInfoSelectedSwitch);
                // read String.valueOf(viewModel.goodInfo.realPrice)
                viewModelGoodInfoRealPriceJavaLangStringValueOfViewModelGoodInfoRealPrice = java.lang.String.valueOf(viewModelGoodInfoRealPrice);
                // read viewModel.goodInfo.bottomCopy == null
                viewModelGoodInfoBottomCopyJavaLangObjectNull = (viewModelGoodInfoBottomCopy) == (null);
                // These bits record which side of each condition was taken, and only 0x10 is read
                // later. For example, a null selectedSwitch unboxes to false, sets 0x4 and gives
                // View.INVISIBLE.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoSelectedSwitch) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelGoodInfoBottomCopyJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // read selectedSwitch ? View.VISIBLE : View.INVISIBLE
                viewModelGoodInfoSelectedSwitchViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoSelectedSwitch) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // the empty check only runs when bottomCopy is not null
        if ((dirtyFlags & 0x10L) != 0) {
                // read viewModel.goodInfo.bottomCopy == ""
                viewModelGoodInfoBottomCopyEmpty1 = (viewModelGoodInfoBottomCopy) == ("");
        }

        // A null bottomCopy short-circuits to true; otherwise the result computed under the 0x10
        // branch is used.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (viewModel.goodInfo.bottomCopy == null) ? true : (viewModel.goodInfo.bottomCopy == "")
                viewModelGoodInfoBottomCopyEmpty = ((viewModelGoodInfoBottomCopyJavaLangObjectNull) ? (true) : (viewModelGoodInfoBottomCopyEmpty1));
        }

        // All five view writes share the 0x1/0x2 gate, so a pass with neither bit set leaves every
        // view as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            this.maxGood.setVisibility(viewModelGoodInfoSelectedSwitchViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoRealPriceJavaLangStringValueOfViewModelGoodInfoRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodInfoBottomCopy);
            // setText runs before setGone, so mboundView3 has the current copy whatever setGone
            // does with it.
            ViewBindingAdapters.setGone(this.mboundView3, viewModelGoodInfoBottomCopyEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.goodInfo.selectedSwitch false
        flag 3 (0x8L): viewModel.goodInfo.selectedSwitch true
        flag 4 (0x10L): viewModel.goodInfo.bottomCopy != null
        flag 5 (0x20L): viewModel.goodInfo.bottomCopy == null
    flag mapping end*/
}
