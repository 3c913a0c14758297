/*
 * Inflates or binds a layout whose root must be a LinearLayout holding a TextView with a fixed id,
 * and returns a holder for both. The one-argument inflate delegates to the three-argument form,
 * which inflates, optionally attaches, then calls bind for the lookup. A view tree missing that
 * child fails at bind rather than later at field access.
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

public final class UoldeiComHfkkHighspeedetcguideModuleYqrjyq16ActivityWyknta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read it directly; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextBysyhe;

  private UoldeiComHfkkHighspeedetcguideModuleYqrjyq16ActivityWyknta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBysyhe) {
    this.rootView = rootView;
    this.tvTextBysyhe = tvTextBysyhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYqrjyq16ActivityWyknta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYqrjyq16ActivityWyknta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_yqrjyq16_activity_wyknta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The result of bind is returned even when the root was added to the parent, so callers always
    // get the holder, never the parent.
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYqrjyq16ActivityWyknta0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextBysyhe;
      TextView tvTextBysyhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBysyhe == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleYqrjyq16ActivityWyknta0Binding((LinearLayout) rootView, tvTextBysyhe);
    }
    // Turns the numeric id back into its resource name for the message; the id stays in scope
    // because it is declared before the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
