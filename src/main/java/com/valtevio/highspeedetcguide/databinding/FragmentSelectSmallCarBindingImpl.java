/*
 * Drives the small-car selection screen by showing the view model's current step title and hint
 * and sending next-button clicks to the page. The view model's two LiveData are observed as local
 * fields 0 and 1. A value change reaches onFieldChange, which sets dirty bit 0x1 or 0x2, and
 * executeBindings then re-reads that value and sets the text. setViewModel sets 0x10 so both
 * LiveData are fetched and registered again, and invalidateAll's 0x20 rebinds everything and
 * attaches the click once. All flags are shared under the binding's lock.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.valtevio.highspeedetcguide.R;
import com.valtevio.highspeedetcguide.module.small_car.SelectSmallCarFragment;
import com.valtevio.highspeedetcguide.module.small_car.SelectSmallCarVm;

import adapter.ViewBindingAdapters;
import callback.ClickCallback;

/**
 * Binding of fragment_select_small_car: slot 0 the root, 1 and 2 the step title and hint (from
 * viewModel.stepTitle and viewModel.stepHint, observed), 3 the next button (its click calls
 * page.nextStep()); the pager and the four dots come by id (slots 4 to 8).
 */
public class FragmentSelectSmallCarBindingImpl extends FragmentSelectSmallCarBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These views carry no binding tag, so they are found by id and handed to the base class:
        // slot 4 is the pager and slots 5 to 8 are the ripple dots.
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.ripple1, 5);
        sViewsWithIds.put(R.id.ripple2, 6);
        sViewsWithIds.put(R.id.ripple3, 7);
        sViewsWithIds.put(R.id.ripple4, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentSelectSmallCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, one per mapped view, so the count must cover the highest slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSelectSmallCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 viewModel.stepTitle, 1 viewModel.stepHint.
        super(bindingComponent, root, 2
                , (Button) bindings[3]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (QMUIViewPager) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // nextBtn is the tag-mapped view in slot 3, so its binding tag is cleared here as for the
        // other tagged views.
        this.nextBtn.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 alone covers every text and click update, because each check in
            // executeBindings includes it.
            mDirtyFlags = 0x20L;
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
        // Ids 14, 15 and 20 select onclickAdd, page and viewModel; any other id returns false, and
        // a value of the wrong type throws ClassCastException at the cast.
        if (14 == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        } else if (15 == variableId) {
            setPage((SelectSmallCarFragment) variable);
        } else if (20 == variableId) {
            setViewModel((SelectSmallCarVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /** Only stored: nothing in this layout reads onclickAdd. */
    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }

    /** The click reads mPage when it happens, so a new page needs no rebind. */
    @Override
    public void setPage(@Nullable SelectSmallCarFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // None of the masks in executeBindings (0x31, 0x32, 0x20) includes 0x8, so this rebind
            // leaves the views as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SelectSmallCarVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in both the title mask and the hint mask, so the next pass fetches both
            // LiveData from the new view model and moves the observers to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is BR._all: the LiveData's value changed.
        if (fieldId != 0) {
            return false;
        }
        switch (localFieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class a rebind is needed, and the matching bit
                // limits the next pass to that one text.
                return true;
            case 1:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        // Any other local field id is not watched here, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectSmallCarVm viewModel = mViewModel;
        MutableLiveData<String> viewModelStepTitle = null;
        MutableLiveData<String> viewModelStepHint = null;
        String stepTitle = null;
        String stepHint = null;

        // 0x1 stepTitle changed, 0x10 new viewModel, 0x20 full rebind
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                viewModelStepTitle = viewModel.getStepTitle();
            }
            // Registering a null LiveData drops the observer on slot 0, so a null view model
            // leaves the title unobserved and null.
            updateLiveDataRegistration(0, viewModelStepTitle);
            if (viewModelStepTitle != null) {
                // Example: when the stepTitle value changes, onFieldChange sets 0x1; since 0x1 &
                // 0x31 is non-zero, this block re-reads the value and the text block below applies
                // it, while 0x1 & 0x32 is zero, so the hint is skipped.
                stepTitle = viewModelStepTitle.getValue();
            }
        }
        // 0x2 stepHint changed, 0x10 new viewModel, 0x20 full rebind
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                viewModelStepHint = viewModel.getStepHint();
            }
            updateLiveDataRegistration(1, viewModelStepHint);
            if (viewModelStepHint != null) {
                stepHint = viewModelStepHint.getValue();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // old.
            TextViewBindingAdapter.setText(this.mboundView1, stepTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, stepHint);
        }
        // Bit 0x20 is set only by invalidateAll: the click is bound once.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewBindingAdapters.setOnClick(this.nextBtn, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Copied once so the null check and the call use the same page; with no page set, the
        // click does nothing.
        SelectSmallCarFragment page = mPage;
        if (page != null) {
            page.nextStep();
        }
    }

    /**
     * All ones until invalidateAll sets 0x20, so nothing is skipped before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
