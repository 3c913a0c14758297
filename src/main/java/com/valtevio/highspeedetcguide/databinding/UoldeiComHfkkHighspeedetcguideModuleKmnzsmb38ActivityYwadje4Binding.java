/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id and returns a
 * holder of both views, or throws if the TextView is absent.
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

public final class UoldeiComHfkkHighspeedetcguideModuleKmnzsmb38ActivityYwadje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdmtlm;

  private UoldeiComHfkkHighspeedetcguideModuleKmnzsmb38ActivityYwadje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdmtlm) {
    this.rootView = rootView;
    this.tvTextKdmtlm = tvTextKdmtlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleKmnzsmb38ActivityYwadje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleKmnzsmb38ActivityYwadje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater only uses parent to build the root's layout
    // parameters; attaching is done separately below.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_kmnzsmb38_activity_ywadje4, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleKmnzsmb38ActivityYwadje4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, while success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_kdmtlm;
      TextView tvTextKdmtlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdmtlm == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout.
      return new UoldeiComHfkkHighspeedetcguideModuleKmnzsmb38ActivityYwadje4Binding((LinearLayout) rootView,
          tvTextKdmtlm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
