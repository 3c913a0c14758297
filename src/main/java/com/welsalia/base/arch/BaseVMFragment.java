/*
 * onCreateView builds the binding through createBinding and, when isTopBarEnabled is true, wraps
 * it under a QMUITopBar whose back button calls back(). onViewCreated then calls initView.
 * onPageVisible is driven from both onResume and onHiddenChanged. It fires whether the page
 * returns from the background or is shown again by a hide/show transaction.
 */
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * A fragment whose view is the binding of the type it declares (VB), under a top bar with a back button
 * unless isTopBarEnabled says no. initView runs once the view exists; onPageVisible each time the page
 * is resumed and not hidden.
 */
public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
    public VB mViewBinding;
    @Nullable
    protected QMUITopBar topBar;

    public abstract VM getViewModel();

    protected boolean isTopBarEnabled() {
        return true;
    }

    /** The page's binding; by default made from the declared binding type. */
    protected VB createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return Bindings.inflate(getClass(), inflater, container);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewBinding = createBinding(inflater, container);
        // With the top bar off, topBar stays null and the binding root itself is the fragment's
        // view, so subclasses null-check topBar.
        if (!isTopBarEnabled()) return mViewBinding.getRoot();
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        topBar = new QMUITopBar(inflater.getContext());
        topBar.addLeftBackImageButton().setOnClickListener(v -> back());
        page.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A height of 0 with weight 1 makes the content fill whatever height the top bar leaves.
        page.addView(mViewBinding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return page;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When the top bar is on, the view passed on is the LinearLayout wrapper, not
        // mViewBinding.getRoot().
        initView(view, savedInstanceState);
    }

    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    protected void onPageVisible() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A page hidden by a hide transaction still gets onResume, and the isHidden check keeps
        // that from counting as visible.
        if (!isHidden()) onPageVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A page shown while its activity is not resumed waits for onResume instead, so each
        // showing fires onPageVisible once.
        if (!hidden && isResumed()) onPageVisible();
    }

    /** Leaves the page as the system back key would. */
    public void back() {
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
