/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, exposing both
 * through typed members. Each inflate overload inflates the layout, attaches it only on request,
 * and passes the root to bind, which looks the TextView up by ID and returns a binding or throws.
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

public final class PgagoqComHfkkHighspeedetcguideModuleMfjmbud98ActivityTikwae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhercj;

  private PgagoqComHfkkHighspeedetcguideModuleMfjmbud98ActivityTikwae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEhercj) {
    this.rootView = rootView;
    this.tvTextEhercj = tvTextEhercj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleMfjmbud98ActivityTikwae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleMfjmbud98ActivityTikwae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so it returns the layout's own root; parent is
    // used only for layout params.
    View root = inflater.inflate(R.layout.pgagoq_com_valtevio_highspeedetcguide_module_mfjmbud98_activity_tikwae4, parent, false);
    // When attachToParent is true, parent must not be null, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleMfjmbud98ActivityTikwae4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup fails, the break jumps past the return, and id still names the missing view
    // for the message below.
    missingId: {
      id = R.id.tvTextEhercj;
      TextView tvTextEhercj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhercj == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout makes this cast throw ClassCastException.
      return new PgagoqComHfkkHighspeedetcguideModuleMfjmbud98ActivityTikwae4Binding((LinearLayout) rootView,
          tvTextEhercj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
