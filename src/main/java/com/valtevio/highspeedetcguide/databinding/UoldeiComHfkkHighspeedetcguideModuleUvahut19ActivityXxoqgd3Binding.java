/*
 * Turns one layout resource into typed view references. Both inflate overloads build the view tree
 * and hand it to bind, which finds the single required TextView and wraps it with the root.
 * Because every path ends in bind, a tree lacking that TextView throws an error naming the missing
 * ID rather than yielding a partly filled binding.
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

public final class UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityXxoqgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbbtnq;

  private UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityXxoqgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYbbtnq) {
    this.rootView = rootView;
    this.tvTextYbbtnq = tvTextYbbtnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityXxoqgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityXxoqgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so if attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_uvahut19_activity_xxoqgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityXxoqgd3Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ybbtnq;
      TextView tvTextYbbtnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbbtnq == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityXxoqgd3Binding((LinearLayout) rootView,
          tvTextYbbtnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
