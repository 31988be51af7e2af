/*
 * Injects an AddressItem passed through routing into UserEditAddressActivity's addressItem field.
 * For each parser in TheRouter's list, in order, the parse call names AddressItem's full class
 * name as the expected type and "addressItem" as the key. Any non-null result replaces the field,
 * so the object from the last parser that returns one is kept.
 */
package com.yz.user;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;
import com.yz.common.modle.user.AddressItem;

public class UserEditAddressActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";
    public static final String TAG = "Created by kymjs, and APT Version is " + THEROUTER_APT_VERSION + ".";

    public static void autowiredInject(Object target) {
        if (target instanceof UserEditAddressActivity) {
            UserEditAddressActivity targetTyped = (UserEditAddressActivity) target;
            for (AutowiredParser autowiredParser : TheRouter.getParserList()) {
                AddressItem p_addressItem = (AddressItem) autowiredParser.parse("com.yz.common.modle.user.AddressItem", targetTyped, new AutowiredItem(
                        "com.yz.common.modle.user.AddressItem",
                        "addressItem",
                        0,
                        "",
                        "com.yz.user.UserEditAddressActivity",
                        "addressItem",
                        false,
                        "No desc."));
                // When no parser yields an item, the field keeps its earlier value, so the
                // activity must handle the case where no address was passed.
                if (p_addressItem != null) {
                    targetTyped.addressItem = p_addressItem;
                }
            }
        }
    }
}
