/*
 * Data binding base for a collection list row. It exposes the unCollect TextView and two bindable
 * variables: a SearchMapBean and a click listener. The getters return the last value a subclass
 * setter stored, and ItemNavigationCollectionBeanBindingImpl implements the setters and binds both
 * variables. The static factories all go through ViewDataBinding with
 * R.layout.item_navigation_collection_bean and use the default component when none is given.
 */
package com.zenvinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvinex.R;
import com.zenvinex.data.bean.SearchMapBean;

public abstract class ItemNavigationCollectionBeanBinding extends ViewDataBinding {
  @NonNull
  public final TextView unCollect;

  /**
   * A single listener serves the whole row; the subclass attaches it to both the row root and
   * unCollect.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The subclass shows this bean's name and district; a null bean leaves both texts empty.
   */
  @Bindable
  protected SearchMapBean mViewModel;

  public ItemNavigationCollectionBeanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView unCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unCollect = unCollect;
  }

  /**
   * The subclass implements this to store the listener, flag it dirty and request a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * The subclass implements this to store the bean, flag it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable SearchMapBean viewModel);

  @Nullable
  public SearchMapBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNavigationCollectionBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavigationCollectionBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationCollectionBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationCollectionBeanBinding>inflateInternal(inflater, R.layout.item_navigation_collection_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNavigationCollectionBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationCollectionBeanBinding>inflateInternal(inflater, R.layout.item_navigation_collection_bean, null, false, component);
  }

  public static ItemNavigationCollectionBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavigationCollectionBeanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs view to come from item_navigation_collection_bean.
    return (ItemNavigationCollectionBeanBinding)bind(component, view, R.layout.item_navigation_collection_bean);
  }
}
