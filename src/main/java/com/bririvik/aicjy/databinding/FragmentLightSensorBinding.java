/*
 * Declares the light sensor page's binding, which exposes no views, only a bindable view model for
 * the concrete subclass to read. Its static inflate and bind methods hand the
 * fragment_light_sensor layout to the data binding runtime, which creates the matching subclass.
 * The non-deprecated overloads pass the default component.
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
import com.bririvik.aicjy.module.measure.light.LightSensorViewModel;

/**
 * Binding for fragment_light_sensor: the illuminance text.
 */
public abstract class FragmentLightSensorBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setViewModel, which also marks the binding dirty.
     * getViewModel reads it back as is, and it is null until then.
     */
    @Bindable
    protected LightSensorViewModel mViewModel;

    public FragmentLightSensorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The subclass passes 1 here: a single observable slot for the lux LiveData.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable LightSensorViewModel viewModel);

    @Nullable
    public LightSensorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Even when not attached to, root gives the layout params for the new root view. With
        // attachToRoot true, the layout also becomes its child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_light_sensor, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_light_sensor, null, false, component);
    }

    public static FragmentLightSensorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLightSensorBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps a view tree already inflated from fragment_light_sensor onto a new binding instead
        // of inflating a new one.
        return (FragmentLightSensorBinding) ViewDataBinding.bind(component, view, R.layout.fragment_light_sensor);
    }
}
