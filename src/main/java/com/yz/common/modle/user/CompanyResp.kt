/*
 * Pairs one company record with its list of CompanyContract entries.
 */
package com.yz.common.modle.user

data class CompanyResp(
    val company: CompanyInfo,
    val contract: List<CompanyContract>
)
