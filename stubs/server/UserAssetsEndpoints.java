// Stand-in server endpoints for the user centre's addresses, assets and their logs, pay password, bank cards, withdrawals and green score donation; catalogue data in seed-assets.json.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Each user's addresses, bank cards, withdrawals and money/score logs are kept in user.list(...)
 * under those names; balances in user.assets (money as a 2-decimal string, score an int). Paged
 * lists come newest first, 10 a page, the next page after the item of id last_id.
 */
public final class UserAssetsEndpoints {

    private static final int PAGE = 10;
    private static int nextId = 1;

    private UserAssetsEndpoints() {
    }

    static void register(PastureServer s) {
        // ---- addresses
        s.on("/v1/user/AddressService/getList", c -> c.user().list("addresses"));
        s.on("/v1/user/AddressService/add", c -> {
            JsonObject a = new JsonObject();
            a.addProperty("id", nextId++);
            setAddress(c, a);
            c.user().list("addresses").add(a);
            return new JsonObject();
        });
        s.on("/v1/user/AddressService/edit", c -> {
            setAddress(c, find(c.user().list("addresses"), c.num("address"), "地址不存在"));
            return new JsonObject();
        });
        s.on("/v1/user/AddressService/del", c -> {
            List<JsonObject> list = c.user().list("addresses");
            list.remove(find(list, c.num("address"), "地址不存在"));
            return new JsonObject();
        });
        // ---- assets
        s.on("/v1/user/UserService/getMoneyLog", c -> page(c.user().list("money_log"), c.num("last_id")));
        s.on("/v1/user/UserService/getScoreLog", c -> page(c.user().list("score_log"), c.num("last_id")));
        s.on("/v1/user/UserService/setPayPwd", UserAssetsEndpoints::setPayPwd);
        // ---- bank cards
        s.on("/v1/user/IndexService/bankcode", c -> s.seed("banks"));
        s.on("/v1/user/UserService/addBankInfo", c -> addCard(s, c));
        s.on("/v1/user/UserService/getBankInfo", c -> defaultCard(c.user()));
        s.on("/v1/user/UserService/getBankList", c -> page(c.user().list("cards"), c.num("last_id")));
        s.on("/v1/user/UserService/setDefaultBank", c -> {
            List<JsonObject> cards = c.user().list("cards");
            JsonObject card = find(cards, c.num("id"), "银行卡不存在");
            for (JsonObject o : cards) o.addProperty("default", 0);
            card.addProperty("default", 1);
            return new JsonObject();
        });
        s.on("/v1/user/UserService/unBindingBank", c -> {
            PastureServer.User u = c.user();
            List<JsonObject> cards = u.list("cards");
            JsonObject card = find(cards, c.num("id"), "银行卡不存在");
            cards.remove(card);
            if (card.get("default").getAsInt() == 1 && !cards.isEmpty()) cards.get(0).addProperty("default", 1);
            u.info.addProperty("bank_card", cards.isEmpty() ? 0 : 1);
            return new JsonObject();
        });
        // ---- withdrawal
        s.on("/v1/user/UserService/withdraw", c -> withdraw(s, c));
        s.on("/v1/user/UserService/withdraw_log", c -> page(c.user().list("withdrawals"), c.num("last_id")));
        // ---- green score donation: the period's totals live in the seed entry
        s.on("/v1/user/IndexService/donateInfo", c -> s.seed("donate"));
        s.on("/v1/user/UserService/donate", c -> donate(s, c));
    }

    // ------------------------------------------------------------------ endpoints

    private static void setAddress(PastureServer.Call c, JsonObject a) {
        if (c.str("name").trim().isEmpty()) throw PastureServer.fail("请输入收货人姓名");
        if (!c.str("mobile").matches("1[3-9]\\d{9}")) throw PastureServer.fail("请输入正确的手机号码");
        if (c.str("province").isEmpty()) throw PastureServer.fail("请选择所在地区");
        if (c.str("detailed").trim().isEmpty()) throw PastureServer.fail("请输入详细地址");
        for (String key : new String[]{"name", "mobile", "province", "city", "county", "detailed"}) {
            a.addProperty(key, c.str(key).trim());
        }
        // one default address at most
        if (c.num("default") == 1) for (JsonObject o : c.user().list("addresses")) o.addProperty("default", 0);
        a.addProperty("default", c.num("default") == 1 ? 1 : 0);
    }

