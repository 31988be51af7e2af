package com.yz.common.modle.user

data class CompanyContract(
    val image: String
)
