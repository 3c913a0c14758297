/*
 * Base binding of the ETC creation layout. It holds the native ad view and three variables: a
 * click listener onclickAdd, the page and the vm. The four inflate overloads and two bind
 * overloads all end in inflateInternal or bind with R.layout.fragment_etc_create, so every path
 * yields the concrete subclass registered for that layout id. The abstract setters leave storing
 * the values and any rebinding to that subclass.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.valtevio.highspeedetcguide.R;
import com.valtevio.highspeedetcguide.module.ect_create.EtcCreateFragment;
import com.valtevio.highspeedetcguide.module.ect_create.EtcCreateVm;

/**
 * Binding base for R.layout.fragment_etc_create: the ad view, and the onclickAdd, page and vm
 * variables.
 */
public abstract class FragmentEtcCreateBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  /**
   * Holds the listener as last set, or null before setOnclickAdd; getOnclickAdd returns it as is.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected EtcCreateFragment mPage;

  @Bindable
  protected EtcCreateVm mVm;

  public FragmentEtcCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable EtcCreateFragment page);

  @Nullable
  public EtcCreateFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable EtcCreateVm vm);

  @Nullable
  public EtcCreateVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEtcCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEtcCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, as the null root and false attachToRoot in
    // the overload below show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEtcCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcCreateBinding>inflateInternal(inflater, R.layout.fragment_etc_create, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEtcCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcCreateBinding>inflateInternal(inflater, R.layout.fragment_etc_create, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_etc_create, using the default component.
   */
  public static FragmentEtcCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtcCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The component arrives as Object and is passed on unchanged; the protected static bind of
    // ViewDataBinding returns the general binding type, hence the cast.
    return (FragmentEtcCreateBinding)bind(component, view, R.layout.fragment_etc_create);
  }
}
