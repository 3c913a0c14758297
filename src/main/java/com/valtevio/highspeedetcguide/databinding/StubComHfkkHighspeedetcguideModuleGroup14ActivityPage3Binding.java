/*
 * Gives typed access to a LinearLayout root and its one required TextView. Either inflate overload
 * inflates the layout and forwards the root to bind. bind searches for the child by id and returns
 * a new holder, or throws when the child is missing. bind also accepts a root inflated by other
 * code.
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

public final class StubComHfkkHighspeedetcguideModuleGroup14ActivityPage3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private StubComHfkkHighspeedetcguideModuleGroup14ActivityPage3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup14ActivityPage3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup14ActivityPage3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the result is the layout root itself; a parent, if
        // given, still sets its layout params.
        View root = inflater.inflate(2131493422, parent, false);
        // Attaching is done by hand, so a true flag with a null parent fails in addView with
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup14ActivityPage3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298142;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // The break bypasses construction and drops to the throw below, where id still
                // identifies the failed lookup.
                break missingId;
            }

            return new StubComHfkkHighspeedetcguideModuleGroup14ActivityPage3Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
