/*
 * Centered popup that collects a phone number and a verification code and forwards the trimmed
 * input to LoginCallBack when send or submit is tapped. onCreate looks up the views and registers
 * this dialog as their click listener. countDownTimer locks the send button for a 60-second
 * countdown. Only one timer is held, in codeTimer, and it is stopped and its final state applied
 * when the view detaches.
 */
package com.yz.login.widget

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.ext.getCompatColor
import com.yz.login.R
import com.yz.login.model.LoginCallBack

class BindDialog(context: Context, private val callBack: LoginCallBack) : CenterPopupView(context),
    View.OnClickListener {

    private lateinit var sendBtn: TextView
    private lateinit var submitBtn: TextView
    private lateinit var titleView: TextView
    private lateinit var phoneEdt: EditText
    private lateinit var codeEdt: EditText
    private var codeTimer: CountDownTimer? = null


    override fun getImplLayoutId(): Int {
        return R.layout.bind_dialog
    }

    /**
     * The lateinit view fields are set only here, so onClick and countDownTimer depend on onCreate
     * having run first.
     */
    override fun onCreate() {
        super.onCreate()
        titleView = findViewById(R.id.title)
        sendBtn = findViewById(R.id.sendBtn)
        phoneEdt = findViewById(R.id.phoneEdt)
        codeEdt = findViewById(R.id.codeEdt)
        submitBtn = findViewById(R.id.submitBtn)
        findViewById<View>(R.id.closeIv).setOnClickListener(this)
        submitBtn.setOnClickListener(this)
        sendBtn.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeIv -> dialog.dismiss()
            R.id.sendBtn -> {
                // Input is trimmed but not checked, so an empty field reaches the callback as an
                // empty string.
                val phone = phoneEdt.text.toString().trim()
                callBack.getPhoneCode(phone)
            }
            R.id.submitBtn -> {
                val phone = phoneEdt.text.toString().trim()
                val code = codeEdt.text.toString().trim()
                callBack.submit(phone, code)
            }
        }
    }

    /*
    * 计时器
    * */
    fun countDownTimer() {
        // 60000 ms in total, with a tick every 1000 ms.
        val timer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds left: 45300 ms gives 45300 / 1000 = 45, and 45 % 60 = 45, so the
                // button shows "45 s".
                val seconds = millisUntilFinished / 1000 % 60
                sendBtn.text = seconds.toString() + " s"
                // Setting disabled on every tick keeps the button locked for the whole countdown.
                sendBtn.isEnabled = false
                sendBtn.setTextColor(context.getCompatColor(com.yz.common.R.color.color_6b5937))
            }

            override fun onFinish() {
                sendBtn.text = "重新发送"
                sendBtn.isEnabled = true
                sendBtn.setTextColor(
                    context.getCompatColor(
                        com.yz.common.R.color.color_5eb742
                    )
                )
            }
        }
        // Each call replaces the previous timer; the latest one is kept so it can be cancelled.
        codeTimer?.cancel()
        codeTimer = timer
        timer.start()
    }

    override fun onDetachedFromWindow() {
        codeTimer?.let {
            it.cancel()
            // cancel does not trigger onFinish, so it is called by hand to re-enable and recolour
            // the send button before the view goes away.
            it.onFinish()
        }
        codeTimer = null
        super.onDetachedFromWindow()
    }

}
