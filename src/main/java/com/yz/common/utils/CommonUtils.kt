/*
 * Builds styled price text for a TextView. Each method parses the price String into a BigDecimal,
 * splits its plain text at the dot into integer and fraction parts, and passes them to SpanUtils.
 * The integer part gets the large size (max dp), and the decimals and unit get the smaller size
 * (min dp). The methods differ only in rounding, unit and extra segments, and share no state.
 */
package com.yz.common.utils

import android.text.SpannableStringBuilder
import android.widget.TextView
import java.math.BigDecimal
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 单例模式  调用方法： CommonUtils.instance.showMallPrice();
 */
class CommonUtils private constructor() {

    companion object {
        /**
         * Renaming the getter to instance() keeps it from clashing on the JVM with the
         * getInstance() function below, which would otherwise have the same signature.
         */
        @get:JvmName("instance")
        val instance = CommonUtils()

        fun getInstance() = instance
    }

    /**
     * 显示价格  整数部分max   小数点及小数部分min
     * @param textView TextView
     * @param price String
     * @param score Int
     * @param max Float
     * @param min Float
     * @param showScore Boolean
     * @return SpannableStringBuilder
     */
    fun showMallPrice(
        textView: TextView, price: String, score: Int = 0, max: Float = 10f, min: Float = 7f,
        showScore: Boolean = false
    ): SpannableStringBuilder {
        // Truncates rather than rounds to two places, so "12.345" becomes "12.34" and splits into
        // ["12", "34"]; a non-numeric price throws NumberFormatException here.
        val str = BigDecimal(price)
            .setScale(2, BigDecimal.ROUND_DOWN).toString().split(".")

        var newString = ""
        var newSecondString = ""
        if (str.isNotEmpty()) {
            newString = str[0]
        }
        if (str.size > 1) {
            // A zero fraction is dropped, so "12.00" shows as "12元", while "12.50" keeps ".50"
            // because the scale is fixed at two digits.
            newSecondString = if (str[1].toInt() > 0) ".${str[1]}" else ""
        }
        var newScore = ""
        // A positive score becomes "+5"; otherwise showScore forces a literal "0", which is
        // appended right after the unit.
        if (score > 0) {
            newScore = "+${score}"
        } else if (showScore) {
            newScore = "0"
        }

        val spanUtils = SpanUtils.with(textView)
            .append(newString).setFontSize(AutoSizeUtils.dp2px(textView.context, max))
            .append("${newSecondString}元").setFontSize(AutoSizeUtils.dp2px(textView.context, min))
            .append(newScore).setFontSize(AutoSizeUtils.dp2px(textView.context, max))
            .create()

        return spanUtils
    }

    fun showMallPrice2(
        textView: TextView, price: String, score: Int = 0, max: Float = 10f, min: Float = 7f,
        showScore: Boolean = false
    ): SpannableStringBuilder {
        // Only prices strictly above 10000 switch to the 万元 unit, so exactly 10000 still shows as
        // "10000元".
        val isBool = price.toDouble() > 10000
        val str = if (isBool) {
            // For example, "123456" divides to 12.3456, truncates to 12.34 and shows as "12.34万元".
            BigDecimal(price).divide(BigDecimal(10000))
                .setScale(2, BigDecimal.ROUND_DOWN).toString().split(".")
        } else {
            // Below the threshold nothing is rounded and trailing zeros are stripped, so "12.50"
            // shows as "12.5元"; toPlainString keeps "100" from turning into exponent form.
            BigDecimal(price).stripTrailingZeros().toPlainString().split(".")
        }

        var newString = ""
        var newSecondString = ""
        if (str.isNotEmpty()) {
            newString = str[0]
        }
        if (str.size > 1) {
            newSecondString = if (str[1].toInt() > 0) ".${str[1]}" else ""
        }
        var newScore = ""
        if (score > 0) {
            newScore = "+${score}"
        } else if (showScore) {
            newScore = "0"
        }

        val spanUtils = SpanUtils.with(textView)
            .append(newString).setFontSize(AutoSizeUtils.dp2px(textView.context, max))
            .append("$newSecondString${if (isBool) "万元" else "元"}")
            .setFontSize(AutoSizeUtils.dp2px(textView.context, min))
            .append(newScore).setFontSize(AutoSizeUtils.dp2px(textView.context, max))
            .create()

        return spanUtils
    }

    /**
     * 显示价格  整数部分max   ￥及小数部分min
     * @param textView TextView
     * @param price String
     * @param max Float
     * @param min Float
     * @param showScore Boolean
     * @return SpannableStringBuilder
     */
    fun showMallPrice1(
        textView: TextView, price: String, max: Float = 10f, min: Float = 7f,
        showScore: Boolean = false
    ): SpannableStringBuilder {
        // No rounding here, only trailing-zero stripping: "9.90" becomes "￥9.9", with both the ￥
        // and ".9" at the min size.
        val str = BigDecimal(price).stripTrailingZeros()
            .toPlainString().toString().split(".")

        var newString = ""
        var newSecondString = ""
        if (str.isNotEmpty()) {
            newString = str[0]
        }
        if (str.size > 1) {
            newSecondString = if (str[1].toInt() > 0) ".${str[1]}" else ""
        }

        val spanUtils = SpanUtils.with(textView)
            .append("￥").setFontSize(AutoSizeUtils.dp2px(textView.context, min))
            .append(newString).setFontSize(AutoSizeUtils.dp2px(textView.context, max))
            .append("$newSecondString").setFontSize(AutoSizeUtils.dp2px(textView.context, min))
            .create()

        return spanUtils
    }
}
