// Stand-in for the shop's "me" and message endpoints (part of PastureServer): my page, merchant join, feedback, notifications, pickup verification, orders by shop and chat profiles, data from seed-mall-me.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A user's orders are user.list("mall_orders") (OrderItem fields, written by the order endpoints),
 * followed goods user.list("mall_fav_goods") ({"id": goods id}), notifications
 * user.list("mall_notify") (NotifyItem fields: the seed's "mall_notices" for everyone, then the
 * user's own), join applications user.list("mall_join"), feedback user.list("mall_feedback").
 * Lists page by 10 after "last_id", newest first.
 */
public class MallMeEndpoints {

    static void register(PastureServer s) {
        s.on("/v1/shop/UserService/my", c -> me(s, c.user()));
        s.on("/v1/shop/UserService/getJoinUs", c -> {
            List<JsonObject> joins = c.user().list("mall_join");
            if (!joins.isEmpty()) return joins.get(joins.size() - 1);
            JsonObject r = new JsonObject();
            for (String k : new String[]{"name", "contact", "mobile", "address", "street"}) r.addProperty(k, "");
            return r;
        });
        s.on("/v1/shop/UserService/joinUs", c -> {
            JsonObject join = new JsonObject();
            for (String k : new String[]{"name", "contact", "mobile", "address", "street"}) {
                if (c.str(k).trim().isEmpty()) throw PastureServer.fail("请填写完整的入驻信息");
                join.addProperty(k, c.str(k).trim());
            }
            c.user().list("mall_join").add(join);
            return new JsonObject();
        });
        s.on("/v1/shop/UserService/feedback", c -> {
            if (c.str("content").trim().isEmpty()) throw PastureServer.fail("请填写反馈内容");
            JsonObject f = new JsonObject();
            f.addProperty("content", c.str("content"));
            f.addProperty("created_at", now());
            c.user().list("mall_feedback").add(f);
            return new JsonObject();
        });
        // ---- notifications
        s.on("/v1/shop/MessageService/getCount", c -> {
            List<JsonObject> list = notices(s, c.user());
            JsonObject last = list.get(list.size() - 1);
            JsonObject info = new JsonObject();
            for (String k : new String[]{"id", "title", "content"}) info.add(k, last.get(k));
            info.addProperty("created_at", last.get("created_at").getAsString());
            int unread = 0;
            for (JsonObject n : list) if (num(n, "read") == 0) unread++;
            JsonObject r = new JsonObject();
            r.add("info", info);
            r.addProperty("num", unread);
            return r;
        });
        s.on("/v1/shop/MessageService/getList", c -> {
            List<JsonObject> newest = new ArrayList<>(notices(s, c.user()));
            Collections.reverse(newest);
            return page(newest, c.num("last_id"));
        });
        s.on("/v1/shop/MessageService/read", c -> {
            for (JsonObject n : notices(s, c.user())) {
                if (num(n, "id") == c.num("message_id")) {
                    n.addProperty("read", 1);
                    return new JsonObject();
                }
            }
            throw PastureServer.fail("消息不存在");
        });
        // ---- store side: a pickup order's code, scanned from the buyer's QR code
        s.on("/v1/shop/OrderService/received", c -> {
            c.user();
            for (PastureServer.User buyer : s.users()) {
                for (JsonObject o : buyer.list("mall_orders")) {
                    if (num(o, "id") != c.num("order_id")) continue;
                    if (!c.str("delivery_code").equals(str(o, "delivery_code"))) throw PastureServer.fail("提货码错误");
                    if (num(o, "status") != 3 || num(o, "express_type") != 2) throw PastureServer.fail("该订单不是待提货订单");
                    o.addProperty("status", 4);
                    notify(s, buyer, 1, "订单已提货", "您的订单" + str(o, "order_no") + "已在门店提货", num(o, "id"), 0);
                    return new JsonObject();
                }
            }
            throw PastureServer.fail("订单不存在");
        });
        // ---- chat
        s.on("/v1/shop/UserService/shopOrder", c -> {
            int shop = c.num("shop_id");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject o : c.user().list("mall_orders")) {
                if (shop != 0 && num(o, "shop_id") != shop) continue;
                JsonObject r = new JsonObject();
                for (String k : new String[]{"id", "order_no", "product_id", "product_name", "image", "suk", "amount",
                        "price", "score", "all_price", "all_score", "status", "created_at"}) r.add(k, o.get(k));
                found.add(0, r);
            }
            return page(found, c.num("last_id"));
        });
        // the chat profile of a shop's service (user_id: the shop's id; 0: the platform's service)
        s.on("/v1/user/ChatService/getUserInfo", c -> {
            int id = c.num("user_id");
            JsonObject r = s.seed("mall_service_user").getAsJsonObject().deepCopy();
            if (id != 0) {
                JsonObject store = MallEndpoints.store(s, id);
                r.add("avatar", store.get("logo"));
                r.add("nickname", store.get("name"));
            }
            r.addProperty("id", id);
            r.addProperty("is_friend", 0);
            r.addProperty("username", id == 0 ? "admin_1" : "shop_" + id);
            return r;
        });
    }

    /** MeResp: the user, its order counts by status ("1" unpaid ... "6" refunding) and its followed goods. */
    private static JsonObject me(PastureServer s, PastureServer.User u) {
        JsonObject user = new JsonObject();
        for (String k : new String[]{"avatar", "code", "id", "mobile", "nickname", "sex", "username"}) user.add(k, u.info.get(k));
        JsonObject counts = new JsonObject();
        for (JsonObject o : u.list("mall_orders")) {
            String status = str(o, "status");
            counts.addProperty(status, counts.has(status) ? counts.get(status).getAsInt() + 1 : 1);
        }
        JsonArray follows = new JsonArray();
        for (JsonObject f : u.list("mall_fav_goods")) {
            JsonObject g = MallEndpoints.goods(s, num(f, "id"));
            JsonObject p = new JsonObject();
            p.add("id", g.get("id"));
            p.add("product_id", g.get("id"));
            for (String k : new String[]{"name", "image", "banner"}) p.add(k, g.get(k));
            follows.add(p);
        }
        JsonObject r = new JsonObject();
        r.add("user", user);
        r.add("order_count", counts);
        r.add("product_follow", follows);
        return r;
    }

    /**
     * Adds a notification to the user (type 1: the order named, 2: the refund named; extend carries
     * their ids).
     */
    public static void notify(PastureServer s, PastureServer.User u, int type, String title, String content, int orderId, int refundId) {
        List<JsonObject> list = notices(s, u);
        JsonObject extend = new JsonObject();
        extend.addProperty("order_id", orderId);
        extend.addProperty("refund_id", refundId);
        JsonObject n = new JsonObject();
        n.addProperty("id", num(list.get(list.size() - 1), "id") + 1);
        n.addProperty("type", type);
        n.addProperty("title", title);
        n.addProperty("content", content);
        n.addProperty("image", "");
        n.addProperty("extend", extend.toString());
        n.addProperty("jump", 1);
        n.addProperty("read", 0);
        n.addProperty("created_at", now());
        list.add(n);
    }

    /** The user's notifications, oldest first; a new user's list begins with the seed's notices. */
    private static List<JsonObject> notices(PastureServer s, PastureServer.User u) {
        List<JsonObject> list = u.list("mall_notify");
        if (list.isEmpty()) {
            for (JsonElement e : s.seed("mall_notices").getAsJsonArray()) {
                JsonObject n = e.getAsJsonObject().deepCopy();
                n.addProperty("read", 0);
                n.addProperty("created_at", now());
                list.add(n);
            }
        }
        return list;
    }

    /** Up to 10 items after the one of id lastId (0: from the first). */
    private static List<JsonObject> page(List<JsonObject> items, int lastId) {
        int from = 0;
        for (int i = 0; lastId != 0 && i < items.size(); i++) if (num(items.get(i), "id") == lastId) from = i + 1;
        return new ArrayList<>(items.subList(Math.min(from, items.size()), Math.min(from + 10, items.size())));
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static int num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
