/*
 * Gives the toolbar layout a typed binding. inflate and bind all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_toolbar and a binding component.
 * The four @Bindable fields hold the page's values. The getters read those values back. The
 * abstract setters, implemented in LayoutToolbarBindingImpl, store each value and schedule a
 * rebind that copies it onto the views.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.highspeedetcguide.R;

/** Binding base for R.layout.layout_toolbar: a back button, a title and a right-hand slot, each shown as the page says. */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
    /**
     * Each field stays null until its setter runs, and only the setters write them, so a getter
     * returns exactly the last value passed in.
     */
    @Bindable
    protected Boolean mBackShow;
    @Bindable
    protected String mName;
    @Bindable
    protected Boolean mRightShow;
    @Bindable
    protected View.OnClickListener mOnClickBack;

    /**
     * _localFieldCount is the number of observable objects the binding watches;
     * LayoutToolbarBindingImpl passes 0.
     */
    protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBackShow(@Nullable Boolean backShow);

    @Nullable
    public Boolean getBackShow() {
        return mBackShow;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setRightShow(@Nullable Boolean rightShow);

    @Nullable
    public Boolean getRightShow() {
        return mRightShow;
    }

    public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

    @Nullable
    public View.OnClickListener getOnClickBack() {
        return mOnClickBack;
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short inflate and bind overloads forward to the deprecated ones with
        // DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from layout_toolbar rather than inflating a new one.
     */
    public static LayoutToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the view comes back unattached and root only supplies its
        // layout parameters.
        return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
    }

    @Deprecated
    public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutToolbarBinding) bind(component, view, R.layout.layout_toolbar);
    }
}