    /** Sets the pay password; once one is set, changing it needs the old one. */
    private static Object setPayPwd(PastureServer.Call c) {
        PastureServer.User u = c.user();
        String pwd = c.str("pay_pwd");
        if (pwd.length() < 6) throw PastureServer.fail("支付密码至少6位");
        if (!pwd.equals(c.str("pay_pwd_confirmation"))) throw PastureServer.fail("两次输入的密码不一致");
        String old = u.payPwd;
        if (old != null && !old.equals(c.str("old_pwd"))) throw PastureServer.fail("原支付密码错误");
        u.payPwd = pwd;
        u.info.addProperty("pay_pwd", 1);
        return new JsonObject();
    }

    /** Binds a card of a catalogue bank with the SMS code sent to the phone; a bound number is updated. */
    private static Object addCard(PastureServer s, PastureServer.Call c) {
        PastureServer.User u = c.user();
        JsonObject bank = null;
        for (JsonElement e : s.seed("banks").getAsJsonArray()) {
            if (e.getAsJsonObject().get("id").getAsInt() == c.num("bank_id")) bank = e.getAsJsonObject();
        }
        if (bank == null) throw PastureServer.fail("请选择开户银行");
        if (c.str("bank_branch").trim().isEmpty()) throw PastureServer.fail("请输入开户支行");
        if (!c.str("bank_no").matches("\\d{12,19}")) throw PastureServer.fail("银行卡号格式不正确");
        s.checkSmsCode(c.str("mobile"), c.str("sms_code"));
        List<JsonObject> cards = u.list("cards");
        JsonObject card = null;
        for (JsonObject o : cards) if (o.get("bank_no").getAsString().equals(c.str("bank_no"))) card = o;
        if (card == null) {
            card = new JsonObject();
            card.addProperty("id", nextId++);
            card.addProperty("default", cards.isEmpty() ? 1 : 0);
            cards.add(card);
        }
        card.addProperty("bank_id", bank.get("id").getAsInt());
        card.addProperty("bank_name", bank.get("name").getAsString());
        card.addProperty("bank_logo", bank.get("logo").getAsString());
        card.addProperty("background_color", bank.get("background_color").getAsString());
        card.addProperty("bank_branch", c.str("bank_branch").trim());
        card.addProperty("bank_no", c.str("bank_no"));
        card.addProperty("name", u.info.get("nickname").getAsString());
        card.addProperty("mobile", c.str("mobile"));
        u.info.addProperty("bank_card", 1);
        return new JsonObject();
    }

    private static JsonObject defaultCard(PastureServer.User u) {
        for (JsonObject o : u.list("cards")) if (o.get("default").getAsInt() == 1) return o;
        throw PastureServer.fail("请先绑定银行卡");
    }

