/*
 * Maps one layout, whose root is a LinearLayout, to a holder exposing its required TextView with
 * id tv_text_srmmnb. inflate builds the tree, optionally adds it to a parent, and passes the root
 * to bind. bind checks that the TextView exists under the root before calling the private
 * constructor, and throws NullPointerException with the id's name if it does not.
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

public final class UoldeiComHfkkHighspeedetcguideModuleVywvfn13ActivityEkqsmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view found by bind; it is never null and never reassigned.
   */
  @NonNull
  public final TextView tvTextSrmmnb;

  private UoldeiComHfkkHighspeedetcguideModuleVywvfn13ActivityEkqsmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrmmnb) {
    this.rootView = rootView;
    this.tvTextSrmmnb = tvTextSrmmnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleVywvfn13ActivityEkqsmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is not in any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleVywvfn13ActivityEkqsmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag to the inflater is fixed at false and attaching is done with addView, which needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_vywvfn13_activity_ekqsmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleVywvfn13ActivityEkqsmc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_srmmnb;
      TextView tvTextSrmmnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrmmnb == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new UoldeiComHfkkHighspeedetcguideModuleVywvfn13ActivityEkqsmc2Binding((LinearLayout) rootView,
          tvTextSrmmnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
