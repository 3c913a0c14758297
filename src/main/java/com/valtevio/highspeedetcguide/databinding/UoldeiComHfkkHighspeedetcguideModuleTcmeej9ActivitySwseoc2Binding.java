/*
 * Holds typed references to a layout with a LinearLayout root and one required TextView. Both
 * inflate overloads load the layout and hand the root to bind. Bind locates the TextView by ID and
 * either returns a new holder or throws. Callers then read tvTextDvzxve and getRoot.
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

public final class UoldeiComHfkkHighspeedetcguideModuleTcmeej9ActivitySwseoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvzxve;

  private UoldeiComHfkkHighspeedetcguideModuleTcmeej9ActivitySwseoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvzxve) {
    this.rootView = rootView;
    this.tvTextDvzxve = tvTextDvzxve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleTcmeej9ActivitySwseoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleTcmeej9ActivitySwseoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent only supplies layout params, and bind always
    // gets the inflated root. attachToParent true with a null parent causes addView to throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_tcmeej9_activity_swseoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleTcmeej9ActivitySwseoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textDvzxve;
      TextView tvTextDvzxve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvzxve == null) {
        break missingId;
      }

      // Only reached once the TextView exists. The cast throws ClassCastException if the root view
      // is not a LinearLayout.
      return new UoldeiComHfkkHighspeedetcguideModuleTcmeej9ActivitySwseoc2Binding((LinearLayout) rootView,
          tvTextDvzxve);
    }
    // When the view is absent, the labelled block breaks to here. The ID is converted to its
    // resource name so the exception states which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
