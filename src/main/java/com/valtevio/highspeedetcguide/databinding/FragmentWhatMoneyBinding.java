/*
 * Base binding for the fragment_what_money layout, holding a single view reference, the barName
 * TextView, plus bindable WhatMoneyFragment and WhatVm slots. A subclass finds the view, passes it
 * to the constructor and implements setPage and setVm, while the getters only return the stored
 * fields. The static factories inflate or bind R.layout.fragment_what_money, and the shorter
 * overloads add DataBindingUtil.getDefaultComponent().
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.highspeedetcguide.R;
import com.valtevio.highspeedetcguide.module.what.WhatMoneyFragment;
import com.valtevio.highspeedetcguide.module.what.WhatVm;

public abstract class FragmentWhatMoneyBinding extends ViewDataBinding {
    @NonNull
    public final TextView barName;
    /**
     * Set by the subclass's setPage; getPage returns null before that.
     */
    @Bindable
    protected WhatMoneyFragment mPage;
    @Bindable
    protected WhatVm mVm;

    /**
     * Only barName is passed in, so it is the one view this class exposes.
     */
    public FragmentWhatMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView barName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barName = barName;
    }

    public abstract void setPage(@Nullable WhatMoneyFragment Page);

    @Nullable
    public WhatMoneyFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable WhatVm Vm);

    @Nullable
    public WhatVm getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, root is used only for layout params.
     */
    @NonNull
    public static FragmentWhatMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWhatMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view rather than creating a new one.
     */
    public static FragmentWhatMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWhatMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the concrete binding for R.layout.fragment_what_money.
        return ViewDataBinding.<FragmentWhatMoneyBinding>inflateInternal(inflater, R.layout.fragment_what_money, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentWhatMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWhatMoneyBinding>inflateInternal(inflater, R.layout.fragment_what_money, null, false, component);
    }

    @Deprecated
    public static FragmentWhatMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_what_money.
        return (FragmentWhatMoneyBinding)bind(component, view, R.layout.fragment_what_money);
    }
}
