/*
 * Wraps an inflated layout rooted in a LinearLayout with one required TextView, exposing the
 * TextView as a final field. Inflation goes through the three-argument inflate, which always hands
 * the new root to bind; bind can also be called on a view already built elsewhere. If the TextView
 * id is absent below the root, bind throws NullPointerException.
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
public final class PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityXdeffd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqlqbq;

  private PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityXdeffd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNqlqbq) {
    this.rootView = rootView;
    this.tvTextNqlqbq = tvTextNqlqbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityXdeffd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityXdeffd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape layout params while the call
    // still returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.pgagoq_com_valtevio_highspeedetcguide_module_kcllmrd95_activity_xdeffd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityXdeffd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still set.
    missingId: {
      id = R.id.tvTextNqlqbq;
      TextView tvTextNqlqbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqlqbq == null) {
        break missingId;
      }

      // Casts without checking; a root that is not a LinearLayout fails with ClassCastException.
      return new PgagoqComHfkkHighspeedetcguideModuleKcllmrd95ActivityXdeffd3Binding((LinearLayout) rootView,
          tvTextNqlqbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
