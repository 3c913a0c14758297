/*
 * Declares the ruler page's binding: a bindable view model field, plus static inflate and bind
 * methods for the fragment_ruler_measure layout. It exposes no views and none of the layout's
 * expressions read anything, so the subclass has no observable slots and only stores the model.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.ruler.RulerMeasureViewModel;

/**
 * Binding for fragment_ruler_measure: the ruler has no bound views.
 */
public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
    /**
     * Readable through getViewModel. The subclass writes it without announcing a property change.
     */
    @Bindable
    protected RulerMeasureViewModel mViewModel;

    public FragmentRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The subclass passes 0, since nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable RulerMeasureViewModel viewModel);

    @Nullable
    public RulerMeasureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component. root supplies layout params and, when attachToRoot is true,
        // receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ruler_measure, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ruler_measure, null, false, component);
    }

    public static FragmentRulerMeasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRulerMeasureBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated fragment_ruler_measure view in a binding instead of inflating
        // a new one.
        return (FragmentRulerMeasureBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ruler_measure);
    }
}
