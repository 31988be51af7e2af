/*
 * Centered popup that shows a person's avatar as a circle and their name, both loaded once in
 * onCreate from the constructor values. Confirming runs the caller's callback first and then
 * dismisses. Closing only dismisses, so the callback does not run.
 */
package com.yz.game.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.utils.GlideUtils
import com.yz.game.R

@SuppressLint("ViewConstructor")
class AddFriendsDialog(
    private val mContext: Activity,
    private val name: String,
    private val imageUrl: String,
    private val callBack: () -> Unit
) : CenterPopupView(mContext), View.OnClickListener {

    private lateinit var submit: TextView


    override fun getImplLayoutId(): Int {
        return R.layout.game_add_friends
    }


    override fun onCreate() {
        super.onCreate()
        submit = findViewById(R.id.submit)
        // This looks up the same view already stored in submit, so the listener ends up on that
        // button.
        findViewById<View>(R.id.submit).setOnClickListener(this)
        findViewById<View>(R.id.closeIv).setOnClickListener(this)
        val image = findViewById<ImageView>(R.id.image)
        GlideUtils.instance.showCirclePic(mContext, imageUrl, image)
        // This local shadows the name property, which is why the next line needs this.name to
        // reach the constructor text.
        val name = findViewById<TextView>(R.id.name)
        name.text = this.name
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeIv -> {
                dialog.dismiss()
            }
            R.id.submit -> {
                callBack.invoke()
                dialog.dismiss()
            }
        }
    }

}
