/*
 * Holds up to max picked image URLs plus an empty string that acts as the add slot. The list
 * starts with only that slot, and close clicks are registered. addImg fills a slot and removeImg
 * drops one; each re-adds an empty slot when none is left, and addImg does so only below max.
 * getResult leaves empty slots out.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yz.common.utils.GlideUtils
import com.yz.mall.R

/**
 * @Description: 选择图片
 */
class ImageSelectAdapter(
    private var max: Int = 3
) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.mall_image_select_item) {
    init {
        addData("")
        addChildClickViewIds(R.id.close)
    }

    /**
     * return@forEach only moves on to the next element, so b ends true if any slot is empty. A
     * list that was full gets its add slot back.
     */
    fun removeImg(position: Int) {
        var b = false
        data.forEach {
            if (it.isNullOrEmpty()) {
                b = true
                return@forEach
            }
        }
        remove(getItem(position))
        if (!b) {
            addData("")
        }
    }

    fun addImg(
        imageUrl: String,
        position: Int
    ) {
        // With max 3, [a, ""] plus b at 1 gives [a, b, ""]; then c at 2 gives [a, b, c] and adds
        // no new slot.
        setData(
            position,
            imageUrl
        )
        var b = false
        data.forEach {
            if (it.isNullOrEmpty()) {
                b = true
                return@forEach
            }
        }
        if (!b && data.size < max) {
            addData("")
        }
    }

    fun getResult(): List<String> {
        return mutableListOf<String>().apply {
            data.forEach {
                if (it.isNotEmpty()) {
                    add(it)
                }
            }
        }
    }

    /**
     * With max 3, five images keep only the first three and get no add slot; two images become [x,
     * y, ""].
     */
    fun setImages(list: MutableList<String>) {
        when {
            list.size > max -> {
                setList(list.subList(0, max))
            }
            list.size == max -> {
                setList(list)
            }
            else -> {
                setList(list)
                addData("")
            }
        }
    }

    override fun convert(
        holder: BaseViewHolder,
        item: String
    ) {
        holder.setVisible(
            R.id.selectCl,
            item.isNotEmpty()
        )

        if (item.isNotEmpty()) {
            GlideUtils.getInstance()
                .showCornersPic(
                    context,
                    item,
                    holder.getView(R.id.image)
                )
        }
    }
}
