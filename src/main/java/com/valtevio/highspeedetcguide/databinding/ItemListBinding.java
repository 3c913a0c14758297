/*
 * Declares the binding type for a list item layout that holds one bindable ListItem bean, with
 * static factories that inflate that layout or bind an existing view. The short inflate and bind
 * overloads fill in DataBindingUtil's default component and delegate to the component-taking
 * overloads. Those pass the fixed layout id to inflateInternal or bind. Storing the bean is left
 * to setBean in the subclass.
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

import bean.ListItem;

public abstract class ItemListBinding extends ViewDataBinding {
  /**
   * Read by executeBindings in the implementation; it stays null until setBean is called.
   */
  @Bindable
  protected ListItem mBean;

  public ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ListItem getBean() {
    return mBean;
  }

  /**
   * In ItemListBindingImpl this stores the bean, sets dirty bit 0x1, notifies property id 2 and
   * requests a rebind.
   */
  public abstract void setBean(@Nullable ListItem bean);

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, 2131493091, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, 2131493091, null, false, component);
  }

  public static ItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast expects the binding found for that
    // layout id to be an ItemListBinding.
    return (ItemListBinding)bind(component, view, 2131493091);
  }
}
