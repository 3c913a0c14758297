/*
 * Keeps a LinearLayout root and its one TextView, tvTextHroyuo, as final fields. Both inflate
 * overloads build the view tree and hand it to bind, which finds the child by R.id.tv_text_hroyuo
 * and either builds the holder or throws if that child is absent.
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

public final class UoldeiComHfkkHighspeedetcguideModuleQovxzu20ActivityXzbufe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHroyuo;

  private UoldeiComHfkkHighspeedetcguideModuleQovxzu20ActivityXzbufe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHroyuo) {
    this.rootView = rootView;
    this.tvTextHroyuo = tvTextHroyuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleQovxzu20ActivityXzbufe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleQovxzu20ActivityXzbufe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater set the root's layout parameters, while false stops the
    // inflater from attaching it; the root is added below only on request, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(2131428141, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleQovxzu20ActivityXzbufe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hroyuo;
      TextView tvTextHroyuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHroyuo == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new UoldeiComHfkkHighspeedetcguideModuleQovxzu20ActivityXzbufe4Binding((LinearLayout) rootView,
          tvTextHroyuo);
    }
    // Control reaches this point only when the lookup broke out of the labeled block; the ID
    // becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
