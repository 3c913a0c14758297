/*
 * Holds a LinearLayout root and its one TextView for a single layout, so callers reach the text
 * view through a field rather than a lookup. Both inflate overloads finish in bind, which finds
 * the TextView by id and either builds the holder or throws.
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

public final class PgagoqComHfkkHighspeedetcguideModuleLggylg6ActivityNiefnb1Binding implements ViewBinding {
  /**
   * Set once by bind; a root that is not a LinearLayout fails the cast in bind with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PgagoqComHfkkHighspeedetcguideModuleLggylg6ActivityNiefnb1Binding(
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
  public static PgagoqComHfkkHighspeedetcguideModuleLggylg6ActivityNiefnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleLggylg6ActivityNiefnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.pgagoq_com_valtevio_highspeedetcguide_module_lggylg6_activity_niefnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleLggylg6ActivityNiefnb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_rtqrcd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PgagoqComHfkkHighspeedetcguideModuleLggylg6ActivityNiefnb1Binding((LinearLayout) rootView,
          textView);
    }
    // Reached when no view below the root carries R.id.tv_text_rtqrcd; getResourceName turns the
    // number into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
