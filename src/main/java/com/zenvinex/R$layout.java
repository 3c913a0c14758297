/*
 * Integer resource ids for this module's layouts. Ids such as activity_basic_navi and
 * item_tab_cust are not registered in DataBinderMapperImpl's INTERNAL_LAYOUT_ID_LOOKUP, so
 * getDataBinder returns null for them rather than creating a binding.
 */
package com.zenvinex;

public final class R$layout {
  public static final int activity_basic_navi = 2131492892;

  public static final int dialog_et_layout = 2131493042;

  public static final int dialog_hint_layout = 2131493045;

  public static final int fragment_map_navigation = 2131493073;

  public static final int item_navigation_collection_bean = 2131493092;

  public static final int item_navigation_map_bean = 2131493093;

  public static final int item_search_map_bean = 2131493094;

  public static final int item_tab_cust = 2131493097;

  public static final int navigation_collection_fragment_list = 2131493308;

  public static final int navigation_empty_list_layout = 2131493309;

  public static final int navigation_map_fragment_list = 2131493310;

  public static final int search_map_fragment_list = 2131493830;
}
