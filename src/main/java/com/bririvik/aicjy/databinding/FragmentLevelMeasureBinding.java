/*
 * Declares the level page's binding: it exposes the bubble view and a bindable view model. Its
 * static inflate and bind methods create the concrete binding for the fragment_level_measure
 * layout through the data binding runtime. The subclass supplies setViewModel and the update
 * logic; this class only holds the shared fields.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.level.LevelMeasureViewModel;

/**
 * Binding for fragment_level_measure: the bubble (levelBubble), which the page moves, and the two tilt texts.
 */
public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
    @NonNull
    public final ImageView levelBubble;

    @Bindable
    protected LevelMeasureViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to keep. The subclass passes
     * 2, one for each tilt LiveData.
     */
    public FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView levelBubble) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelBubble = levelBubble;
    }

    public abstract void setViewModel(@Nullable LevelMeasureViewModel viewModel);

    @Nullable
    public LevelMeasureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default component. root supplies layout params and, when attachToRoot
        // is true, receives the inflated layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_level_measure, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_level_measure, null, false, component);
    }

    public static FragmentLevelMeasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLevelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps a view tree already inflated from fragment_level_measure onto a new binding instead
        // of inflating a new one.
        return (FragmentLevelMeasureBinding) ViewDataBinding.bind(component, view, R.layout.fragment_level_measure);
    }
}
