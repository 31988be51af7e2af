/*
 * Immutable tab value: each CustomTabEntity getter returns its constructor argument as given, with
 * no lookup or conversion.
 */
package com.yz.mall.model

import com.flyco.tablayout.listener.CustomTabEntity

/**
 * 底部导航的一项: 标题, 选中和未选中的图标
 */
class TabEntitys(
    private val title: String,
    private val selectedIcon: Int,
    private val unSelectedIcon: Int
) : CustomTabEntity {
    override fun getTabTitle(): String = title

    override fun getTabSelectedIcon(): Int = selectedIcon

    override fun getTabUnselectedIcon(): Int = unSelectedIcon
}
