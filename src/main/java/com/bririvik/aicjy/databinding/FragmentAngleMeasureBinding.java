/*
 * Declares the angle screen's binding: two public views found by id, and two bindable variables,
 * viewModel and page, whose setters the BindingImpl supplies. The static inflate and bind methods
 * choose fragment_angle_measure with either the given component or DataBindingUtil's default. bind
 * reaches DataBinderMapperImpl, which builds FragmentAngleMeasureBindingImpl after checking the
 * root tag.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.angle.AngleMeasureFragment;
import com.bririvik.aicjy.module.measure.angle.AngleMeasurePointerView;
import com.bririvik.aicjy.module.measure.angle.AngleMeasureViewModel;

/**
 * Binding for fragment_angle_measure: the camera preview (previewView), the protractor pointer
 * (angleMeasurePointer) and the angle text.
 */
public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
    /**
     * Set once from binding slot 2 in the BindingImpl; it is final, so it refers to the same
     * PreviewView for the binding's whole life.
     */
    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final AngleMeasurePointerView angleMeasurePointer;

    @Bindable
    protected AngleMeasureViewModel mViewModel;

    /**
     * Stored by setPage with no dirty bit and no rebind, so changing it refreshes no view.
     */
    @Bindable
    protected AngleMeasureFragment mPage;

    public FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PreviewView previewView, AngleMeasurePointerView angleMeasurePointer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewView = previewView;
        this.angleMeasurePointer = angleMeasurePointer;
    }

    /**
     * The BindingImpl stores the model, marks it dirty and rebinds, so the angle text follows
     * viewModel.angle.
     */
    public abstract void setViewModel(@Nullable AngleMeasureViewModel viewModel);

    @Nullable
    public AngleMeasureViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable AngleMeasureFragment page);

    @Nullable
    public AngleMeasureFragment getPage() {
        return mPage;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; all four inflate forms end in
     * inflateInternal with fragment_angle_measure.
     */
    @NonNull
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_angle_measure, null, false, component);
    }

    /**
     * Fails for a view not inflated from fragment_angle_measure, because the mapper throws on a
     * tag that does not match.
     */
    public static FragmentAngleMeasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAngleMeasureBinding) ViewDataBinding.bind(component, view, R.layout.fragment_angle_measure);
    }
}
