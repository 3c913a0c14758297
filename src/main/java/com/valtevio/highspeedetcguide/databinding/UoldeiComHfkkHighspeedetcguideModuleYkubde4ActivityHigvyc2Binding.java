/*
 * Wraps a layout rooted at a LinearLayout and exposes its single required TextView as a field. The
 * constructor is private, so instances come only from bind, which the inflate overloads call after
 * creating the tree. bind checks that the child exists and otherwise raises an exception naming
 * the missing resource.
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

public final class UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityHigvyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfpulg;

  private UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityHigvyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMfpulg) {
    this.rootView = rootView;
    this.tvTextMfpulg = tvTextMfpulg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityHigvyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityHigvyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is given as a raw integer, and the parent argument only informs layout
    // parameters because attaching is handled below.
    View root = inflater.inflate(2131428265, parent, false);
    // With attachToParent true the root joins parent after inflation, so parent must be non-null
    // in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityHigvyc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mfpulg;
      TextView tvTextMfpulg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfpulg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast.
      return new UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityHigvyc2Binding((LinearLayout) rootView, tvTextMfpulg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
