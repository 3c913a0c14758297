/*
 * Keeps a LinearLayout root and its one TextView, tvTextVfpxzs, as final fields. Both inflate
 * overloads build the view tree and hand it to bind, which finds the child by R.id.tv_text_vfpxzs
 * and either builds the holder or throws if that child is absent.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtevio.highspeedetcguide.R;

public final class UoldeiComHfkkHighspeedetcguideModuleQbwsyv21ActivityKhfmcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfpxzs;

  private UoldeiComHfkkHighspeedetcguideModuleQbwsyv21ActivityKhfmcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfpxzs) {
    this.rootView = rootView;
    this.tvTextVfpxzs = tvTextVfpxzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleQbwsyv21ActivityKhfmcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleQbwsyv21ActivityKhfmcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater set the root's layout parameters, while false stops the
    // inflater from attaching it; the root is added below only on request, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(2131428134, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleQbwsyv21ActivityKhfmcb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vfpxzs;
      TextView tvTextVfpxzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfpxzs == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new UoldeiComHfkkHighspeedetcguideModuleQbwsyv21ActivityKhfmcb1Binding((LinearLayout) rootView,
          tvTextVfpxzs);
    }
    // Control reaches this point only when the lookup broke out of the labeled block; the ID
    // becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
