// Stand-in for the shop's cart, checkout, address, pickup, order, parcel, after-sales and rating endpoints (part of PastureServer); pickup points in seed-mall-order.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each user's cart, addresses, pickup people, orders and after-sales requests are the lists
 * user.list("mall_cart" / "addresses" / "mall_pick_users" / "mall_orders" / "mall_refunds"),
 * priced from the catalogue (MallEndpoints). An order is unpaid (status 1) until the cashier marks it
 * "paid" (PayEndpoints reads its order_no, money, score, end_at; here only tests pay); the stand-in
 * merchant then ships it at once (status 3, with a parcel track, or a pickup code). Unpaid orders
 * close after 30 minutes.
 * Order status: 1 unpaid, 3 shipped, 4 received, 5 rated, 6 in after-sales, 0 closed. After-sales
 * status: 2 pending, 1 refused, 3 awaiting the return parcel, 5 platform, 6 returned, 0 closed.
 * The merchant answers at once: a return (type "2") waits for the parcel, a refund-only request
 * for goods already received is refused, any other stays pending.
 */
public class MallOrderEndpoints {

    static final int PAGE = 10;
    private static int nextId = 1;

    static void register(PastureServer s) {
        // ---- cart
        s.on("/v1/shop/ShoppingCartService/getList", c -> {
            Map<Integer, JsonObject> stores = new LinkedHashMap<>();
            for (JsonObject line : c.user().list("mall_cart")) {
                JsonObject a = MallEndpoints.attr(s, num(line, "attr_id"));
                JsonObject g = MallEndpoints.goods(s, num(a, "product_id"));
                JsonObject store = stores.computeIfAbsent(num(g, "shop_id"), id -> {
                    JsonObject st = MallEndpoints.store(s, id), r = new JsonObject();
                    for (String k : new String[]{"id", "selfowned", "status", "logo", "name"}) r.add(k, st.get(k));
                    r.add("product", new JsonArray());
                    return r;
                });
                JsonObject p = new JsonObject();
                for (String k : new String[]{"id", "amount", "attr_id"}) p.add(k, line.get(k));
                p.add("product_id", g.get("id"));
                for (String k : new String[]{"shop_id", "name", "status"}) p.add(k, g.get(k));
                p.add("attr", attr(a));
                store.getAsJsonArray("product").add(p);
            }
            return stores.values();
        });
        s.on("/v1/shop/ShoppingCartService/add", c -> {
            JsonObject a = stocked(s, c.num("attr_id"), c.num("amount"));
            if (num(a, "product_id") != c.num("product_id")) throw PastureServer.fail("商品规格不存在");
            List<JsonObject> cart = c.user().list("mall_cart");
            for (JsonObject line : cart) {
                if (num(line, "attr_id") == num(a, "id")) {
                    stocked(s, num(a, "id"), num(line, "amount") + c.num("amount"));
                    line.addProperty("amount", num(line, "amount") + c.num("amount"));
                    return new JsonObject();
                }
            }
            JsonObject line = new JsonObject();
            line.addProperty("id", nextId++);
            line.addProperty("attr_id", num(a, "id"));
            line.addProperty("amount", c.num("amount"));
            cart.add(line);
            return new JsonObject();
        });
        s.on("/v1/shop/ShoppingCartService/edit", c -> {
            JsonObject line = find(c.user().list("mall_cart"), c.num("cart_id"), "购物车商品不存在");
            JsonObject a = stocked(s, c.num("attr_id"), c.num("amount"));
            if (num(a, "product_id") != num(MallEndpoints.attr(s, num(line, "attr_id")), "product_id")) throw PastureServer.fail("商品规格不存在");
            line.addProperty("attr_id", num(a, "id"));
            line.addProperty("amount", c.num("amount"));
            return new JsonObject();
        });
        s.on("/v1/shop/ShoppingCartService/del", c -> {
            c.user().list("mall_cart").removeIf(line -> ids(c, "cart_ids").contains(num(line, "id")));
            return new JsonObject();
        });
        s.on("/v1/shop/ShoppingCartService/toFollow", c -> {
            List<JsonObject> favs = c.user().list("mall_fav_goods");
            for (JsonObject line : c.user().list("mall_cart")) {
                if (!ids(c, "cart_ids").contains(num(line, "id"))) continue;
                int goods = num(MallEndpoints.attr(s, num(line, "attr_id")), "product_id");
                if (favs.stream().noneMatch(f -> num(f, "id") == goods)) {
                    JsonObject f = new JsonObject();
                    f.addProperty("id", goods);
                    favs.add(f);
                }
            }
            c.user().list("mall_cart").removeIf(line -> ids(c, "cart_ids").contains(num(line, "id")));
            return new JsonObject();
        });
        s.on("/v1/shop/ShoppingCartService/getOrderPrice", c -> price(s, cartLines(s, c), 1));
        s.on("/v1/shop/ShoppingCartService/getOrder", c -> {
            List<JsonObject> lines = cartLines(s, c);
            JsonObject first = c.body.getAsJsonArray("order").get(0).getAsJsonObject();
            JsonObject r = order(s, c, lines, 1, num(first, "address_id"), 0, 0);
            c.user().list("mall_cart").removeIf(line -> lines.stream().anyMatch(l -> num(l, "cart_id") == num(line, "id")));
            return r;
        });
        // ---- checkout of one goods
        s.on("/v1/shop/OrderService/getOrderPrice", c -> price(s, List.of(line(c, c.num("attr_id"), c.num("amount"))), c.num("express_type")));
        s.on("/v1/shop/OrderService/getOrder", c -> order(s, c, List.of(line(c, c.num("attr_id"), c.num("amount"))), c.num("express_type"),
                c.num("address_id"), c.num("address_pickup_id"), c.num("shop_address_pickup_id")));
        // ---- addresses (the list, adding and editing: UserAssetsEndpoints)
        s.on("/v1/user/AddressService/getDefault", c -> defaultOf(c.user().list("addresses")));
        // ---- pickup people and pickup points
        s.on("/v1/user/AddressPickupService/getList", c -> c.user().list("mall_pick_users"));
        s.on("/v1/user/AddressPickupService/getDefault", c -> defaultOf(c.user().list("mall_pick_users")));
        s.on("/v1/user/AddressPickupService/getInfo", c -> find(c.user().list("mall_pick_users"), c.num("id"), "提货人不存在"));
        s.on("/v1/user/AddressPickupService/add", c -> {
            JsonObject p = new JsonObject();
            p.addProperty("id", nextId++);
            setPickUser(c, p);
            c.user().list("mall_pick_users").add(p);
            return new JsonObject();
        });
        s.on("/v1/user/AddressPickupService/edit", c -> {
            setPickUser(c, find(c.user().list("mall_pick_users"), c.num("id"), "提货人不存在"));
            return new JsonObject();
        });
        s.on("/v1/user/AddressPickupService/del", c -> {
            c.user().list("mall_pick_users").remove(find(c.user().list("mall_pick_users"), c.num("id"), "提货人不存在"));
            return new JsonObject();
        });
        s.on("/v1/shop/ShopService/getAddressPickup", c -> points(s, c.num("shop_id")));
        s.on("/v1/shop/ShopService/getDefaultAddressPickup", c -> {
            List<JsonObject> points = points(s, c.num("shop_id"));
            return points.isEmpty() ? new JsonObject() : points.get(0);
        });
        // ---- orders
        s.on("/v1/shop/OrderService/getList", c -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject o : orders(c.user())) if (c.num("status") == -1 || num(o, "status") == c.num("status")) found.add(o);
            return after(found, c.num("last_id"));
        });
        s.on("/v1/shop/OrderService/getInfo", c -> order(c));
        s.on("/v1/shop/OrderService/cancel", c -> {
            JsonObject o = order(c);
            if (num(o, "status") != 1) throw PastureServer.fail("订单不能取消");
            o.addProperty("status", 0);
            return new JsonObject();
        });
        s.on("/v1/shop/OrderService/signFor", c -> {
            JsonObject o = order(c);
            if (num(o, "status") != 3 || num(o, "express_type") != 1) throw PastureServer.fail("订单不能确认收货");
            o.addProperty("status", 4);
            track(o, "已签收，感谢使用");
            o.getAsJsonObject("express").addProperty("issign", "1");
            return new JsonObject();
        });
        s.on("/v1/shop/OrderService/getExpress", c -> {
            JsonObject o = order(c);
            if (!o.has("track")) throw PastureServer.fail("暂无物流信息");
            JsonObject e = new JsonObject(), r = new JsonObject(), order = new JsonObject();
            e.addProperty("expName", "牧场快递");
            e.add("number", o.get("express_no"));
            e.add("list", o.get("track"));
            e.add("issign", o.getAsJsonObject("express").get("issign"));
            for (String k : new String[]{"courier", "courierPhone", "deliverystatus", "expPhone", "expSite", "logo", "takeTime", "type", "updateTime"}) e.addProperty(k, "");
            for (String k : new String[]{"address", "express_no", "id", "mobile", "name", "status"}) order.add(k, o.get(k));
            r.add("express", e);
            r.add("order", order);
            return r;
        });
        s.on("/v1/shop/OrderService/reply", c -> {
            JsonObject o = order(c);
            if (num(o, "status") != 4) throw PastureServer.fail("订单不能评价");
            PastureServer.User u = c.user();
            JsonObject r = new JsonObject(), user = new JsonObject();
            r.addProperty("id", 1000 + nextId++);
            r.add("product_id", o.get("product_id"));
            r.addProperty("user_id", u.id);
            r.addProperty("content", c.str("content"));
            r.add("attr_name", o.get("suk"));
            r.addProperty("score", c.num("score"));
            r.add("image", c.body.get("image"));
            r.addProperty("created_at", now());
            for (String k : new String[]{"id", "nickname", "avatar"}) user.add(k, u.info.get(k));
            r.add("user", user);
            s.seed("mall_comments").getAsJsonArray().add(r);
            o.addProperty("status", 5);
            return new JsonObject();
        });
        // ---- after-sales
        s.on("/v1/shop/OrderService/refund", c -> {
            JsonObject o = order(c);
            int status = num(o, "status");
            if (status != 3 && status != 4 && status != 5) throw PastureServer.fail("该订单不能申请售后");
            JsonObject r = new JsonObject(), order = new JsonObject();
            r.addProperty("id", nextId++);
            r.addProperty("refund_no", "R" + o.get("order_no").getAsString().substring(1));
            r.addProperty("created_at", now());
            for (String k : new String[]{"order_no", "shop", "shop_id", "express_type", "settle"}) r.add(k, o.get(k));
            r.add("order_id", o.get("id"));
            for (String k : new String[]{"amount", "id", "image", "pay_money", "all_price", "pay_other", "pay_score", "all_score", "product_name", "product_id", "suk", "status"}) order.add(k, o.get(k));
            order.add("refund_money", o.get("total_price"));
            order.add("refund_score", o.get("total_score"));
            order.addProperty("can_refund", 1);
            r.add("order", order);
            for (String k : new String[]{"refuse_reason", "to_address", "to_mobile", "to_name", "express", "express_name", "remarks"}) r.addProperty(k, "");
            o.addProperty("refund_from", status);
            o.addProperty("status", 6);
            o.add("refund_id", r.get("id"));
            apply(c, r);
            c.user().list("mall_refunds").add(r);
            return new JsonObject();
        });
        s.on("/v1/shop/OrderService/refundEdit", c -> {
            JsonObject r = refund(c, 1, 2);
            apply(c, r);
            return new JsonObject();
        });
        s.on("/v1/shop/OrderService/refundList", c -> after(c.user().list("mall_refunds"), c.num("last_id")));
        s.on("/v1/shop/OrderService/refundInfo", c -> refund(c));
        s.on("/v1/shop/OrderService/platformProcessing", c -> {
            refund(c, 1, 2).addProperty("status", 5);
            return new JsonObject();
        });
        s.on("/v1/shop/OrderService/refundCancel", c -> {
            JsonObject r = refund(c, 1, 2, 3, 5);
            r.addProperty("status", 0);
            JsonObject o = find(orders(c.user()), num(r, "order_id"), "订单不存在");
            o.add("status", o.get("refund_from"));
            return new JsonObject();
        });
        s.on("/v1/shop/OrderService/refundExpress", c -> {
            JsonObject r = refund(c, 3);
            r.addProperty("express", c.str("express"));
            r.addProperty("express_name", c.str("express_name"));
            r.addProperty("status", 6);
            return new JsonObject();
        });
    }

    // ------------------------------------------------------------------ for tests

    /** What the cashier does once an order is paid: the order of that number is marked paid. Tests only. */
    public static void pay(PastureServer.User u, String orderNo) {
        for (JsonObject o : u.list("mall_orders")) if (o.get("order_no").getAsString().equals(orderNo)) o.addProperty("paid", true);
        orders(u);
    }

    // ------------------------------------------------------------------ orders

    /** The user's orders, newest last, after paid ones were shipped and overdue unpaid ones closed. */
    public static List<JsonObject> orders(PastureServer.User u) {
        for (JsonObject o : u.list("mall_orders")) {
            if (num(o, "status") != 1) continue;
            if (o.get("paid").getAsBoolean()) {
                o.addProperty("status", 3);
                o.addProperty("pay_at", now());
                o.add("pay_money", o.get("total_price"));
                o.add("pay_score", o.get("total_score"));
                if (num(o, "express_type") == 2) {
                    o.addProperty("delivery_code", String.format("%06d", num(o, "id") * 7919 % 1000000));
                } else {
                    o.addProperty("express_no", String.format("MC%010d", num(o, "id")));
                    o.add("track", new JsonArray());
                    track(o, "商家已发货，快件已揽收");
                }
            } else if (o.get("end_at").getAsLong() < now()) {
                o.addProperty("status", 0);
            }
        }
        return u.list("mall_orders");
    }

    private static JsonObject order(PastureServer.Call c) {
        return find(orders(c.user()), c.num("order_id"), "订单不存在");
    }

    /** One order per line, unpaid; GetOrderResp. */
    private static JsonObject order(PastureServer s, PastureServer.Call c, List<JsonObject> lines, int expressType, int addressId, int pickUserId, int pointId) {
        PastureServer.User u = c.user();
        JsonObject to;
        if (expressType == 2) {
            JsonObject p = find(u.list("mall_pick_users"), pickUserId, "请选择自提人"), point = null;
            for (JsonElement e : s.seed("mall_pickup_points").getAsJsonArray()) if (num(e.getAsJsonObject(), "id") == pointId) point = e.getAsJsonObject();
            if (point == null) throw PastureServer.fail("请选择自提地址");
            to = new JsonObject();
            to.add("name", p.get("name"));
            to.add("mobile", p.get("mobile"));
            to.addProperty("address", "");
            to.add("shop_address_pickup", point);
        } else {
            JsonObject a = find(u.list("addresses"), addressId, "请选择收货地址");
            to = new JsonObject();
            to.add("name", a.get("name"));
            to.add("mobile", a.get("mobile"));
            to.addProperty("address", a.get("province").getAsString() + a.get("city").getAsString() + a.get("county").getAsString() + a.get("detailed").getAsString());
        }
        JsonObject r = price(s, lines, expressType);
        JsonArray nos = new JsonArray();
        long endAt = now() + 30 * 60;
        for (JsonElement e : r.getAsJsonArray("list")) {
            JsonObject item = e.getAsJsonObject(), attr = item.getAsJsonObject("attr"), goods = item.getAsJsonObject("product"), o = to.deepCopy();
            int id = nextId++;
            o.addProperty("id", id);
            o.addProperty("order_no", String.format("M%d%04d", now(), id));
            o.addProperty("status", 1);
            o.addProperty("created_at", now());
            o.addProperty("end_at", endAt);
            o.addProperty("pay_at", 0);
            o.addProperty("express_type", expressType);
            o.addProperty("shop_address_pickup_id", pointId);
            o.add("shop", item.get("shop"));
            o.add("shop_id", goods.get("shop_id"));
            o.add("product_id", goods.get("id"));
            o.add("product_name", goods.get("name"));
            o.add("attr_id", attr.get("id"));
            for (String k : new String[]{"image", "price", "score", "suk", "postage", "all_price", "all_score"}) o.add(k, attr.get(k));
            o.add("amount", item.getAsJsonObject("order").get("amount"));
            o.add("total_price", item.getAsJsonObject("order").get("all_price"));
            o.add("total_score", item.getAsJsonObject("order").get("all_score"));
            o.add("money", o.get("total_price"));
            o.addProperty("paid", false);
            o.addProperty("pay_money", "0.00");
            o.addProperty("pay_other", "0.00");
            o.addProperty("pay_score", 0);
            o.addProperty("refund_id", 0);
            o.addProperty("settle", 0);
            o.addProperty("remarks", item.get("remark").getAsString());
            o.addProperty("express_no", "");
            o.addProperty("delivery_code", "");
            JsonObject express = new JsonObject();
            for (String k : new String[]{"issign", "status", "time"}) express.addProperty(k, "");
            o.add("express", express);
            u.list("mall_orders").add(o);
            nos.add(o.get("order_no"));
        }
        JsonObject g = new JsonObject();
        g.addProperty("end_at", endAt);
        g.add("order_no", nos);
        for (String k : new String[]{"postage", "price", "score", "total"}) g.add(k, r.get(k));
        return g;
    }

    /** CreateOrderResp for lines of {attr_id, amount, remarks}: one CreateOrderItem each, postage only for delivery. */
    private static JsonObject price(PastureServer s, List<JsonObject> lines, int expressType) {
        BigDecimal price = BigDecimal.ZERO, postage = BigDecimal.ZERO;
        int score = 0;
        JsonArray list = new JsonArray();
        for (JsonObject line : lines) {
            int amount = num(line, "amount");
            JsonObject a = stocked(s, num(line, "attr_id"), amount);
            JsonObject g = MallEndpoints.goods(s, num(a, "product_id"));
            if (num(g, "status") != 1) throw PastureServer.fail("商品已下架");
            BigDecimal all = new BigDecimal(a.get("price").getAsString()).multiply(BigDecimal.valueOf(amount));
            BigDecimal fare = expressType == 2 ? BigDecimal.ZERO : new BigDecimal(g.get("postage").getAsString());
            JsonObject attr = attr(a), product = new JsonObject(), order = new JsonObject(), item = new JsonObject();
            attr.add("product_id", g.get("id"));
            attr.addProperty("postage", money(fare));
            attr.addProperty("all_price", money(all));
            attr.addProperty("all_score", num(a, "score") * amount);
            for (String k : new String[]{"id", "name", "postage", "postage_id", "shop_id", "status"}) product.add(k, g.get(k));
            order.addProperty("all_price", money(all.add(fare)));
            order.addProperty("all_score", num(a, "score") * amount);
            order.addProperty("amount", amount);
            item.add("attr", attr);
            item.add("product", product);
            item.add("shop", MallEndpoints.store(s, num(g, "shop_id")));
            item.add("order", order);
            item.addProperty("remark", line.has("remarks") ? line.get("remarks").getAsString() : "");
            list.add(item);
            price = price.add(all);
            postage = postage.add(fare);
            score += num(a, "score") * amount;
        }
        JsonObject r = new JsonObject();
        r.add("list", list);
        r.addProperty("postage", money(postage));
        r.addProperty("price", money(price));
        r.addProperty("score", score);
        r.addProperty("total", money(price.add(postage)));
        return r;
    }

    private static JsonObject line(PastureServer.Call c, int attrId, int amount) {
        JsonObject line = new JsonObject();
        line.addProperty("attr_id", attrId);
        line.addProperty("amount", amount);
        line.addProperty("remarks", c.str("remarks"));
        return line;
    }

    /** The body's "order" [{cart_id, remarks}] as lines of the user's cart. */
    private static List<JsonObject> cartLines(PastureServer s, PastureServer.Call c) {
        List<JsonObject> lines = new ArrayList<>();
        for (JsonElement e : c.body.getAsJsonArray("order")) {
            JsonObject req = e.getAsJsonObject();
            JsonObject line = find(c.user().list("mall_cart"), num(req, "cart_id"), "购物车商品不存在").deepCopy();
            line.add("cart_id", line.get("id"));
            line.addProperty("remarks", req.has("remarks") ? req.get("remarks").getAsString() : "");
            lines.add(line);
        }
        return lines;
    }

    /** Adds a line to the order's parcel track (newest first) and shows it as the latest. */
    private static void track(JsonObject o, String text) {
        JsonObject t = new JsonObject();
        t.addProperty("status", text);
        t.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        o.getAsJsonArray("track").add(t);
        JsonArray track = new JsonArray();
        track.add(t);
        for (JsonElement e : o.getAsJsonArray("track")) if (e != t) track.add(e);
        o.add("track", track);
        o.getAsJsonObject("express").add("status", t.get("status"));
        o.getAsJsonObject("express").add("time", t.get("time"));
    }

    // ------------------------------------------------------------------ after-sales

    /** The body's refund_id of the user, whose status must be one of those given (none: any). */
    private static JsonObject refund(PastureServer.Call c, int... statuses) {
        JsonObject r = find(c.user().list("mall_refunds"), c.num("refund_id"), "售后不存在");
        for (int st : statuses) if (num(r, "status") == st) return r;
        if (statuses.length > 0) throw PastureServer.fail("当前售后状态不能进行此操作");
        return r;
    }

    /** Takes the application's fields, then the merchant's answer. */
    private static void apply(PastureServer.Call c, JsonObject r) {
        if (c.str("refund_type").isEmpty() || c.str("refund_reason").isEmpty()) throw PastureServer.fail("请选择售后类型和原因");
        for (String k : new String[]{"refund_type", "refund_reason", "mobile", "description"}) r.addProperty(k, c.str(k));
        r.add("image", c.body.has("image") ? c.body.get("image") : new JsonArray());
        JsonObject o = find(c.user().list("mall_orders"), num(r, "order_id"), "订单不存在");
        JsonObject store = r.getAsJsonObject("shop");
        if (r.get("refund_type").getAsString().equals("2")) {
            r.addProperty("status", 3);
            r.add("to_name", store.get("contact"));
            r.add("to_mobile", store.get("mobile"));
            r.add("to_address", store.get("address"));
        } else if (num(o, "refund_from") != 3) {
            r.addProperty("status", 1);
            r.addProperty("refuse_reason", "商品已签收，请选择退货退款");
        } else {
            r.addProperty("status", 2);
        }
    }

    // ------------------------------------------------------------------ helpers

    /** The attr of that id with enough stock for amount. */
    private static JsonObject stocked(PastureServer s, int attrId, int amount) {
        JsonObject a = MallEndpoints.attr(s, attrId);
        if (amount < 1) throw PastureServer.fail("商品数量不能小于1");
        if (amount > num(a, "stock")) throw PastureServer.fail("库存不足");
        return a;
    }

    /** CartAttr as the cart and checkout read it: suk as one text. */
    private static JsonObject attr(JsonObject a) {
        JsonObject r = new JsonObject();
        for (String k : new String[]{"id", "price", "score", "stock", "total", "image"}) r.add(k, a.get(k));
        List<String> suk = new ArrayList<>();
        for (JsonElement e : a.getAsJsonArray("suk")) suk.add(e.getAsString());
        r.addProperty("suk", String.join(",", suk));
        return r;
    }

    private static List<JsonObject> points(PastureServer s, int shopId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : s.seed("mall_pickup_points").getAsJsonArray()) if (num(e.getAsJsonObject(), "shop_id") == shopId) found.add(e.getAsJsonObject());
        return found;
    }

    private static void setPickUser(PastureServer.Call c, JsonObject p) {
        if (c.str("name").trim().isEmpty()) throw PastureServer.fail("请输入提货人姓名");
        if (!c.str("mobile").matches("1\\d{10}")) throw PastureServer.fail("请输入正确的手机号码");
        p.addProperty("name", c.str("name").trim());
        p.addProperty("mobile", c.str("mobile"));
        setDefault(c, c.user().list("mall_pick_users"), p);
    }

    /** One default at most in the list. */
    private static void setDefault(PastureServer.Call c, List<JsonObject> list, JsonObject o) {
        if (c.num("default") == 1) for (JsonObject other : list) other.addProperty("default", 0);
        o.addProperty("default", c.num("default") == 1 ? 1 : 0);
    }

    /** The default entry, {} when none is. */
    private static JsonObject defaultOf(List<JsonObject> list) {
        for (JsonObject o : list) if (num(o, "default") == 1) return o;
        return new JsonObject();
    }

    private static JsonObject find(List<JsonObject> list, int id, String missing) {
        for (JsonObject o : list) if (num(o, "id") == id) return o;
        throw PastureServer.fail(missing);
    }

    private static List<Integer> ids(PastureServer.Call c, String key) {
        List<Integer> ids = new ArrayList<>();
        if (c.body.has(key)) for (JsonElement e : c.body.getAsJsonArray(key)) ids.add(e.getAsInt());
        return ids;
    }

    /** The next page, newest first: those after the entry last_id (0: from the start). */
    private static List<JsonObject> after(List<JsonObject> all, int lastId) {
        List<JsonObject> latest = new ArrayList<>(all);
        Collections.reverse(latest);
        int from = 0;
        for (int i = 0; i < latest.size(); i++) if (lastId != 0 && num(latest.get(i), "id") == lastId) from = i + 1;
        return latest.subList(from, Math.min(latest.size(), from + PAGE));
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static int num(JsonObject o, String key) {
        return o.get(key).getAsInt();
    }
}
