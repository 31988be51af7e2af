/*
 * Stores the login token, phone number, a click-sound setting, search keyword history, mall list
 * data and several config and user objects in the default MMKV store. List data goes through Gson
 * as JSON arrays. Config and user objects are written with encode and read back with
 * decodeParcelable under a shared key. Keyword history is kept as one comma-joined string. Getters
 * return null or an empty list when the key is unset, and clear drops only the token, user and
 * config keys.
 */
package com.yz.common.utils

import com.tencent.mmkv.MMKV
import com.therouter.router.gson
import com.yz.common.modle.config.AppConfigResp
import com.yz.common.modle.config.ConfigResp
import com.yz.common.modle.game.SaleConfigResp
import com.yz.common.modle.mall.MallBannerItem
import com.yz.common.modle.mall.MallConfigResp
import com.yz.common.modle.mall.MallGoodsItem
import com.yz.common.modle.mall.QuickLinkItem
import com.yz.common.modle.user.UserInfo

object CacheUtil {

    private const val FLAG_TOKEN = "Authorization"

    private const val FLAG_USER = "UserInfo"

    private const val FLAG_CONFIG = "Config"

    private const val FLAG_SALE_CONFIG = "SaleConfig"

    private const val FLAG_APP_CONFIG = "AppConfig"

    private const val FLAG_MALL_CONFIG = "MallConfig"

    /**
     * 默认存储
     */
    var kv = MMKV.defaultMMKV()

    fun getAuthorization(): String? = kv.decodeString(FLAG_TOKEN)

    fun setAuthorization(authorization: String) {
        kv.encode(FLAG_TOKEN, authorization)
    }

    fun getPhone(): String? = kv.decodeString("phone")

    fun setPhone(phone: String) {
        kv.encode("phone", phone)
    }

    /**
     * An unset key reads as false.
     */
    fun getClickSound(): Boolean = kv.decodeBool("clickSound")

    fun setClickSound(clickSound: Boolean) {
        kv.encode("clickSound", clickSound)
    }

    fun getBanner(): List<MallBannerItem> {
        // A missing key falls back to an empty JSON array, so callers get an empty list rather
        // than null.
        val json = kv.decodeString("banner") ?: "[]"
        return gson.fromJson(json, Array<MallBannerItem>::class.java).toMutableList()
    }

    fun saveBanner(list: List<MallBannerItem>) {
        kv.encode("banner", gson.toJson(list))
    }

    fun getQuick(): List<QuickLinkItem> {
        val json = kv.decodeString("quick") ?: "[]"
        return gson.fromJson(json, Array<QuickLinkItem>::class.java).toMutableList()
    }

    fun saveQuick(list: List<QuickLinkItem>) {
        kv.encode("quick", gson.toJson(list))
    }

    fun getGoods(): List<MallGoodsItem> {
        val json = kv.decodeString("goods") ?: "[]"
        return gson.fromJson(json, Array<MallGoodsItem>::class.java).toMutableList()
    }

    fun saveGoods(list: List<MallGoodsItem>) {
        kv.encode("goods", gson.toJson(list))
    }

    /**
     * Null when no history is stored; an entry that itself contains a comma comes back split into
     * separate entries.
     */
    fun getKeywords(): List<String>? = kv.decodeString("keywords")?.split(",")

    fun saveKeywords(keywords: String) {
        // With existing history the list is trimmed and prepended; with none, the new keyword
        // alone becomes the stored string.
        val keywordList = getKeywords()?.toMutableList()?.let {
            it.run {
                // The trim happens once and before the insert, so the list tops out at 21: 21
                // entries drop to 20, then the add makes 21 again. A keyword already present keeps
                // its place and is not moved to the front.
                if (size > 20) {
                    removeLast()
                }

                if (!contains(keywords)) {
                    add(0, keywords)
                }
            }

            val builder = StringBuffer()
            it.forEach { item ->
                builder.append("$item,")
            }
            // Drops the trailing comma, e.g. "a,b," becomes "a,b"; split always yields at least
            // one item, so the builder is never empty here.
            builder.substring(0, builder.length - 1)
        } ?: keywords
        kv.encode("keywords", keywordList)
    }

    fun clearKeywords() {
        kv.remove("keywords")
    }

    fun setCofig(config: ConfigResp) {
        kv.encode(FLAG_CONFIG, config)
    }

    fun getCofig(): ConfigResp? = kv.decodeParcelable(FLAG_CONFIG, ConfigResp::class.java)

    fun setSaleCofig(config: SaleConfigResp) {
        kv.encode(FLAG_SALE_CONFIG, config)
    }

    fun getSaleCofig(): SaleConfigResp? =
        kv.decodeParcelable(FLAG_SALE_CONFIG, SaleConfigResp::class.java)

    fun setAppCofig(config: AppConfigResp) {
        kv.encode(FLAG_APP_CONFIG, config)
    }

    fun getAppCofig(): AppConfigResp? =
        kv.decodeParcelable(FLAG_APP_CONFIG, AppConfigResp::class.java)

    fun setMallCofig(config: MallConfigResp) {
        kv.encode(FLAG_MALL_CONFIG, config)
    }

    fun getMallCofig(): MallConfigResp? =
        kv.decodeParcelable(FLAG_MALL_CONFIG, MallConfigResp::class.java)

    fun setUserInfo(userInfo: UserInfo) {
        kv.encode(FLAG_USER, userInfo)
    }

    fun getUserInfo(): UserInfo? = kv.decodeParcelable(FLAG_USER, UserInfo::class.java)

    /**
     * The phone, click sound, mall lists, keywords and the sale, app and mall configs survive this
     * call.
     */
    fun clear() {
        kv.apply {
            removeValueForKey(FLAG_TOKEN)
            removeValueForKey(FLAG_USER)
            removeValueForKey(FLAG_CONFIG)
        }
    }

}
