/*
 * Integer ids that data binding uses for bound variables, numbered upward from 0.
 */
package com.yz.game;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int viewmodel = 2;

  public static final int vm = 3;
}
