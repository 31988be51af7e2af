package com.yz.common.modle.user

/**
 * content is HTML.
 */
data class ArticleResp(
    val title: String,
    val content: String
)
