/*
 * Sets UserRealNameActivity's idCard and realName from routed strings whose keys match the field
 * names. Within one pass over TheRouter's parser list, each parser is asked for idCard and then
 * for realName. Each non-null answer overwrites its field, so each field ends up with the value
 * from the last parser that supplied it, and the two fields may come from different parsers.
 */
package com.yz.user;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class UserRealNameActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";
    public static final String TAG = "Created by kymjs, and APT Version is " + THEROUTER_APT_VERSION + ".";

    public static void autowiredInject(Object target) {
        if (target instanceof com.yz.user.UserRealNameActivity) {
            UserRealNameActivity targetTyped = (UserRealNameActivity) target;
            for (AutowiredParser autowiredParser : TheRouter.getParserList()) {
                String p_idCard = (String) autowiredParser.parse("java.lang.String", targetTyped, new AutowiredItem(
                        "java.lang.String",
                        "idCard",
                        0,
                        "",
                        "com.yz.user.UserRealNameActivity",
                        "idCard",
                        false,
                        "No desc."));
                // A parser returning null for idCard is still asked for realName below.
                if (p_idCard != null) {
                    targetTyped.idCard = p_idCard;
                }
                String p_realName = (String) autowiredParser.parse("java.lang.String", targetTyped, new AutowiredItem(
                        "java.lang.String",
                        "realName",
                        0,
                        "",
                        "com.yz.user.UserRealNameActivity",
                        "realName",
                        false,
                        "No desc."));
                // Null keeps realName unchanged, so a route that passes only idCard leaves the
                // name as it was.
                if (p_realName != null) {
                    targetTyped.realName = p_realName;
                }
            }
        }
    }
}
