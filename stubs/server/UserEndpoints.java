// Stand-in server endpoints of the user centre (com.yz.user): profile, inviter, real name, upload token, level, commission, company and contract; seed data in seed-user.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * What a user posts is kept on the user: info fields, the id card, the company (its review stays
 * pending: 1) and signed contracts (pending too). The seeded users' commission records and the
 * level targets come from the seed.
 */
final class UserEndpoints {

    private UserEndpoints() {
    }

    static void register(PastureServer s) {
        // seeded companies and contracts of the seed's users, by phone
        for (Map.Entry<String, JsonElement> e : s.seed("companies").getAsJsonObject().entrySet()) {
            PastureServer.User u = s.user(e.getKey());
            JsonObject o = e.getValue().getAsJsonObject();
            u.list("company").add(o.getAsJsonObject("company"));
            for (JsonElement c : o.getAsJsonArray("contract")) u.list("contract").add(c.getAsJsonObject());
        }
        // Credentials for the upload; the files go to the OSS stand-in (this server).
        s.on("/v1/user/IndexService/getOSSToken", c -> {
            c.user();
            JsonObject o = new JsonObject();
            o.addProperty("accessKeyId", "STS." + UUID.randomUUID().toString().replace("-", ""));
            o.addProperty("accessKeySecret", UUID.randomUUID().toString().replace("-", ""));
            o.addProperty("bucket", "pasture");
            o.addProperty("expiratio", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").format(new Date(System.currentTimeMillis() + 3600_000)));
            o.addProperty("region", "oss-local");
            o.addProperty("stsToken", UUID.randomUUID().toString());
            return o;
        });
        s.on("/v1/user/UserService/setInfo", c -> {
            PastureServer.User u = c.user();
            for (String key : new String[]{"nickname", "avatar"}) {
                if (c.body.has(key)) u.info.addProperty(key, c.str(key));
            }
            u.info.addProperty("sex", c.num("sex"));
            if (!c.str("invite_code").isEmpty()) bindInviter(s, u, c.str("invite_code"));
            return new JsonObject();
        });
        s.on("/v1/user/UserService/bindUser", c -> {
            bindInviter(s, c.user(), c.str("invite_code"));
            return new JsonObject();
        });
        s.on("/v1/user/UserService/setIdCard", c -> {
            PastureServer.User u = c.user();
            if (c.str("name").isEmpty()) throw PastureServer.fail("请输入名字");
            if (!c.str("card_no").matches("\\d{15}|\\d{17}[\\dXx]")) throw PastureServer.fail("请输入正确的身份证");
            u.list("id_card").add(c.body);
            u.info.addProperty("id_card", 1);
            return new JsonObject();
        });
        // Progress to the next level: invited users against the level's target.
        s.on("/v1/user/UserService/userLevelInfo", c -> {
            PastureServer.User u = c.user();
            int invited = 0;
            for (PastureServer.User other : s.users()) {
                if (other.info.get("pid").getAsString().equals(String.valueOf(u.id))) invited++;
            }
            JsonObject company = company(u);
            JsonObject comany = new JsonObject();
            comany.add("id", company.get("id"));
            comany.add("status", company.get("status"));
            JsonObject o = new JsonObject();
            o.add("comany", comany);
            o.add("contract", contracts(u));
            o.addProperty("current", invited);
            o.addProperty("max", s.seed("level_invites").getAsJsonObject().get(c.str("level")).getAsInt());
            return o;
        });
        // The asking user's commission of the month (key yyyy-MM): the seeded user's records of
        // that month and their sum; a month of no record is 0.00, settled once past.
        s.on("/v1/user/UserService/getRebateSettle", c -> {
            JsonObject months = s.seed("rebate_settle").getAsJsonObject().getAsJsonObject(c.user().mobile);
            JsonArray list = months != null && months.has(c.str("key")) ? months.getAsJsonArray(c.str("key")) : new JsonArray();
            BigDecimal money = new BigDecimal("0.00");
            for (JsonElement e : list) money = money.add(new BigDecimal(e.getAsJsonObject().get("change").getAsString()));
            JsonObject info = new JsonObject();
            info.addProperty("id", 0);
            info.addProperty("money", money.toPlainString());
            info.addProperty("status", c.str("key").equals(new SimpleDateFormat("yyyy-MM").format(new Date())) ? 1 : 2);
            JsonObject o = new JsonObject();
            o.add("info", info);
            o.add("list", list);
            return o;
        });
        s.on("/v1/user/UserService/getCompany", c -> {
            PastureServer.User u = c.user();
            JsonObject o = new JsonObject();
            o.add("company", company(u));
            o.add("contract", contracts(u));
            return o;
        });
        s.on("/v1/user/UserService/company", c -> {
            PastureServer.User u = c.user();
            JsonObject company = c.body.deepCopy();
            company.addProperty("id", u.id);
            company.addProperty("status", 1);
            u.list("company").clear();
            u.list("company").add(company);
            return new JsonObject();
        });
        // A signed contract replaces the one of its level, pending review.
        s.on("/v1/user/UserService/contract", c -> {
            PastureServer.User u = c.user();
            if (c.str("image").isEmpty()) throw PastureServer.fail("请上传代理合同");
            List<JsonObject> list = u.list("contract");
            list.removeIf(o -> o.get("type").getAsInt() == c.num("contract"));
            JsonObject o = new JsonObject();
            o.addProperty("id", u.id * 100 + c.num("contract"));
            o.addProperty("type", c.num("contract"));
            o.addProperty("image", c.str("image"));
            o.addProperty("status", 1);
            list.add(o);
            return new JsonObject();
        });
    }

    /** The inviter is the user whose invite code it is; one inviter a user, never oneself. */
    private static void bindInviter(PastureServer s, PastureServer.User u, String code) {
        if (!u.info.get("pid").getAsString().isEmpty()) throw PastureServer.fail("已绑定分享人");
        for (PastureServer.User inviter : s.users()) {
            if (code.equals(inviter.info.get("code").getAsString())) {
                if (inviter == u) throw PastureServer.fail("不能绑定自己的邀请码");
                u.info.addProperty("pid", String.valueOf(inviter.id));
                return;
            }
        }
        throw PastureServer.fail("邀请码不存在");
    }

    /** The user's company, or one of id 0 while none was submitted. */
    private static JsonObject company(PastureServer.User u) {
        if (!u.list("company").isEmpty()) return u.list("company").get(0);
        JsonObject none = new JsonObject();
        none.addProperty("id", 0);
        none.addProperty("status", 0);
        return none;
    }

    private static JsonArray contracts(PastureServer.User u) {
        JsonArray a = new JsonArray();
        for (JsonObject o : u.list("contract")) a.add(o);
        return a;
    }
}
