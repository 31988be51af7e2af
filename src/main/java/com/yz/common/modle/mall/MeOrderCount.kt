/*
 * Holds five integer counts under backtick-quoted names 1, 2, 3, 4, 6.
 */
package com.yz.common.modle.mall

data class MeOrderCount(val `1`:Int, val `2`:Int, val `3`:Int, val `4`:Int, val `6`:Int)
