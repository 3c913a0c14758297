/*
 * Binds a LinearLayout-rooted layout to one required TextView, so callers read the child as a
 * field instead of searching for it. Both inflate overloads route through bind, and the
 * one-argument form passes a null parent with no attaching. bind is also the entry point for a
 * tree that is already inflated, and it throws if the child is missing.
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

public final class UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityGrusee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmrwxl;

  private UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityGrusee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmrwxl) {
    this.rootView = rootView;
    this.tvTextZmrwxl = tvTextZmrwxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityGrusee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityGrusee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here; attaching is left to the
    // explicit addView so it cannot happen twice.
    View root = inflater.inflate(2131428263, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityGrusee4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmrwxl;
      // A null result here jumps out of the labeled block to the error path instead of building a
      // binding.
      TextView tvTextZmrwxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmrwxl == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityGrusee4Binding((LinearLayout) rootView, tvTextZmrwxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
