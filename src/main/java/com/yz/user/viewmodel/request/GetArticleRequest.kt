/*
 * Invoking this object passes the Int-valued map through getRequsetBody to apiService.getArticle
 * and returns a response carrying an ArticleResp.
 */
package com.yz.user.viewmodel.request

import com.yz.common.modle.user.ArticleResp
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal class GetArticleRequest(private val map:Map<String, Int>) : suspend () -> BaseResponse<ArticleResp>
{
    override suspend fun invoke() = apiService.getArticle( getRequsetBody(map) )
}
