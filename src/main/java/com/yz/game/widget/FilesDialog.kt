/*
 * Shows one pig's record in a centered popup, filling every view once in onCreate from the
 * PigInfoResp given to the constructor. When that response is null, only the close button gets a
 * listener and the views keep whatever the layout sets. The birthday and adopt_day values are
 * multiplied by 1000, so they are read as seconds and passed on as milliseconds. Skin name and
 * nickname appear twice: joined in one view, and split across a left and a right view.
 */
package com.yz.game.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.modle.game.PigInfoResp
import com.yz.common.utils.DatetimeUtil
import com.yz.common.utils.birthdayToAge
import com.yz.common.utils.GlideUtils
import com.yz.game.R

class FilesDialog constructor(
    context: Context,
    private val infoResp: PigInfoResp?,
) : CenterPopupView(context), View.OnClickListener {


    override fun getImplLayoutId(): Int {
        return R.layout.game_dialog_files
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.closeIv).setOnClickListener(this)
        if (infoResp != null) {
            findViewById<ImageView>(R.id.image).run {
                GlideUtils.getInstance().showPic(
                    context, infoResp.image, this
                )
            }
            findViewById<ImageView>(R.id.stateImage).run {
                // Status 1, 2 and 3 each pick their own badge. Any other value, including 0 or a
                // negative, shows the die badge.
                when (infoResp.status) {
                    1 -> {
                        setImageResource(R.drawable.game_state_insure)
                    }
                    2 -> {
                        setImageResource(R.drawable.game_state_kill)
                    }
                    3 -> {
                        setImageResource(R.drawable.game_state_extract)
                    }
                    else -> {
                        setImageResource(R.drawable.game_state_die)
                    }
                }
            }
            findViewById<TextView>(R.id.name).run {
                text = infoResp.nickname
            }
            findViewById<TextView>(R.id.age).run {
                // For example, 1,600,000,000 seconds becomes 1,600,000,000,000 milliseconds. The
                // Long literal makes the product a Long, so the value cannot overflow an Int.
                text = birthdayToAge(infoResp.birthday*1000L)
            }
            findViewById<TextView>(R.id.adoptCode).run {
                text = infoResp.code
            }
            findViewById<TextView>(R.id.groupCode).run {
                // The id is turned into a string because the text property takes a CharSequence.
                text = infoResp.pigsty_id.toString()
            }
            findViewById<TextView>(R.id.animalCode).run {
                text = infoResp.pub_code
            }
            findViewById<TextView>(R.id.date).run {
                text = DatetimeUtil.formatDate(
                    infoResp.adopt_day*1000L,
                    DatetimeUtil.DATE_PATTERN_SS
                )
            }
            findViewById<TextView>(R.id.imageName).run {
                // The name and nickname are joined with a middle dot, for example "A·B".
                text = "${infoResp.skin.name}·${infoResp.skin.nickname}"
            }
            findViewById<TextView>(R.id.details).run {
                text = infoResp.skin.introduce
            }
            findViewById<TextView>(R.id.imageNameLeft).run {
                text = infoResp.skin.name
            }
            findViewById<TextView>(R.id.imageNameRight).run {
                // The right-hand view keeps the dot as a prefix, so the left and right views
                // together read the same as imageName.
                text = "·${infoResp.skin.nickname}"
            }
        }


    }



    /**
     * Only closeIv is handled here, and a click on it dismisses the popup.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeIv -> {
                dialog.dismiss()
            }
        }
    }

}
