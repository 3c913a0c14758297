/*
 * Inflates a LinearLayout-rooted layout and binds its single required TextView into an immutable
 * holder. Either inflate overload ends in bind, which looks the TextView up by ID and throws when
 * it is absent.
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

public final class UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityEwcepd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHikfpy;

  private UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityEwcepd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHikfpy) {
    this.rootView = rootView;
    this.tvTextHikfpy = tvTextHikfpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityEwcepd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller receives a detached root to attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityEwcepd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView attaches the root once, and the inflated root
    // rather than the parent goes to bind.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_wyzxcqc68_activity_ewcepd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityEwcepd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is missing, control breaks to the error path below; otherwise the root must
    // be a LinearLayout, or the cast throws.
    missingId: {
      id = R.id.tv_text_hikfpy;
      TextView tvTextHikfpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHikfpy == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityEwcepd3Binding((LinearLayout) rootView, tvTextHikfpy);
    }
    // Resolves the ID to its resource name so the thrown message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
