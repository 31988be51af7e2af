/*
 * Groups detail strings, parameters and services; unlike GoodsDetailsInfo, services are
 * ServicesItem objects, not strings.
 */
package com.yz.common.modle.mall

data class Info(
    val details: List<String>,
    val param: List<Param>,
    val services: List<ServicesItem>
)
