/*
 * Maps Android data-binding layout resource ids and root-view tags to this module's generated
 * binding classes, and lists the mappers of the modules it depends on. getDataBinder first turns a
 * resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that
 * the view's tag equals the expected "layout/<name>_0" string before constructing the binding.
 * getLayoutId goes the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding variable id into its name through InnerBrLookup. All three
 * tables are filled once in static initializers and are only read after that.
 */
package com.zenvinex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvinex.databinding.DialogEtLayoutBindingImpl;
import com.zenvinex.databinding.DialogHintLayoutBindingImpl;
import com.zenvinex.databinding.FragmentMapNavigationBindingImpl;
import com.zenvinex.databinding.ItemNavigationCollectionBeanBindingImpl;
import com.zenvinex.databinding.ItemNavigationMapBeanBindingImpl;
import com.zenvinex.databinding.ItemSearchMapBeanBindingImpl;
import com.zenvinex.databinding.NavigationCollectionFragmentListBindingImpl;
import com.zenvinex.databinding.NavigationEmptyListLayoutBindingImpl;
import com.zenvinex.databinding.NavigationMapFragmentListBindingImpl;
import com.zenvinex.databinding.SearchMapFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can mean "not a layout of this mapper" in getDataBinder.
   */
  private static final int LAYOUT_DIALOGETLAYOUT = 1;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 2;

  private static final int LAYOUT_FRAGMENTMAPNAVIGATION = 3;

  private static final int LAYOUT_ITEMNAVIGATIONCOLLECTIONBEAN = 4;

  private static final int LAYOUT_ITEMNAVIGATIONMAPBEAN = 5;

  private static final int LAYOUT_ITEMSEARCHMAPBEAN = 6;

  private static final int LAYOUT_NAVIGATIONCOLLECTIONFRAGMENTLIST = 7;

  private static final int LAYOUT_NAVIGATIONEMPTYLISTLAYOUT = 8;

  private static final int LAYOUT_NAVIGATIONMAPFRAGMENTLIST = 9;

  private static final int LAYOUT_SEARCHMAPFRAGMENTLIST = 10;

  /**
   * Keyed by layout resource id, with the local constant above as the value; the capacity of 10
   * matches the ten entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_navigation, LAYOUT_FRAGMENTMAPNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navigation_collection_bean, LAYOUT_ITEMNAVIGATIONCOLLECTIONBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navigation_map_bean, LAYOUT_ITEMNAVIGATIONMAPBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_map_bean, LAYOUT_ITEMSEARCHMAPBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_collection_fragment_list, LAYOUT_NAVIGATIONCOLLECTIONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_empty_list_layout, LAYOUT_NAVIGATIONEMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_map_fragment_list, LAYOUT_NAVIGATIONMAPFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_map_fragment_list, LAYOUT_SEARCHMAPFRAGMENTLIST);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0. For example, R.layout.activity_basic_navi is not
    // registered, so the check below fails and the method returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must be set on the root view; a known layout with no tag is treated as an error
      // rather than as "not handled".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGETLAYOUT: {
          // The constant is the receiver of equals, so a tag that is not this exact String fails
          // the test and reaches the IllegalArgumentException. Only the "_0" variant of each
          // layout is accepted.
          if("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if("layout/map_dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPNAVIGATION: {
          if("layout/fragment_map_navigation_0".equals(tag)) {
            return new FragmentMapNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVIGATIONCOLLECTIONBEAN: {
          if("layout/item_navigation_collection_bean_0".equals(tag)) {
            return new ItemNavigationCollectionBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigation_collection_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVIGATIONMAPBEAN: {
          if("layout/item_navigation_map_bean_0".equals(tag)) {
            return new ItemNavigationMapBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigation_map_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHMAPBEAN: {
          if("layout/item_search_map_bean_0".equals(tag)) {
            return new ItemSearchMapBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_map_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONCOLLECTIONFRAGMENTLIST: {
          if("layout/navigation_collection_fragment_list_0".equals(tag)) {
            return new NavigationCollectionFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_collection_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONEMPTYLISTLAYOUT: {
          if("layout/navigation_empty_list_layout_0".equals(tag)) {
            return new NavigationEmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONMAPFRAGMENTLIST: {
          if("layout/navigation_map_fragment_list_0".equals(tag)) {
            return new NavigationMapFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_map_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHMAPFRAGMENTLIST: {
          if("layout/search_map_fragment_list_0".equals(tag)) {
            return new SearchMapFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_map_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from the table, because each of the ten local constants has a
    // case that either returns a binding or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is examined. For a known layout, a missing tag throws; in every
    // other case this method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag. For example,
    // "layout/dialog_et_layout_0" gives R.layout.dialog_et_layout, while "layout/unknown_0" gives
    // 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id without an entry. For example, 13 gives "viewModel"
    // and 14 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Six mappers are added, matching the initial capacity. Each comes from a different package
    // and covers layouts outside this module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids 0 to 13 mapped to their names. Id 0 is "_all", and the rest follow in
   * alphabetical order from "imgRs" to "viewModel".
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "onItemClickListener");
      sKeys.put(9, "page");
      sKeys.put(10, "position");
      sKeys.put(11, "title");
      sKeys.put(12, "url");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each tag string here is the same literal that
   * getDataBinder accepts for that layout, mapped back to its resource id.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
      sKeys.put("layout/map_dialog_hint_layout_0", R.layout.map_dialog_hint_layout);
      sKeys.put("layout/fragment_map_navigation_0", R.layout.fragment_map_navigation);
      sKeys.put("layout/item_navigation_collection_bean_0", R.layout.item_navigation_collection_bean);
      sKeys.put("layout/item_navigation_map_bean_0", R.layout.item_navigation_map_bean);
      sKeys.put("layout/item_search_map_bean_0", R.layout.item_search_map_bean);
      sKeys.put("layout/navigation_collection_fragment_list_0", R.layout.navigation_collection_fragment_list);
      sKeys.put("layout/navigation_empty_list_layout_0", R.layout.navigation_empty_list_layout);
      sKeys.put("layout/navigation_map_fragment_list_0", R.layout.navigation_map_fragment_list);
      sKeys.put("layout/search_map_fragment_list_0", R.layout.search_map_fragment_list);
    }
  }
}
