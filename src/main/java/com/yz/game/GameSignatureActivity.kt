/*
 * Lets the user draw a signature and returns it as a saved PNG path. The drawing view's touch
 * callback feeds its value into the view model's signatureSumbit field, which the layout can read
 * through vm. reset clears the drawing. submit requests storage access, then saves the drawing to
 * a timestamped file and returns that path under "signature_url" with RESULT_OK.
 */
package com.yz.game

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.utils.FileUtils
import com.yz.common.utils.PermissionUtils
import com.yz.game.databinding.GameSignatureActivityBinding
import com.yz.game.viewmodel.state.GameViewModel

@Route(path = "/game/signature")
class GameSignatureActivity : BaseActivity<GameViewModel, GameSignatureActivityBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // Each touch callback overwrites signatureSumbit with the value the view passes in.
        mDatabind.pathView.setOnViewTouchListener{
            mViewModel.signatureSumbit.set(it)
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@GameSignatureActivity.finish()
        }


        fun reset() {
            mDatabind.pathView.clear()
        }


        fun submit() {
            // The file is written and the result set only inside the callback given to
            // requestStorage.
            PermissionUtils.getInstance().requestStorage(this@GameSignatureActivity) {
                // The millisecond timestamp gives each save its own name, such as
                // signature<millis>.png inside the directory creatFileByPath returns.
                val file = "${
                    FileUtils.creatFileByPath(this@GameSignatureActivity, "/image/")
                }/signature${System.currentTimeMillis()}.png"
                mDatabind.pathView.save(file)
                val intent = Intent()
                intent.putExtra("signature_url", file)
                setResult(Activity.RESULT_OK, intent)
                // Inside ProxyClick this resolves to ProxyClick.finish, which closes the activity
                // after the result is set.
                finish()
            }
        }

    }

}
