/*
 * onCreate registers the activity in ActivityStack, builds the binding through createBinding, sets
 * the binding's root as the content view and then calls initView. onDestroy unregisters it before
 * the framework teardown. A subclass overrides createBinding when its declared binding type cannot
 * be inflated by reflection.
 */
package com.welsalia.base.arch;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.ActivityStack;

/**
 * An activity whose content is the binding of the type it declares (VB), with its view model (VM).
 * initView runs once the content is set.
 */
public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public VB mViewBinding;

    public abstract VM getViewModel();

    /** The screen's binding; by default made from the declared binding type. */
    protected VB createBinding() {
        return Bindings.inflate(getClass(), getLayoutInflater(), null);
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pushed with no tag; pushing the same instance a second time has no effect.
        ActivityStack.push(this, null);
        mViewBinding = createBinding();
        setContentView(mViewBinding.getRoot());
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        ActivityStack.remove(this);
        super.onDestroy();
    }
}
