/*
 * Wraps a LinearLayout root and its single required TextView child as typed fields. Both inflate
 * overloads inflate the layout and send the root to bind. bind locates the child by id and
 * constructs the holder, or throws when it is absent. bind can also wrap a view that was inflated
 * elsewhere.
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

public final class StubComHfkkHighspeedetcguideModuleGroup7ActivityPage4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private StubComHfkkHighspeedetcguideModuleGroup7ActivityPage4Binding(@NonNull LinearLayout rootView,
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
    public static StubComHfkkHighspeedetcguideModuleGroup7ActivityPage4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup7ActivityPage4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's root instead of the parent; a given parent
        // still supplies layout params.
        View root = inflater.inflate(2131493429, parent, false);
        // When attachToParent is true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup7ActivityPage4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298137;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // The break bypasses the constructor and leads to the error path, with id still
                // naming the view that was not found.
                break missingId;
            }

            return new StubComHfkkHighspeedetcguideModuleGroup7ActivityPage4Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
