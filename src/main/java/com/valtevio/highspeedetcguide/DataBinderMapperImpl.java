/*
 * Maps Android layout resource ids and their root-view tag strings to the binding classes that
 * wrap inflated views, and maps binding-variable ids to their names. getDataBinder looks up a
 * layout id in layoutIndexes, checks that the root view's tag names that same layout, and then
 * builds the matching binding object. getLayoutId and convertBrIdToString do the reverse lookups
 * through the two nested static tables. collectDependencies hands the data binding runtime twelve
 * further mappers to ask when this one has no answer for a layout. All tables are filled in static
 * initializers and only read afterwards.
 */
package com.valtevio.highspeedetcguide;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.highspeedetcguide.databinding.ActivityLoginBindingImpl;
import com.valtevio.highspeedetcguide.databinding.ActivityMainBindingImpl;
import com.valtevio.highspeedetcguide.databinding.ActivitySplashBindingImpl;
import com.valtevio.highspeedetcguide.databinding.DialogHaveBindingImpl;
import com.valtevio.highspeedetcguide.databinding.DialogHintLayout1BindingImpl;
import com.valtevio.highspeedetcguide.databinding.DialogHintLayoutBindingImpl;
import com.valtevio.highspeedetcguide.databinding.FragmentCarCaculateBindingImpl;
import com.valtevio.highspeedetcguide.databinding.FragmentEtcCreateBindingImpl;
import com.valtevio.highspeedetcguide.databinding.FragmentGuideBindingImpl;
import com.valtevio.highspeedetcguide.databinding.FragmentHomeBindingImpl;
import com.valtevio.highspeedetcguide.databinding.FragmentInputNumBindingImpl;
import com.valtevio.highspeedetcguide.databinding.FragmentMineBindingImpl;
import com.valtevio.highspeedetcguide.databinding.FragmentSelectBigCarBindingImpl;
import com.valtevio.highspeedetcguide.databinding.FragmentSelectEtcBindingImpl;
import com.valtevio.highspeedetcguide.databinding.FragmentSelectSmallCarBindingImpl;
import com.valtevio.highspeedetcguide.databinding.FragmentToolsBindingImpl;
import com.valtevio.highspeedetcguide.databinding.FragmentVipBindingImpl;
import com.valtevio.highspeedetcguide.databinding.FragmentWhatEtcBindingImpl;
import com.valtevio.highspeedetcguide.databinding.FragmentWhatExitBindingImpl;
import com.valtevio.highspeedetcguide.databinding.FragmentWhatInstallBindingImpl;
import com.valtevio.highspeedetcguide.databinding.FragmentWhatMoneyBindingImpl;
import com.valtevio.highspeedetcguide.databinding.ItemGoodBindingImpl;
import com.valtevio.highspeedetcguide.databinding.ItemListBindingImpl;
import com.valtevio.highspeedetcguide.databinding.LayoutCarLicensePlateInputBindingImpl;
import com.valtevio.highspeedetcguide.databinding.LayoutCarLicensePlateKeyBoardBindingImpl;
import com.valtevio.highspeedetcguide.databinding.LayoutToolbarBindingImpl;
import com.valtevio.highspeedetcguide.databinding.TestActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as a DataBinderMapper, so the data binding runtime asks it for a binding whenever a layout
 * is inflated through data binding. The three tables here have to stay in step: a layout added to
 * layoutIndexes also needs a switch case in getDataBinder and a tag key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout id to a small local index from 1 to 27 that the switch in getDataBinder
   * uses. Zero is never stored, because SparseIntArray.get returns 0 for a missing key, and the
   * code reads 0 as "not a layout of this module".
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(27);

  static {
    // Each index must equal the case number whose tag and binding class belong to the same layout,
    // for example activity_login to 1 and then case 1.
    layoutIndexes.put(R.layout.activity_login, 1);
    layoutIndexes.put(R.layout.activity_main, 2);
    layoutIndexes.put(R.layout.activity_splash, 3);
    layoutIndexes.put(R.layout.dialog_have, 4);
    layoutIndexes.put(R.layout.dialog_hint_layout, 5);
    layoutIndexes.put(R.layout.dialog_hint_layout1, 6);
    layoutIndexes.put(R.layout.fragment_car_caculate, 7);
    layoutIndexes.put(R.layout.fragment_etc_create, 8);
    layoutIndexes.put(R.layout.fragment_guide, 9);
    layoutIndexes.put(R.layout.fragment_home, 10);
    layoutIndexes.put(R.layout.fragment_input_num, 11);
    layoutIndexes.put(R.layout.fragment_mine, 12);
    layoutIndexes.put(R.layout.fragment_select_big_car, 13);
    layoutIndexes.put(R.layout.fragment_select_etc, 14);
    layoutIndexes.put(R.layout.fragment_select_small_car, 15);
    layoutIndexes.put(R.layout.fragment_tools, 16);
    layoutIndexes.put(R.layout.fragment_vip, 17);
    layoutIndexes.put(R.layout.fragment_what_etc, 18);
    layoutIndexes.put(R.layout.fragment_what_exit, 19);
    layoutIndexes.put(R.layout.fragment_what_install, 20);
    layoutIndexes.put(R.layout.fragment_what_money, 21);
    layoutIndexes.put(R.layout.item_good, 22);
    layoutIndexes.put(R.layout.item_list, 23);
    layoutIndexes.put(R.layout.layout_car_license_plate_input, 24);
    layoutIndexes.put(R.layout.layout_car_license_plate_key_board, 25);
    layoutIndexes.put(R.layout.layout_toolbar, 26);
    layoutIndexes.put(R.layout.test_activity, 27);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.fragment_home gives index 10,
   * case 10 then requires the tag "layout/fragment_home_0", and it returns a
   * FragmentHomeBindingImpl built on that view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layouts this table does not know give 0, so they skip the whole block and end at the null
    // return below.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only layouts this module owns reach the tag check, so views from other layouts are never
      // required to carry a tag.
      final Object tag = view.getTag();
      // A root view with no tag cannot be matched to a layout, so this fails at once instead of
      // building a binding on an unknown view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The id alone is not enough: the view's tag text must also name the same layout. This
      // catches a view that was inflated from another layout than the one it is being bound as.
      switch(localizedLayoutId) {
        case  1:{
          // The string is compared from the literal side, so tags that are not Strings simply fail
          // the match and fall through to the exception.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // A tag that is present but names another layout, such as "layout/fragment_mine_0" given
          // with the activity_login id, ends here and the message includes the tag that was
          // received.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  2:{
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  3:{
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  4:{
          if ("layout/dialog_have_0".equals(tag)) {
            return new DialogHaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_have is invalid. Received: " + tag);
        }
        case  5:{
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  6:{
          if ("layout/dialog_hint_layout1_0".equals(tag)) {
            return new DialogHintLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout1 is invalid. Received: " + tag);
        }
        case  7:{
          if ("layout/fragment_car_caculate_0".equals(tag)) {
            return new FragmentCarCaculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_caculate is invalid. Received: " + tag);
        }
        case  8:{
          if ("layout/fragment_etc_create_0".equals(tag)) {
            return new FragmentEtcCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc_create is invalid. Received: " + tag);
        }
        case  9:{
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        // Every case from 1 to 27 follows the same pattern, so a case with no match always throws
        // and never falls through to the next case.
        case  10:{
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  11:{
          if ("layout/fragment_input_num_0".equals(tag)) {
            return new FragmentInputNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_num is invalid. Received: " + tag);
        }
        case  12:{
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  13:{
          if ("layout/fragment_select_big_car_0".equals(tag)) {
            return new FragmentSelectBigCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_big_car is invalid. Received: " + tag);
        }
        case  14:{
          if ("layout/fragment_select_etc_0".equals(tag)) {
            return new FragmentSelectEtcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_etc is invalid. Received: " + tag);
        }
        case  15:{
          if ("layout/fragment_select_small_car_0".equals(tag)) {
            return new FragmentSelectSmallCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_small_car is invalid. Received: " + tag);
        }
        case  16:{
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  17:{
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  18:{
          if ("layout/fragment_what_etc_0".equals(tag)) {
            return new FragmentWhatEtcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_what_etc is invalid. Received: " + tag);
        }
        case  19:{
          if ("layout/fragment_what_exit_0".equals(tag)) {
            return new FragmentWhatExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_what_exit is invalid. Received: " + tag);
        }
        case  20:{
          if ("layout/fragment_what_install_0".equals(tag)) {
            return new FragmentWhatInstallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_what_install is invalid. Received: " + tag);
        }
        case  21:{
          if ("layout/fragment_what_money_0".equals(tag)) {
            return new FragmentWhatMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_what_money is invalid. Received: " + tag);
        }
        case  22:{
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  23:{
          if ("layout/item_list_0".equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
        }
        case  24:{
          if ("layout/layout_car_license_plate_input_0".equals(tag)) {
            return new LayoutCarLicensePlateInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_license_plate_input is invalid. Received: " + tag);
        }
        case  25:{
          if ("layout/layout_car_license_plate_key_board_0".equals(tag)) {
            return new LayoutCarLicensePlateKeyBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_license_plate_key_board is invalid. Received: " + tag);
        }
        case  26:{
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        // Case 27 is the highest index in layoutIndexes. Adding a layout means using index 28 in
        // both places.
        case  27:{
          if ("layout/test_activity_0".equals(tag)) {
            return new TestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIndexes. Returning null lets the data
    // binding runtime go on to try the other mappers listed by collectDependencies.
    return null;
  }

  /**
   * Handles layouts whose content is passed as several root views. It reads only the first view's
   * tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read, so it returns null before indexing
    // views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-unknown rule as the single-view method decides whether the tag check runs
    // at all.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, views[0] must carry a tag or an exception is thrown. A tagged first
      // view passes the check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both after a passed tag check and for unknown layouts, the method returns null. It never
    // constructs a binding.
    return null;
  }

  /**
   * Turns a root-view tag back into its R.layout id, the reverse of the tag checks in
   * getDataBinder.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers test for 0 rather than
    // catch an exception.
    if (tag == null) {
      return 0;
    }
    // The lookup is by exact string. "layout/item_list_0" gives R.layout.item_list, while the same
    // text without the "_0" suffix is not a key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when a value was found. A missing key gives 0 instead of a NullPointerException
    // from unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding-variable id, for example 20 to "viewModel". Ids outside 0 to 21
   * are not in the table, so SparseArray.get returns null for them.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on. The runtime queries them for layouts and
   * ids that this mapper does not recognise.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 12 matches the number of mappers added below, so the list never has
    // to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The base adapters mapper comes first, and the other eleven follow in a fixed order. Each
    // call builds new instances, so nothing is shared between the lists returned.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.bririvik.aicjy.DataBinderMapperImpl());
    result.add(new com.zenvinex.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. It lives in its own nested class, so
   * the table is filled only when that class is first used.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 22 equals the number of entries, keys 0 to 21 with none skipped.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Key 0 is "_all" and the other names follow from 1 in alphabetical order. A new name placed
      // in between would shift every id after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "backShow");
      sKeys.put(2, "bean");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "name");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onClickListener");
      sKeys.put(12, "onClickRight");
      sKeys.put(13, "onItemClickListener");
      sKeys.put(14, "onclickAdd");
      sKeys.put(15, "page");
      sKeys.put(16, "position");
      sKeys.put(17, "rightShow");
      sKeys.put(18, "title");
      sKeys.put(19, "url");
      // Both "viewModel" and "vm" have their own ids, 20 and 21, so layouts may use either
      // variable name and they stay separate.
      sKeys.put(20, "viewModel");
      sKeys.put(21, "vm");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId, separate from layoutIndexes, which maps the
   * other way onto local indices.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 27 equals the number of layouts, the same count as in layoutIndexes.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Every key must be spelled exactly like the tag tested in the matching getDataBinder case.
      // A mismatch would make getLayoutId return 0 for a layout that getDataBinder accepts.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_have_0", R.layout.dialog_have);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_hint_layout1_0", R.layout.dialog_hint_layout1);
      sKeys.put("layout/fragment_car_caculate_0", R.layout.fragment_car_caculate);
      sKeys.put("layout/fragment_etc_create_0", R.layout.fragment_etc_create);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_input_num_0", R.layout.fragment_input_num);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_select_big_car_0", R.layout.fragment_select_big_car);
      sKeys.put("layout/fragment_select_etc_0", R.layout.fragment_select_etc);
      sKeys.put("layout/fragment_select_small_car_0", R.layout.fragment_select_small_car);
      sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_what_etc_0", R.layout.fragment_what_etc);
      sKeys.put("layout/fragment_what_exit_0", R.layout.fragment_what_exit);
      sKeys.put("layout/fragment_what_install_0", R.layout.fragment_what_install);
      sKeys.put("layout/fragment_what_money_0", R.layout.fragment_what_money);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_list_0", R.layout.item_list);
      sKeys.put("layout/layout_car_license_plate_input_0", R.layout.layout_car_license_plate_input);
      sKeys.put("layout/layout_car_license_plate_key_board_0", R.layout.layout_car_license_plate_key_board);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      // test_activity is the last of the 27 entries, matching case 27 and the last put into
      // layoutIndexes.
      sKeys.put("layout/test_activity_0", R.layout.test_activity);
    }
  }
}