    /**
     * Takes the money from the balance into the frozen amount until the withdrawal is reviewed.
     * The fee is config's withdraw_fee_rate percent of it, at least withdraw_fee_min.
     */
    private static Object withdraw(PastureServer s, PastureServer.Call c) {
        PastureServer.User u = c.user();
        JsonObject config = s.seed("config").getAsJsonObject();
        BigDecimal money;
        try {
            money = new BigDecimal(c.str("money")).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            throw PastureServer.fail("请输入提现金额");
        }
        JsonObject card = defaultCard(u);
        BigDecimal fee = money.multiply(new BigDecimal(config.get("withdraw_fee_rate").getAsString())).movePointLeft(2)
                .max(new BigDecimal(config.get("withdraw_fee_min").getAsString())).setScale(2, RoundingMode.HALF_UP);
        if (money.compareTo(fee) <= 0) throw PastureServer.fail("提现金额须大于手续费¥" + fee.toPlainString());
        if (money.compareTo(new BigDecimal(config.get("withdraw_max").getAsString())) > 0) {
            throw PastureServer.fail("单天最多可提现：¥" + config.get("withdraw_max").getAsString());
        }
        BigDecimal before = new BigDecimal(u.assets.get("money").getAsString());
        if (money.compareTo(before) > 0) throw PastureServer.fail("余额不足");
        u.assets.addProperty("money", before.subtract(money).toPlainString());
        u.assets.addProperty("money_freeze", new BigDecimal(u.assets.get("money_freeze").getAsString()).add(money).toPlainString());
        log(u, "money_log", 1, "余额提现", money.negate().toPlainString(), before.toPlainString(), u.assets.get("money").getAsString());
        JsonObject w = new JsonObject();
        w.addProperty("id", nextId++);
        w.addProperty("money", money.toPlainString());
        w.addProperty("fee", fee.toPlainString());
        w.addProperty("bank_name", card.get("bank_name").getAsString());
        w.addProperty("bank_no", card.get("bank_no").getAsString());
        w.addProperty("content", "提现申请已提交，等待审核");
        w.addProperty("created_at", System.currentTimeMillis() / 1000);
        w.addProperty("status", 1);
        u.list("withdrawals").add(w);
        return new JsonObject();
    }

    private static Object donate(PastureServer s, PastureServer.Call c) {
        PastureServer.User u = c.user();
        int score = c.num("score");
        int before = u.assets.get("score").getAsInt();
        if (score <= 0) throw PastureServer.fail("请输入捐赠数量");
        if (score > before) throw PastureServer.fail("您的绿积分余额不足");
        u.assets.addProperty("score", before - score);
        log(u, "score_log", 0, "献绿得绿捐赠", String.valueOf(-score), String.valueOf(before), String.valueOf(before - score));
        JsonObject period = s.seed("donate").getAsJsonObject();
        period.addProperty("score", period.get("score").getAsInt() + score);
        if (u.list("donations").isEmpty()) period.addProperty("people", period.get("people").getAsInt() + 1);
        u.list("donations").add(c.body);
        return new JsonObject();
    }

    // ------------------------------------------------------------------ helpers

    private static JsonObject find(List<JsonObject> list, int id, String missing) {
        for (JsonObject o : list) if (o.get("id").getAsInt() == id) return o;
        throw PastureServer.fail(missing);
    }

    /** Newest first: the 10 items after the one of id lastId (0: from the newest). */
    private static List<JsonObject> page(List<JsonObject> list, int lastId) {
        List<JsonObject> out = new ArrayList<>();
        boolean after = lastId == 0;
        for (int i = list.size() - 1; i >= 0 && out.size() < PAGE; i--) {
            if (after) out.add(list.get(i));
            else after = list.get(i).get("id").getAsInt() == lastId;
        }
        return out;
    }

    private static void log(PastureServer.User u, String name, int type, String description, String change, String before, String after) {
        JsonObject l = new JsonObject();
        l.addProperty("id", nextId++);
        l.addProperty("type", type);
        l.addProperty("description", description);
        l.addProperty("change", change);
        l.addProperty("before", before);
        l.addProperty("after", after);
        l.addProperty("created_at", System.currentTimeMillis() / 1000);
        u.list(name).add(l);
    }

    // ------------------------------------------------------------------ for tests

    /** Credits the user of the phone with money (yuan) and green score, each logged as a top-up. Tests only. */
    public static void credit(PastureServer s, String phone, String money, int score) {
        synchronized (s) {
            PastureServer.User u = s.user(phone);
            BigDecimal before = new BigDecimal(u.assets.get("money").getAsString());
            BigDecimal after = before.add(new BigDecimal(money)).setScale(2, RoundingMode.HALF_UP);
            u.assets.addProperty("money", after.toPlainString());
            if (after.compareTo(before) != 0) log(u, "money_log", 0, "余额充值", "+" + money, before.toPlainString(), after.toPlainString());
            int was = u.assets.get("score").getAsInt();
            u.assets.addProperty("score", was + score);
            if (score != 0) log(u, "score_log", 0, "绿积分奖励", "+" + score, String.valueOf(was), String.valueOf(was + score));
        }
    }
}
