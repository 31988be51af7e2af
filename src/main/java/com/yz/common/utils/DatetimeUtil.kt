package com.yz.common.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.abs

/**
 * 时间格式化. The patterns are plain vals, so Java reads them through getDATE_PATTERN2() etc.
 */
object DatetimeUtil {

    val DATE_PATTERN = "yyyy-MM-dd"

    // OSS 文件夹名
    val DATE_PATTERN2 = "yyyyMMdd"

    // OSS 文件名
    val DATE_PATTERN3 = "yyyyMMddHHmmssSSS"

    // 年月, also the key of a rebate period
    val DATE_PATTERN4 = "yyyy-MM"

    val DATE_PATTERN_SS = "yyyy-MM-dd HH:mm:ss"

    fun formatDate(date: Date, pattern: String): String =
        SimpleDateFormat(pattern, Locale.CHINA).format(date)

    fun formatDate(ms: Long, pattern: String): String = formatDate(Date(ms), pattern)
}

/**
 * The helpers below take milliseconds unless they say otherwise. Those that callers use both as
 * fn(x) and as x.fn() exist in both forms.
 */
fun getDateYMDHMS(ms: Long): String = DatetimeUtil.formatDate(ms, DatetimeUtil.DATE_PATTERN_SS)

@JvmName("dateYMDHMS")
fun Long.getDateYMDHMS(): String = getDateYMDHMS(this)

fun getDateYMD(ms: Long): String = DatetimeUtil.formatDate(ms, DatetimeUtil.DATE_PATTERN)

@JvmName("dateYMD")
fun Long.getDateYMD(): String = getDateYMD(this)

fun getDateHM(ms: Long): String = DatetimeUtil.formatDate(ms, "HH:mm")

fun getDateYM(ms: Long): String = DatetimeUtil.formatDate(ms, DatetimeUtil.DATE_PATTERN4)

/**
 * Takes a time in seconds as text; text that is not a number is returned as it is.
 */
fun getYzDateYMDHMS(seconds: String): String =
    seconds.toLongOrNull()?.let { getDateYMDHMS(it * 1000L) } ?: seconds

@JvmName("yzDateYMDHMS")
fun String.getYzDateYMDHMS(): String = getYzDateYMDHMS(this)

/**
 * 聊天/通知时间: "HH:mm" today, "昨天 HH:mm" yesterday, "MM-dd HH:mm" this year, else the full
 * date.
 */
fun time2Date(ms: Long): String {
    val days = daysBetween(ms, System.currentTimeMillis())
    val sameYear = Calendar.getInstance().apply { timeInMillis = ms }.get(Calendar.YEAR) ==
            Calendar.getInstance().get(Calendar.YEAR)
    return when {
        days == 0 -> DatetimeUtil.formatDate(ms, "HH:mm")
        days == 1 -> "昨天 " + DatetimeUtil.formatDate(ms, "HH:mm")
        sameYear -> DatetimeUtil.formatDate(ms, "MM-dd HH:mm")
        else -> DatetimeUtil.formatDate(ms, "yyyy-MM-dd HH:mm")
    }
}

@JvmName("toDate")
fun Long.time2Date(): String = time2Date(this)

/**
 * Whole minutes between the two times, either way round.
 */
fun Long.differMinutes(other: Long): Long = abs(this - other) / 60_000L

/**
 * For a "yyyy-MM-dd HH:mm:ss" text: 今天, 昨天, else its date part.
 */
fun String.getDynamicTime2(): String {
    val date = runCatching {
        SimpleDateFormat(DatetimeUtil.DATE_PATTERN_SS, Locale.CHINA).parse(this)
    }.getOrNull() ?: return this
    return when (daysBetween(date.time, System.currentTimeMillis())) {
        0 -> "今天"
        1 -> "昨天"
        else -> DatetimeUtil.formatDate(date, DatetimeUtil.DATE_PATTERN)
    }
}

/**
 * 年龄 from a birthday: "N天" under a month, then "N个月M天", then "N岁M个月" (30-day months).
 */
fun birthdayToAge(ms: Long): String {
    val days = ms.birthdayToDay()
    return when {
        days < 30 -> "${days}天"
        days < 365 -> "${days / 30}个月" + if (days % 30 > 0) "${days % 30}天" else ""
        else -> "${days / 365}岁" + if (days % 365 / 30 > 0) "${days % 365 / 30}个月" else ""
    }
}

@JvmName("toAge")
fun Long.birthdayToAge(): String = birthdayToAge(this)

/**
 * Calendar days from the birthday to today; 0 on the day itself and for a future date.
 */
fun Long.birthdayToDay(): Int = maxOf(daysBetween(this, System.currentTimeMillis()), 0)

private fun daysBetween(from: Long, to: Long): Int {
    val start = Calendar.getInstance().apply { timeInMillis = from }
    val end = Calendar.getInstance().apply { timeInMillis = to }
    listOf(start, end).forEach {
        it.set(Calendar.HOUR_OF_DAY, 0)
        it.set(Calendar.MINUTE, 0)
        it.set(Calendar.SECOND, 0)
        it.set(Calendar.MILLISECOND, 0)
    }
    // Rounded, so a daylight-saving hour does not shorten a day.
    return Math.round((end.timeInMillis - start.timeInMillis) / 86_400_000.0).toInt()
}
