package com.yz.common.modle.game

/**
 * deliverystatus and issign are kept as raw strings, and list holds tracking entries in the order
 * given.
 */
data class LogisticsDetailsResp(
    val courier: String,//快递员
    val courierPhone: String,//快递员电话
    val deliverystatus:String,
    val expName: String,//快递公司名称
    val expPhone: String,//快递公司电话
    val expSite: String,//快递公司网址
    val issign:String,
    val list: List<LogisticsDetailsItem>,  //快递信息
    val logo: String,//快递公司logo
    val number: String,//快递单号
    val takeTime: String,//预计完成时间
    val type: String,//快递公司拼音
    val updateTime: String//信息最后的更新日期
)
