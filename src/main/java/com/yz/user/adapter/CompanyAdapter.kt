/*
 * Binds each company contract to a row that shows only its image, loaded through GlideUtils.
 */
package com.yz.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.modle.user.CompanyContract
import com.yz.common.utils.GlideUtils
import com.yz.user.R

class CompanyAdapter: BaseQuickAdapter<CompanyContract, BaseViewHolder>(R.layout.user_company_item) {
    override fun convert(holder: BaseViewHolder, item: CompanyContract) {
        GlideUtils.getInstance().showPic(context,item.image,holder.getView(R.id.image))
    }

}
