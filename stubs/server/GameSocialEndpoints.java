// Stand-in for the game's social services (friends, friend applications, user search, game messages): kept in memory by the stand-in server.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's "friends" hold {user_id} of each friend (both sides are kept), "friend_applies" the
 * applications sent to the user ({id, from_id, to_id}), "game_msgs" its game messages as
 * GameMsgItem reads them plus their type (2 notices, 1 messages). Messages are left by what
 * happens here: a friend application and its acceptance (type 1), a pig consigned (type 2, jump 9).
 */
public class GameSocialEndpoints {

    static void register(PastureServer s) {
        int[] next = {1};
        s.on("/v1/user/ChatService/getFriendList", c -> {
            JsonArray r = new JsonArray();
            for (JsonObject f : c.user().list("friends")) r.add(friend(byId(s, f.get("user_id").getAsInt())));
            return r;
        });
        s.on("/v1/user/ChatService/searchFriend", c -> {
            // none found answers an empty item (user_id 0)
            for (JsonObject f : c.user().list("friends")) {
                PastureServer.User u = byId(s, f.get("user_id").getAsInt());
                if (matches(u, c.str("username"))) return friend(u);
            }
            return new JsonObject();
        });
        s.on("/v1/user/ChatService/searchUser", c -> {
            PastureServer.User me = c.user();
            for (PastureServer.User u : s.users()) {
                if (!matches(u, c.str("username"))) continue;
                JsonObject r = friend(u);
                r.remove("user_id");
                r.add("id", u.info.get("id"));
                r.addProperty("isFriend", isFriend(me, u.id) ? 1 : 0);
                return r;
            }
            return new JsonObject();
        });
        s.on("/v1/user/ChatService/addFriend", c -> {
            PastureServer.User me = c.user();
            PastureServer.User to = byId(s, c.num("user_id"));
            if (to == null) throw PastureServer.fail("用户不存在");
            if (to.id == me.id) throw PastureServer.fail("不能添加自己为好友");
            if (isFriend(me, to.id)) throw PastureServer.fail("已是好友");
            for (JsonObject a : to.list("friend_applies")) {
                if (a.get("from_id").getAsInt() == me.id) throw PastureServer.fail("已申请，请等待对方同意");
            }
            JsonObject apply = new JsonObject();
            apply.addProperty("id", next[0]++);
            apply.addProperty("from_id", me.id);
            apply.addProperty("to_id", to.id);
            to.list("friend_applies").add(apply);
            message(s, to, 1, 0, "好友申请", me.info.get("nickname").getAsString() + "申请添加您为好友", 0, 0);
            return new JsonObject();
        });
        s.on("/v1/user/ChatService/friendApplyList", c -> {
            JsonArray r = new JsonArray();
            for (JsonObject a : c.user().list("friend_applies")) {
                JsonObject item = a.deepCopy();
                JsonObject from = new JsonObject();
                PastureServer.User u = byId(s, a.get("from_id").getAsInt());
                for (String k : new String[]{"avatar", "id", "nickname"}) from.add(k, u.info.get(k));
                item.add("from", from);
                r.add(item);
            }
            return r;
        });
        s.on("/v1/user/ChatService/setApplyStatus", c -> {
            PastureServer.User me = c.user();
            JsonObject apply = null;
            for (JsonObject a : me.list("friend_applies")) if (a.get("id").getAsInt() == c.num("apply_id")) apply = a;
            if (apply == null) throw PastureServer.fail("申请不存在");
            me.list("friend_applies").remove(apply);
            PastureServer.User from = byId(s, apply.get("from_id").getAsInt());
            if (c.num("agree") == 1 && !isFriend(me, from.id)) {
                me.list("friends").add(friendOf(from.id));
                from.list("friends").add(friendOf(me.id));
                message(s, from, 1, 0, "好友申请已通过", me.info.get("nickname").getAsString() + "已同意您的好友申请", 0, 0);
            }
            return new JsonObject();
        });
        s.on("/v1/user/ChatService/delFriend", c -> {
            PastureServer.User me = c.user();
            if (!isFriend(me, c.num("user_id"))) throw PastureServer.fail("该用户不是您的好友");
            PastureServer.User other = byId(s, c.num("user_id"));
            me.list("friends").removeIf(f -> f.get("user_id").getAsInt() == other.id);
            other.list("friends").removeIf(f -> f.get("user_id").getAsInt() == me.id);
            return new JsonObject();
        });
        // ---- game messages: newest first, 10 a page after last_id
        s.on("/v1/user/MessageService/getList", c -> {
            List<JsonObject> msgs = new ArrayList<>(c.user().list("game_msgs"));
            JsonArray r = new JsonArray();
            for (int i = msgs.size() - 1; i >= 0 && r.size() < 10; i--) {
                JsonObject m = msgs.get(i);
                if (m.get("type").getAsInt() == c.num("type") && (c.num("last_id") == 0 || m.get("id").getAsInt() < c.num("last_id"))) r.add(m);
            }
            return r;
        });
        s.on("/v1/user/MessageService/read", c -> {
            msg(c).addProperty("read", 1);
            return new JsonObject();
        });
        s.on("/v1/user/MessageService/readAll", c -> {
            for (JsonObject m : c.user().list("game_msgs")) if (m.get("type").getAsInt() == c.num("type")) m.addProperty("read", 1);
            return new JsonObject();
        });
        s.on("/v1/user/MessageService/del", c -> {
            c.user().list("game_msgs").remove(msg(c));
            return new JsonObject();
        });
        s.on("/v1/user/MessageService/delAll", c -> {
            c.user().list("game_msgs").removeIf(m -> m.get("type").getAsInt() == c.num("type"));
            return new JsonObject();
        });
        // a pig consigned leaves a notice that looks to the sale records
        PastureServer.Handler sell = s.handler("/v1/pasture/PigSellService/add");
        s.on("/v1/pasture/PigSellService/add", c -> {
            JsonObject sale = (JsonObject) sell.handle(c);
            message(s, c.user(), 2, 9, "寄卖提交成功", "您的小猪已挂到交易市场，寄卖价" + sale.get("total").getAsString() + "元",
                    sale.get("pig_id").getAsInt(), sale.get("id").getAsInt());
            return sale;
        });
    }

