/*
 * Binds a LinearLayout-rooted layout to a typed object whose single exposed child is a required
 * TextView. inflate creates the views and hands the root to bind; bind searches for the TextView
 * by id, and the private constructor stores root and TextView in final fields that getRoot and
 * direct field access read afterwards.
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
public final class PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityHtgkka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiijyo;

  private PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityHtgkka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOiijyo) {
    this.rootView = rootView;
    this.tvTextOiijyo = tvTextOiijyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityHtgkka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent for layout params and nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityHtgkka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value the layout root; the parent, when given, only
    // supplies layout params at this step.
    View root = inflater.inflate(R.layout.pgagoq_com_valtevio_highspeedetcguide_module_kcmgef5_activity_htgkka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityHtgkka0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id naming the view that was
    // not found.
    missingId: {
      id = R.id.tvTextOiijyo;
      TextView tvTextOiijyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOiijyo == null) {
        break missingId;
      }

      return new PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityHtgkka0Binding((LinearLayout) rootView,
          tvTextOiijyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
