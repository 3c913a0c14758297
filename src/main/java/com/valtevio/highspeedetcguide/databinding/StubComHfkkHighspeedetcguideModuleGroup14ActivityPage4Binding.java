/*
 * Pairs a LinearLayout root with its one required TextView child as typed fields. Both inflate
 * overloads inflate the layout and pass the root to bind. bind finds the child by id and builds
 * the holder, or throws if it cannot. bind works the same on a view inflated elsewhere.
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

public final class StubComHfkkHighspeedetcguideModuleGroup14ActivityPage4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private StubComHfkkHighspeedetcguideModuleGroup14ActivityPage4Binding(@NonNull LinearLayout rootView,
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
    public static StubComHfkkHighspeedetcguideModuleGroup14ActivityPage4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup14ActivityPage4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false yields the layout's own root instead of the parent, and a supplied
        // parent still provides layout params.
        View root = inflater.inflate(2131493423, parent, false);
        // A null parent combined with a true flag makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup14ActivityPage4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297906;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Exiting the labeled block avoids the constructor and reaches the error path,
                // which reports the id kept in id.
                break missingId;
            }

            return new StubComHfkkHighspeedetcguideModuleGroup14ActivityPage4Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
