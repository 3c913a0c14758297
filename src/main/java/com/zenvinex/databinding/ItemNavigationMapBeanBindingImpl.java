/*
 * Binds a NavigationMapBean to a six-view item. Four text views show a route label built from the
 * position, plus the time, the length and the camera value. The selection LiveData picks the
 * background string for the rounded container and the text color strings. setViewModel and the
 * LiveData observer only set bits in mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits and refreshes only the view groups whose masks match. Bit 0x4 means a new
 * bean, 0x8 a full invalidate and 0x1 a changed selectStatus value.
 */
package com.zenvinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNavigationMapBeanBindingImpl extends ItemNavigationMapBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemNavigationMapBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the inflated layout; slots 0 to 5 are the views
        // cast into the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNavigationMapBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument reserves one observable slot, index 0, which executeBindings ties to
        // viewModel.selectStatus.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so the first pass binds everything once all view fields are set;
        // it also replaces the all-ones start value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks tested in executeBindings, 0xc and 0xd, so a full
                // invalidate refreshes the texts and the colors.
                mDirtyFlags = 8L;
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
        // Returns false for any id other than these two, telling the caller the variable does not
        // belong to this layout.
        if (13 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.zenvinex.data.bean.NavigationMapBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    public void setViewModel(@Nullable com.zenvinex.data.bean.NavigationMapBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xc and 0xd, so a new bean rewrites the texts, re-registers the
            // LiveData and recomputes the selection colors.
            mDirtyFlags |= 0x4L;
        }
        // 20 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and the cast matches the LiveData that
                // executeBindings registers there.
                return onChangeViewModelSelectStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectStatus, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit lies in 0xd but not in 0xc, so a selection change
        // recolors the views without re-reading the text getters. Returning true asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives while binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so both blocks below work on the same bean even if setViewModel
        // runs meanwhile.
        com.zenvinex.data.bean.NavigationMapBean viewModel = mViewModel;
        java.lang.String viewModelCamera = null;
        java.lang.String viewModelLength = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectStatusGet = false;
        java.lang.String viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectStatus = null;
        int viewModelPosition = 0;
        java.lang.Boolean viewModelSelectStatusGet = null;
        java.lang.String boxStringViewModelPosition = null;
        java.lang.String viewModelSelectStatusBooleanTrue20232FFFmViewModelSelectStatusBooleanFalse3555559 = null;
        java.lang.String viewModelSelectStatusBooleanTrueE7F0FFMViewModelSelectStatusBooleanFalseFFFFFF = null;
        java.lang.String viewModelSelectStatusBooleanTrue20232FFFmViewModelSelectStatusBooleanFalse1114 = null;

        // Runs for a new bean (0x4) or a full invalidate (0x8). With a null bean the getters are
        // skipped, so the texts stay null and the label uses position 0.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.length
                    viewModelLength = viewModel.getLength();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                    // read viewModel.camera
                    viewModelCamera = viewModel.getCamera();
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }


                // label built from 路线 and viewModel.position
                boxStringViewModelPosition = "路线" + viewModelPosition;
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
            // Ties slot 0 to the LiveData of the current bean, or to null when there is none, so
            // that later changes to it reach onFieldChange.
            updateLiveDataRegistration(0, viewModelSelectStatus);


            if (viewModelSelectStatus != null) {
                // read viewModel.selectStatus.get()
                viewModelSelectStatusGet = viewModelSelectStatus.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectStatus.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelSelectStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectStatusGet);
        if((dirtyFlags & 0xdL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectStatusGet) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }

            // safeUnbox turns a null Boolean into false. A missing bean, a missing LiveData and an
            // unset value therefore all take the second choice on each of these three lines, the
            // same as an explicit false.
            viewModelSelectStatusBooleanTrue20232FFFmViewModelSelectStatusBooleanFalse3555559 = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectStatusGet ? "#FF2380FF" : "#555555";
            viewModelSelectStatusBooleanTrue20232FFFmViewModelSelectStatusBooleanFalse1114 = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectStatusGet ? "#FF2380FF" : "#111111";
            viewModelSelectStatusBooleanTrueE7F0FFMViewModelSelectStatusBooleanFalseFFFFFF = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectStatusGet ? "#E7F0FF" : "#FFFFFF";
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // The container gets the background string, the label view gets the first text color,
            // and the other three text views share the second text color.
            com.zenvinex.data.adapter.ViewAdapterKt.bindQMUIDrawableBgColor(this.mboundView1, viewModelSelectStatusBooleanTrueE7F0FFMViewModelSelectStatusBooleanFalseFFFFFF);
            binding.ViewBindingAdapters.bindTextColor(this.mboundView2, viewModelSelectStatusBooleanTrue20232FFFmViewModelSelectStatusBooleanFalse3555559);
            binding.ViewBindingAdapters.bindTextColor(this.mboundView3, viewModelSelectStatusBooleanTrue20232FFFmViewModelSelectStatusBooleanFalse1114);
            binding.ViewBindingAdapters.bindTextColor(this.mboundView4, viewModelSelectStatusBooleanTrue20232FFFmViewModelSelectStatusBooleanFalse1114);
            binding.ViewBindingAdapters.bindTextColor(this.mboundView5, viewModelSelectStatusBooleanTrue20232FFFmViewModelSelectStatusBooleanFalse1114);
        }
        // Texts are written only for 0x4 or 0x8, so a bare selection change (0x1) leaves them as
        // they are.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, boxStringViewModelPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCamera);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): viewModel.selectStatus.get() branches
    flag mapping end*/
}
