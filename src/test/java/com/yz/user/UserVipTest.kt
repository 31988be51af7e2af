/*
 * Covers the VIP level page, its monthly commission record, and the company-qualification and
 * contract flows. Each test logs in with a phone number whose server data sets the level and
 * company state it expects, or edits that data and refreshes the cache. pickMonth opens the month
 * picker, sets the year and month NumberPickers directly and confirms; the tests then wait on
 * view-model fields for that month's figures. Photos go through UserTests.answerPhoto, and a
 * fragment's private url field, read by reflection, marks each upload as done before submit. The
 * server's stored records are then checked for the typed values and for non-empty stored files.
 */
package com.yz.user

import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import com.google.gson.JsonParser
import com.yz.AppTest
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.getDateYM
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserVipTest {

    private val server = AppTest.start()

    /** Picks the month in the month picker the screen opened and confirms. */
    private fun pickMonth(screen: android.app.Activity, year: Int, month: Int) {
        AppTest.click(screen, "选择月份")
        val root = screen.window.decorView
        // The pickers' values are set directly rather than scrolled; clicking 确定 next applies
        // them.
        root.findViewById<NumberPicker>(com.yz.common.R.id.year).value = year
        root.findViewById<NumberPicker>(com.yz.common.R.id.month).value = month
        AppTest.click(screen, "确定")
    }

    @Test
    fun vipShowsTheLevelItsListsProgressAndTheMonthsCommissionWithItsRecord() {
        AppTest.login("13800000005")
        val hub = Robolectric.buildActivity(UserActivity::class.java).setup().get()
        AppTest.click(hub, "会员等级")
        val vip = UserTests.next<UserVipActivity>(hub)
        // Waiting on the level name means the VIP data has loaded.
        AppTest.idleUntil { vip.mViewModel.vipName.get() == "黄金会员" }
        // The details line shows the invite count 0 against the 50 needed to upgrade.
        assertEquals("当前为黄金会员0/50邀请更多好友可升级", vip.mDatabind.details.text.toString())
        val texts = AppTest.texts(vip.window.decorView)
        // Before any month is picked, the current month from getDateYM is shown along with 等待结算.
        assertTrue(texts.containsAll(listOf("邀请20位好友", "饲料九折", "推广奖励", "0.00", "等待结算", getDateYM(System.currentTimeMillis()))))
        // createdFromResId tells which drawable the card background was set from.
        assertEquals(R.drawable.user_vip_bg3, org.robolectric.Shadows.shadowOf(vip.mDatabind.card.background).createdFromResId)

        pickMonth(vip, 2025, 1)
        // Picking January 2025 loads that month's commission, 36.50.
        AppTest.idleUntil { vip.mViewModel.vipMoney.get() == "36.50" }
        assertEquals("2025-01", vip.mViewModel.vipDate.get())
        // For the picked past month, 等待结算 is no longer shown.
        assertTrue(!AppTest.texts(vip.window.decorView).contains("等待结算"))

        AppTest.click(vip, "明细")
        val record = UserTests.next<UserRewardRecordActivity>(vip)
        AppTest.idleUntil { record.mViewModel.showVipStateText.get() }
        pickMonth(record, 2025, 1)
        AppTest.idleUntil { AppTest.texts(record.window.decorView).contains("¥20.00") }
        // The record rows ¥20.00 and ¥16.50 add up to the month's 36.50.
        assertTrue(AppTest.texts(record.window.decorView).containsAll(listOf("36.50", "好友购买饲料奖励", "¥16.50")))
    }

    @Test
    fun aNewUserHasNoCommissionInAMonthOfTheSeededUsers() {
        AppTest.login("13570090001")
        // the screen the VIP page's 明细 opens (shown from level 3)
        val record = Robolectric.buildActivity(UserRewardRecordActivity::class.java).setup().get()
        AppTest.idleUntil { record.mViewModel.showVipStateText.get() }
        pickMonth(record, 2025, 1)
        // showVipStateText turns false once the picked month's data arrives, and this new user has
        // 0.00 for it.
        AppTest.idleUntil { !record.mViewModel.showVipStateText.get() }
        assertEquals("0.00", record.mViewModel.vipMoney.get())
        assertTrue(!AppTest.texts(record.window.decorView).contains("¥20.00"))
    }

    @Test
    fun companyFormIsSavedBySetCompanyAndTheCompanyScreenThenShowsThePendingReview() {
        AppTest.login("13800000004")
        val vip = Robolectric.buildActivity(UserVipActivity::class.java).setup().get()
        // Waiting on showVipWarning means this user's company state has loaded.
        AppTest.idleUntil { vip.mViewModel.showVipWarning.get() }
        assertEquals("公账结算需要上传相关资质！", vip.mViewModel.vipWarningText.get())
        AppTest.click(vip, "立即上传")
        var company = UserTests.next<UserCompanyActivity>(vip)
        // The form is a fragment in R.id.container that appears after the activity starts, so the
        // test waits for it.
        AppTest.idleUntil { company.supportFragmentManager.findFragmentById(R.id.container) != null }
        val form = company.supportFragmentManager.findFragmentById(R.id.container) as com.yz.user.fragment.UserCompanyFragment

        UserTests.allowCamera()
        // The three images are done in turn; each waits for url1, url2 or url3 to be set before
        // the next image starts.
        for ((n, image) in listOf(form.mDatabind.image1, form.mDatabind.image2, form.mDatabind.image3).withIndex()) {
            image.performClick()
            AppTest.click(company, "从相册选择")
            UserTests.answerPhoto(company)
            AppTest.idleUntil { UserTests.field(form, "url${n + 1}") != null }
        }
        val root = company.window.decorView
        // The text fields are found by their hints.
        for ((hint, text) in listOf("请输入企业名称" to "老赵牧业", "请输入统一社会信用代码" to "91510116MA0000001X", "请输入对公账户" to "6228480000000000001",
                "请输入开户银行" to "农业银行", "请输入法人姓名" to "赵四", "请输入法人身份证号" to "510116198001010021")) {
            (AppTest.find(root, hint) as EditText).setText(text)
        }
        // The date and address pickers are confirmed as first shown; the saved deadline is
        // compared with the form's date1 rather than with a fixed date.
        AppTest.click(company, "请选择到期日期")
        AppTest.click(company, "确定")
        AppTest.click(company, "请选择企业地址")
        AppTest.click(company, "确定")
        AppTest.click(company, "提交")
        AppTest.idleUntil { company.isFinishing }
        assertEquals("资质上传成功，请等待审核...", AppTest.lastToast())
        val saved = server.user("13800000004")!!.list("company")[0]
        assertEquals("老赵牧业 赵四 " + form.mViewModel.date1.get(), saved.get("company_name").asString + " " + saved.get("id_card_name").asString + " " + saved.get("company_deadline").asString)
        // The back-side ID image must have been stored on the server as a non-empty file.
        assertTrue(server.file(saved.get("id_card_reverse").asString)!!.isNotEmpty())

        // A fresh company screen must now show 审核中 for the form just submitted.
        company = Robolectric.buildActivity(UserCompanyActivity::class.java).setup().get()
        // the result step loads a second after it shows
        AppTest.idleUntil { company.supportFragmentManager.findFragmentById(R.id.container) != null }
        // The one-second idle runs the result step's delayed load.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        AppTest.idleUntil { AppTest.texts(company.window.decorView).contains("审核中") }
        assertEquals(View.VISIBLE, company.mDatabind.rightTv.visibility)
    }

    @Test
    fun anApprovedCompanySignsTheContractOfTheNextLevel() {
        AppTest.login("13800000003")
        val vip = Robolectric.buildActivity(UserVipActivity::class.java).setup().get()
        AppTest.idleUntil { vip.mViewModel.showVipUpload.get() }
        // This seeded user's company is already approved, so the page asks for the 黄金会员 contract.
        assertEquals("资质已认证，请签署黄金会员合同", vip.mViewModel.vipWarningText.get())
        AppTest.click(vip, "签署升级")
        val company = UserTests.next<UserCompanyActivity>(vip)
        AppTest.idleUntil { company.supportFragmentManager.findFragmentById(R.id.container) != null }
        val contract = company.supportFragmentManager.findFragmentById(R.id.container) as com.yz.user.fragment.UserContractFragment
        // The contract image URL is built from server.url(), so it must come from this run's
        // server.
        assertEquals(server.url() + "/files/contract-city.png", contract.mViewModel.contractImage.get())

        UserTests.allowCamera()
        AppTest.click(company, "上传签署合同")
        AppTest.click(company, "从相册选择")
        UserTests.answerPhoto(company)
        AppTest.idleUntil { UserTests.field(contract, "url") != null }
        AppTest.click(company, "提交")
        AppTest.idleUntil { company.isFinishing }
        assertEquals("上传成功，请等待审核...", AppTest.lastToast())
        val signed = server.user("13800000003")!!.list("contract")[0]
        // The stored contract has type 3.
        assertEquals(3, signed.get("type").asInt)
        assertTrue(server.file(signed.get("image").asString)!!.isNotEmpty())
    }

    @Test
    fun aContractUnderReviewNamesTheLevelItIsFor() {
        val phone = "13570090002"
        AppTest.login(phone)
        // The user is set to level 2 with can_level 3, a company with status 2 and a type-3
        // contract with status 1; the page must name that contract as under review.
        server.user(phone)!!.apply {
            info.addProperty("level", 2)
            info.addProperty("can_level", 3)
            list("company").add(JsonParser.parseString("{\"id\": 9, \"status\": 2}").asJsonObject)
            list("contract").add(JsonParser.parseString("{\"id\": 903, \"type\": 3, \"status\": 1}").asJsonObject)
        }
        // The cache is refreshed with the app's getUserInfo call so that the VIP page reads the
        // edited data.
        runBlocking { CacheUtil.setUserInfo(getApiService().getUserInfo(getRequsetBody(mapOf())).data) }
        val vip = Robolectric.buildActivity(UserVipActivity::class.java).setup().get()
        AppTest.idleUntil { vip.mViewModel.showVipUpload.get() }
        assertEquals("黄金会员合同审核中...", vip.mViewModel.vipWarningText.get())
    }
}
