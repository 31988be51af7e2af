/*
 * Copies a routed boolean onto UserAddressActivity's isSelect field. autowiredInject asks each
 * parser registered with TheRouter, in list order, for the value under the key
 * "is_select_address". Every non-null answer is written to the field, so the last parser that
 * returns a value wins.
 */
package com.yz.user;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class UserAddressActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";
    public static final String TAG = "Created by kymjs, and APT Version is " + THEROUTER_APT_VERSION + ".";

    public static void autowiredInject(Object target) {
        // Any other target type is ignored, and the method then does nothing.
        if (target instanceof com.yz.user.UserAddressActivity) {
            UserAddressActivity targetTyped = (UserAddressActivity) target;
            for (AutowiredParser autowiredParser : TheRouter.getParserList()) {
                Boolean p_isSelect = (Boolean) autowiredParser.parse("boolean", targetTyped, new AutowiredItem(
                        "boolean",
                        "is_select_address",
                        0,
                        "",
                        "com.yz.user.UserAddressActivity",
                        "isSelect",
                        false,
                        "No desc."));
                // A null result leaves the field's current value in place, and the check keeps a
                // null Boolean from being unboxed.
                if (p_isSelect != null) {
                    targetTyped.isSelect = p_isSelect;
                }
            }
        }
    }
}
