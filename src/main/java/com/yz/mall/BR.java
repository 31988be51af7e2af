/*
 * Fixed integer ids, 0 through 3, one for each bindable variable name.
 */
package com.yz.mall;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int viewmodel = 2;

  public static final int vm = 3;
}
