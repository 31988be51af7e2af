// Stand-in for the game's pig services (pastures, pigs, pigsties, operating companies, consigning a pig): the pig data of the stand-in server, seeded from seed-game.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A pig is a JsonObject in its owner's list "pigs": id, user_id, pig_cate_id, skin_id, pigsty_id,
 * nickname, code, pub_code, birthday and adopt_day (seconds), feed (portions owed), mood, image,
 * monitor, signature, insurance_id, sell (1 while consigned), sellInfo and status (1 in the
 * pasture, 2 slaughtered, 3 picked up, else dead). As stored it reads as a FeedItem; pigInfo adds
 * the breed and skin objects of PigInfoResp, homePig the skin name and mood list of HomePigData.
 * Breeds are seed "pig_cates", skins "pig_skins", pigsties "pigsties"; the seed's "pigs" belong to
 * the seeded users.
 */
public class GameEndpoints {

    static void register(PastureServer s) {
        for (JsonElement e : s.seed("pigs").getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            JsonObject pig = addPig(s, s.user(o.get("mobile").getAsString()), o.get("pig_cate_id").getAsInt(), o.get("skin_id").getAsInt());
            pig.addProperty("birthday", pig.get("adopt_day").getAsLong() - o.get("days").getAsLong() * 86400);
            for (String k : new String[]{"nickname", "pigsty_id", "feed", "mood"}) pig.add(k, o.get(k));
        }
        s.on("/v1/pasture/PastureService/home", c -> {
            c.user();
            PastureServer.User u = null;
            for (PastureServer.User x : s.users()) if (x.id == c.num("user_id")) u = x;
            if (u == null) throw PastureServer.fail("用户不存在");
            JsonArray pigs = new JsonArray();
            for (JsonObject pig : u.list("pigs")) if (pig.get("status").getAsInt() == 1) pigs.add(homePig(s, pig));
            JsonObject user = new JsonObject();
            for (String k : new String[]{"avatar", "code", "id", "nickname", "sex", "username"}) user.add(k, u.info.get(k));
            JsonObject r = new JsonObject();
            r.add("pig", pigs);
            r.add("user", user);
            return r;
        });
        s.on("/v1/pasture/PigService/getInfo", c -> {
            c.user();
            return pigInfo(s, found(pig(s, c.num("pig_id"))));
        });
        s.on("/v1/pasture/PastureService/pigstyList", c -> s.seed("pigsties"));
        s.on("/v1/pasture/PastureService/plaza", c -> {
            c.user();
            JsonArray r = new JsonArray();
            for (PastureServer.User u : s.users()) {
                for (JsonObject pig : u.list("pigs")) {
                    if (pig.get("pigsty_id").getAsInt() == c.num("pigsty_id") && pig.get("status").getAsInt() == 1) r.add(homePig(s, pig));
                }
            }
            return r;
        });
        s.on("/v1/pasture/PigService/pigCompany", c -> s.seed("pig_companies"));
        s.on("/v1/pasture/PigSellService/pigHasCode", c -> {
            JsonObject pig = own(c, s);
            JsonObject r = new JsonObject();
            // A pig bought with an activation card keeps its code (status 0); any other has none.
            boolean card = pig.has("card_code");
            r.addProperty("code", card ? pig.get("card_code").getAsString() : "");
            r.addProperty("status", card ? 0 : 1);
            return r;
        });
        s.on("/v1/pasture/PigSellService/add", c -> {
            JsonObject pig = own(c, s);
            PastureServer.User u = c.user();
            if (pig.get("status").getAsInt() != 1 || pig.get("sell").getAsInt() != 0) throw PastureServer.fail("该小猪不可寄卖");
            BigDecimal money = new BigDecimal(c.str("money").isEmpty() ? "0" : c.str("money"));
            JsonObject config = s.seed("sale_config").getAsJsonObject();
            if (money.compareTo(config.get("consignment_min").getAsBigDecimal()) < 0) {
                throw PastureServer.fail("寄卖价格不能低于" + config.get("consignment_min").getAsString() + "元");
            }
            if (u.payPwd == null) throw PastureServer.fail("请先设置安全密码");
            if (!u.payPwd.equals(c.str("pay_pwd"))) throw PastureServer.fail("安全密码错误");
            return addSale(s, u, pig, money);
        });
    }

