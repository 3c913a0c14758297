/*
 * Entry points that inflate or attach dialog_angle_measure_tips and return its binding. The
 * inflate overloads without a component pass DataBindingUtil's default component. bind goes
 * through ViewDataBinding.bind, which reaches the tag check in DataBinderMapperImpl.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.aicjy.R;

/**
 * Binding for dialog_angle_measure_tips: the tips text has no variables or bound views.
 */
public abstract class DialogAngleMeasureTipsBinding extends ViewDataBinding {
    /**
     * The local field count goes straight to ViewDataBinding; the BindingImpl passes 0 because
     * nothing is observed.
     */
    public DialogAngleMeasureTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with root null it comes back
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_angle_measure_tips, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_angle_measure_tips, null, false, component);
    }

    public static DialogAngleMeasureTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAngleMeasureTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper builds DialogAngleMeasureTipsBindingImpl for this
        // layout; a view tagged with another layout's tag makes the mapper throw first.
        return (DialogAngleMeasureTipsBinding) ViewDataBinding.bind(component, view, R.layout.dialog_angle_measure_tips);
    }
}
