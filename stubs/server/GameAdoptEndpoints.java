// Stand-in for the game's adoption services (breeds on offer, skins, a breed's details, adopting, adoption records): adopting leaves an unpaid order that /pay/main pays.
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * An adoption is a JsonObject in the user's list "adoptions": id, pig_cate_id, skin_id, name (the
 * breed's), amount (its price), signature (the signed contract's URL), created_at (seconds),
 * order_no (its order in the user's "pig_orders") and pig_id (0 until a pig is matched). Its status
 * as AdoptRecordItem reads it: 1 unpaid, 2 paid and waiting for a pig, 3 matched. Breeds and skins
 * are GameEndpoints' seed lists; an adoption takes one from its breed's stock.
 */
public class GameAdoptEndpoints {

    static void register(PastureServer s) {
        s.on("/v1/pasture/PigService/pigCateList", c -> {
            c.user();
            return s.seed("pig_cates");
        });
        s.on("/v1/pasture/PigService/pigSkinList", c -> {
            c.user();
            return s.seed("pig_skins");
        });
        s.on("/v1/pasture/PigService/chooseInfo", c -> {
            c.user();
            JsonObject r = new JsonObject();
            r.add("cate", GameEndpoints.byId(s, "pig_cates", c.num("pig_cate_id")));
            r.add("skin", GameEndpoints.byId(s, "pig_skins", c.num("skin_id")));
            r.addProperty("monitor", "");
            return r;
        });
        s.on("/v1/pasture/PigService/adopt", c -> {
            PastureServer.User u = c.user();
            JsonObject cate = GameEndpoints.byId(s, "pig_cates", c.num("pig_cate_id"));
            GameEndpoints.byId(s, "pig_skins", c.num("skin_id"));
            if (cate.get("stock").getAsInt() < 1) throw PastureServer.fail("已售罄");
            cate.addProperty("stock", cate.get("stock").getAsInt() - 1);
            int id = u.list("adoptions").size() + 1;
            String orderNo = String.format("PA%d%d%03d", System.currentTimeMillis() / 1000, u.id, id);
            PayEndpoints.addOrder(u, "pig_orders", orderNo, cate.get("price").getAsString(), 0, 0);
            JsonObject a = new JsonObject();
            a.addProperty("id", id);
            a.add("pig_cate_id", cate.get("id"));
            a.addProperty("skin_id", c.num("skin_id"));
            a.add("name", cate.get("name"));
            a.add("amount", cate.get("price"));
            a.addProperty("signature", c.str("signature"));
            a.addProperty("created_at", System.currentTimeMillis() / 1000);
            a.addProperty("order_no", orderNo);
            a.addProperty("pig_id", 0);
            u.list("adoptions").add(a);
            JsonObject r = new JsonObject();
            r.addProperty("order_no", orderNo);
            return r;
        });
        // newest first, 10 a page after last_id
        s.on("/v1/pasture/PigService/adoptRecord", c -> {
            PastureServer.User u = c.user();
            List<JsonObject> mine = u.list("adoptions");
            List<JsonObject> list = new ArrayList<>();
            for (int i = mine.size() - 1; i >= 0; i--) {
                JsonObject r = mine.get(i).deepCopy();
                r.add("skin", GameEndpoints.byId(s, "pig_skins", r.get("skin_id").getAsInt()));
                r.addProperty("status", r.get("pig_id").getAsInt() > 0 ? 3 : order(u, r).get("paid").getAsBoolean() ? 2 : 1);
                list.add(r);
            }
            return GameSaleEndpoints.page(list, c.num("last_id"));
        });
    }

    /** For tests: pays the adoption's order; a pig of its breed and skin joins the user's pasture and is matched to it. */
    public static JsonObject payAdoption(PastureServer s, PastureServer.User u, String orderNo) {
        synchronized (s) {
            for (JsonObject a : u.list("adoptions")) {
                if (!a.get("order_no").getAsString().equals(orderNo)) continue;
                order(u, a).addProperty("paid", true);
                JsonObject pig = GameEndpoints.addPig(s, u, a.get("pig_cate_id").getAsInt(), a.get("skin_id").getAsInt());
                pig.add("signature", a.get("signature"));
                a.add("pig_id", pig.get("id"));
                return pig;
            }
        }
        throw PastureServer.fail("订单不存在");
    }

    private static JsonObject order(PastureServer.User u, JsonObject adoption) {
        for (JsonObject o : u.list("pig_orders")) if (o.get("order_no").equals(adoption.get("order_no"))) return o;
        throw PastureServer.fail("订单不存在");
    }
}
