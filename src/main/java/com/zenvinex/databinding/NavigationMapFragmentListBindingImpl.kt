/*
 * Binds the destination-detail layout to NavigationMapListFragment and NavigationMapListViewModel,
 * using the same dirty-bit scheme as the other bindings. Three LiveData slots hold the view
 * model's state: collectionState in slot 0, distance in slot 1 and showRoute in slot 2. Their
 * changes arrive through onFieldChange, and executeBindings then updates the favourite icon, the
 * distance text and the route-mode visibility. The destination name and district are read only
 * when the view model is replaced or on a full rebind. Five clickable views lead to
 * _internalCallbackOnClick, which starts navigation, plans a route, toggles and stores the
 * favourite through LitePal, shares the location, or goes back.
 */
package com.zenvinex.databinding

import android.content.Intent
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.amap.api.maps.MapView
import com.google.android.material.tabs.TabLayout
import com.zenvinex.R
import com.zenvinex.data.adapter.bindClickScale
import com.zenvinex.data.adapter.radius
import com.zenvinex.data.adapter.setBgColor
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.module.map_navigation.NavigationMapListFragment
import com.zenvinex.module.map_navigation.NavigationMapListViewModel
import com.zenvinex.module.map_navigation.RouteNaviActivity
import binding.ViewBindingAdapters
import org.litepal.LitePal
import callback.ClickCallback

/**
 * Implements ClickCallbackListener so that the five ClickCallback objects can route their clicks
 * back with ids 1 to 5.
 */
