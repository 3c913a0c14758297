/*
 * Concrete binding for a collection row. Each setter stores its variable, ORs in its own dirty bit
 * and calls requestRebind. executeBindings takes and clears the bits, then reapplies only the
 * parts whose bits are set. Bit 0x1 is the listener, 0x2 the SearchMapBean and 0x4 a static pass
 * that sets corner radii.
 */
package com.zenvinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNavigationCollectionBeanBindingImpl extends ItemNavigationCollectionBeanBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no ID-only views: all four views come from the layout's binding tags, so this
        // map is not needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNavigationCollectionBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNavigationCollectionBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.unCollect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet it still redoes everything: 0x4 & 0x5 and 0x4 & 0x6 are
                // both nonzero, so the listener and the texts are rebound as well.
                mDirtyFlags = 0x4L;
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
        // 13 and 20 are the same IDs the setters pass to notifyPropertyChanged; any other ID
        // returns false.
        if (13 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.zenvinex.data.bean.SearchMapBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // OR keeps bits that other setters have left pending, so a listener and a model set
            // before one pass are both applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvinex.data.bean.SearchMapBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared. A setter running now either lands in
        // this pass or sets its bit for the next pass.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.zenvinex.data.bean.SearchMapBean viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDistrict = null;

        // With a null viewModel both strings stay null, and setText below leaves both TextViews
        // empty.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.district
                    viewModelDistrict = viewModel.getDistrict();
                }
        }
        // Radius 12 for the row and 50 for unCollect are set only on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            com.zenvinex.data.adapter.ViewAdapterKt.radius(this.mboundView0, 12);
            com.zenvinex.data.adapter.ViewAdapterKt.radius(this.unCollect, 50);
        }
        // 0x5 is the listener bit or the static bit. setViewModel alone gives 0x2, and 0x2 & 0x5
        // is 0, so the listeners are not touched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setOnClickListener(onItemClickListener);
            this.unCollect.setOnClickListener(onItemClickListener);
        }
        // 0x6 is the model bit or the static bit. setOnItemClickListener alone gives 0x1, and 0x1
        // & 0x6 is 0, so the texts are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDistrict);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
