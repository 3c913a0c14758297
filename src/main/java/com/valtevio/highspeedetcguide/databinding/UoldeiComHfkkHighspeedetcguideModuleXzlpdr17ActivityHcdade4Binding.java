/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single required TextView,
 * tvTextMpomvv. Each inflate overload leads to bind, which searches the root for that TextView by
 * id and either constructs the wrapper or throws.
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

public final class UoldeiComHfkkHighspeedetcguideModuleXzlpdr17ActivityHcdade4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpomvv;

  private UoldeiComHfkkHighspeedetcguideModuleXzlpdr17ActivityHcdade4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMpomvv) {
    this.rootView = rootView;
    this.tvTextMpomvv = tvTextMpomvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleXzlpdr17ActivityHcdade4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleXzlpdr17ActivityHcdade4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only shapes layout params and
    // bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_xzlpdr17_activity_hcdade4, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleXzlpdr17ActivityHcdade4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mpomvv;
      TextView tvTextMpomvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpomvv == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new UoldeiComHfkkHighspeedetcguideModuleXzlpdr17ActivityHcdade4Binding((LinearLayout) rootView,
          tvTextMpomvv);
    }
    // Looks up the resource name for the id so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
