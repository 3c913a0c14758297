/*
 * Binds a ListItem bean to a row of a round layout, an image and a title: loadImage receives the
 * bean's iconUrl and the TextView its title. setBean sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings clears the flags under lock and refreshes image and text on either bit. It
 * applies setPressEffect with 0.9 only on the 0x2 pass, so handing in a new bean does not reapply
 * it.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bean.ListItem;

import adapter.ViewBindingAdapters;

public class ItemListBindingImpl extends ItemListBinding {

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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the image at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass both applies the press effect and binds the bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 2 is handled, the same id setBean passes to notifyPropertyChanged.
        if (2 == variableId) {
            setBean((ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ListItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Only marks the bean as changed; the views are written later, when executeBindings
            // runs on the requested rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListItem bean = mBean;
        java.lang.String beanIconUrl = null;
        java.lang.String beanTitle = null;

        // A null bean leaves iconUrl and title null, and both are still passed on, so loadImage
        // and setText receive null rather than the row keeping its earlier values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.iconUrl
                    beanIconUrl = bean.iconUrl;
                    // read bean.title
                    beanTitle = bean.title;
                }
        }
        // The press effect depends on no variable, so it runs only on a 0x2 pass, which the
        // constructor triggers once through invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapters.setPressEffect(this.mboundView0, 0.9f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.loadImage(this.mboundView1, beanIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