class NavigationMapFragmentListBindingImpl : NavigationMapFragmentListBinding,
    ClickCallback.ClickCallbackListener {

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds = SparseIntArray()

        init {
            // These three views have no binding expressions, so they are located by id into slots
            // 17 to 19. Slots 2 and 16 are found by their tags, which is why their tags are
            // cleared in the constructor.
            sViewsWithIds.put(R.id.map_view, 17)
            sViewsWithIds.put(R.id.refreshLayoutView, 18)
            sViewsWithIds.put(R.id.recyclerView, 19)
        }
    }

    /**
     * Dirty bits: 0x1 collectionState, 0x2 distance, 0x4 showRoute, 0x8 page, 0x10 view model,
     * 0x20 full rebind. Starting at -1 marks everything dirty.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout

    private val mboundView1: LinearLayout

    private val mboundView10: ImageView

    private val mboundView11: TextView

    private val mboundView12: FrameLayout

    private val mboundView13: ImageView

    private val mboundView14: LinearLayout

    private val mboundView15: TextView

    private val mboundView3: Button

    private val mboundView4: LinearLayout

    private val mboundView5: TextView

    private val mboundView6: TextView

    private val mboundView7: TextView

    private val mboundView8: Button

    private val mboundView9: LinearLayout

    private val mCallback8: View.OnClickListener

    private val mCallback6: View.OnClickListener

    private val mCallback4: View.OnClickListener

    private val mCallback7: View.OnClickListener

    private val mCallback5: View.OnClickListener

    /**
     * 20 slots, indices 0 to 19, covering every bound view and every id-mapped view.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds)
    )

    /**
     * The superclass gets 3 observable slots and the five views it holds: the state container,
     * map, list, refresh layout and tabs.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>
    ) : super(
        bindingComponent, root, 3, bindings[2] as FrameLayout?,
        bindings[17] as MapView?,
        bindings[19] as RecyclerView?,
        bindings[18] as SwipeRefreshLayout?,
        bindings[16] as TabLayout?
    ) {
        this.appPageStateContainer.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as ImageView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as FrameLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as ImageView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as LinearLayout
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.setTag(null)
        this.mboundView3 = bindings[3] as Button
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as Button
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.setTag(null)
        this.tabLayout.setTag(null)
        setRootTag(root)
        // The field numbers do not match the ids. Id 1 is mboundView3 (start navigation), 2 is
        // mboundView8 (plan route), 3 is mboundView9 (favourite), 4 is mboundView11 (share) and 5
        // is mboundView13 (back).
        mCallback8 = ClickCallback(this, 5)
        mCallback6 = ClickCallback(this, 3)
        mCallback4 = ClickCallback(this, 1)
        mCallback7 = ClickCallback(this, 4)
        mCallback5 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings (0x37, 0x31, 0x32, 0x34, 0x30, 0x20) contains 0x20, so
            // this bit alone refreshes every view.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (15 == variableId) {
            setPage(variable as NavigationMapListFragment?)
        } else if (20 == variableId) {
            setViewModel(variable as NavigationMapListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * 0x8 is in none of the masks that executeBindings tests, so a new page changes no view. mPage
     * is read only at click time.
     */
    override fun setPage(Page: NavigationMapListFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * 0x10 is in 0x31, 0x32, 0x34 and 0x30, so all three LiveData fields and the destination text
     * are read again from the new view model.
     */
    override fun setViewModel(ViewModel: NavigationMapListViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * The slot ids match updateLiveDataRegistration: 0 is collectionState, 1 is distance and 2 is
     * showRoute. Other ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelCollectionState(`object` as MutableLiveData<Boolean>?, fieldId)
            }

            1 -> {
                return onChangeViewModelDistance(`object` as MutableLiveData<String>?, fieldId)
            }

            2 -> {
                return onChangeViewModelShowRoute(
                    `object` as MutableLiveData<Boolean>?,
                    fieldId
                )
            }
        }
        return false
    }

    private fun onChangeViewModelCollectionState(
        ViewModelCollectionState: MutableLiveData<Boolean>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            // BR._all
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelDistance(
        ViewModelDistance: MutableLiveData<String>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            // BR._all
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelShowRoute(
        ViewModelShowRoute: MutableLiveData<Boolean>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            // BR._all
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // The mask is copied and cleared under the lock, so changes made during the pass schedule
        // a new one.
        var dirtyFlags: Long = 0
        var viewModelCollectionStateValue = false
        var viewDataBindingSafeUnboxViewModelShowRoute = false
        var viewDataBindingSafeUnboxViewModelDistance: String? = null
        var mboundView11DrawableViewModelCollectionStateInt1DrawableCollectIcSDrawableCollectIcN: Drawable? = null
        var viewModelShowRoute: MutableLiveData<Boolean>? = null
        var viewModelCollectionState: MutableLiveData<Boolean>? = null
        var viewModel: NavigationMapListViewModel? = mViewModel
        var viewModelSearchMapName: String? = null
        var viewModelSearchMapAddress: String? = null
        var viewModelDistance: MutableLiveData<String>? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // 0x37 covers the three LiveData bits, the view model and a full rebind; a page change
        // alone skips all of these reads.
        if (dirtyFlags and 0x37L != 0L) {


            if (dirtyFlags and 0x31L != 0L) {
                // With no view model the local variable stays null, the registration below drops
                // slot 0, and safeUnbox yields false, so collect_ic_n is shown.
                if (viewModel != null) {
                    viewModelCollectionState = viewModel.collectionState
                }
                updateLiveDataRegistration(0, viewModelCollectionState)
                viewModelCollectionStateValue = ViewDataBinding.safeUnbox(viewModelCollectionState?.value)
                if (dirtyFlags and 0x31L != 0L) {
                    if (viewModelCollectionStateValue) {
                        dirtyFlags = dirtyFlags or 0x80L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L
                    }
                }

                // A true collectionState loads collect_ic_s and a false or null one loads
                // collect_ic_n, both through mboundView10's context. The drawable is set on
                // mboundView10.
                mboundView11DrawableViewModelCollectionStateInt1DrawableCollectIcSDrawableCollectIcN = AppCompatResources.getDrawable(this.mboundView10.context,if(viewModelCollectionStateValue)R.drawable.collect_ic_s else R.drawable.collect_ic_n)
            }
            if (dirtyFlags and 0x32L != 0L) {

                if (viewModel != null) {
                    viewModelDistance = viewModel.distance
                }
                updateLiveDataRegistration(1, viewModelDistance)
                // A null LiveData or a null value is appended as the text null after the fixed
                // prefix.
                viewDataBindingSafeUnboxViewModelDistance =
                        "距您当前位置" + viewModelDistance?.value
            }
            if (dirtyFlags and 0x34L != 0L) {

                if (viewModel != null) {
                    viewModelShowRoute = viewModel.showRoute
                }
                updateLiveDataRegistration(2, viewModelShowRoute)
                // A null showRoute unboxes to false, which is the non-route layout.
                viewDataBindingSafeUnboxViewModelShowRoute =
                        ViewDataBinding.safeUnbox(viewModelShowRoute?.value)
                if (dirtyFlags and 0x34L != 0L) {
                    if (viewDataBindingSafeUnboxViewModelShowRoute) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
            }
            // destination is not LiveData, so its name and district are read only when the view
            // model is replaced or on a full rebind. Changing its fields afterwards does not
            // refresh the text.
            if (dirtyFlags and 0x30L != 0L) {

                if (viewModel != null) {
                    // A null destination leaves both strings null, so null is passed to the three
                    // text setters below.
                    viewModel.destination?.apply {
                        viewModelSearchMapAddress = this.district
                        viewModelSearchMapName = this.name
                    }
                }
            }
        }

        if (dirtyFlags and 0x31L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, mboundView11DrawableViewModelCollectionStateInt1DrawableCollectIcSDrawableCollectIcN)
        }
        if (dirtyFlags and 0x34L != 0L) {

            // showRoute true sets the state container, mboundView14 and the tabs visible and gives
            // mboundView12 an opaque white background. mboundView4 always receives the opposite
            // value, so it is shown only while showRoute is false, and mboundView12 is then
            // transparent.
            ViewBindingAdapters.setVisible(this.appPageStateContainer, viewDataBindingSafeUnboxViewModelShowRoute)
            setBgColor(
                this.mboundView12,
                if (viewDataBindingSafeUnboxViewModelShowRoute) "#FFFFFFFF" else "#00000000"
            )
            ViewBindingAdapters.setVisible(this.mboundView14, viewDataBindingSafeUnboxViewModelShowRoute)
            ViewBindingAdapters.setVisible(this.mboundView4, !viewDataBindingSafeUnboxViewModelShowRoute)
            ViewBindingAdapters.setVisible(this.tabLayout, viewDataBindingSafeUnboxViewModelShowRoute)
        }
        if (dirtyFlags and 0x20L != 0L) {

            // The corner radii and click listeners depend on no data, so they are applied only on
            // a full rebind.
            radius(this.mboundView1, 10.0f)
            ViewBindingAdapters.setOnClick(this.mboundView11, mCallback7)
            ViewBindingAdapters.setOnClick(this.mboundView13, mCallback8)
            radius(this.mboundView14, 8.0f)
            bindClickScale(this.mboundView3, 0.8f)
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback4)
            ViewBindingAdapters.setOnClick(this.mboundView8, mCallback5)
            ViewBindingAdapters.setOnClick(this.mboundView9, mCallback6)
        }
        if (dirtyFlags and 0x30L != 0L) {
            // The destination name fills both mboundView15 and mboundView5, and the district fills
            // mboundView7.
            TextViewBindingAdapter.setText(this.mboundView15, viewModelSearchMapName)
            TextViewBindingAdapter.setText(this.mboundView5, viewModelSearchMapName)
            TextViewBindingAdapter.setText(this.mboundView7, viewModelSearchMapAddress)
        }
        if (dirtyFlags and 0x32L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, viewDataBindingSafeUnboxViewModelDistance)
        }
    }

    /**
     * Every branch copies mPage into a local first, and a null page ignores the click.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {

                // The local copy lets the null check smart-cast, and the rest of the branch uses
                // that same page object.
                val mPage = this.mPage
                if (mPage != null) {
                    // A null travelMode ends the click with no navigation. 0 turns the travel view
                    // flag off, and any other value, such as 1, turns it on.
                    val travelMode = mPage.viewModel.travelMode.value
                    if (travelMode != null) {
                        when (travelMode) {
                            0 -> mPage.getNavi().setIsNaviTravelView(false)
                            else -> mPage.getNavi().setIsNaviTravelView(true)
                        }
                        //开始导航
                        val intent = Intent(mPage.requireContext(), RouteNaviActivity::class.java)
                        // The activity is started with the boolean extra gps set to true, and then
                        // the page goes back.
                        intent.putExtra("gps", true)
                        mPage.startActivity(intent)
                        mPage.back()
                    }
                }
            }

            2 -> {

                val mPage = this.mPage
                if (mPage != null) {
                    // Setting showRoute to true comes back through slot 2 and switches the layout
                    // into route mode before planRoute runs.
                    mPage.viewModel.showRoute.value = true
                    //开始路径规划
                    mPage.planRoute()
                }
            }

            3 -> {

                val mPage = this.mPage

                if (mPage != null) {

                    // The LiveData toggle comes back through slot 0 and swaps the icon. The stored
                    // record is then matched by the destination's district and name.
                    mPage.viewModel.collectionState.value = !mPage.viewModel.collectionState.value!!

                    // Records are matched by district and name. A null district or name is still
                    // passed as a query argument.
                    val query =
                        LitePal.where(
                            "district = ? and name = ?",
                            mPage.viewModel.destination?.district,
                            mPage.viewModel.destination?.name
                        )
                            .findFirst(
                                SearchMapBean::class.java
                            )

                    // 已保存的记录取反收藏状态，否则使用当前地点并写入当前收藏状态
                    val searchMapBean: SearchMapBean
                    // A stored record inverts its own collectStatus without reading the LiveData.
                    // A new record copies the value that was just toggled, so a false state
                    // becomes true and is saved as true.
                    if (query != null) {
                        query.collectStatus = !query.collectStatus!!
                        searchMapBean = query
                    } else {
                        // If there is no stored record and no destination, the click ends here
                        // without saving, but collectionState has already been toggled above.
                        searchMapBean = mPage.viewModel.destination ?: return
                        searchMapBean.collectStatus = mPage.viewModel.collectionState.value
                    }

                    // 保存更改到数据库
                    searchMapBean.save()
                }
            }

            4 -> {

                val mPage = this.mPage
                if (mPage != null) {
                    // The shared text is a plain-text marker URL that puts longitude before
                    // latitude.
                    val intent = Intent().apply {
                        action = Intent.ACTION_SEND
                        val latitude = mPage.viewModel.destination!!.latitude
                        val longitude = mPage.viewModel.destination!!.longitude
                        putExtra(
                            Intent.EXTRA_TEXT,
                            "http://uri.amap.com/marker?position=${longitude},${latitude}"
                        )
                        type = "text/plain"
                    }
                    // The chooser wraps the send intent, so the user picks a target app each time.
                    mPage.startActivity(Intent.createChooser(intent, "分享地图"))
                }

            }

            5 -> {

                val mPage = this.mPage
                if (mPage != null) {
                    mPage.back()
                }
            }
        }
    }

}
