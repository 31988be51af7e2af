/*
 * A centered popup for setting a consignment price for one pig. It fills in the pig's picture,
 * names, age, code and breed from pigInfoResp, and it recalculates the fee and the net amount
 * after every edit. On submit it checks the price against a minimum before passing it to callBack.
 * The sale configuration is read lazily from CacheUtil and is shared by the live fee display and
 * the submit check. If that configuration is null, the figures are not updated and submit does
 * nothing.
 */
package com.yz.game.widget

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.ext.getCompatColor
import com.yz.common.ext.showToast
import com.yz.common.modle.game.PigInfoResp
import com.yz.common.modle.game.SaleConfigResp
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.SpanUtils
import com.yz.common.utils.birthdayToAge
import com.yz.game.R
import java.math.BigDecimal

class SaleSettingDialog(private val mContext: Activity,private val pigInfoResp: PigInfoResp?, private val callBack: (price: String)-> Unit
): CenterPopupView(mContext),View.OnClickListener {

    override fun getImplLayoutId(): Int {
        return R.layout.game_sale_setting_dialog
    }


    /**
     * Because of lazy, CacheUtil is read on first use, at the first edit or submit, and the same
     * result is reused after that, even if it was null.
     */
    val saleConfig: SaleConfigResp? by lazy {
        CacheUtil.getSaleCofig()
    }

    private lateinit var editText: EditText
    lateinit var feeTv: TextView
    lateinit var realPrice: TextView

    override fun onCreate() {
        super.onCreate()

        feeTv = findViewById(R.id.fee)
        realPrice = findViewById(R.id.realPrice)

        findViewById<View>(R.id.closeIv).setOnClickListener(this)
        findViewById<View>(R.id.submit).setOnClickListener(this)

        pigInfoResp?.let {
            GlideUtils.getInstance().showCornersPic(mContext,it.skin.image,findViewById<ImageView>(R.id.image))

            findViewById<TextView>(R.id.name).text = it.nickname

            findViewById<TextView>(R.id.nickName).let { view->
                SpanUtils.with(view)
                    .append(it.skin.name)
                    .setForegroundColor(view.context.getCompatColor(com.yz.common.R.color.color_55aa76))
                    .append("·${it.skin.nickname}")
                    .setForegroundColor(view.context.getCompatColor(com.yz.common.R.color.color_6b5937))
                    .create()
            }
            // birthday is multiplied by 1000 as a Long, so it is treated as seconds and handed to
            // birthdayToAge in milliseconds.
            findViewById<TextView>(R.id.age).text = "猪龄：${birthdayToAge(it.birthday * 1000L)}"

            findViewById<TextView>(R.id.code).text = "编号：${it.code}"

            // Only cate.type 1 gets the first label, and any other value falls to the second.
            findViewById<TextView>(R.id.pigType).text="品种：${if (it.cate.type == 1) "肉" else "种"}"

            editText = findViewById(R.id.edit)

            // enable the price input shortly after the dialog shows
            editText.postDelayed({
                editText.isEnabled = true
            },200)

            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // The fee is price times consignment_fee, and the net is price minus the fee, both
                // computed in BigDecimal. For a price of 100 and a rate that parses to 0.05, the
                // fee shows 5.00 and the net shows 95.00.
                override fun afterTextChanged(et: Editable) {
                    try {
                        val price = editText.text.trim().toString()

                        saleConfig?.let { config->
                            val bigDecimal = BigDecimal(price).multiply(BigDecimal(config.consignment_fee))

                            val last = BigDecimal(price).subtract(bigDecimal)

                            feeTv.text = "手续费:-￥${bigDecimal.toPlainString()}"

                            realPrice.text = "￥${last.toPlainString()}"
                        }
                    } catch (e: Exception) {
                        // An empty or non-numeric price makes BigDecimal throw, and the catch
                        // blanks both labels so that no stale figures remain.
                        feeTv.text = ""
                        realPrice.text = ""
                    }
                }
            })
        }
   
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeIv->{
                dialog.dismiss()
            }
            R.id.submit->{
                try {
                    val price = editText.text.trim().toString()

                    if (price.isEmpty()) {
                        showToast("请输入寄卖价格", mContext)

                        return
                    }

                    saleConfig?.let { config->
                        if (price.toDouble() >= config.consignment_min.toDouble()) {
                            callBack(price)

                            dialog.dismiss()
                        } else {
                            showToast("寄卖价格不得低于${config.consignment_min}元",mContext)
                        }
                    }

                } catch (e: Exception) {
                    showToast("请输入寄卖价格", mContext)
                }
            }
        }
    }
}
