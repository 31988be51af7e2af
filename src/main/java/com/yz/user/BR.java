/*
 * Constant integer ids, from 0 to 3, for data-binding variable names.
 */
package com.yz.user;

public class BR {
    public static final int _all = 0;

    public static final int click = 1;

    public static final int viewmodel = 2;

    public static final int vm = 3;
}
