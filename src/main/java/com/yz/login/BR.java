/*
 * Integer ids that generated bindings use to name their bound variables.
 */
package com.yz.login;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int viewmodel = 2;

  public static final int vm = 3;
}
