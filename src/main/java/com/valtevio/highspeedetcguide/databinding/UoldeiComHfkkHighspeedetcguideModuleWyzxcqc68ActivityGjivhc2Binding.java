/*
 * Inflates a LinearLayout-rooted layout and wraps the root and its single required TextView in an
 * immutable holder. Each inflate overload ends in bind, which resolves the TextView by ID and
 * throws if it is absent.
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

public final class UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityGjivhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdfwzk;

  private UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityGjivhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdfwzk) {
    this.rootView = rootView;
    this.tvTextGdfwzk = tvTextGdfwzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityGjivhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the caller gets a detached root to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityGjivhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view manually attaches it exactly once, and the
    // inflated root rather than the parent is what gets bound.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_wyzxcqc68_activity_gjivhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityGjivhc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a missing view one exit to the error path; reaching the return means
    // the TextView exists, and the cast fails for any non-LinearLayout root.
    missingId: {
      id = R.id.tv_text_gdfwzk;
      TextView tvTextGdfwzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdfwzk == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityGjivhc2Binding((LinearLayout) rootView, tvTextGdfwzk);
    }
    // Looks up the resource name for the ID so the exception names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
