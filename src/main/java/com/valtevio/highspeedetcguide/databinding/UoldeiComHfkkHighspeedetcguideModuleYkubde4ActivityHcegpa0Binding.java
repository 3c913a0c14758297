/*
 * Holds the inflated root LinearLayout together with its one required TextView and exposes the
 * child as a final public field. Control flows from either inflate overload into bind, which
 * resolves the child by ID. It then either builds the instance through the private constructor or
 * throws when the view is absent, and instances do not change once built.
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

public final class UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityHcegpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiagkh;

  private UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityHcegpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUiagkh) {
    this.rootView = rootView;
    this.tvTextUiagkh = tvTextUiagkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityHcegpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent and no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityHcegpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428264, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityHcegpa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uiagkh;
      TextView tvTextUiagkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiagkh == null) {
        break missingId;
      }

      // Only reached when the lookup found the child.
      return new UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityHcegpa0Binding((LinearLayout) rootView, tvTextUiagkh);
    }
    // getResourceName converts the numeric ID into its package-qualified name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
