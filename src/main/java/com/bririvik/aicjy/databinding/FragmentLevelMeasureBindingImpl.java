/*
 * Drives the level page's two tilt texts from the view model's angleX and angleY LiveData. Each
 * LiveData has its own local field and dirty bit, so a change to one refreshes only its own text.
 * Setting the view model or a full invalidate refreshes both. Bits are set under the object's lock
 * by setViewModel, onFieldChange and invalidateAll, then consumed in executeBindings, which also
 * moves each observer to the LiveData of the current view model. The bubble is only looked up here
 * and is never updated by this class.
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

import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.level.LevelMeasureViewModel;

/**
 * Generated-style implementation for fragment_level_measure. Local fields: 0 viewModel.angleX, 1
 * viewModel.angleY.
 */
public class FragmentLevelMeasureBindingImpl extends FragmentLevelMeasureBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are the tagged tilt texts; the bubble has only an id and comes after them.
        sViewsWithIds.put(R.id.levelBubble, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Fully set until the constructor's invalidateAll assigns 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLevelMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentLevelMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two local fields, 0 for angleX and 1 for angleY. The bubble comes from slot 3,
        // where it was found by its id.
        super(bindingComponent, root, 2, (ImageView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside both masks in executeBindings, so one invalidate redraws both
            // texts.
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
        if (20 == variableId) {
            setViewModel((LevelMeasureViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable LevelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 falls inside both masks, so a new view model re-reads both angles and
            // re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 (BR._all): the LiveData's value changed.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Only local fields 0 and 1 are ever registered, so any field other than 0 is angleY.
            // A new angleY value sets 0x2 and later redraws only the second text.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a value that changes mid-pass set its bit again for a
            // following pass.
            mDirtyFlags = 0;
        }
        LevelMeasureViewModel viewModel = mViewModel;
        MutableLiveData<Float> viewModelAngleX = null;
        MutableLiveData<Float> viewModelAngleY = null;

        // 0xd: viewModel.angleX (0x1), viewModel (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelAngleX = viewModel.getAngleX();
            }
            // Registers local field 0 on the current angleX LiveData, or clears it when the view
            // model is null.
            updateLiveDataRegistration(0, viewModelAngleX);
            // A null view model or a null value becomes 0f, shown as 0.0°.
            float angleX = ViewDataBinding.safeUnbox(viewModelAngleX != null ? viewModelAngleX.getValue() : null);
            // %.1f rounds to one decimal, so an angleX of -3.27 shows as -3.3° after the first
            // label.
            TextViewBindingAdapter.setText(this.mboundView1, String.format("左右 %.1f°", angleX));
        }
        // 0xe: viewModel.angleY (0x2), viewModel (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                viewModelAngleY = viewModel.getAngleY();
            }
            // Repeats the same steps for angleY on local field 1. When only 0x1 is dirty, this
            // block and its registration are skipped.
            updateLiveDataRegistration(1, viewModelAngleY);
            float angleY = ViewDataBinding.safeUnbox(viewModelAngleY != null ? viewModelAngleY.getValue() : null);
            TextViewBindingAdapter.setText(this.mboundView2, String.format("前后 %.1f°", angleY));
        }
    }
}
