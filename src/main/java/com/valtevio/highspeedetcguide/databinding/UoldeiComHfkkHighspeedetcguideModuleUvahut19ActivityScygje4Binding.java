/*
 * Holds one inflated layout, whose root must be a LinearLayout, and its required TextView child in
 * final fields for direct access. Both inflate overloads end in bind, which looks the child up
 * once and then either builds the holder or throws.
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

public final class UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityScygje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhsrwi;

  private UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityScygje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhsrwi) {
    this.rootView = rootView;
    this.tvTextKhsrwi = tvTextKhsrwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityScygje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityScygje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent goes in with attach set to false so the inflater can build the root's layout params
    // from it without adding it; a true flag therefore also needs a non-null parent.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_uvahut19_activity_scygje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityScygje4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the single error path below, with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_khsrwi;
      TextView tvTextKhsrwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhsrwi == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityScygje4Binding((LinearLayout) rootView,
          tvTextKhsrwi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
