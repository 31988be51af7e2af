/*
 * Contract-signing popup that, in onCreate, loads the signature and contract images from the given
 * strings and shows the current date. On submit it renders the clView region to a bitmap through
 * its drawing cache. The bitmap is saved as a PNG named with the current millisecond time, and the
 * resulting File goes to the callback before the popup dismisses. Close dismisses without saving
 * anything.
 */
package com.yz.game.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.utils.DatetimeUtil
import com.yz.common.utils.FileUtils
import com.yz.common.utils.GlideUtils
import com.yz.game.R
import java.io.File

@SuppressLint("ViewConstructor")
class ContractDialog(
    private val mContext: Context,
    private val mSignature: String,
    private val mContractUrl: String,
    private val mCallBack: (File) -> Unit
) : CenterPopupView(mContext), View.OnClickListener {

    /**
     * This is the region captured on submit, so only what it draws ends up in the saved image.
     */
    private lateinit var clView: ConstraintLayout

    override fun getImplLayoutId(): Int {
        return R.layout.game_dialog_contract
    }

    override fun onCreate() {
        super.onCreate()
        clView = findViewById(R.id.clView)
        findViewById<View>(R.id.closeIv).setOnClickListener(this)
        findViewById<View>(R.id.submit).setOnClickListener(this)
        val signature = findViewById<ImageView>(R.id.signature)
        GlideUtils.instance.showPic(mContext, mSignature, signature)
        val contract = findViewById<ImageView>(R.id.contract)
        GlideUtils.instance.showPic(mContext, mContractUrl, contract)
        val textView = findViewById<TextView>(R.id.time)
        // The date is taken when the popup is created, not when submit is pressed.
        textView.text = DatetimeUtil.formatDate(System.currentTimeMillis(), DatetimeUtil.DATE_PATTERN)

    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeIv -> {
                dialog.dismiss()
            }
            R.id.submit -> {
                // Appending System.currentTimeMillis() gives each save a different name unless two
                // saves land in the same millisecond.
                val file = FileUtils.saveBitmapFile(mContext, createBitmap(clView), "/image//contract" + System.currentTimeMillis() + ".png")
                mCallBack.invoke(file)
                dialog.dismiss()
            }
        }
    }

    /**
     * This captures whatever the view currently draws, including images Glide has loaded into it
     * by then.
     */
    private fun createBitmap(view: View): Bitmap {
        view.buildDrawingCache()
        return view.drawingCache
    }

}
