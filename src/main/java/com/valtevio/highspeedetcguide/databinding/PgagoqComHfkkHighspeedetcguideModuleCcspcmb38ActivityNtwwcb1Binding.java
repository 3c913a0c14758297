/*
 * Pairs a LinearLayout root with its one required TextView child. The inflate overloads create the
 * layout and pass its root to bind, while bind also accepts a root inflated by other means. A
 * missing TextView makes bind throw with the resource name of the ID, so every returned binding
 * has both fields set.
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

public final class PgagoqComHfkkHighspeedetcguideModuleCcspcmb38ActivityNtwwcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PgagoqComHfkkHighspeedetcguideModuleCcspcmb38ActivityNtwwcb1Binding(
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
  public static PgagoqComHfkkHighspeedetcguideModuleCcspcmb38ActivityNtwwcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleCcspcmb38ActivityNtwwcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent shape the layout parameters without adding the view;
    // the addView below attaches it once, and a null parent there throws when attachToParent is
    // true.
    View root = inflater.inflate(2131493374, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleCcspcmb38ActivityNtwwcb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131298266;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new PgagoqComHfkkHighspeedetcguideModuleCcspcmb38ActivityNtwwcb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
