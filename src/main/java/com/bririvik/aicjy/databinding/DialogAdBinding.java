/*
 * Abstract data-binding class for the dialog_ad layout. It exposes four views: the native ad
 * container, a round action layout and two dismiss-style views, a text and an image. The layout
 * declares no bindable variables. Its static inflate and bind factories all delegate to
 * ViewDataBinding with R.layout.dialog_ad, and they supply the default binding component when the
 * caller gives none.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.bririvik.aicjy.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class DialogAdBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundLinearLayout action;
    /**
     * The native ad view, filled from slot 1 of the implementation's binding array.
     */
    @NonNull
    public final ATNativeAdView adView;
    @NonNull
    public final TextView noAction;
    @NonNull
    public final ImageView noAction2;

    public DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRoundLinearLayout action, ATNativeAdView adView, TextView noAction, ImageView noAction2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.adView = adView;
        this.noAction = noAction;
        this.noAction2 = noAction2;
    }

    @NonNull
    public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The caller's root and attachToRoot decide whether the inflated tree is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ad, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ad, null, false, component);
    }

    public static DialogAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAdBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated dialog_ad view; the result is cast to this type.
        return (DialogAdBinding) ViewDataBinding.bind(component, view, R.layout.dialog_ad);
    }
}
