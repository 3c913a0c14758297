/*
 * Binds an inflated layout with a LinearLayout root and one required TextView, tvTextThxftt. Both
 * inflate overloads inflate the layout, attach it if asked, and pass the root to bind. bind
 * rejects a root lacking the TextView, so every returned binding has both views.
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

public final class UoldeiComHfkkHighspeedetcguideModuleZxwzhmd90ActivityBitipe4Binding implements ViewBinding {
  /**
   * Set only by bind, through a cast of its argument. A root of any other type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThxftt;

  private UoldeiComHfkkHighspeedetcguideModuleZxwzhmd90ActivityBitipe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThxftt) {
    this.rootView = rootView;
    this.tvTextThxftt = tvTextThxftt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleZxwzhmd90ActivityBitipe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleZxwzhmd90ActivityBitipe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so false is passed here and the view cannot be added twice.
    // A given parent still provides the layout params.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_zxwzhmd90_activity_bitipe4, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleZxwzhmd90ActivityBitipe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_thxftt;
      TextView tvTextThxftt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThxftt == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleZxwzhmd90ActivityBitipe4Binding((LinearLayout) rootView,
          tvTextThxftt);
    }
    // Only the break leads here. The saved id names the missing view in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
