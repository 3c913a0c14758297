/*
 * Binds a map search list screen to its view model and page. The constructor maps eight views.
 * Each change to the view model, the page or a watched LiveData sets bits in mDirtyFlags and
 * requests a rebind, and executeBindings then reads and clears those bits under the lock and
 * updates only the views whose inputs changed. Text typed into the search field flows back into
 * viewModel.keyWord through an inverse binding, and the after-text callback then either clears the
 * list or starts an Inputtips query. The back and delete icons reach the page through numbered
 * click callbacks, so clicks do nothing until page is set.
 */
package com.zenvinex.databinding

import android.content.Context
import android.text.Editable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.init.AppInitializer
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.zenvinex.R
import com.zenvinex.data.adapter.bindClickScale
import com.zenvinex.data.adapter.showHintDialog
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.generated.callback.AfterTextChanged
import com.zenvinex.module.map_navigation.DeleteHistoryAction
import com.zenvinex.module.map_navigation.InputtipsResultListener
import com.zenvinex.module.map_navigation.SearchMapDialogs
import com.zenvinex.module.map_navigation.SearchMapListFragment
import com.zenvinex.module.map_navigation.SearchMapListViewModel
import binding.ViewBindingAdapters
import callback.ClickCallback

/**
 * Implements both callback listener interfaces itself, so the AfterTextChanged and ClickCallback
 * objects created in the constructor call back into _internalCallbackAfterTextChanged and
 * _internalCallbackOnClick on this instance.
 */
class SearchMapFragmentListBindingImpl : SearchMapFragmentListBinding, com.zenvinex.generated.callback.AfterTextChanged.AfterTextChangedListener, ClickCallback.ClickCallbackListener {

