/*
 * Inflates a layout, checks that it contains the TextView tvTextXcgiup, and returns a holder for
 * the root LinearLayout and that view. Inflation and the check always happen in that order:
 * inflate builds the tree, then bind validates it and constructs the holder, or throws if the view
 * is absent.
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

public final class UoldeiComHfkkHighspeedetcguideModuleFkdpmk10ActivityIjytua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcgiup;

  private UoldeiComHfkkHighspeedetcguideModuleFkdpmk10ActivityIjytua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcgiup) {
    this.rootView = rootView;
    this.tvTextXcgiup = tvTextXcgiup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleFkdpmk10ActivityIjytua0Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: no parent, so no LayoutParams come from one, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleFkdpmk10ActivityIjytua0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given it still supplies the LayoutParams for the new root, even though the
    // root is not attached here.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_fkdpmk10_activity_ijytua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleFkdpmk10ActivityIjytua0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xcgiup;
      TextView tvTextXcgiup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcgiup == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; a root of any other type fails here
      // with ClassCastException.
      return new UoldeiComHfkkHighspeedetcguideModuleFkdpmk10ActivityIjytua0Binding((LinearLayout) rootView,
          tvTextXcgiup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
