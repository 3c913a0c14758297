/*
 * Binds the navigation-collection list screen, whose only bound behavior is a click handler on the
 * inner LinearLayout. The constructor gathers five views, passes the three id-mapped ones to the
 * base class and creates mCallback12. The first executeBindings pass, requested by invalidateAll
 * with bit 0x4, installs it through bindOnClick. Clicks land in _internalCallbackOnClick, which
 * reads mPage at that moment.
 */
package com.zenvinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvinex.R;

import callback.ClickCallback;

/**
 * Routes clicks on the inner LinearLayout to the page's back(). This class also acts as the
 * ClickCallback.ClickCallbackListener that receives those clicks.
 */
public class NavigationCollectionFragmentListBindingImpl extends NavigationCollectionFragmentListBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views are found by id: slots 2, 3 and 4 hold the state container, the refresh
        // layout and the RecyclerView.
        sViewsWithIds.put(R.id.appPageStateContainer, 2);
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public NavigationCollectionFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 and 1 are the root FrameLayout and the inner LinearLayout, and 2 to 4 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NavigationCollectionFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ClickCallback(this, 1);
        // Runs after mCallback12 is created, so the first pass has a listener to install; the
        // click handler does not read the source id 1 it was given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so only an invalidate (re)installs
                // the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setPage((com.zenvinex.module.map_navigation.NavigationCollectionListFragment) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.zenvinex.module.map_navigation.NavigationCollectionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.zenvinex.module.map_navigation.NavigationCollectionListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings; the click handler reads mPage itself at
            // click time, so a new page takes effect without rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvinex.module.map_navigation.NavigationCollectionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            binding.ViewBindingAdapters.bindOnClick(this.mboundView1, (android.view.View.OnClickListener)mCallback12);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.zenvinex.module.map_navigation.NavigationCollectionListFragment page = mPage;



        // A null page, for example before setPage or after setPage(null), makes the click do
        // nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            page.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
