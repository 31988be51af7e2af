// Stand-in for the game's shipping services (choosing a pig for pickup or slaughter, shipments and their tracking) and each pig's records (feeding, vaccines, medical care, insurance); seed data in seed-ship.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A shipment is a JsonObject in its owner's list "shipments", newest first, as LogisticsItem reads
 * it: type (1 pickup, 2 slaughter), status (1 waiting, 2 shipped, 3 signed), order_no (the waybill
 * number, "" until shipped) and the pig's nickname, code, birthday, skin image and skin_id; besides
 * that the address, remarks, exp_name, issign and tracks (newest first). Feed and medical records
 * sit in the pig owner's lists "feed_records" and "medicals" with their pig_id; a medical record of
 * status 1 waits for its order in medical_orders (see PayEndpoints) and reads 2 once that is paid.
 * Vaccines follow the seed's schedule by the pig's age; a pig's policy is the seed's "insurance",
 * dated from its adoption. Lists come 10 a page, the next page after the item of id last_id.
 */
public class GameShipEndpoints {

    private static final int PAGE = 10;

    static void register(PastureServer s) {
        long now = System.currentTimeMillis() / 1000;
        for (JsonElement e : s.seed("shipments").getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            List<JsonObject> list = s.user(o.remove("mobile").getAsString()).list("shipments");
            o.addProperty("id", nextId(s, "shipments"));
            o.addProperty("birthday", now - o.remove("days").getAsLong() * 86400);
            o.add("skin", GameEndpoints.byId(s, "pig_skins", o.get("skin_id").getAsInt()).get("image"));
            list.add(0, o);
        }
        for (JsonElement e : s.seed("pig_feed_records").getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            PastureServer.User u = s.user(o.get("mobile").getAsString());
            JsonObject pig = seededPig(u, o.get("pig").getAsString());
            JsonObject user = new JsonObject();
            for (String k : new String[]{"avatar", "id", "nickname"}) user.add(k, u.info.get(k));
            for (JsonElement hours : o.getAsJsonArray("hours")) {
                JsonObject r = new JsonObject();
                r.addProperty("id", nextId(s, "feed_records"));
                r.add("pig_id", pig.get("id"));
                r.addProperty("created_at", now - hours.getAsLong() * 3600);
                r.addProperty("updated_at", now - hours.getAsLong() * 3600);
                r.add("recipe", o.get("recipe"));
                r.add("user", user);
                r.addProperty("user_id", u.id);
                r.addProperty("video", "");
                u.list("feed_records").add(r);
            }
        }
        for (JsonElement e : s.seed("pig_medicals").getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            PastureServer.User u = s.user(o.get("mobile").getAsString());
            JsonObject r = new JsonObject();
            r.addProperty("id", nextId(s, "medicals"));
            r.add("pig_id", seededPig(u, o.get("pig").getAsString()).get("id"));
            for (String k : new String[]{"amount", "content", "image", "status"}) r.add(k, o.get(k));
            r.addProperty("created_at", now - o.get("hours").getAsLong() * 3600);
            r.addProperty("order_no", "M" + (1000 + r.get("id").getAsInt()));
            // the treatment is paid through /pay/main (pay_for 3)
            if (o.get("status").getAsInt() == 1) PayEndpoints.addOrder(u, "medical_orders", r.get("order_no").getAsString(), o.get("amount").getAsString(), 0, 0);
            u.list("medicals").add(r);
        }

        // ---- pickup and slaughter
        s.on("/v1/pasture/ExpressService/getPigList", c -> {
            JsonArray r = new JsonArray();
            for (JsonObject pig : c.user().list("pigs")) if (shippable(s, pig)) r.add(GameEndpoints.pigInfo(s, pig));
            return r;
        });
        s.on("/v1/pasture/ExpressService/add", c -> add(s, c));
        // ---- logistics
        s.on("/v1/pasture/ExpressService/getList", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : c.user().list("shipments")) {
                int status = o.get("status").getAsInt();
                if (c.num("status") == 0 || (c.num("status") == 1 ? status == 1 : status > 1)) list.add(o);
            }
            return page(list, c.num("last_id"));
        });
        s.on("/v1/pasture/ExpressService/getInfo", c -> {
            JsonObject o = find(c.user().list("shipments"), c.num("express_id"), "物流信息不存在");
            if (o.get("order_no").getAsString().isEmpty()) throw PastureServer.fail("暂无物流信息，请耐心等待发货");
            JsonArray tracks = o.getAsJsonArray("tracks");
            JsonObject r = new JsonObject();
            for (String k : new String[]{"courier", "courierPhone", "expPhone", "expSite", "logo", "takeTime", "type"}) r.addProperty(k, "");
            r.addProperty("deliverystatus", o.get("status").getAsString());
            r.add("expName", o.get("exp_name"));
            r.add("issign", o.get("issign"));
            r.add("list", tracks);
            r.add("number", o.get("order_no"));
            r.add("updateTime", tracks.get(0).getAsJsonObject().get("time"));
            return r;
        });
        // ---- a pig's records
        s.on("/v1/pasture/PigService/feedRecord", c -> page(records(s, c, "feed_records"), c.num("last_id")));
        s.on("/v1/pasture/PigService/medical", c -> {
            JsonObject pig = pig(s, c.num("pig_id"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject r : records(s, c, "medicals")) {
                JsonObject o = r.deepCopy();
                for (JsonObject order : owner(s, pig).list("medical_orders")) {
                    boolean paid = order.get("paid").getAsBoolean() && order.get("order_no").equals(o.get("order_no"));
                    if (paid && o.get("status").getAsInt() == 1) o.addProperty("status", 2);
                }
                list.add(o);
            }
            return page(list, c.num("last_id"));
        });
        s.on("/v1/pasture/PigService/vaccineRecord", c -> {
            c.user();
            JsonObject pig = pig(s, c.num("pig_id"));
            long birthday = pig.get("birthday").getAsLong();
            List<JsonObject> list = new ArrayList<>();
            JsonArray schedule = s.seed("vaccine_schedule").getAsJsonArray();
            for (int i = 0; i < schedule.size(); i++) {
                JsonObject v = schedule.get(i).getAsJsonObject();
                long at = birthday + v.get("day").getAsLong() * 86400;
                if (at > System.currentTimeMillis() / 1000) continue;
                JsonObject r = new JsonObject();
                r.addProperty("id", i + 1);
                r.add("name", v.get("name"));
                r.addProperty("created_at", at);
                r.addProperty("code", pig.get("code").getAsString() + "-" + (i + 1));
                list.add(0, r);
            }
            return page(list, c.num("last_id"));
        });
        s.on("/v1/pasture/PigService/insurance", c -> {
            c.user();
            for (PastureServer.User u : s.users()) {
                for (JsonObject pig : u.list("pigs")) {
                    if (pig.get("insurance_id").getAsInt() != c.num("insurance_id")) continue;
                    JsonObject r = s.seed("insurance").getAsJsonObject().deepCopy();
                    r.add("id", pig.get("insurance_id"));
                    r.add("time", pig.get("adopt_day"));
                    return r;
                }
            }
            throw PastureServer.fail("保单不存在");
        });
    }

    /** Hands the caller's fed pig over for pickup (type 1) or slaughter (type 2) to the address "to": a new waiting shipment. */
    private static Object add(PastureServer s, PastureServer.Call c) {
        PastureServer.User u = c.user();
        JsonObject pig = pig(s, c.num("pig_id"));
        int type = c.num("type");
        if (pig.get("user_id").getAsInt() != u.id) throw PastureServer.fail("不是您的小猪");
        if ((type != 1 && type != 2) || !shippable(s, pig)) throw PastureServer.fail(type == 1 ? "该小猪不可提取" : "该小猪不可屠宰");
        if (pig.get("feed").getAsInt() >= 1) throw PastureServer.fail("您的小猪还没吃饱，请先喂食~");
        JsonObject address = find(u.list("addresses"), c.num("to"), "请选择收货地址");
        if (u.info.get("id_card").getAsInt() != 1) throw PastureServer.fail("您还未实名认证");
        if (u.payPwd == null) throw PastureServer.fail("请先设置安全密码");
        if (!u.payPwd.equals(c.str("pay_pwd"))) throw PastureServer.fail("安全密码错误");
        JsonObject o = new JsonObject();
        o.addProperty("id", nextId(s, "shipments"));
        o.addProperty("type", type);
        o.addProperty("status", 1);
        o.addProperty("order_no", "");
        o.add("pig_id", pig.get("id"));
        for (String k : new String[]{"nickname", "code", "birthday", "skin_id"}) o.add(k, pig.get(k));
        o.add("skin", pig.get("image"));
        o.add("address", address.deepCopy());
        o.addProperty("remarks", c.str("remarks"));
        u.list("shipments").add(0, o);
        // 2 slaughtered, 3 picked up: the pig leaves the pasture
        pig.addProperty("status", type == 1 ? 3 : 2);
        return new JsonObject();
    }

    /** In the pasture, not consigned, and of a meat breed (breeding pigs are neither picked up nor slaughtered). */
    private static boolean shippable(PastureServer s, JsonObject pig) {
        return pig.get("status").getAsInt() == 1 && pig.get("sell").getAsInt() == 0
                && GameEndpoints.byId(s, "pig_cates", pig.get("pig_cate_id").getAsInt()).get("type").getAsInt() == 1;
    }

    /** The records of the body's pig in its owner's list of that name, newest first. */
    private static List<JsonObject> records(PastureServer s, PastureServer.Call c, String name) {
        c.user();
        JsonObject pig = pig(s, c.num("pig_id"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : owner(s, pig).list(name)) if (r.get("pig_id").equals(pig.get("id"))) list.add(0, r);
        return list;
    }

    private static JsonObject pig(PastureServer s, int id) {
        JsonObject pig = GameEndpoints.pig(s, id);
        if (pig == null) throw PastureServer.fail("小猪不存在");
        return pig;
    }

    private static PastureServer.User owner(PastureServer s, JsonObject pig) {
        for (PastureServer.User u : s.users()) if (u.id == pig.get("user_id").getAsInt()) return u;
        throw PastureServer.fail("用户不存在");
    }

    private static JsonObject seededPig(PastureServer.User u, String nickname) {
        for (JsonObject pig : u.list("pigs")) if (pig.get("nickname").getAsString().equals(nickname)) return pig;
        throw new IllegalStateException("seed-ship.json: no pig " + nickname);
    }

    /** One past the largest id in every user's list of that name. */
    private static int nextId(PastureServer s, String list) {
        int id = 1;
        for (PastureServer.User u : s.users()) for (JsonObject o : u.list(list)) id = Math.max(id, o.get("id").getAsInt() + 1);
        return id;
    }

    private static JsonObject find(List<JsonObject> list, int id, String missing) {
        for (JsonObject o : list) if (o.get("id").getAsInt() == id) return o;
        throw PastureServer.fail(missing);
    }

    /** Up to PAGE items after the one of id lastId (from the start for 0). */
    private static List<JsonObject> page(List<JsonObject> list, int lastId) {
        int from = 0;
        for (int i = 0; i < list.size(); i++) if (list.get(i).get("id").getAsInt() == lastId) from = i + 1;
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + PAGE)));
    }
}
