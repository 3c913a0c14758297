/*
 * Connects the home layout's four article entries to the page's openHtmlPage. The constructor maps
 * the five slots and builds one ClickCallback per entry with ids 1 to 4, and the first
 * executeBindings attaches them. A click then routes through _internalCallbackOnClick, which reads
 * the current page. setPage, invalidateAll and executeBindings share mDirtyFlags under the
 * binding's own lock.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.highspeedetcguide.module.home.HomeFragment;
import com.valtevio.highspeedetcguide.module.home.HomeVm;

import adapter.ViewBindingAdapters;
import callback.ClickCallback;

/**
 * Binding of fragment_home: slot 0 the root, slots 1 to 4 the four article entries; entry N calls
 * page.openHtmlPage(N - 1), the index of its article in HomeVm.htmlNames.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Both tables are null because every mapped view is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The number given to each callback comes back as sourceId, so entry 1 opens index 0 and
        // entry 4 opens index 3.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        // Must follow the callback setup, because the first executeBindings passes the callbacks
        // to setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR drops bits left by earlier setPage calls, since the whole
            // view is rebound anyway.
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
        // 15 and 21 are the ids matched here for page and vm; any other id returns false, so the
        // caller can tell the variable is not in this layout.
        if (15 == variableId) {
            setPage((HomeFragment) variable);
        } else if (21 == variableId) {
            setVm((HomeVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /** The clicks read mPage when they happen, so a new page needs no rebind. */
    @Override
    public void setPage(@Nullable HomeFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered for property 15 learn that the page changed before the
        // scheduled rebind runs.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /** Only stored: nothing in this layout reads vm. */
    @Override
    public void setVm(@Nullable HomeVm Vm) {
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
            // Taking and clearing the flags under the lock means a setPage arriving mid-pass
            // raises a fresh flag for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Bit 0x4 is set only by invalidateAll: the clicks are bound once.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback1);
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback2);
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback3);
            ViewBindingAdapters.setOnClick(this.mboundView4, mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once into a local so a concurrent setPage cannot change it between the null check
        // and the call; a click before any page is set does nothing.
        HomeFragment page = mPage;
        if (page != null) {
            page.openHtmlPage(sourceId - 1);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
