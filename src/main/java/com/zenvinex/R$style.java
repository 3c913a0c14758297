package com.zenvinex;

/**
 * Integer resource ids for this module's styles, including tab text appearances and a top bar
 * style.
 */
public final class R$style {
  public static final int CustomTabTextAppearance = 2131820826;

  public static final int CustomTabTextAppearance_Selected = 2131820827;

  public static final int Font1 = 2131820845;

  public static final int QMUITopBar = 2131820944;

  public static final int TabText = 2131821018;
}
