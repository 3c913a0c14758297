/*
 * Ties a LinearLayout root and its required TextView together in one object whose fields do not
 * change. Callers go through inflate, which delegates to bind, or call bind directly on an
 * existing view. bind locates the child by ID, constructs the object when the child is found, and
 * throws a NullPointerException carrying the resource name when it is not.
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

public final class UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityNvfehd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzppfi;

  private UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityNvfehd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzppfi) {
    this.rootView = rootView;
    this.tvTextKzppfi = tvTextKzppfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityNvfehd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityNvfehd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields layout parameters fitted to that
    // parent while keeping control of when the view is added.
    View root = inflater.inflate(2131428267, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityNvfehd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kzppfi;
      // findChildViewById returns null rather than throwing when no matching view exists, and this
      // check relies on that.
      TextView tvTextKzppfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzppfi == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityNvfehd3Binding((LinearLayout) rootView, tvTextKzppfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers catching the failure must expect NullPointerException here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
