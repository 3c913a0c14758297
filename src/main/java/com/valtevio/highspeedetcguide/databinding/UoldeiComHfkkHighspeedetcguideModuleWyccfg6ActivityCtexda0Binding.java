/*
 * Inflates a layout whose root is a LinearLayout and wraps it with its single required TextView in
 * an immutable holder. Both inflate overloads delegate to bind, which looks the TextView up by ID
 * or throws.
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

public final class UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityCtexda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvshzi;

  private UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityCtexda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvshzi) {
    this.rootView = rootView;
    this.tvTextYvshzi = tvTextYvshzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityCtexda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller gets a detached root to place in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityCtexda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately attaches the root exactly once, and bind
    // still receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_wyccfg6_activity_ctexda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityCtexda0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks to the shared throw below; on success the root
    // must be a LinearLayout, or the cast throws.
    missingId: {
      id = R.id.tv_text_yvshzi;
      TextView tvTextYvshzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvshzi == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityCtexda0Binding((LinearLayout) rootView, tvTextYvshzi);
    }
    // The resource name rather than the raw integer goes into the exception so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
