/*
 * Abstract data-binding class for the activity_main layout, holding three views and two bindable
 * variables, page and viewModel. Each static factory either inflates the layout or binds an
 * existing view, and all of them end in ViewDataBinding calls that use R.layout.activity_main and,
 * unless one is passed in, the default binding component. Setting the variables is left to the
 * concrete subclass.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.main.MainActivity;
import com.bririvik.aicjy.module.main.MainViewModel;

import widget.AppTabHost;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout tabContent;
    /**
     * A separate field from tabContent; the implementation fills tabContent from R.id.tab_content
     * and this one from android.R.id.tabcontent.
     */
    @NonNull
    public final FrameLayout tabcontent;
    @NonNull
    public final AppTabHost tabhost;
    /**
     * Read through getPage and written only by the subclass's setPage.
     */
    @Bindable
    protected MainActivity mPage;
    @Bindable
    protected MainViewModel mViewModel;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout tabContent,
            FrameLayout tabcontent, AppTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabContent = tabContent;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
    }

    /**
     * Fills in the default component and forwards to the four-argument overload.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflation happens here; the caller's root and attachToRoot decide whether the new view
        // is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the result is a detached view tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_main; the result is cast to this
        // type.
        return (ActivityMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_main);
    }

    @Nullable
    public MainActivity getPage() {
        return this.mPage;
    }

    /**
     * The implementation only stores the value and does not schedule a rebind.
     */
    public abstract void setPage(@Nullable MainActivity mainActivity);

    @Nullable
    public MainViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable MainViewModel mainViewModel);
}
