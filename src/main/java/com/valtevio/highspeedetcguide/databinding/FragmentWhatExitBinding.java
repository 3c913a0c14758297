/*
 * Base binding for the fragment_what_exit layout. It has the same four view fields as the install
 * binding: an ATNativeAdView, the barName TextView, a LinearLayout and a WebView. The bindable
 * slots hold a WhatExitFragment page and a shared WhatVm. A subclass supplies the located views to
 * the constructor and implements setPage and setVm; the getters only return the stored values. The
 * inflate and bind factories target R.layout.fragment_what_exit, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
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
import com.valtevio.highspeedetcguide.module.what.WhatExitFragment;
import com.valtevio.highspeedetcguide.module.what.WhatVm;

public abstract class FragmentWhatExitBinding extends ViewDataBinding {
    @NonNull
    public final ATNativeAdView adView;
    @NonNull
    public final TextView barName;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final WebView webview;
    /**
     * Written by the subclass's setPage and read back by getPage; null before the first set.
     */
    @Bindable
    protected WhatExitFragment mPage;
    @Bindable
    protected WhatVm mVm;

    /**
     * The base constructor runs first, then each located view is stored in its final field.
     */
    public FragmentWhatExitBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    public abstract void setPage(@Nullable WhatExitFragment Page);

    @Nullable
    public WhatExitFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable WhatVm Vm);

    @Nullable
    public WhatVm getVm() {
        return mVm;
    }

    /**
     * attachToRoot decides whether the new view is added to root or only measured against its
     * layout params.
     */
    @NonNull
    public static FragmentWhatExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWhatExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that already exists instead of creating one.
     */
    public static FragmentWhatExitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWhatExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.fragment_what_exit fixes which layout inflateInternal builds a binding for.
        return ViewDataBinding.<FragmentWhatExitBinding>inflateInternal(inflater, R.layout.fragment_what_exit, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentWhatExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWhatExitBinding>inflateInternal(inflater, R.layout.fragment_what_exit, null, false, component);
    }

    @Deprecated
    public static FragmentWhatExitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_what_exit.
        return (FragmentWhatExitBinding)bind(component, view, R.layout.fragment_what_exit);
    }
}
