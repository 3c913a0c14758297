/*
 * Declares the decibel screen's binding: the public dial pointer view and the bindable viewModel,
 * whose setter a subclass supplies. The inflate and bind methods all pass fragment_decibel_measure
 * to ViewDataBinding with the given or default component. bind reaches DataBinderMapperImpl, which
 * checks the root tag and builds FragmentDecibelMeasureBindingImpl.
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
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureViewModel;

/**
 * Binding for fragment_decibel_measure: the dial pointer (decibelPointer) and the level text.
 */
public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor, so it refers to the same view for the binding's whole
     * life.
     */
    @NonNull
    public final ImageView decibelPointer;

    @Bindable
    protected DecibelMeasureViewModel mViewModel;

    /**
     * The local field count is the number of observed LiveData slots the subclass uses.
     */
    public FragmentDecibelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView decibelPointer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.decibelPointer = decibelPointer;
    }

    public abstract void setViewModel(@Nullable DecibelMeasureViewModel viewModel);

    /**
     * Returns mViewModel, which is null until a subclass stores a model there.
     */
    @Nullable
    public DecibelMeasureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; the overloads without a
        // component use DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_decibel_measure, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_decibel_measure, null, false, component);
    }

    /**
     * A view inflated from another layout makes the mapper throw on its tag.
     */
    public static FragmentDecibelMeasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDecibelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDecibelMeasureBinding) ViewDataBinding.bind(component, view, R.layout.fragment_decibel_measure);
    }
}
