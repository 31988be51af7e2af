// Stand-in for the game's feeding services (my pigs, feed packs, the fodder shop and its orders, the warehouse, pasture monitoring), seeded from seed-feed.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fodder is seed "fodders" (FodderItem: min and max months of age it suits, a portion's price,
 * recipe); a feed pack is a fodder that suits the pig's age, number the portions the pig is owed
 * (its "feed"). getOrder puts an unpaid order in the user's fodder_orders (PayEndpoints pays it);
 * once paid, settle hands it out: a shop order goes to the warehouse ("store", source 1, with a
 * "store_records" entry), a feed order feeds its pig (a "feed_records" entry of the pig, as the
 * pig's feed record reads it), and each leaves a "fodder_records" entry.
 * Records list newest first; pages are 10 rows after last_id. Monitoring is seed "monitor_cates" and "monitors".
 */
public class GameFeedEndpoints {

    static void register(PastureServer s) {
        s.on("/v1/pasture/PigService/getList", c -> {
            settle(s, c.user(), 0);
            return c.user().list("pigs");
        });
        s.on("/v1/pasture/PigService/feed", c -> {
            JsonObject pig = ownPig(s, c);
            long months = (System.currentTimeMillis() / 1000 - pig.get("birthday").getAsLong()) / (30 * 86400);
            JsonArray packs = new JsonArray();
            for (JsonElement e : s.seed("fodders").getAsJsonArray()) {
                JsonObject f = e.getAsJsonObject();
                if (months < f.get("min").getAsInt() || months > f.get("max").getAsInt()) continue;
                JsonObject pack = f.deepCopy();
                pack.add("number", pig.get("feed"));
                packs.add(pack);
            }
            return packs;
        });
        s.on("/v1/pasture/FodderService/getList", c -> s.seed("fodders"));
        s.on("/v1/pasture/FodderService/getOrder", c -> {
            PastureServer.User u = c.user();
            JsonObject fodder = GameEndpoints.byId(s, "fodders", c.num("fodder_id"));
            int count = c.num("count");
            if (count < 1 || count > 10_000_000) throw PastureServer.fail("购买数量错误");
            String scene = c.str("scene");
            if (scene.equals("feed") && ownPig(s, c).get("status").getAsInt() != 1) throw PastureServer.fail("该小猪不可喂食");
            String orderNo = "F" + System.currentTimeMillis() + u.list("fodder_orders").size();
            String money = fodder.get("price").getAsBigDecimal().multiply(BigDecimal.valueOf(count)).toPlainString();
            JsonObject o = PayEndpoints.addOrder(u, "fodder_orders", orderNo, money, 0, 0);
            o.add("fodder_id", fodder.get("id"));
            o.addProperty("count", count);
            o.addProperty("scene", scene);
            o.addProperty("pig_id", c.num("pig_id"));
            JsonObject r = new JsonObject();
            r.addProperty("order_no", orderNo);
            return r;
        });
        // Paying hands the order out at once; the score it took shows in its record.
        PastureServer.Handler pay = s.handler("/v1/pasture/FodderService/pay");
        s.on("/v1/pasture/FodderService/pay", c -> {
            int score = c.user().assets.get("score").getAsInt();
            Object r = pay.handle(c);
            settle(s, c.user(), score - c.user().assets.get("score").getAsInt());
            return r;
        });
        s.on("/v1/pasture/FodderService/payLog", c -> {
            settle(s, c.user(), 0);
            return page(newest(c.user().list("fodder_records")), c.num("last_id"));
        });
        s.on("/v1/pasture/WarehouseService/fodder", c -> {
            settle(s, c.user(), 0);
            JsonArray r = new JsonArray();
            for (JsonObject item : c.user().list("store")) if (item.get("source").getAsInt() == c.num("source")) r.add(item);
            return r;
        });
        s.on("/v1/pasture/WarehouseService/fodderPiece", c -> c.user().list("store_pieces"));
        s.on("/v1/pasture/WarehouseService/warehouseRecord", c -> {
            settle(s, c.user(), 0);
            return newest(c.user().list("store_records"));
        });
        s.on("/v1/pasture/MonitorService/monitorCate", c -> s.seed("monitor_cates"));
        s.on("/v1/pasture/MonitorService/monitorList", c -> {
            List<JsonObject> r = new ArrayList<>();
            for (JsonElement e : s.seed("monitors").getAsJsonArray()) {
                if (e.getAsJsonObject().get("cate_id").getAsInt() == c.num("cate_id")) r.add(e.getAsJsonObject());
            }
            return page(r, c.num("last_id"));
        });
    }

    /** Hands out the user's paid fodder orders not yet handed out; score is what the first one took. */
    private static void settle(PastureServer s, PastureServer.User u, int score) {
        long now = System.currentTimeMillis() / 1000;
        for (JsonObject o : u.list("fodder_orders")) {
            // only getOrder's orders carry what to hand out
            if (!o.get("paid").getAsBoolean() || o.has("settled") || !o.has("scene")) continue;
            o.addProperty("settled", true);
            JsonObject fodder = GameEndpoints.byId(s, "fodders", o.get("fodder_id").getAsInt());
            int count = o.get("count").getAsInt();
            BigDecimal money = o.get("money").getAsBigDecimal();
            JsonObject rec = new JsonObject();
            rec.addProperty("id", u.list("fodder_records").size() + 1);
            rec.addProperty("amount", count);
            rec.addProperty("created_at", String.valueOf(now));
            rec.add("fodder_id", fodder.get("id"));
            rec.add("image", fodder.get("image"));
            rec.add("name", fodder.get("name"));
            rec.addProperty("money", money.toPlainString());
            rec.addProperty("spend_money", money.subtract(BigDecimal.valueOf(score)).max(BigDecimal.ZERO).toPlainString());
            rec.addProperty("spend_other", "0.00");
            rec.addProperty("spend_score", score);
            u.list("fodder_records").add(rec);
            score = 0;
            if (o.get("scene").getAsString().equals("feed")) {
                JsonObject pig = GameEndpoints.pig(s, o.get("pig_id").getAsInt());
                pig.addProperty("feed", Math.max(0, pig.get("feed").getAsInt() - count));
                int id = 1;
                for (PastureServer.User x : s.users()) for (JsonObject f : x.list("feed_records")) id = Math.max(id, f.get("id").getAsInt() + 1);
                JsonObject user = new JsonObject();
                for (String k : new String[]{"avatar", "id", "nickname"}) user.add(k, u.info.get(k));
                JsonObject fed = new JsonObject();
                fed.addProperty("id", id);
                fed.add("pig_id", pig.get("id"));
                fed.addProperty("created_at", now);
                fed.addProperty("updated_at", now);
                fed.add("recipe", fodder.get("recipe"));
                fed.add("user", user);
                fed.addProperty("user_id", u.id);
                fed.addProperty("video", "");
                u.list("feed_records").add(fed);
                continue;
            }
            JsonObject item = null;
            for (JsonObject i : u.list("store")) if (i.get("fodder_id").equals(fodder.get("id")) && i.get("source").getAsInt() == 1) item = i;
            if (item == null) {
                item = fodder.deepCopy();
                item.addProperty("id", u.list("store").size() + 1);
                item.add("fodder_id", fodder.get("id"));
                item.addProperty("amount", 0);
                item.addProperty("expire_at", 0);
                item.addProperty("source", 1);
                u.list("store").add(item);
            }
            item.addProperty("amount", item.get("amount").getAsInt() + count);
            JsonObject sr = new JsonObject();
            sr.addProperty("id", u.list("store_records").size() + 1);
            sr.addProperty("created_at", String.valueOf(now));
            sr.add("fodder_id", fodder.get("id"));
            sr.add("image", fodder.get("image"));
            sr.add("name", fodder.get("name"));
            sr.addProperty("status", 1);
            sr.addProperty("type", 1);
            sr.addProperty("user_id", u.id);
            u.list("store_records").add(sr);
        }
    }

    /** The caller's own pig of the body's pig_id. */
    private static JsonObject ownPig(PastureServer s, PastureServer.Call c) {
        JsonObject pig = GameEndpoints.pig(s, c.num("pig_id"));
        if (pig == null || pig.get("user_id").getAsInt() != c.user().id) throw PastureServer.fail("小猪不存在");
        return pig;
    }

    /** The list, newest first. */
    private static List<JsonObject> newest(List<JsonObject> rows) {
        List<JsonObject> r = new ArrayList<>(rows);
        Collections.reverse(r);
        return r;
    }

    /** Up to 10 rows after the row of id lastId (from the first for 0). */
    private static List<JsonObject> page(List<JsonObject> rows, int lastId) {
        List<JsonObject> r = new ArrayList<>();
        boolean after = lastId == 0;
        for (JsonObject row : rows) {
            if (after && r.size() < 10) r.add(row);
            if (row.get("id").getAsInt() == lastId) after = true;
        }
        return r;
    }
}
