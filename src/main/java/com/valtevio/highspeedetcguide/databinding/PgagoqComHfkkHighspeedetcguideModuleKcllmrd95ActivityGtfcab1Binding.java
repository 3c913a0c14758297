/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposed as a field.
 * Both inflate overloads inflate the layout resource and pass the result to bind, which looks up
 * the TextView by id and hands both views to the private constructor, where they are set once. A
 * missing TextView ends in a NullPointerException naming its id.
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
public final class PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityGtfcab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnrtbw;

  private PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityGtfcab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnrtbw) {
    this.rootView = rootView;
    this.tvTextJnrtbw = tvTextJnrtbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityGtfcab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityGtfcab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself, not the parent, while
    // still taking layout params from the parent if one is given.
    View root = inflater.inflate(R.layout.pgagoq_com_valtevio_highspeedetcguide_module_kcllmrd95_activity_gtfcab1, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityGtfcab1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextJnrtbw;
      TextView tvTextJnrtbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnrtbw == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityGtfcab1Binding((LinearLayout) rootView,
          tvTextJnrtbw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
