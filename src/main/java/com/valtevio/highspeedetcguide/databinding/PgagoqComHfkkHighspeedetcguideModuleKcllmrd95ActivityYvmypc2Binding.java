/*
 * Connects code to a layout whose root is a LinearLayout containing one required TextView. The
 * layout is inflated in the three-argument inflate, optionally added to a parent, then passed to
 * bind, which looks up the TextView by id; only then are both views stored through the private
 * constructor, so an instance always holds a non-null TextView.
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

/**
 * Provides access to a layout's child views without the need to use {@code findViewById}.
 */
public final class PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityYvmypc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHiwues;

  private PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityYvmypc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHiwues) {
    this.rootView = rootView;
    this.tvTextHiwues = tvTextHiwues;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityYvmypc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityYvmypc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pgagoq_com_valtevio_highspeedetcguide_module_kcllmrd95_activity_yvmypc2, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityYvmypc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextHiwues;
      // Returns null rather than throwing when the id is not found under rootView, which sends
      // control to the error path.
      TextView tvTextHiwues = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHiwues == null) {
        break missingId;
      }

      return new PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityYvmypc2Binding((LinearLayout) rootView,
          tvTextHiwues);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
