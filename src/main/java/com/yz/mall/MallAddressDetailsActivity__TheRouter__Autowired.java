/*
 * Fills MallAddressDetailsActivity.addressItem with an AddressItem read under the key addressItem.
 * Each parser registered with TheRouter is asked in list order.
 */
package com.yz.mall;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * This class is generate by TheRouter, do not modify it.
 */
public class MallAddressDetailsActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    /**
     * Any other target type returns at once. With an empty parser list nothing is written.
     */
    public static void autowiredInject(Object target) {
        if (!(target instanceof MallAddressDetailsActivity)) {
            return;
        }

        final MallAddressDetailsActivity targetObj = (MallAddressDetailsActivity) target;
        for (AutowiredParser parser : TheRouter.getParserList()) {

            // The parsed value is cast to AddressItem, so a parser that returns an object of
            // another type throws ClassCastException here. A null result skips the assignment and
            // leaves any earlier value in place.
            com.yz.common.modle.user.AddressItem addressItem = (com.yz.common.modle.user.AddressItem) parser.parse("com.yz.common.modle.user.AddressItem", target, new AutowiredItem("com.yz.common.modle.user.AddressItem", "addressItem", 0, "", "com.yz.mall.MallAddressDetailsActivity", "addressItem", false, "No desc."));
            if(addressItem != null) {
                targetObj.addressItem = addressItem;
            }
        }
    }
}
