/*
 * Base binding for the fragment_what_install layout, with final references to an ATNativeAdView,
 * the barName TextView, a LinearLayout and a WebView. Bindable slots hold a WhatInstallFragment
 * page and a WhatVm view model. A subclass passes the located views to the constructor and
 * implements setPage and setVm; getPage and getVm return the last values set, or null. Factories
 * without a component argument forward DataBindingUtil.getDefaultComponent() to deprecated
 * overloads that call inflateInternal or bind with R.layout.fragment_what_install.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.valtevio.highspeedetcguide.R;
import com.valtevio.highspeedetcguide.module.what.WhatInstallFragment;
import com.valtevio.highspeedetcguide.module.what.WhatVm;

public abstract class FragmentWhatInstallBinding extends ViewDataBinding {
    @NonNull
    public final ATNativeAdView adView;
    @NonNull
    public final TextView barName;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final WebView webview;
    /**
     * Null until the subclass's setPage assigns it.
     */
    @Bindable
    protected WhatInstallFragment mPage;
    @Bindable
    protected WhatVm mVm;

    /**
     * _localFieldCount is passed straight to the base class; the four views are stored unchanged
     * in final fields.
     */
    public FragmentWhatInstallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ATNativeAdView adView
        , TextView barName
        , LinearLayout layout
        , WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.barName = barName;
        this.layout = layout;
        this.webview = webview;
    }

    public abstract void setPage(@Nullable WhatInstallFragment Page);

    @Nullable
    public WhatInstallFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable WhatVm Vm);

    @Nullable
    public WhatVm getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true the view joins root at once; with false, root only supplies layout
     * params.
     */
    @NonNull
    public static FragmentWhatInstallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWhatInstallBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the inflated view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWhatInstallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWhatInstallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the concrete binding for R.layout.fragment_what_install.
        return ViewDataBinding.<FragmentWhatInstallBinding>inflateInternal(inflater, R.layout.fragment_what_install, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentWhatInstallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWhatInstallBinding>inflateInternal(inflater, R.layout.fragment_what_install, null, false, component);
    }

    @Deprecated
    public static FragmentWhatInstallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_what_install.
        return (FragmentWhatInstallBinding)bind(component, view, R.layout.fragment_what_install);
    }
}
