/*
 * Keeps the dial's rotation and the heading text in step with viewModel.degree and
 * viewModel.direction. Each LiveData has its own local slot and dirty bit, so a change in one
 * rewrites only its own view. A new viewModel or invalidateAll sets bits that both blocks of
 * executeBindings test.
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

import com.bririvik.aicjy.module.measure.compass.CompassViewModel;

/**
 * Generated-style implementation for fragment_compass. Local fields: 0 viewModel.degree, 1
 * viewModel.direction.
 */
public class FragmentCompassBindingImpl extends FragmentCompassBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * All bits stay set until invalidateAll in the constructor narrows them to 0x8; until then the
     * binding counts as pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root, 1 the heading text, 2 the dial.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to degree and slot 1 to direction.
        super(bindingComponent, root, 2, (ImageView) bindings[2]);
        // The dial is a tagged binding slot rather than an id-only view, so its tag is cleared
        // like those of the root and the text.
        this.compass.setTag(null);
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
        // 20 is viewModel in DataBinderMapperImpl's BR table; any other id, including page's 15,
        // returns false.
        if (20 == variableId) {
            setViewModel((CompassViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CompassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both masks of executeBindings, so a new model refreshes both the dial
            // and the text.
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
            // Slot 0 maps to bit 0x1 and any other slot to 0x2; only slots 0 and 1 exist.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means changes made during binding queue
            // a later pass.
            mDirtyFlags = 0;
        }
        CompassViewModel viewModel = mViewModel;
        MutableLiveData<Float> viewModelDegree = null;
        MutableLiveData<String> viewModelDirection = null;
        float minusViewModelDegree = 0f;
        String viewModelDirectionGetValue = null;

        // 0xd: viewModel.degree (0x1), viewModel (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelDegree = viewModel.getDegree();
            }
            updateLiveDataRegistration(0, viewModelDegree);
            // safeUnbox turns a null Float into 0, so a missing model or value leaves the dial
            // unrotated; a degree of 90 gives a rotation of −90.
            minusViewModelDegree = -ViewDataBinding.safeUnbox(viewModelDegree != null ? viewModelDegree.getValue() : null);
            this.compass.setRotation(minusViewModelDegree);
        }
        // 0xe: viewModel.direction (0x2), viewModel (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                viewModelDirection = viewModel.getDirection();
            }
            // Registering null drops the old observer when the model or its direction LiveData is
            // gone.
            updateLiveDataRegistration(1, viewModelDirection);
            if (viewModelDirection != null) {
                viewModelDirectionGetValue = viewModelDirection.getValue();
            }
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDirectionGetValue);
        }
    }
}
