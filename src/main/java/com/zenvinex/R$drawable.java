/*
 * Integer resource ids for this module's drawables: icons, backgrounds, a ripple button and a tab
 * indicator. They are used as keys when loading images or setting view backgrounds. The values
 * rise in the same order as the fields are declared, and each field is a public static final int
 * constant.
 */
package com.zenvinex;

public final class R$drawable {
  public static final int btn_ripple = 2131165661;

  public static final int collect_ic_n = 2131165673;

  public static final int collect_ic_s = 2131165674;

  public static final int delete_ic = 2131165678;

  public static final int ic_back_black = 2131165722;

  public static final int ic_back_white = 2131165724;

  public static final int icon_light_select = 2131165793;

  public static final int item_search_map_distance_ic = 2131165794;

  public static final int item_search_map_location_ic = 2131165795;

  public static final int navigation_empty_ic = 2131166068;

  public static final int navigation_level_ic = 2131166070;

  public static final int navigation_location_ic = 2131166071;

  public static final int navigation_map_bottom_bg = 2131166072;

  public static final int navigation_map_top_ic = 2131166073;

  public static final int search_ic = 2131166278;

  public static final int share_ic = 2131166295;

  public static final int tab_indicator_select = 2131166308;
}
