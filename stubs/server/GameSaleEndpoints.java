// Stand-in for the game's consignment market (listings, buying a consigned pig, sale records, cards and their exchange), seeded from seed-sale.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A listing is a "sell" row of the seller's "sales" (GameEndpoints.addSale): status 1 listed,
 * 3 sold, 4 taken down. getOrder puts a "buy" row (status 2, unpaid) in the buyer's "sales" and an
 * unpaid order in the buyer's sale_orders (PayEndpoints pays it). Once paid, settle hands the pig
 * over by the buy row's type: 1 into the buyer's pasture, 2 slaughtered for the buyer, 3 and 4 a
 * card (code and password, in the buyer's "sale_cards") that useCode turns into the pig in the
 * pasture of whoever has both; that pig keeps the card's code (card_code). The seller gets the
 * listing's money. Seed "sale_pigs" are pigs of seeded users listed at the start. Rows list newest
 * first; pages are 10 rows after last_id.
 */
public class GameSaleEndpoints {

    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(PastureServer s) {
        for (JsonElement e : s.seed("sale_pigs").getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            PastureServer.User u = s.user(o.get("mobile").getAsString());
            JsonObject pig = GameEndpoints.addPig(s, u, o.get("pig_cate_id").getAsInt(), o.get("skin_id").getAsInt());
            pig.add("nickname", o.get("nickname"));
            GameEndpoints.addSale(s, u, pig, o.get("total").getAsBigDecimal());
        }
        s.on("/v1/pasture/PigSellService/getList", c -> {
            c.user();
            settle(s);
            List<JsonObject> rows = new ArrayList<>();
            for (PastureServer.User u : s.users()) {
                for (JsonObject sale : u.list("sales")) {
                    if (!sale.get("direction").getAsString().equals("sell") || sale.get("status").getAsInt() != 1) continue;
                    JsonObject r = sale.deepCopy();
                    r.addProperty("created_at", sale.get("created_at").getAsString());
                    r.addProperty("from", u.id);
                    r.add("pig", salePig(s, sale.get("pig_id").getAsInt()));
                    JsonObject user = new JsonObject();
                    for (String k : new String[]{"avatar", "id", "mobile", "nickname", "sex", "username"}) user.add(k, u.info.get(k));
                    r.add("user", user);
                    rows.add(r);
                }
            }
            rows.sort((a, b) -> b.get("id").getAsInt() - a.get("id").getAsInt());
            return page(rows, c.num("last_id"));
        });
        s.on("/v1/pasture/PigSellService/record", c -> {
            PastureServer.User u = c.user();
            settle(s);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject sale : u.list("sales")) {
                JsonObject r = sale.deepCopy();
                // a listing carries only what addSale gave it
                String[][] defaults = {{"show_price", sale.get("total").getAsString()}, {"tips", ""}, {"remarks", ""}, {"code", ""}, {"cost", "0.00"}};
                for (String[] d : defaults) if (!r.has(d[0])) r.addProperty(d[0], d[1]);
                if (!r.has("from")) r.addProperty("from", u.id);
                if (!r.has("to")) r.addProperty("to", 0);
                if (!r.has("type")) r.addProperty("type", 0);
                r.add("pig", salePig(s, sale.get("pig_id").getAsInt()));
                rows.add(r);
            }
            Collections.reverse(rows);
            return page(rows, c.num("last_id"));
        });
        s.on("/v1/pasture/PigSellService/getOrder", c -> {
            PastureServer.User u = c.user();
            settle(s);
            PastureServer.User seller = null;
            JsonObject listing = null;
            for (PastureServer.User x : s.users()) {
                for (JsonObject o : x.list("sales")) {
                    if (o.get("id").getAsInt() == c.num("id") && o.get("direction").getAsString().equals("sell")) {
                        seller = x;
                        listing = o;
                    }
                }
            }
            if (listing == null || listing.get("status").getAsInt() != 1) throw PastureServer.fail("该小猪已售出");
            if (seller == u) throw PastureServer.fail("您已拥有该小猪");
            int type = c.num("type");
            if (type < 1 || type > 4) throw PastureServer.fail("请选择购买方式");
            // slaughter and a physical card are sent to an address of the buyer's
            if (type == 2 || type == 4) {
                boolean found = false;
                for (JsonObject a : u.list("addresses")) found |= a.get("id").getAsInt() == c.num("address");
                if (!found) throw PastureServer.fail("请选择收货地址");
            }
            String cost = type == 4 ? s.seed("sale_config").getAsJsonObject().get("consignment_feed").getAsString() : "0.00";
            String orderNo = "B" + System.currentTimeMillis() + listing.get("id").getAsInt();
            JsonObject buy = new JsonObject();
            int id = 1;
            for (PastureServer.User x : s.users()) for (JsonObject o : x.list("sales")) id = Math.max(id, o.get("id").getAsInt() + 1);
            buy.addProperty("id", id);
            buy.addProperty("order_no", orderNo);
            buy.add("sale_id", listing.get("id"));
            buy.add("pig_id", listing.get("pig_id"));
            buy.add("total", listing.get("total"));
            buy.add("show_price", listing.get("total"));
            buy.addProperty("fee", "0.00");
            buy.add("money", listing.get("total"));
            buy.addProperty("cost", cost);
            buy.addProperty("direction", "buy");
            buy.addProperty("status", 2);
            buy.addProperty("type", type);
            buy.addProperty("from", seller.id);
            buy.addProperty("to", u.id);
            buy.addProperty("address", c.num("address"));
            buy.addProperty("remarks", c.str("remarks"));
            buy.addProperty("tips", "");
            buy.addProperty("code", "");
            buy.addProperty("created_at", System.currentTimeMillis() / 1000);
            u.list("sales").add(buy);
            PayEndpoints.addOrder(u, "sale_orders", orderNo, listing.get("total").getAsBigDecimal().add(new BigDecimal(cost)).toPlainString(), 0, 0);
            JsonObject r = new JsonObject();
            r.addProperty("order_no", orderNo);
            return r;
        });
        // Paying hands the pig over at once.
        PastureServer.Handler pay = s.handler("/v1/pasture/PigSellService/pay");
        s.on("/v1/pasture/PigSellService/pay", c -> {
            Object r = pay.handle(c);
            settle(s);
            return r;
        });
        s.on("/v1/pasture/PigSellService/cancel", c -> {
            JsonObject listing = null;
            for (JsonObject o : c.user().list("sales")) if (o.get("id").getAsInt() == c.num("id")) listing = o;
            if (listing == null || !listing.get("direction").getAsString().equals("sell") || listing.get("status").getAsInt() != 1) {
                throw PastureServer.fail("该寄卖不可撤销");
            }
            listing.addProperty("status", 4);
            JsonObject pig = GameEndpoints.pig(s, listing.get("pig_id").getAsInt());
            pig.addProperty("sell", 0);
            pig.add("sellInfo", unsold());
            return new JsonObject();
        });
        s.on("/v1/pasture/PigSellService/useCode", c -> {
            PastureServer.User u = c.user();
            settle(s);
            JsonObject card = null;
            for (PastureServer.User x : s.users()) {
                for (JsonObject o : x.list("sale_cards")) if (o.get("code").getAsString().equals(c.str("code"))) card = o;
            }
            if (card == null || card.get("used").getAsBoolean()) throw PastureServer.fail("激活号码无效");
            if (!card.get("pwd").getAsString().equals(c.str("pwd"))) throw PastureServer.fail("卡密错误");
            card.addProperty("used", true);
            JsonObject pig = card.getAsJsonObject("pig");
            pig.addProperty("user_id", u.id);
            pig.addProperty("status", 1);
            pig.add("card_code", card.get("code"));
            u.list("pigs").add(pig);
            return new JsonObject();
        });
        s.on("/v1/pasture/PigSellService/getCardPwd", c -> {
            PastureServer.User u = c.user();
            for (JsonObject card : u.list("sale_cards")) {
                if (card.get("code").getAsString().equals(c.str("code"))) {
                    // the SMS can't be sent here: the log stands for it
                    System.out.println("sms to " + u.mobile + ": card " + card.get("code").getAsString() + " password " + card.get("pwd").getAsString());
                    return new JsonObject();
                }
            }
            throw PastureServer.fail("卡片不存在");
        });
    }

    /** Hands over the pigs of the paid buy rows of every user. */
    private static void settle(PastureServer s) {
        for (PastureServer.User u : s.users()) {
            for (JsonObject buy : u.list("sales")) {
                if (!buy.get("direction").getAsString().equals("buy") || buy.get("status").getAsInt() != 2 || !paid(u, buy)) continue;
                PastureServer.User seller = null;
                JsonObject listing = null;
                for (PastureServer.User x : s.users()) {
                    for (JsonObject o : x.list("sales")) if (o.get("id").equals(buy.get("sale_id"))) { seller = x; listing = o; }
                }
                if (listing.get("status").getAsInt() != 1) continue;
                int type = buy.get("type").getAsInt();
                listing.addProperty("status", 3);
                listing.addProperty("type", type);
                listing.addProperty("to", u.id);
                seller.assets.addProperty("money", seller.assets.get("money").getAsBigDecimal().add(listing.get("money").getAsBigDecimal()).toPlainString());
                buy.addProperty("status", 3);
                JsonObject pig = GameEndpoints.pig(s, listing.get("pig_id").getAsInt());
                seller.list("pigs").remove(pig);
                pig.addProperty("sell", 0);
                pig.add("sellInfo", unsold());
                pig.addProperty("user_id", u.id);
                if (type <= 2) {
                    pig.addProperty("status", type == 1 ? 1 : 2);
                    u.list("pigs").add(pig);
                    continue;
                }
                JsonObject card = new JsonObject();
                card.addProperty("code", String.format("YZK%010d", RANDOM.nextInt(Integer.MAX_VALUE)));
                card.addProperty("pwd", String.format("%06d", RANDOM.nextInt(1_000_000)));
                card.addProperty("used", false);
                card.add("pig", pig);
                u.list("sale_cards").add(card);
                buy.add("code", card.get("code"));
            }
        }
    }

    private static boolean paid(PastureServer.User u, JsonObject buy) {
        for (JsonObject o : u.list("sale_orders")) if (o.get("order_no").equals(buy.get("order_no"))) return o.get("paid").getAsBoolean();
        return false;
    }

    /** The pig as SalePig and SaleRecordPig read it, wherever it is (a pasture or a card). */
    private static JsonObject salePig(PastureServer s, int pigId) {
        JsonObject pig = GameEndpoints.pig(s, pigId);
        for (PastureServer.User u : s.users()) {
            for (JsonObject card : u.list("sale_cards")) if (pig == null && card.getAsJsonObject("pig").get("id").getAsInt() == pigId) pig = card.getAsJsonObject("pig");
        }
        JsonObject breed = GameEndpoints.byId(s, "pig_cates", pig.get("pig_cate_id").getAsInt());
        JsonObject skin = GameEndpoints.byId(s, "pig_skins", pig.get("skin_id").getAsInt());
        JsonObject r = new JsonObject();
        r.add("birthday", pig.get("birthday"));
        r.add("cate_name", breed.get("name"));
        r.add("id", pig.get("id"));
        r.add("nickname", pig.get("nickname"));
        r.add("skin_image", skin.get("image"));
        r.add("skin_name", skin.get("name"));
        r.add("skin_nickname", skin.get("nickname"));
        r.add("type", breed.get("type"));
        return r;
    }

    /** sellInfo of a pig not consigned. */
    private static JsonObject unsold() {
        JsonObject info = new JsonObject();
        info.addProperty("id", 0);
        info.addProperty("status", 0);
        info.addProperty("total", "0.00");
        return info;
    }

    /** Up to 10 rows after the row of id lastId (from the first for 0). */
    static JsonArray page(List<JsonObject> rows, int lastId) {
        JsonArray r = new JsonArray();
        boolean after = lastId == 0;
        for (JsonObject row : rows) {
            if (after && r.size() < 10) r.add(row);
            if (row.get("id").getAsInt() == lastId) after = true;
        }
        return r;
    }
}