    @NonNull
    private val rootFrame: FrameLayout
    @NonNull
    private val backIcon: ImageView
    @NonNull
    private val searchEdit: EditText
    @NonNull
    private val emptyLayout: LinearLayout
    @NonNull
    private val deleteIcon: ImageView
    /**
     * These three callbacks are created once in the constructor and reused by every full rebind;
     * the click callbacks carry source ids 1 and 3, which _internalCallbackOnClick switches on.
     */
    @Nullable
    private val textChangedCallback: TextViewBindingAdapter.AfterTextChanged?
    @Nullable
    private val deleteClickCallback: View.OnClickListener?
    @Nullable
    private val backClickCallback: View.OnClickListener?
    // Inverse Binding Event Handlers
    private val searchEditandroidTextAttrChanged = object : InverseBindingListener {
        // Copies the edited text into viewModel.keyWord, and drops the edit when either the view
        // model or its keyWord is null. The LiveData change then comes back through onFieldChange
        // as bit 0x1, and executeBindings writes the same text back into the field, which
        // TextViewBindingAdapter.setText skips when the text is unchanged.
        override fun onChange() {
            val `callbackArg_$0` = TextViewBindingAdapter.getTextString(searchEdit)
            val viewModelObj = mViewModel
            if (viewModelObj != null) {
                val viewModelKeyWord = viewModelObj.keyWord
                if (viewModelKeyWord != null) {
                    viewModelKeyWord.setValue(`callbackArg_$0`)
                }
            }
        }
    }
    /**
     * Bit set of pending work: 0x1 keyWord, 0x2 searchMapBeanList, 0x4 page, 0x8 viewModel, 0x10
     * full rebind. The starting value of -1 is replaced by 0x10 when the constructor calls
     * invalidateAll. Every read and write happens inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings walks root and fills an array of 8 views: the untagged layout views go to
     * indices 0 to 4, and the views registered by id in sViewsWithIds go to 5 to 7.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            8,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Passes the three id-registered views to the superclass together with 2, the number of
     * LiveData fields this binding observes (keyWord at local id 0, searchMapBeanList at 1).
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        2,
        bindings[5] as FrameLayout,
        bindings[7] as RecyclerView,
        bindings[6] as SwipeRefreshLayout
    ) {
        // Each captured view has its tag cleared, and setRootTag then marks root so the binding
        // can be found from it.
        this.rootFrame = bindings[0] as FrameLayout
        this.rootFrame.setTag(null)
        this.backIcon = bindings[1] as ImageView
        this.backIcon.setTag(null)
        this.searchEdit = bindings[2] as EditText
        this.searchEdit.setTag(null)
        this.emptyLayout = bindings[3] as LinearLayout
        this.emptyLayout.setTag(null)
        this.deleteIcon = bindings[4] as ImageView
        this.deleteIcon.setTag(null)
        setRootTag(root)
        // listeners
        textChangedCallback = AfterTextChanged(this)
        deleteClickCallback = ClickCallback(this, 3)
        backClickCallback = ClickCallback(this, 1)
        // Schedules the first executeBindings with the 0x10 bit, which attaches the listeners and
        // reads every view model value.
        invalidateAll()
    }

    /**
     * Replaces the flags instead of ORing them, because 0x10 already satisfies every check in
     * executeBindings (the masks 0x1b, 0x19, 0x1a and 0x10 all include it).
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * True whenever any dirty bit is still set, that is, between a setter call or LiveData change
     * and the next executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Dispatches on the variable id: 15 sets page and 20 sets viewModel. Any other id returns
     * false, which tells the caller the variable does not belong to this layout. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (15 == variableId) {
            page = (value as SearchMapListFragment?)
        } else if (20 == variableId) {
            viewModel = (value as SearchMapListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets only bit 0x4, and no mask in executeBindings reacts to that bit on its own, so a new
     * page changes no view. The page matters only to the click handler, which reads mPage at click
     * time.
     */
    override fun setPage(Page: SearchMapListFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is part of both 0x19 and 0x1a, so a new view model causes keyWord and
     * searchMapBeanList to be reread and their observers to be registered on the new instances.
     */
    override fun setViewModel(ViewModel: SearchMapListViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData changes. localFieldId matches the index passed to
     * updateLiveDataRegistration, and returning true tells the framework that a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelKeyWord(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelSearchMapBeanList(`object` as MutableLiveData<List<SearchMapBean>>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0, the whole value, counts as a change; it sets bit 0x1 so that executeBindings
     * rewrites the search text.
     */
    private fun onChangeViewModelKeyWord(ViewModelKeyWord: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets bit 0x2 so that executeBindings recomputes whether the list is empty; any other field
     * id is ignored.
     */
    private fun onChangeViewModelSearchMapBeanList(ViewModelSearchMapBeanList: MutableLiveData<List<SearchMapBean>>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so changes that arrive during
     * the rebind set fresh bits for the next pass. Example: a keyWord change alone gives flags
     * 0x1, which passes the 0x1b and 0x19 checks but not 0x1a or 0x10, so only setText runs.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelKeyWordGet: String? = null
        var viewModelSearchMapBeanListSizeInt0 = false
        var viewModelKeyWord: MutableLiveData<String>? = null
        val androidDatabindingViewDataBindingSafeUnboxViewModelSearchMapBeanListSize: Int
        var viewModel: SearchMapListViewModel? = mViewModel
        var viewModelSearchMapBeanListGet: List<SearchMapBean>? = null
        var viewModelSearchMapBeanList: MutableLiveData<List<SearchMapBean>>? = null

        // The mask 0x1b covers every bit that needs a view model value read: full rebind, view
        // model, keyWord or list.
        if (dirtyFlags and 0x1bL != 0L) {

            if (dirtyFlags and 0x19L != 0L) {

                    if (viewModel != null) {
                        // read viewModel.keyWord
                        viewModelKeyWord = viewModel.keyWord
                    }
                // Registers the observer for local id 0 on every pass (passing null drops it), so
                // swapping the view model moves observation to the new keyWord.
                updateLiveDataRegistration(0, viewModelKeyWord)

                if (viewModelKeyWord != null) {
                    // read viewModel.keyWord.get()
                    viewModelKeyWordGet = viewModelKeyWord.getValue()
                }
            }
            if (dirtyFlags and 0x1aL != 0L) {

                    if (viewModel != null) {
                        // read viewModel.searchMapBeanList
                        viewModelSearchMapBeanList = viewModel.searchMapBeanList
                    }
                updateLiveDataRegistration(1, viewModelSearchMapBeanList)

                if (viewModelSearchMapBeanList != null) {
                    // read viewModel.searchMapBeanList.get()
                    viewModelSearchMapBeanListGet = viewModelSearchMapBeanList.getValue()
                }


                // A null list counts as size 0, so the empty flag is true both when there is no
                // data and when the list is empty; a list of 3 beans gives false.
                androidDatabindingViewDataBindingSafeUnboxViewModelSearchMapBeanListSize = if (viewModelSearchMapBeanListGet != null) viewModelSearchMapBeanListGet.size else 0
                viewModelSearchMapBeanListSizeInt0 = androidDatabindingViewDataBindingSafeUnboxViewModelSearchMapBeanListSize == 0
            }
        }
        // Listeners are wired only on the full-rebind bit, so this block runs after construction
        // and after each invalidateAll, never on a plain data change.
        if (dirtyFlags and 0x10L != 0L) {
            ViewBindingAdapters.inflateImageScaleType(this.backIcon, backClickCallback)
            // Installs the after-text callback and the inverse listener together. The library
            // watcher fires the inverse listener from onTextChanged, before afterTextChanged, so
            // keyWord already holds the new text when the after-text callback reads it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, null, null, textChangedCallback, searchEditandroidTextAttrChanged)
            // The delete icon gets bindClickScale with 0.8 before its click callback is attached;
            // the back icon gets only its callback.
            bindClickScale(this.deleteIcon, 0.8f)
            ViewBindingAdapters.inflateImageScaleType(this.deleteIcon, deleteClickCallback)
        }
        if (dirtyFlags and 0x19L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelKeyWordGet)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            ViewBindingAdapters.inflateVisible(this.emptyLayout, viewModelSearchMapBeanListSizeInt0)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the three views that have ids to array slots 5, 6 and 7, which match the casts in
         * the private constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.appPageStateContainer, 5)
            sViewsWithIds.put(R.id.refreshLayoutView, 6)
            sViewsWithIds.put(R.id.recyclerView, 7)
        }
    }

    /**
     * Reads the keyword from the view model instead of from callbackArg_0, so it depends on the
     * inverse listener having stored the text first. A null view model or null keyword does
     * nothing. A blank keyword, empty or whitespace only, sets an empty list, which passes a true
     * empty flag to emptyLayout on the next rebind.
     */
    override fun _internalCallbackAfterTextChanged(sourceId: Int, callbackArg_0: Editable?) {
        // localize variables for thread safety
        val viewModel: SearchMapListViewModel? = mViewModel

        if (viewModel != null) {
            // read viewModel.keyWord.get()
            val viewModelKeyWordGet: String? = viewModel.keyWord.getValue()

            if (viewModelKeyWordGet != null) {
                if (viewModelKeyWordGet.isBlank()) {
                    // a blank keyword clears the suggestion list
                    viewModel.searchMapBeanList.setValue(ArrayList<SearchMapBean>())
                } else {

                    // The city comes from the last value of AppInitializer.userLocationLiveData
                    // and is null when no location has been set; either way it is passed as the
                    // query's second argument.
                    val getAppInitializerCompanionUserLocationLiveDataGetCity = AppInitializer.userLocationLiveData.value?.city

                    val aMapAPICommonHelperInputtipsQueryInputtipsQueryViewModelKeyWordGetGetAppInitializerCompanionUserLocationLiveDataGetCityFalse =
                        InputtipsQuery(viewModelKeyWordGet, getAppInitializerCompanionUserLocationLiveDataGetCity)
                    // read viewModel.mContext
                    val viewModelMContextGet: Context = viewModel.mContext


                    val aMapAPICommonHelperInputtipsInputtipsViewModelMContextGet =  com.amap.api.services.help.Inputtips(viewModelMContextGet,
                        aMapAPICommonHelperInputtipsQueryInputtipsQueryViewModelKeyWordGetGetAppInitializerCompanionUserLocationLiveDataGetCityFalse)

                    // Every non-blank text change builds its own Inputtips object and listener and
                    // starts a separate asynchronous request, whose results go to an
                    // InputtipsResultListener for this view model.
                    aMapAPICommonHelperInputtipsInputtipsViewModelMContextGet.setInputtipsListener(InputtipsResultListener(viewModel)
                    )
                    aMapAPICommonHelperInputtipsInputtipsViewModelMContextGet.requestInputtipsAsyn()
                }
            }
        }
    }

    /**
     * The source ids match those given to ClickCallback in the constructor: 1 is the back icon and
     * 3 is the delete icon. Both cases do nothing while page is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        when (sourceId) {
            1 -> {
                val mPage: SearchMapListFragment? = this.mPage
                if (mPage != null) {
                    mPage.back()
                }
            }
            3 -> {
                val mPage: SearchMapListFragment? = this.mPage

                if (mPage != null) {
                    // requireActivity throws when the page is not attached to an activity.
                    val mPageRequireActivityTmp: FragmentActivity = mPage.requireActivity()
                    val mPageDeleteManager = DeleteHistoryAction(mPage)
                    // Hands showHintDialog a DeleteHistoryAction for this page, together with
                    // SearchMapDialogs.CONFIRM_TEXT.
                    showHintDialog(mPageRequireActivityTmp, "删除提示", "是否删除历史记录？", SearchMapDialogs.CONFIRM_TEXT, mPageDeleteManager)
                }
            }
        }
    }
}
