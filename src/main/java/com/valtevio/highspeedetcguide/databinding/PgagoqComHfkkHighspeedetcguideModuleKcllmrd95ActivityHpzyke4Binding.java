/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Calls flow
 * from inflate to bind: the one-argument inflate delegates with no parent, the three-argument one
 * inflates the layout resource and optionally attaches it, and bind locates the TextView by id
 * before building the instance. Fields are final and filled only by the private constructor.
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
public final class PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityHpzyke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrrapc;

  private PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityHpzyke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrrapc) {
    this.rootView = rootView;
    this.tvTextHrrapc = tvTextHrrapc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityHpzyke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityHpzyke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pgagoq_com_valtevio_highspeedetcguide_module_kcllmrd95_activity_hpzyke4, parent, false);
    // Attaching here, after inflating detached, keeps root as the layout root; parent must be
    // non-null when this runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityHpzyke4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextHrrapc;
      TextView tvTextHrrapc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrrapc == null) {
        break missingId;
      }

      return new PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityHpzyke4Binding((LinearLayout) rootView,
          tvTextHrrapc);
    }
    // Turns the numeric id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
