/*
 * Integer resource ids for this module's colors. Each value is a key passed to Android resource
 * lookups, not an ARGB color value itself, and every field is a compile-time constant.
 */
package com.zenvinex;

public final class R$color {
  public static final int black = 2131034169;

  public static final int color_accent = 2131034219;

  public static final int color_primary = 2131034226;

  public static final int color_primary_dark = 2131034227;

  public static final int textColor3 = 2131034875;

  public static final int textColor6 = 2131034876;

  public static final int textColor7 = 2131034877;

  public static final int textColor9 = 2131034878;

  public static final int transparent = 2131034887;

  public static final int white = 2131034896;

  public static final int window_bg = 2131034897;

  public static final int yellow = 2131034898;
}
