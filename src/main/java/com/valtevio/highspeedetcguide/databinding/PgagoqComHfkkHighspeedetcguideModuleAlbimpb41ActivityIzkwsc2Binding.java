/*
 * Builds typed access to one layout whose root is a LinearLayout holding a required TextView. Both
 * inflate overloads end in bind, which looks the text view up below the root by id and either
 * wraps both views or throws. Because of this, a returned binding never holds a null view, and
 * tvTextVhcgof can be used without a check.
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

public final class PgagoqComHfkkHighspeedetcguideModuleAlbimpb41ActivityIzkwsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhcgof;

  private PgagoqComHfkkHighspeedetcguideModuleAlbimpb41ActivityIzkwsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhcgof) {
    this.rootView = rootView;
    this.tvTextVhcgof = tvTextVhcgof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleAlbimpb41ActivityIzkwsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleAlbimpb41ActivityIzkwsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent,
    // and bind runs on that root. Attaching by hand afterwards needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(2131493332, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleAlbimpb41ActivityIzkwsc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131298246;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the caller's root view is a LinearLayout; any other view type raises
      // ClassCastException here instead of the missing-view error.
      return new PgagoqComHfkkHighspeedetcguideModuleAlbimpb41ActivityIzkwsc2Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup found nothing; the numeric id becomes its full resource name so
    // the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
