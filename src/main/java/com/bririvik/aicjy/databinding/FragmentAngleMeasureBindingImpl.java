/*
 * Keeps the angle text in step with viewModel.angle. setViewModel and onFieldChange set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears the bits under the lock,
 * registers the LiveData observer again in local slot 0 and writes the text. Only the text view is
 * written; previewView and angleMeasurePointer are passed to the base class untouched.
 */
package com.bririvik.aicjy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.angle.AngleMeasureFragment;
import com.bririvik.aicjy.module.measure.angle.AngleMeasurePointerView;
import com.bririvik.aicjy.module.measure.angle.AngleMeasureViewModel;

/**
 * Generated-style implementation for fragment_angle_measure. Local field 0: viewModel.angle; the page
 * variable is held but no expression reads it.
 */
public class FragmentAngleMeasureBindingImpl extends FragmentAngleMeasureBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the tagged angle text; the views with only an id come after it.
        sViewsWithIds.put(R.id.previewView, 2);
        sViewsWithIds.put(R.id.angleMeasurePointer, 3);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * All bits start set, so the binding counts as pending until invalidateAll in the constructor
     * narrows the flags to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAngleMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the angle text, and 2 and 3 the id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAngleMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one LiveData slot, for viewModel.angle.
        super(bindingComponent, root, 1, (PreviewView) bindings[2], (AngleMeasurePointerView) bindings[3]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // 20 and 15 are the viewModel and page ids named in DataBinderMapperImpl's BR table; any
        // other id returns false.
        if (20 == variableId) {
            setViewModel((AngleMeasureViewModel) variable);
        } else if (15 == variableId) {
            setPage((AngleMeasureFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AngleMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings fetch angle from the new model and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable AngleMeasureFragment Page) {
        // No dirty bit and no rebind: page is kept only for getPage.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 (BR._all): the LiveData's value changed.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x1 marks the angle text as stale; returning true asks the base class to
            // schedule a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means changes made during binding
            // set new bits for the next pass.
            mDirtyFlags = 0;
        }
        AngleMeasureViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelAngle = null;
        String viewModelAngleGetValue = null;

        // 0xb: viewModel.angle (0x1), viewModel (0x2) or a full invalidate (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                viewModelAngle = viewModel.getAngle();
            }
            // Called even with null, so the LiveData of a replaced or removed model stops being
            // observed.
            updateLiveDataRegistration(0, viewModelAngle);
            if (viewModelAngle != null) {
                viewModelAngleGetValue = viewModelAngle.getValue();
            }
            // Example: an angle value of "45" shows as 45°.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAngleGetValue + "°");
        }
    }
}
