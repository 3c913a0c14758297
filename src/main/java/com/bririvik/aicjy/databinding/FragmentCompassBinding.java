/*
 * Declares the compass screen's binding: the public dial view and the bindable viewModel, whose
 * setter the BindingImpl supplies. The inflate and bind methods choose fragment_compass with the
 * given component or the default one. bind reaches DataBinderMapperImpl, which checks the root tag
 * before it builds FragmentCompassBindingImpl.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.compass.CompassViewModel;

/**
 * Binding for fragment_compass: the dial (compass), turned against the heading, and the heading text.
 */
public abstract class FragmentCompassBinding extends ViewDataBinding {
    /**
     * Filled from slot 2 by the BindingImpl, which sets its rotation to the negated
     * viewModel.degree.
     */
    @NonNull
    public final ImageView compass;

    @Bindable
    protected CompassViewModel mViewModel;

    public FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView compass) {
        super(_bindingComponent, _root, _localFieldCount);
        this.compass = compass;
    }

    /**
     * The BindingImpl's version marks the model dirty and rebinds, so both the dial and the
     * heading text follow it.
     */
    public abstract void setViewModel(@Nullable CompassViewModel viewModel);

    @Nullable
    public CompassViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; every overload ends in
     * inflateInternal with fragment_compass.
     */
    @NonNull
    public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_compass, null, false, component);
    }

    /**
     * A view inflated from another layout makes the mapper throw on its tag.
     */
    public static FragmentCompassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCompassBinding) ViewDataBinding.bind(component, view, R.layout.fragment_compass);
    }
}
