// Stand-in for the shop's catalogue endpoints (part of PastureServer): mall config, banners, quick links, categories, goods, specs, comments, stores and favourites, from seed-mall.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * The catalogue is the seed's "mall_goods" (each goods with its "specifications" and its "attrs":
 * one per spec combination, with price, score, total and stock), "mall_stores", "mall_categories"
 * and "mall_comments" (the goods' comments; others may add to that array). A user's favourites are
 * user.list("mall_fav_goods") and user.list("mall_fav_stores"), each entry {"id": goods/store id}.
 * Lists page by 10 (page from 1), the favourites after "last_id".
 */
public class MallEndpoints {

    static final int PAGE = 10;

    static void register(PastureServer s) {
        s.on("/v1/shop/IndexService/getConfig", c -> s.seed("mall_config"));
        s.on("/v1/shop/IndexService/getBanner", c -> s.seed("mall_banners"));
        s.on("/v1/shop/IndexService/getQuickLink", c -> s.seed("mall_quick_links"));
        s.on("/v1/shop/IndexService/getProductCate", c -> s.seed("mall_categories"));
        s.on("/v1/shop/ProdutcService/getHotKeywords", c -> s.seed("mall_hot_keywords"));
        s.on("/v1/shop/ProdutcService/index", c -> goodsList(s, g -> true, "sort", c.num("page")));
        s.on("/v1/shop/ProdutcService/getListByCate", c -> {
            // a top category takes in its children's goods
            List<Integer> cates = new ArrayList<>(List.of(c.num("cate_id")));
            for (JsonElement e : s.seed("mall_categories").getAsJsonArray()) {
                if (num(e.getAsJsonObject(), "id") != cates.get(0)) continue;
                for (JsonElement child : e.getAsJsonObject().getAsJsonArray("children")) cates.add(num(child.getAsJsonObject(), "id"));
            }
            return goodsList(s, g -> cates.contains(num(g, "cate_id")), c.str("sort"), c.num("page"));
        });
        s.on("/v1/shop/ProdutcService/search", c -> {
            String key = c.str("keywords");
            return goodsList(s, g -> g.get("name").getAsString().contains(key), "sort", c.num("page"));
        });
        s.on("/v1/shop/ProdutcService/getInfo", c -> goodsDetails(s, c));
        s.on("/v1/shop/ProdutcService/getAttr", c -> {
            JsonObject g = goods(s, c.num("product_id"));
            JsonObject r = new JsonObject();
            r.add("differenceList", g.get("attrs"));
            r.add("specifications", g.get("specifications"));
            JsonArray images = new JsonArray();
            for (JsonElement a : g.getAsJsonArray("attrs")) {
                JsonObject i = new JsonObject();
                i.addProperty("attr", String.join(",", strings(a.getAsJsonObject().getAsJsonArray("suk"))));
                i.add("image", a.getAsJsonObject().get("image"));
                images.add(i);
            }
            r.add("image", images);
            return r;
        });
        s.on("/v1/shop/ProdutcService/getReplyList", c -> comments(s, c.num("product_id")));
        s.on("/v1/shop/ShopService/getInfo", c -> {
            JsonObject store = store(s, c.num("shop_id")).deepCopy();
            PastureServer.User u = userOrNull(c);
            store.addProperty("is_follow", u != null && has(u.list("mall_fav_stores"), num(store, "id")) ? 1 : 0);
            return store;
        });
        s.on("/v1/shop/ShopService/getProduct", c -> {
            int shop = c.num("shop_id");
            return goodsList(s, g -> num(g, "shop_id") == shop, "sort", c.num("page"));
        });
        s.on("/v1/shop/ShopService/search", c -> {
            String key = c.str("keywords");
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : s.seed("mall_stores").getAsJsonArray()) {
                if (e.getAsJsonObject().get("name").getAsString().contains(key)) found.add(e.getAsJsonObject());
            }
            return page(found, c.num("page"));
        });
        // ---- favourites
        s.on("/v1/shop/UserService/addProductFollow", c -> follow(c.user().list("mall_fav_goods"), goods(s, c.num("product_id")), null));
        s.on("/v1/shop/UserService/delProductFollow", c -> unfollow(c.user().list("mall_fav_goods"), c.num("product_id"), null));
        s.on("/v1/shop/UserService/addShopFollow", c -> follow(c.user().list("mall_fav_stores"), store(s, c.num("shop_id")), store(s, c.num("shop_id"))));
        s.on("/v1/shop/UserService/delShopFollow", c -> unfollow(c.user().list("mall_fav_stores"), c.num("shop_id"), store(s, c.num("shop_id"))));
        s.on("/v1/shop/UserService/listProductFollow", c -> {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject f : after(c.user().list("mall_fav_goods"), c.num("last_id"))) items.add(item(s, goods(s, num(f, "id"))));
            return items;
        });
        s.on("/v1/shop/UserService/listShopFollow", c -> {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject f : after(c.user().list("mall_fav_stores"), c.num("last_id"))) items.add(store(s, num(f, "id")));
            return items;
        });
    }

    /** The goods of that id as the seed holds it (with its "attrs" and "specifications"), or 405 "商品不存在". */
    public static JsonObject goods(PastureServer s, int id) {
        for (JsonElement e : s.seed("mall_goods").getAsJsonArray()) {
            if (num(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        }
        throw PastureServer.fail("商品不存在");
    }

    /** The spec combination (GoodsAttr, with its "product_id") of that id, or 405 "商品规格不存在". */
    public static JsonObject attr(PastureServer s, int attrId) {
        for (JsonElement g : s.seed("mall_goods").getAsJsonArray()) {
            for (JsonElement a : g.getAsJsonObject().getAsJsonArray("attrs")) {
                if (num(a.getAsJsonObject(), "id") == attrId) return a.getAsJsonObject();
            }
        }
        throw PastureServer.fail("商品规格不存在");
    }

    /** The store of that id (MallStoreItem and StoreDetailsResp fields, "follow" its follower count), or 405 "店铺不存在". */
    public static JsonObject store(PastureServer s, int id) {
        for (JsonElement e : s.seed("mall_stores").getAsJsonArray()) {
            if (num(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        }
        throw PastureServer.fail("店铺不存在");
    }

    /** A goods as lists show it (MallGoodsItem): its first spec's prices. */
    static JsonObject item(PastureServer s, JsonObject g) {
        JsonObject a = g.getAsJsonArray("attrs").get(0).getAsJsonObject();
        JsonObject r = new JsonObject();
        for (String k : new String[]{"id", "name", "image", "banner"}) r.add(k, g.get(k));
        for (String k : new String[]{"price", "score", "total"}) r.add(k, a.get(k));
        return r;
    }

    /** Goods on sale that pass the filter, sorted ("sales", "price_asc", "price_desc", "id" newest first, else seed order), one page. */
    private static List<JsonObject> goodsList(PastureServer s, Predicate<JsonObject> filter, String sort, int page) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : s.seed("mall_goods").getAsJsonArray()) {
            JsonObject g = e.getAsJsonObject();
            if (num(g, "status") == 1 && filter.test(g)) found.add(g);
        }
        Comparator<JsonObject> price = Comparator.comparingDouble(g -> g.getAsJsonArray("attrs").get(0).getAsJsonObject().get("price").getAsDouble());
        switch (sort) {
            case "sales": found.sort(Comparator.comparingInt((JsonObject g) -> num(g, "sales")).reversed()); break;
            case "price_asc": found.sort(price); break;
            case "price_desc": found.sort(price.reversed()); break;
            case "id": found.sort(Comparator.comparingInt((JsonObject g) -> num(g, "id")).reversed()); break;
            default: break;
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject g : page(found, page)) items.add(item(s, g));
        return items;
    }

    /** GoodsDetailsResp: the goods with its first spec, store, favourite flag and the first two comments. */
    private static JsonObject goodsDetails(PastureServer s, PastureServer.Call c) {
        JsonObject g = goods(s, c.num("product_id"));
        JsonObject r = new JsonObject();
        for (String k : new String[]{"id", "name", "banner", "cate_id", "shop_id", "status", "postage", "postage_id", "express_type", "info"}) r.add(k, g.get(k));
        r.add("attr", g.getAsJsonArray("attrs").get(0));
        r.add("shop", store(s, num(g, "shop_id")));
        PastureServer.User u = userOrNull(c);
        r.addProperty("is_follow", u != null && has(u.list("mall_fav_goods"), num(g, "id")) ? 1 : 0);
        List<JsonObject> all = comments(s, num(g, "id"));
        JsonArray reply = new JsonArray();
        for (JsonObject o : all.subList(0, Math.min(2, all.size()))) reply.add(o);
        r.add("reply", reply);
        r.addProperty("replyCount", all.size());
        return r;
    }

    private static List<JsonObject> comments(PastureServer s, int productId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : s.seed("mall_comments").getAsJsonArray()) {
            if (num(e.getAsJsonObject(), "product_id") == productId) found.add(e.getAsJsonObject());
        }
        return found;
    }

    /** Adds the goods/store to the favourites (once); a store counts its new follower. */
    private static Object follow(List<JsonObject> favs, JsonObject what, JsonObject store) {
        int id = num(what, "id");
        if (!has(favs, id)) {
            JsonObject f = new JsonObject();
            f.addProperty("id", id);
            favs.add(f);
            if (store != null) store.addProperty("follow", num(store, "follow") + 1);
        }
        return new JsonObject();
    }

    private static Object unfollow(List<JsonObject> favs, int id, JsonObject store) {
        if (favs.removeIf(f -> num(f, "id") == id) && store != null) store.addProperty("follow", num(store, "follow") - 1);
        return new JsonObject();
    }

    private static boolean has(List<JsonObject> favs, int id) {
        for (JsonObject f : favs) if (num(f, "id") == id) return true;
        return false;
    }

    /** The next page of favourites: latest first, those after the entry last_id (0: from the start). */
    private static List<JsonObject> after(List<JsonObject> favs, int lastId) {
        List<JsonObject> latest = new ArrayList<>(favs);
        java.util.Collections.reverse(latest);
        int from = 0;
        for (int i = 0; i < latest.size(); i++) if (lastId != 0 && num(latest.get(i), "id") == lastId) from = i + 1;
        return latest.subList(from, Math.min(latest.size(), from + PAGE));
    }

    private static <T> List<T> page(List<T> all, int page) {
        int from = Math.max(0, (page - 1) * PAGE);
        return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + PAGE));
    }

    private static PastureServer.User userOrNull(PastureServer.Call c) {
        try {
            return c.user();
        } catch (PastureServer.ApiError e) {
            return null;
        }
    }

    private static int num(JsonObject o, String key) {
        return o.get(key).getAsInt();
    }

    private static List<String> strings(JsonArray a) {
        List<String> r = new ArrayList<>();
        for (JsonElement e : a) r.add(e.getAsString());
        return r;
    }
}
