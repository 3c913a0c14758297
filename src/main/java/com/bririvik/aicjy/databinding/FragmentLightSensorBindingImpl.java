/*
 * Shows the view model's lux text on the light sensor page and keeps it current. One local field
 * observes the lux LiveData. A change in that value, setting the view model, or invalidateAll each
 * set a bit and request a rebind. executeBindings consumes the bits under the lock, re-registers
 * on the current LiveData and copies its string into the text view unchanged.
 */
package com.bririvik.aicjy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bririvik.aicjy.module.measure.light.LightSensorViewModel;

/**
 * Generated-style implementation for fragment_light_sensor. Local field 0: viewModel.lux.
 */
public class FragmentLightSensorBindingImpl extends FragmentLightSensorBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLightSensorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout, 1 is the lux text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentLightSensorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the lux LiveData. This binding passes no views to its parent class.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Any id other than 20 is refused with false, and a value that is not a
        // LightSensorViewModel throws at the cast.
        if (20 == variableId) {
            setViewModel((LightSensorViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable LightSensorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Property 20 is announced before scheduling the rebind that reads the new model's lux.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 (BR._all): the LiveData's value changed.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Only local field 0 is registered, so this is the lux value changing. Any other
            // notice returns false and causes no rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LightSensorViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelLux = null;
        String viewModelLuxGetValue = null;

        // 0x7: viewModel.lux (0x1), viewModel (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelLux = viewModel.getLux();
            }
            // Passing null when the view model is null unregisters the old LiveData, so it no
            // longer marks this binding dirty.
            updateLiveDataRegistration(0, viewModelLux);
            if (viewModelLux != null) {
                viewModelLuxGetValue = viewModelLux.getValue();
            }
            // No formatting is applied: the string is shown as the view model built it, and a null
            // model or value passes null.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelLuxGetValue);
        }
    }
}
