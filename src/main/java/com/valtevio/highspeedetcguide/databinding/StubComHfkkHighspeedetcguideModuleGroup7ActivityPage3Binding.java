/*
 * Pairs a LinearLayout root with the one TextView it must contain, both as typed fields. The
 * inflate overloads inflate the layout and pass the root to bind. bind finds the child by id and
 * builds the holder, or throws if it is not there. Calling bind directly wraps a view inflated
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

public final class StubComHfkkHighspeedetcguideModuleGroup7ActivityPage3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private StubComHfkkHighspeedetcguideModuleGroup7ActivityPage3Binding(@NonNull LinearLayout rootView,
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
    public static StubComHfkkHighspeedetcguideModuleGroup7ActivityPage3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup7ActivityPage3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false the result is the layout root, not the parent, and a non-null parent still
        // contributes layout params.
        View root = inflater.inflate(2131493427, parent, false);
        // Attaching happens here by hand, so a true flag with a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup7ActivityPage3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297868;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Exiting the block avoids construction and reaches the throw, whose message uses
                // the id kept in id.
                break missingId;
            }

            return new StubComHfkkHighspeedetcguideModuleGroup7ActivityPage3Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