    /** Leaves a game message for the user (type 2 notice, 1 message; jump as GameMsgActivity routes it). */
    public static JsonObject message(PastureServer s, PastureServer.User u, int type, int jump, String title, String content, int pigId, int saleId) {
        int id = 1;
        for (PastureServer.User x : s.users()) for (JsonObject m : x.list("game_msgs")) id = Math.max(id, m.get("id").getAsInt() + 1);
        JsonObject m = new JsonObject();
        m.addProperty("id", id);
        m.addProperty("type", type);
        m.addProperty("jump", jump);
        m.addProperty("title", title);
        m.addProperty("content", content);
        m.addProperty("created_at", String.valueOf(System.currentTimeMillis() / 1000));
        m.addProperty("read", 0);
        JsonObject extend = new JsonObject();
        extend.addProperty("pig_id", pigId);
        extend.addProperty("pig_sell_id", saleId);
        extend.addProperty("medical_id", 0);
        m.add("extend", extend);
        u.list("game_msgs").add(m);
        return m;
    }

    /** The user as FriendsItem reads it. */
    private static JsonObject friend(PastureServer.User u) {
        JsonObject r = new JsonObject();
        for (String k : new String[]{"avatar", "nickname", "username", "easemob_username"}) r.add(k, u.info.get(k));
        r.addProperty("user_id", u.id);
        return r;
    }

    private static JsonObject friendOf(int userId) {
        JsonObject f = new JsonObject();
        f.addProperty("user_id", userId);
        return f;
    }

    /** A phone number or the user's own code (YZ...) finds the user. */
    private static boolean matches(PastureServer.User u, String key) {
        return !key.isEmpty() && (key.equals(u.mobile) || key.equalsIgnoreCase(u.info.get("code").getAsString()));
    }

    private static boolean isFriend(PastureServer.User u, int userId) {
        for (JsonObject f : u.list("friends")) if (f.get("user_id").getAsInt() == userId) return true;
        return false;
    }

    private static PastureServer.User byId(PastureServer s, int id) {
        for (PastureServer.User u : s.users()) if (u.id == id) return u;
        return null;
    }

    private static JsonObject msg(PastureServer.Call c) {
        for (JsonObject m : c.user().list("game_msgs")) if (m.get("id").getAsInt() == c.num("message_id")) return m;
        throw PastureServer.fail("消息不存在");
    }
}
