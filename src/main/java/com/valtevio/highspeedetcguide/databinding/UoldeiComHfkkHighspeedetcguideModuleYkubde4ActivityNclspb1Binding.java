/*
 * Gives a layout a typed handle: the root LinearLayout through getRoot and one TextView as a
 * public final field. Inflating goes through the three-argument inflate, which builds the tree and
 * passes it to bind. bind is the only place a binding is created, and it rejects a tree that lacks
 * the expected child.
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

public final class UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityNclspb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnavvo;

  private UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityNclspb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnavvo) {
    this.rootView = rootView;
    this.tvTextTnavvo = tvTextTnavvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityNclspb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so placing the returned root in a hierarchy is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityNclspb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428266, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityNclspb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure case: breaking out lands on the
    // exception code after it.
    missingId: {
      id = R.id.tv_text_tnavvo;
      TextView tvTextTnavvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnavvo == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleYkubde4ActivityNclspb1Binding((LinearLayout) rootView, tvTextTnavvo);
    }
    // The ID is still held in id after the break, so its resource name can be looked up for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
