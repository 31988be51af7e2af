/*
 * Robolectric tests of shared helpers: TipDialog's texts and confirm callback, getRequsetBody's
 * JSON encoding, and how BaseViewModel.request turns a response code or thrown exception into
 * success or error. It also checks how the birthday helpers count days, months and years. Tests
 * that show UI or start coroutines idle the main looper before asserting, since the results are
 * posted there.
 */
package com.yz.common

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.lxj.xpopup.XPopup
import com.yz.common.network.ApiResponse
import com.yz.common.network.getRequsetBody
import com.yz.common.utils.birthdayToAge
import com.yz.common.utils.birthdayToDay
import com.yz.common.widget.TipDialog
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonTest {

    @Test
    fun tipDialogShowsItsTextAndRunsItsCallback() {
        // setup() runs the activity through create, start and resume, so the popup has a window to
        // attach to.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var confirmed = false
        val dialog = TipDialog(activity, message = "确认删除该地址吗？", title = "提示", callBack = { confirmed = true })
        XPopup.Builder(activity).asCustom(dialog).show()
        // show() posts its work, and idling attaches and lays out the dialog before the
        // findViewById calls.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("提示", dialog.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("确认删除该地址吗？", dialog.findViewById<TextView>(R.id.message).text.toString())
        dialog.findViewById<TextView>(R.id.submit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(confirmed)
    }

    @Test
    fun requestBodyIsJsonWithListsAsArraysAndNullsLeftOut() {
        // The expected string shows the null entry dropped and the list encoded as a JSON array.
        // Keys keep the insertion order of mapOf.
        val body = getRequsetBody(mapOf("order_no" to listOf("A1", "A2"), "invite_code" to null, "page" to 1))
        val text = Buffer().also { body.writeTo(it) }.readUtf8()
        assertEquals("{\"order_no\":[\"A1\",\"A2\"],\"page\":1}", text)
        // substringBefore drops any charset parameter, so only the media type is compared.
        assertEquals("application/json", body.contentType().toString().substringBefore(';'))
        // The extension form on the map must produce exactly the same bytes as the function form.
        assertEquals(text, Buffer().also { mapOf("order_no" to listOf("A1", "A2"), "page" to 1).getRequsetBody().writeTo(it) }.readUtf8())
    }

    @Test
    fun requestPostsSuccessOnlyForCode200() {
        val vm = BaseViewModel()
        val result = MutableLiveData<ResultState<String>>()
        val seen = mutableListOf<String>()
        fun check(response: ApiResponse<String>) {
            // request delivers its result through the main looper, so result.value is only set
            // after the idle.
            vm.request({ response }, result)
            shadowOf(Looper.getMainLooper()).idle()
            result.value!!.parseState({ seen += "ok:$it" }, { seen += "error:${it.errCode}:${it.errorMsg}" })
        }
        check(ApiResponse(200, "", "data"))
        // Here code 200 yields success carrying data, while 405 yields an error carrying both that
        // code and the message.
        check(ApiResponse(405, "余额不足", ""))
        // A thrown exception also becomes an error, whose errorMsg is the exception's message.
        vm.request({ throw IllegalStateException("offline") }, result)
        shadowOf(Looper.getMainLooper()).idle()
        result.value!!.parseState({ seen += "ok:$it" }, { seen += "error:${it.errorMsg}" })
        assertEquals(listOf("ok:data", "error:405:余额不足", "error:offline"), seen)
    }

    @Test
    fun birthdayCountsWholeDaysMonthsAndYears() {
        val day = 24 * 3600 * 1000L
        val now = System.currentTimeMillis()
        assertEquals(0, now.birthdayToDay())
        // A birthday three days in the future still counts as 0, not a negative number.
        assertEquals(0, (now + 3 * day).birthdayToDay())
        assertEquals("10天", birthdayToAge(now - 10 * day))
        // 65 days back shows a month part and a day part. The 400-day case below shows years and
        // months with no day part.
        assertEquals("2个月5天", birthdayToAge(now - 65 * day))
        assertEquals("1岁1个月", birthdayToAge(now - 400 * day))
        // Zero elapsed time must not produce a negative part in the text.
        assertFalse(birthdayToAge(now).contains("-"))
    }
}
