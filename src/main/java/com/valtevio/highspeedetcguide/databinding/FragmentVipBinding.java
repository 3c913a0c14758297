/*
 * Base binding for the fragment_vip layout. It holds final references to seven views, two bindable
 * slots (a VipFragment page and a VipVm), and static ways to inflate or bind the layout. A
 * subclass locates the views and passes them to the constructor, and implements setPage and setVm,
 * which are what assign mPage and mVm. The getters return whatever was last set, or null before
 * that. Each factory without a component forwards to a deprecated overload with
 * DataBindingUtil.getDefaultComponent(), which calls ViewDataBinding's inflateInternal or bind
 * with R.layout.fragment_vip.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtevio.highspeedetcguide.R;
import com.valtevio.highspeedetcguide.module.mine.vip.VipFragment;
import com.valtevio.highspeedetcguide.module.mine.vip.VipVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentVipBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundLinearLayout aliPay;
    @NonNull
    public final ImageView imageAli;
    @NonNull
    public final ImageView imageWe;
    @NonNull
    public final LinearLayout payTypeLayout;
    @NonNull
    public final RecyclerView recyclerviewGoods;
    @NonNull
    public final TextView url;
    @NonNull
    public final QMUIRoundLinearLayout wxPay;
    @Bindable
    protected VipFragment mPage;
    @Bindable
    protected VipVm mVm;

    /**
     * The views arrive already found in the inflated tree. _localFieldCount tells the base class
     * how many observable fields the subclass tracks.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRoundLinearLayout aliPay
        , ImageView imageAli
        , ImageView imageWe
        , LinearLayout payTypeLayout
        , RecyclerView recyclerviewGoods
        , TextView url
        , QMUIRoundLinearLayout wxPay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aliPay = aliPay;
        this.imageAli = imageAli;
        this.imageWe = imageWe;
        this.payTypeLayout = payTypeLayout;
        this.recyclerviewGoods = recyclerviewGoods;
        this.url = url;
        this.wxPay = wxPay;
    }

    /**
     * The subclass decides how setting the page marks the binding for a rebind; getPage only
     * returns the stored field.
     */
    public abstract void setPage(@Nullable VipFragment Page);

    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable VipVm Vm);

    @Nullable
    public VipVm getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true the new view is added to root at once; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the view is created detached and without parent layout params.
     */
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Unlike inflate, this wraps a view that already exists rather than creating one.
     */
    public static FragmentVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.fragment_vip ties this class to one layout; inflateInternal returns the
        // concrete binding for it.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
    }

    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_vip.
        return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
    }
}
