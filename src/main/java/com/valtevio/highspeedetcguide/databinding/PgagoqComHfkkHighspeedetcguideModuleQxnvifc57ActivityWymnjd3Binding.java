/*
 * Exposes a LinearLayout root and its single required TextView for one layout. Either inflate
 * overload inflates the tree and calls bind. Bind is the check point: it looks the child up by id
 * and creates the binding only when that view exists.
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

public final class PgagoqComHfkkHighspeedetcguideModuleQxnvifc57ActivityWymnjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PgagoqComHfkkHighspeedetcguideModuleQxnvifc57ActivityWymnjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleQxnvifc57ActivityWymnjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleQxnvifc57ActivityWymnjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attach false, the returned view is the layout
    // root rather than the parent, and bind needs that root.
    View root = inflater.inflate(2131493659, parent, false);
    // Attachment is done separately, after inflation, so bind still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleQxnvifc57ActivityWymnjd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298183;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null child exits the labeled block, so execution reaches the exception instead of the
      // return.
      if (textView == null) {
        break missingId;
      }

      return new PgagoqComHfkkHighspeedetcguideModuleQxnvifc57ActivityWymnjd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
