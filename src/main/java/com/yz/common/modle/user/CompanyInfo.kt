/*
 * Carries a company's registration, bank-card and identity-card fields as one record.
 */
package com.yz.common.modle.user

/**
 * Only status is a var; changing it also changes equals and hashCode results.
 */
data class CompanyInfo(
    val bank_card: String,
    val bank_name: String,
    val business_license: String,
    val company_address: String,
    val company_code: String,
    val company_deadline: String,
    val company_name: String,
    val id: Int,
    val id_card_code: String,
    val id_card_deadline: String,
    val id_card_front: String,
    val id_card_name: String,
    val id_card_reverse: String,
    val id_card_start: String,
    var status: Int,
    val type: String
)
