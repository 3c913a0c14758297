/*
 * Wraps a LinearLayout root and its one required TextView child so that callers get both as typed
 * fields. Each inflate overload inflates the layout and passes the root to bind. bind finds the
 * child by id and builds the holder, or throws if the child is absent. bind can also wrap a view
 * that was inflated elsewhere.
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

public final class StubComHfkkHighspeedetcguideModuleGroup14ActivityPage1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private StubComHfkkHighspeedetcguideModuleGroup14ActivityPage1Binding(@NonNull LinearLayout rootView,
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
    public static StubComHfkkHighspeedetcguideModuleGroup14ActivityPage1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup14ActivityPage1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root rather than the parent, while a given parent
        // still supplies layout params.
        View root = inflater.inflate(2131493425, parent, false);
        // If the flag is true and the parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup14ActivityPage1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297885;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Breaking out skips the constructor and reaches the error path, where id still
                // holds the lookup that failed.
                break missingId;
            }

            return new StubComHfkkHighspeedetcguideModuleGroup14ActivityPage1Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
