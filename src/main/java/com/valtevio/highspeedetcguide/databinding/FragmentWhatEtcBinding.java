/*
 * Base binding for the fragment_what_etc layout, holding final references to an ATNativeAdView,
 * the barName TextView, an ImageView, a LinearLayout and a WebView. It also holds bindable
 * WhatEtcFragment and WhatVm slots; WhatVm is the same view-model type the other What bindings
 * use. A subclass finds the views, passes them in through the constructor and implements both
 * setters. The static factories inflate or bind R.layout.fragment_what_etc, and the shorter
 * overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.valtevio.highspeedetcguide.R;
import com.valtevio.highspeedetcguide.module.what.WhatEtcFragment;
import com.valtevio.highspeedetcguide.module.what.WhatVm;

public abstract class FragmentWhatEtcBinding extends ViewDataBinding {
    @NonNull
    public final ATNativeAdView adView;
    @NonNull
    public final TextView barName;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final WebView webview;
    /**
     * Assigned only through the subclass's setPage; getPage returns null until then.
     */
    @Bindable
    protected WhatEtcFragment mPage;
    @Bindable
    protected WhatVm mVm;

    /**
     * Each view must already be located in the layout; the fields are final, so they never change
     * for this binding.
     */
    public FragmentWhatEtcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ATNativeAdView adView
        , TextView barName
        , ImageView image
        , LinearLayout layout
        , WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.barName = barName;
        this.image = image;
        this.layout = layout;
        this.webview = webview;
    }

    public abstract void setPage(@Nullable WhatEtcFragment Page);

    @Nullable
    public WhatEtcFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable WhatVm Vm);

    @Nullable
    public WhatVm getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, root is used only for layout params and the caller adds the view
     * itself.
     */
    @NonNull
    public static FragmentWhatEtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWhatEtcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches a binding to an existing view instead of inflating a new one.
     */
    public static FragmentWhatEtcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWhatEtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the concrete binding for R.layout.fragment_what_etc.
        return ViewDataBinding.<FragmentWhatEtcBinding>inflateInternal(inflater, R.layout.fragment_what_etc, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentWhatEtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWhatEtcBinding>inflateInternal(inflater, R.layout.fragment_what_etc, null, false, component);
    }

    @Deprecated
    public static FragmentWhatEtcBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from fragment_what_etc.
        return (FragmentWhatEtcBinding)bind(component, view, R.layout.fragment_what_etc);
    }
}
