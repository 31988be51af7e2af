/*
 * Integer ids for bindable variables, compared in setVariable and change callbacks.
 */
package com.yz.pig;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int viewmodel = 2;

  public static final int vm = 3;
}
