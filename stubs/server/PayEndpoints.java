// Stand-in for the app's payment services (pasture orders, fodder, medical, pig sale, the shop's cashier, WeChat links): a billing service that answers unpaid, paying only from the user's own balance and score.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Orders to pay sit in the user's lists, one per service: pig_orders (adoption), fodder_orders,
 * medical_orders, sale_orders and mall_orders; the areas that sell put them there with addOrder,
 * and each pay endpoint pays only its own list's orders. pay_type: 2 balance, 3 score (after the
 * orders' own score price it counts as money, one to one), 4 WeChat, 5 Alipay. Balance and score
 * need the pay password. What they leave is for WeChat or Alipay, which can't be had here: Alipay
 * gets a pay_info to open and the order stays unpaid. No activation code is ever issued.
 */
public class PayEndpoints {

    static void register(PastureServer s) {
        s.on("/v1/pasture/PigService/pay", c -> pay(c, "pig_orders"));
        s.on("/v1/pasture/FodderService/pay", c -> pay(c, "fodder_orders"));
        s.on("/v1/pasture/PigService/medicalPay", c -> pay(c, "medical_orders"));
        s.on("/v1/pasture/PigSellService/pay", c -> pay(c, "sale_orders"));
        s.on("/v1/shop/PayService/pay", c -> pay(c, "mall_orders"));
        s.on("/v1/shop/PayService/payinfo", c -> {
            BigDecimal money = BigDecimal.ZERO;
            int score = 0;
            long endAt = Long.MAX_VALUE;
            for (JsonObject o : orders(c, "mall_orders")) {
                money = money.add(o.get("money").getAsBigDecimal());
                score += score(o);
                endAt = Math.min(endAt, o.get("end_at").getAsLong());
            }
            JsonObject r = new JsonObject();
            r.addProperty("all_money", money.setScale(2, RoundingMode.HALF_UP).toPlainString());
            r.addProperty("all_score", score);
            r.addProperty("end_at", endAt);
            return r;
        });
        s.on("/v1/pasture/PigService/activate", c -> {
            orders(c, "pig_orders");
            throw PastureServer.fail("激活码无效");
        });
        s.on("/v1/user/IndexService/getWxScheme", c -> {
            c.user();
            JsonObject r = new JsonObject();
            r.addProperty("openlink", "weixin://dl/business/?t=" + UUID.randomUUID().toString().replace("-", ""));
            return r;
        });
    }

    /** A new unpaid order in the user's list of that name; endAt in seconds (the shop's orders have one), 0 for none. */
    public static JsonObject addOrder(PastureServer.User u, String list, String orderNo, String money, int score, long endAt) {
        JsonObject o = new JsonObject();
        o.addProperty("order_no", orderNo);
        o.addProperty("money", money);
        o.addProperty("score", score);
        o.addProperty("end_at", endAt);
        o.addProperty("paid", false);
        u.list(list).add(o);
        return o;
    }

    /** The unpaid orders of the body's order_no (one, or an array) in the user's list. */
    private static List<JsonObject> orders(PastureServer.Call c, String list) {
        JsonElement nos = c.body.get("order_no");
        List<JsonElement> wanted = new ArrayList<>();
        if (nos != null && nos.isJsonArray()) nos.getAsJsonArray().forEach(wanted::add);
        else wanted.add(nos);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement no : wanted) {
            JsonObject order = null;
            for (JsonObject o : c.user().list(list)) {
                if (no != null && !no.isJsonNull() && o.get("order_no").getAsString().equals(no.getAsString())) order = o;
            }
            if (order == null) throw PastureServer.fail("订单不存在");
            if (order.get("paid").getAsBoolean()) throw PastureServer.fail("订单已支付");
            found.add(order);
        }
        return found;
    }

    private static Object pay(PastureServer.Call c, String list) {
        PastureServer.User u = c.user();
        List<JsonObject> orders = orders(c, list);
        BigDecimal money = BigDecimal.ZERO;
        int price = 0;
        for (JsonObject o : orders) {
            long endAt = o.get("end_at").getAsLong();
            if (endAt > 0 && endAt * 1000 < System.currentTimeMillis()) throw PastureServer.fail("订单已过期");
            money = money.add(o.get("money").getAsBigDecimal());
            price += score(o);
        }
        List<Integer> types = new ArrayList<>();
        if (c.body.has("pay_type")) c.body.getAsJsonArray("pay_type").forEach(e -> types.add(e.getAsInt()));
        boolean byBalance = types.contains(2), byScore = types.contains(3);
        if (byBalance || byScore) {
            if (u.payPwd == null) throw PastureServer.fail("请先设置安全密码");
            if (!u.payPwd.equals(c.str("pay_pwd"))) throw PastureServer.fail("安全密码错误");
        }
        int myScore = u.assets.get("score").getAsInt();
        if (myScore < price) throw PastureServer.fail("绿积分不足");
        int useScore = byScore ? Math.min(myScore - price, money.setScale(0, RoundingMode.CEILING).intValue()) : 0;
        money = money.subtract(BigDecimal.valueOf(useScore)).max(BigDecimal.ZERO);
        BigDecimal myMoney = u.assets.get("money").getAsBigDecimal();
        BigDecimal useMoney = byBalance ? myMoney.min(money) : BigDecimal.ZERO;
        money = money.subtract(useMoney);
        if (money.signum() > 0) {
            if (types.contains(5) && "alipay".equals(c.str("pay_channel"))) {
                // the rest is Alipay's: a code to open in its app, and nothing is paid until it is
                JsonObject expend = new JsonObject();
                expend.addProperty("pay_info", "https://qr.alipay.com/" + UUID.randomUUID().toString().replace("-", ""));
                JsonObject r = new JsonObject();
                r.addProperty("order_no", orders.get(0).get("order_no").getAsString());
                r.addProperty("pay_amt", money.toPlainString());
                r.addProperty("pay_channel", "alipay");
                r.addProperty("status", "pending");
                r.add("expend", expend);
                return r;
            }
            throw PastureServer.fail(byBalance ? "余额不足" : byScore ? "绿积分不足" : "请选择支付方式");
        }
        u.assets.addProperty("money", myMoney.subtract(useMoney).setScale(2, RoundingMode.HALF_UP).toPlainString());
        u.assets.addProperty("score", myScore - price - useScore);
        for (JsonObject o : orders) o.addProperty("paid", true);
        return new JsonObject();
    }

    /** The order's score price: a shop order's "score" is its goods' unit price, "total_score" the order's. */
    private static int score(JsonObject o) {
        return (o.has("total_score") ? o.get("total_score") : o.get("score")).getAsInt();
    }
}
