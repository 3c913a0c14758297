/*
 * Integer resource ids that name views inside this module's layouts. Code passes them to view
 * lookups such as findViewById to reach a specific child view, for example the recycler view, tab
 * layout or map view. Every field is a compile-time int constant.
 */
package com.zenvinex;

public final class R$id {
  public static final int appPageStateContainer = 2131296587;

  public static final int conformTo = 2131296667;

  public static final int content = 2131296670;

  public static final int dialog_close = 2131296713;

  public static final int dialog_notarize = 2131296714;

  public static final int is_empty = 2131296825;

  public static final int map_view = 2131297477;

  public static final int navi_view = 2131297542;

  public static final int recyclerView = 2131297642;

  public static final int refreshLayoutView = 2131297644;

  public static final int tabLayout = 2131297742;

  public static final int title = 2131297782;

  public static final int tvTab = 2131297820;

  public static final int un_collect = 2131298351;
}
