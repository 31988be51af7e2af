package com.yz.common.modle.mall

/**
 * The details' parameter rows are the Param rows the parameter dialog lists.
 */
typealias GoodsDetailsParam = Param
