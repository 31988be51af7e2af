package com.yz.common.utils

import android.app.Activity
import com.yz.common.config.AppConstants
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine

/**
 * 单例模式  调用方法： MatisseUtils.instance.choosePic();
 */
class MatisseUtils private constructor() {

    companion object {
        /**
         * Created eagerly when the companion is first touched; the private constructor keeps this
         * the only instance.
         */
        val instance = MatisseUtils()
    }

    /**
     * 选择照片
     */
    fun choosePic(mContext: Activity, maxSelectable: Int = 1, requestCode:Int = AppConstants.RequstCode.REQUEST_CODE_CHOOSE) {
        // ofAll lets videos be picked as well as images. The selection comes back to mContext's
        // onActivityResult under requestCode, so the caller must check the same code
        // (REQUEST_CODE_CHOOSE by default).
        Matisse.from(mContext)
            .choose(MimeType.ofAll())  //要开启的类型
            .countable(true)  //显示的数字还是打勾
            .maxSelectable(maxSelectable)  //最多选择几张(限制选择图片的数量)
            .restrictOrientation(-1)
            .thumbnailScale(0.85f)  //thumbnail 缩放比率
            .imageEngine(GlideEngine())  //配置图像加载引擎
            .showPreview(false)  //是否显示预览
            .forResult(requestCode) //配置回调码

    }
}
