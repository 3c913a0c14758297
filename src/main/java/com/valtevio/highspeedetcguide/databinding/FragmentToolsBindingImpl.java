/*
 * Binds the tools screen layout. The constructor takes six views found by mapBindings, wraps four
 * click sources in ClickCallback listeners and schedules a first bind. State is shared through
 * mDirtyFlags, guarded by synchronizing on this: setPage and invalidateAll raise bits, and
 * executeBindings takes and clears them. Only bit 0x4, set by invalidateAll, leads to view work,
 * which applies a corner radius and click effects and attaches the listeners. Clicks come back
 * through _internalCallbackOnClick, which reads the page at click time and asks it to navigate to
 * tool 1, 2, 3 or 4.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import style.ViewStyleAdapters;

import adapter.ViewBindingAdapters;

import callback.ClickCallback;

/**
 * Implements ClickCallbackListener so that the four ClickCallback instances built in the
 * constructor can hand clicks back to this binding, told apart by their integer source id.
 */
public class FragmentToolsBindingImpl extends FragmentToolsBinding implements ClickCallback.ClickCallbackListener {

    /**
     * Both lookup tables are null, so mapBindings is given no included layouts and no id-only
     * views to add to the six slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Views at binding indexes 0, 1, 4 and 5 are held privately here, while indexes 2 and 3 are
     * passed as ImageViews to the base constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * The numeric suffix does not match the source id: mCallback13 carries 1, mCallback14 carries
     * 2, mCallback15 carries 3 and mCallback16 carries 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings walks root and returns an array of six slots, which the private constructor
     * unpacks by index.
     */
    public FragmentToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is held in a field its lookup tag is reset to null; setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tool1.setTag(null);
        this.tool2.setTag(null);
        setRootTag(root);
        // click listeners, each tagged with its source id
        mCallback16 = new ClickCallback(this, 4);
        mCallback14 = new ClickCallback(this, 2);
        mCallback15 = new ClickCallback(this, 3);
        mCallback13 = new ClickCallback(this, 1);
        // Runs last so the first executeBindings finds every view and listener assigned; it sets
        // 0x4, the only bit executeBindings acts on.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter that runs during the view work
        // raises bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 from setPage alone skips this block. The listeners read mPage only when clicked,
        // so a new page takes effect without rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            // None of this work depends on mPage or mViewModel, so it only needs to run after
            // invalidateAll.
            ViewStyleAdapters.applyRadius(this.mboundView1, 16F);
            ViewStyleAdapters.applyClickEffect(this.mboundView4);
            // Wiring: tool1 gets source 1, tool2 gets 2, mboundView4 gets 3 and mboundView5 gets
            // 4. For example, a tap on mboundView4 ends in navigateToTool(3).
            ViewBindingAdapters.bindClick(this.mboundView4, mCallback15);
            ViewStyleAdapters.applyClickEffect(this.mboundView5);
            ViewBindingAdapters.bindClick(this.mboundView5, mCallback16);
            ViewStyleAdapters.applyClickEffect(this.tool1);
            ViewBindingAdapters.bindClick(this.tool1, mCallback13);
            ViewStyleAdapters.applyClickEffect(this.tool2);
            ViewBindingAdapters.bindClick(this.tool2, mCallback14);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including right after construction, when invalidateAll has
        // left 0x4 pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped. It also replaces the all-ones
            // initial value of the field during construction.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only ids 15 and 20 are accepted; any other id stores nothing and returns false. A value
        // of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (15 == variableId) {
            setPage((com.valtevio.highspeedetcguide.module.tools.ToolsFragment) variable);
        } else if (20 == variableId) {
            setViewModel((com.valtevio.highspeedetcguide.module.tools.ToolsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valtevio.highspeedetcguide.module.tools.ToolsFragment Page) {
        // Stores the page, marks bit 0x1, notifies property 15 and asks for a rebind. A null page
        // makes later clicks do nothing, because each case checks for null.
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.valtevio.highspeedetcguide.module.tools.ToolsViewModel ViewModel) {
        // Only assigns the field, without raising a dirty bit, notifying or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 to 4 each call navigateToTool with the same number; any other id matches no case
        // and nothing happens.
        final int localSourceId = sourceId;
        switch (localSourceId) {

            case 1: {
                // localize variables for thread safety
                com.valtevio.highspeedetcguide.module.tools.ToolsFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    // When no page has been set, the click is ignored.
                    Page.navigateToTool(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.valtevio.highspeedetcguide.module.tools.ToolsFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    Page.navigateToTool(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.valtevio.highspeedetcguide.module.tools.ToolsFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    Page.navigateToTool(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.valtevio.highspeedetcguide.module.tools.ToolsFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    Page.navigateToTool(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
