/*
 * Implements the toolbar binding by batching changes in dirty bits. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies property listeners and asks for a rebind. executeBindings
 * takes and clears the bits under the lock and updates only the views whose inputs changed. The
 * 0x10 bit set by invalidateAll is in every mask, so the first pass writes all four views.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.ViewBindingAdapters;

/**
 * Binds the toolbar: slot 0 the root, 1 the back button (shown by backShow, clicks to onClickBack),
 * 2 the title (name), 3 the right-hand slot (shown by rightShow).
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final FrameLayout mboundView3;
    /** 0x1 backShow, 0x2 name, 0x4 rightShow, 0x8 onClickBack, 0x10 full rebind. */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the four views that the layout tags for binding into
        // an array by index, which the private constructor casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each binding tag is cleared once its view is held, and setRootTag links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This replaces the field's all-ones start value with 0x10, so the first executeBindings
        // still refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /** Ids: 1 backShow, 5 name, 6 onClickBack, 17 rightShow. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id this layout doesn't use returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        switch (variableId) {
            case 1: setBackShow((Boolean) variable); return true;
            case 5: setName((String) variable); return true;
            case 6: setOnClickBack((View.OnClickListener) variable); return true;
            case 17: setRightShow((Boolean) variable); return true;
            default: return false;
        }
    }

    @Override
    public void setBackShow(@Nullable Boolean backShow) {
        this.mBackShow = backShow;
        dirty(0x1L, 1);
    }

    @Override
    public void setName(@Nullable String name) {
        this.mName = name;
        dirty(0x2L, 5);
    }

    @Override
    public void setRightShow(@Nullable Boolean rightShow) {
        this.mRightShow = rightShow;
        dirty(0x4L, 17);
    }

    @Override
    public void setOnClickBack(@Nullable View.OnClickListener onClickBack) {
        this.mOnClickBack = onClickBack;
        dirty(0x8L, 6);
    }

    private void dirty(long flag, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        // The flag is set before the rebind is requested, so the scheduled pass sees it;
        // notifyPropertyChanged uses the same ids as setVariable.
        notifyPropertyChanged(fieldId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setter called while the views
            // update sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setName alone the flags are 0x2, so only the title test (0x12) passes and
        // the visibility and click branches are skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView1, mBackShow, View.GONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, mOnClickBack);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, mName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView3, mRightShow, View.GONE);
        }
    }
}
