/*
 * Bundles a PigCate and a PigSkin with a monitor value typed Any, which callers must cast before
 * use.
 */
package com.yz.common.modle.game

data class PigDetailsResp(
    val cate: PigCate,
    val monitor: Any,
    val skin: PigSkin
)
