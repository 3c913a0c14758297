/*
 * Keeps the decibel page's pointer and level text in step with the view model's decibel LiveData.
 * Three things set a bit in mDirtyFlags and ask for a rebind: setting the view model, a change in
 * that LiveData's value, or a full invalidate. executeBindings then takes and clears the bits
 * under the lock. It re-registers the observer on whatever LiveData the current view model holds
 * and redraws both views from a single read of its value. The lock guards only mDirtyFlags, so
 * bits set while a pass runs are kept for the next pass.
 */
package com.bririvik.aicjy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureViewModel;

/**
 * Generated-style implementation for fragment_decibel_measure. Local field 0: viewModel.decibel, read
 * by both the pointer and the text.
 */
public class FragmentDecibelMeasureBindingImpl extends FragmentDecibelMeasureBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    /**
     * Every bit starts set, and the constructor's invalidateAll then replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDecibelMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root, 1 the pointer, 2 the level text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentDecibelMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the decibel LiveData, is declared to the base class. The pointer is
        // passed up so the abstract binding can expose it.
        super(bindingComponent, root, 1, (ImageView) bindings[1]);
        // Resets the layout tag that mapBindings matched, so the view carries no binding tag after
        // mapping.
        this.decibelPointer.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because the 0x4 bit alone is enough for executeBindings to
            // refresh everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 20, the view model, is known. Any other id returns false so the caller
        // can tell the value was not taken, and a value of the wrong type fails at the cast.
        if (20 == variableId) {
            setViewModel((DecibelMeasureViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DecibelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces property 20 before the rebind is scheduled, so observers of getViewModel see
        // the new object.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 (BR._all): the LiveData's value changed.
        if (localFieldId != 0 || fieldId != 0) {
            // Returning false ignores the notice. Returning true lets the base class schedule a
            // rebind.
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the bits in one locked step means a change landing during this
            // pass sets a fresh bit and gets its own pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DecibelMeasureViewModel viewModel = mViewModel;
        MutableLiveData<Float> viewModelDecibel = null;

        // 0x7: viewModel.decibel (0x1), viewModel (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelDecibel = viewModel.getDecibel();
            }
            // Moves the observer to the current LiveData, or drops it when the view model is null,
            // so an old view model's updates stop marking this binding dirty.
            updateLiveDataRegistration(0, viewModelDecibel);
            // A null view model and a null value both unbox to 0f, which shows 0 dB with the
            // pointer at -120.
            float decibel = ViewDataBinding.safeUnbox(viewModelDecibel != null ? viewModelDecibel.getValue() : null);
            // 0 to 120 dB turn the pointer from -120 to 120 degrees.
            this.decibelPointer.setRotation(decibel * 2f - 120f);
            // %.0f rounds, so a level of 63.6 shows as 64 dB while the pointer above turns to 63.6
            // * 2 - 120 = 7.2 degrees.
            TextViewBindingAdapter.setText(this.mboundView2, String.format("%.0f dB", decibel));
        }
    }
}
