/*
 * Concrete binding for dialog_et_layout with no variables, whose only work is a styling pass. The
 * constructor maps eight views into an array, passes five of them to the parent, clears their tags
 * and calls invalidateAll. executeBindings then finds flag 0x1 and applies bindClickScale and
 * radius from ViewAdapterKt. There are no variables or observed fields, so only invalidateAll sets
 * that flag again.
 */
package com.zenvinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvinex.R;

public class DialogEtLayoutBindingImpl extends DialogEtLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an ID but no binding expression take slots 5 to 7. The root, both dialog
        // buttons and the two inner LinearLayouts take slots 0 to 4, as the constructor reads
        // them.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.conformTo, 7);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public DialogEtLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogEtLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags used to find these views during mapping, so no leftover tag stays on
        // them.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only flag.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
            // Reading and clearing under the lock means an invalidateAll that races this pass sets
            // the flag again for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // This is true on the first pass and after each invalidateAll. Both buttons get 0.8
        // through bindClickScale; dialogNotarize gets radius 23 and the inner layouts get 16 and
        // 12.
        if ((dirtyFlags & 0x1L) != 0) {
            com.zenvinex.data.adapter.ViewAdapterKt.bindClickScale(this.dialogClose, .8f);
            com.zenvinex.data.adapter.ViewAdapterKt.bindClickScale(this.dialogNotarize, .8f);
            com.zenvinex.data.adapter.ViewAdapterKt.radius(this.dialogNotarize, 23);
            com.zenvinex.data.adapter.ViewAdapterKt.radius(this.mboundView3, 16);
            com.zenvinex.data.adapter.ViewAdapterKt.radius(this.mboundView4, 12);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
