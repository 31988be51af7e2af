/*
 * Centered popup used for both phone login and registration, selected by isLogin. In onCreate that
 * flag sets the title and button labels and shows the invite-code field only for registration.
 * Send and submit clicks pass the trimmed phone, code and invite code to LoginCallBack.
 * countDownTimer locks the send button for 60 seconds. Every timer it starts is kept in timers,
 * and all of them are cancelled on detach.
 */
package com.yz.login.widget

import android.content.Context
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.ext.getCompatColor
import com.yz.login.R
import com.yz.login.model.LoginCallBack

class LoginDialog(
    context: Context,
    private val isLogin: Boolean,//登录或者注册
    private val callBack: LoginCallBack
) : CenterPopupView(context), TextWatcher, View.OnClickListener {

    private lateinit var sendBtn: TextView
    private lateinit var submitBtn: TextView
    private lateinit var titleView: TextView
    private lateinit var phoneEdt: EditText
    private lateinit var codeEdt: EditText
    private lateinit var inviteCodeEdt: EditText
    private val timers = mutableListOf<CountDownTimer>()


    override fun getImplLayoutId(): Int {
        return R.layout.login_dialog
    }

    override fun onCreate() {
        super.onCreate()
        titleView = findViewById(R.id.title)
        sendBtn = findViewById(R.id.sendBtn)
        phoneEdt = findViewById(R.id.phoneEdt)
        codeEdt = findViewById(R.id.codeEdt)
        submitBtn = findViewById(R.id.submitBtn)
        inviteCodeEdt = findViewById(R.id.inviteCodeEdt)
        // The dialog is its own TextWatcher on the phone field, but all three watcher callbacks
        // have empty bodies, so typing triggers nothing.
        phoneEdt.addTextChangedListener(this)
        findViewById<View>(R.id.closeIv).setOnClickListener(this)
        submitBtn.setOnClickListener(this)
        sendBtn.setOnClickListener(this)

        titleView.text = if (isLogin) "手机号登录" else "注册"
        submitBtn.text = if (isLogin) "登录" else "注册"
        // GONE rather than INVISIBLE takes the field out of layout, so the login form closes up
        // around it.
        inviteCodeEdt.visibility = if (isLogin) View.GONE else View.VISIBLE
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeIv -> dialog.dismiss()
            R.id.sendBtn -> {
                val phone = phoneEdt.text.toString().trim()
                callBack.getPhoneCode(phone)
            }
            R.id.submitBtn -> {
                //登录/注册
                val phone = phoneEdt.text.toString().trim()
                val code = codeEdt.text.toString().trim()
                // In login mode the field is hidden but still read, so whatever text it holds is
                // passed to submit.
                val inviteCode = inviteCodeEdt.text.toString().trim()
                callBack.submit(phone, code, inviteCode)
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
    }

    /*
    * 计时器
    * */
    fun countDownTimer() {
        // 60000 ms in total, ticking every 1000 ms.
        val timer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 30900 ms left gives 30900 / 1000 = 30 and 30 % 60 = 30, so the
                // label reads "30 s".
                val seconds = millisUntilFinished / 1000 % 60
                sendBtn.text = seconds.toString() + " s"
                // The button is disabled again on each tick, so it stays locked until onFinish
                // runs.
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
        // Each call starts a separate timer; it is kept so it can be cancelled on detach.
        timers.add(timer)
        timer.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // cancel stops further ticks without calling onFinish, so the send button keeps the text
        // and disabled state set by the last tick.
        timers.forEach { it.cancel() }
        // Emptying the list means a later countDownTimer call starts with only its own timer
        // tracked.
        timers.clear()
    }

}
