/*
 * Integer ids for data-binding properties, numbered from zero.
 */
package com.yz.common;

public class BR {
  public static final int _all = 0;
  
  public static final int click = 1;
  
  public static final int viewmodel = 2;
  
  public static final int vm = 3;
}