    /** A listing of the user's pig at the price (money) in the user's "sales", listed (status 1): the pig is consigned. */
    public static JsonObject addSale(PastureServer s, PastureServer.User u, JsonObject pig, BigDecimal money) {
        JsonObject config = s.seed("sale_config").getAsJsonObject();
        BigDecimal fee = money.multiply(config.get("consignment_fee").getAsBigDecimal()).setScale(2, RoundingMode.HALF_UP);
        JsonObject sale = new JsonObject();
        int id = 1;
        for (PastureServer.User x : s.users()) for (JsonObject o : x.list("sales")) id = Math.max(id, o.get("id").getAsInt() + 1);
        sale.addProperty("id", id);
        sale.addProperty("order_no", "S" + System.currentTimeMillis() + pig.get("id").getAsInt());
        sale.addProperty("pig_id", pig.get("id").getAsInt());
        sale.addProperty("total", money.setScale(2, RoundingMode.HALF_UP).toPlainString());
        sale.addProperty("fee", fee.toPlainString());
        sale.addProperty("money", money.subtract(fee).setScale(2, RoundingMode.HALF_UP).toPlainString());
        sale.addProperty("direction", "sell");
        sale.addProperty("status", 1);
        sale.addProperty("created_at", System.currentTimeMillis() / 1000);
        u.list("sales").add(sale);
        JsonObject info = new JsonObject();
        info.add("id", sale.get("id"));
        info.add("status", sale.get("status"));
        info.add("total", sale.get("total"));
        pig.addProperty("sell", 1);
        pig.add("sellInfo", info);
        return sale;
    }

    /** A new pig of the breed and skin in the user's pasture (an adoption paid), born the breed's "days" ago. */
    public static JsonObject addPig(PastureServer s, PastureServer.User u, int breedId, int skinId) {
        int id = 1;
        for (PastureServer.User x : s.users()) for (JsonObject p : x.list("pigs")) id = Math.max(id, p.get("id").getAsInt() + 1);
        long now = System.currentTimeMillis() / 1000;
        JsonObject breed = byId(s, "pig_cates", breedId);
        JsonObject skin = byId(s, "pig_skins", skinId);
        JsonObject pig = new JsonObject();
        pig.addProperty("id", id);
        pig.addProperty("user_id", u.id);
        pig.addProperty("pig_cate_id", breedId);
        pig.addProperty("skin_id", skinId);
        pig.addProperty("pigsty_id", s.seed("pigsties").getAsJsonArray().get(0).getAsJsonObject().get("id").getAsInt());
        pig.addProperty("nickname", skin.get("nickname").getAsString() + id);
        pig.addProperty("code", String.format("YZ%06d", id));
        pig.addProperty("pub_code", String.format("510116%08d", id));
        pig.addProperty("birthday", now - breed.get("days").getAsLong() * 86400);
        pig.addProperty("adopt_day", now);
        pig.addProperty("feed", 0);
        pig.addProperty("mood", "刚到牧场，有点好奇");
        pig.add("image", skin.get("image"));
        pig.addProperty("monitor", "");
        pig.addProperty("signature", "");
        pig.addProperty("insurance_id", id);
        pig.addProperty("sell", 0);
        JsonObject sellInfo = new JsonObject();
        sellInfo.addProperty("id", 0);
        sellInfo.addProperty("status", 0);
        sellInfo.addProperty("total", "0.00");
        pig.add("sellInfo", sellInfo);
        pig.addProperty("status", 1);
        u.list("pigs").add(pig);
        return pig;
    }

    /** The pig of that id, whoever owns it; null if none. */
    public static JsonObject pig(PastureServer s, int pigId) {
        for (PastureServer.User u : s.users()) for (JsonObject p : u.list("pigs")) if (p.get("id").getAsInt() == pigId) return p;
        return null;
    }

    /** The pig as PigInfoResp reads it: with its breed as cate (id, name, introduce, type) and its skin object. */
    public static JsonObject pigInfo(PastureServer s, JsonObject pig) {
        JsonObject r = pig.deepCopy();
        JsonObject breed = byId(s, "pig_cates", pig.get("pig_cate_id").getAsInt());
        JsonObject cate = new JsonObject();
        for (String k : new String[]{"id", "name", "introduce", "type"}) cate.add(k, breed.get(k));
        r.add("cate", cate);
        r.add("skin", byId(s, "pig_skins", pig.get("skin_id").getAsInt()));
        return r;
    }

    /** The pig as HomePigData and SquareItem read it: skin is the skin's name, mood a list. */
    public static JsonObject homePig(PastureServer s, JsonObject pig) {
        JsonObject r = pig.deepCopy();
        r.add("skin", byId(s, "pig_skins", pig.get("skin_id").getAsInt()).get("name"));
        JsonArray mood = new JsonArray();
        mood.add(pig.get("mood"));
        r.add("mood", mood);
        return r;
    }

    /** The entry of that id in the seed list of that name (pig_cates, pig_skins, pigsties ...). */
    public static JsonObject byId(PastureServer s, String list, int id) {
        for (JsonElement e : s.seed(list).getAsJsonArray()) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw PastureServer.fail("数据不存在");
    }

    /** The caller's own pig of the body's pig_id. */
    private static JsonObject own(PastureServer.Call c, PastureServer s) {
        JsonObject pig = found(pig(s, c.num("pig_id")));
        if (pig.get("user_id").getAsInt() != c.user().id) throw PastureServer.fail("不是您的小猪");
        return pig;
    }

    private static JsonObject found(JsonObject pig) {
        if (pig == null) throw PastureServer.fail("小猪不存在");
        return pig;
    }
}
