/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child and exposes both as
 * typed fields. Either inflate overload builds the views and hands the root to bind, which looks
 * the TextView up by ID and returns a binding or throws, so a binding never holds a null TextView.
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

public final class PgagoqComHfkkHighspeedetcguideModuleYyuzpv21ActivityKljgmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PgagoqComHfkkHighspeedetcguideModuleYyuzpv21ActivityKljgmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleYyuzpv21ActivityKljgmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleYyuzpv21ActivityKljgmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate hand back the inflated root instead of the parent, while the
    // parent still sets layout parameters; attaching happens by hand, so a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(2131493817, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleYyuzpv21ActivityKljgmd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null result breaks out of the labeled block to the throw, where this id is turned into a
      // resource name for the message.
      id = 2131297845;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PgagoqComHfkkHighspeedetcguideModuleYyuzpv21ActivityKljgmd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
