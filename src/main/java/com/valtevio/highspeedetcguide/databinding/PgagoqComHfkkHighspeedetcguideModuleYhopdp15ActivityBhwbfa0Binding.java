/*
 * Inflates or binds a layout with a LinearLayout root and one required TextView, and keeps
 * references to both. Each inflate overload routes its new root through bind, so the lookup rules
 * live in one place. bind finds the TextView by id and, if it is absent, throws with the view's
 * resource name rather than returning a holder with a null field.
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

public final class PgagoqComHfkkHighspeedetcguideModuleYhopdp15ActivityBhwbfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because construction happens only after the lookup has succeeded.
   */
  @NonNull
  public final TextView tvTextBqsbdq;

  private PgagoqComHfkkHighspeedetcguideModuleYhopdp15ActivityBhwbfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqsbdq) {
    this.rootView = rootView;
    this.tvTextBqsbdq = tvTextBqsbdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleYhopdp15ActivityBhwbfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleYhopdp15ActivityBhwbfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for it, while attachToRoot false leaves
    // adding it to the branch below.
    View root = inflater.inflate(R.layout.pgagoq_com_valtevio_highspeedetcguide_module_yhopdp15_activity_bhwbfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleYhopdp15ActivityBhwbfa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextBqsbdq;
      TextView tvTextBqsbdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqsbdq == null) {
        break missingId;
      }

      return new PgagoqComHfkkHighspeedetcguideModuleYhopdp15ActivityBhwbfa0Binding((LinearLayout) rootView,
          tvTextBqsbdq);
    }
    // Reached only when the lookup returned null; the name is looked up from the root's resources
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
