/*
 * Popup with two toggle icons, one for background sound and one for click sound, both starting as
 * on. Tapping an icon swaps its drawable, flips its flag and passes both current flags to
 * callBack, so the caller always gets the full state and not only the one that changed. The flags
 * live only in this instance, so a newly created dialog starts from true and true again.
 */
package com.yz.game.widget

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.game.R

class SoundSettingDialog(private val mContext:Activity, private val callBack: (Boolean, Boolean) -> Unit)  : CenterPopupView(mContext), View.OnClickListener {

    private lateinit var bgText: TextView
    private lateinit var clickImage: ImageView
    private lateinit var bgImage: ImageView

    override fun getImplLayoutId(): Int = R.layout.game_sound_setting

    /**
     * Both flags start true, so the first tap on either icon shows its off drawable.
     */
    private var isBgOpen = true
    private var isClickOpen = true

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.closeIv).setOnClickListener(this)
        bgImage = findViewById<ImageView>(R.id.bgImage)
        clickImage = findViewById<ImageView>(R.id.clickImage)
        bgText = findViewById<TextView>(R.id.bgText)
        clickImage.setOnClickListener(this)
        bgImage.setOnClickListener(this)

    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.closeIv) {
            dialog.dismiss()
        } else if (id == R.id.bgImage) {
            // The drawable is picked from the flag's old value before it flips. For example, if
            // isBgOpen is true, the tap sets game_bg_icon_nm, the flag turns false, and callBack
            // receives false and the unchanged isClickOpen.
            if(isBgOpen){
                bgImage.setImageResource(R.drawable.game_bg_icon_nm)
            }else{
                bgImage.setImageResource(R.drawable.game_bg_icon)
            }
            isBgOpen = !isBgOpen
            callBack(isBgOpen, isClickOpen)
        } else if (id == R.id.clickImage) {
            if(isClickOpen){
                clickImage.setImageResource(R.drawable.game_click_icon_nm)
            }else{
                clickImage.setImageResource(R.drawable.game_click_icon)
            }
            isClickOpen = !isClickOpen
            callBack(isBgOpen, isClickOpen)
        }
    }
}
