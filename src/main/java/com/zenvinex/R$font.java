/*
 * Integer resource id of the module's single font, dinb.
 */
package com.zenvinex;

public final class R$font {
  public static final int dinb = 2131230720;
}
