/*
 * Wires the select-ETC screen's back image to its page. The constructor maps three slots, passes
 * the bar_name TextView to the base class and creates one ClickCallback. The flag set by
 * invalidateAll makes the first executeBindings attach that callback, and later clicks come back
 * through _internalCallbackOnClick. mPage and mDirtyFlags are shared by the setters, the binding
 * pass and the click, with the flags kept under the binding's lock.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.highspeedetcguide.R;
import com.valtevio.highspeedetcguide.module.select_etc.SelectEtcFragment;
import com.valtevio.highspeedetcguide.module.select_etc.SelectEtcVm;

import adapter.ViewBindingAdapters;
import callback.ClickCallback;

/**
 * Binding of fragment_select_etc: slot 0 the root, slot 1 the back image (its click calls page.back()), slot 2
 * the bar_name title.
 */
public class FragmentSelectEtcBindingImpl extends FragmentSelectEtcBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // bar_name has no binding tag, so it is found by its id and placed in slot 2.
        sViewsWithIds.put(R.id.bar_name, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentSelectEtcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must cover the highest slot used by both the tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSelectEtcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The handler ignores source id 1 because there is only one target.
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces the initial all-ones value, so only the full-rebind bit remains.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 15 and 21 return false, so the caller learns the variable does not belong
        // to this layout; the casts throw ClassCastException on a value of the wrong type.
        if (15 == variableId) {
            setPage((SelectEtcFragment) variable);
        } else if (21 == variableId) {
            setVm((SelectEtcVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /** The click reads mPage when it happens, so a new page needs no rebind. */
    @Override
    public void setPage(@Nullable SelectEtcFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 0x1 marks the page change, but executeBindings tests only 0x4, so the pass this
            // schedules changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /** Only stored: nothing in this layout reads vm. */
    @Override
    public void setVm(@Nullable SelectEtcVm Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change raised during the pass
            // schedules another one.
            mDirtyFlags = 0;
        }
        // Bit 0x4 is set only by invalidateAll: the click is bound once.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Copied to a local so the null check and the call see the same page; a click before
        // setPage does nothing.
        SelectEtcFragment page = mPage;
        if (page != null) {
            page.back();
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
