/*
 * Offers typed access to a layout rooted at a LinearLayout with one required TextView. Both
 * inflate overloads and direct callers meet in bind, which looks up the TextView by its ID and
 * passes root and child to the private constructor. If the child cannot be found, bind raises a
 * NullPointerException naming the resource.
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

public final class UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityMtnine4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhwnci;

  private UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityMtnine4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBhwnci) {
    this.rootView = rootView;
    this.tvTextBhwnci = tvTextBhwnci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityMtnine4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityMtnine4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout parameters; the caller's attach choice is applied
    // by the next step.
    View root = inflater.inflate(2131428271, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityMtnine4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bhwnci;
      // The lookup result decides the path: non-null continues to construction, and null breaks to
      // the error code.
      TextView tvTextBhwnci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhwnci == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityMtnine4Binding((LinearLayout) rootView, tvTextBhwnci);
    }
    // getResourceName needs the view's Resources, obtained from the root, to map the ID to its
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
