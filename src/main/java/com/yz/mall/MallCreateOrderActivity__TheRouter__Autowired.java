/*
 * Fills five fields of MallCreateOrderActivity from extras: canPick, isCartOrder, mAddressItem,
 * mAmount and attrId. Each parser registered with TheRouter is asked for all five in turn, and a
 * value is written only when the parser returns non-null. The keys addressItem and amount map to
 * the fields mAddressItem and mAmount.
 */
package com.yz.mall;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * This class is generate by TheRouter, do not modify it.
 */
public class MallCreateOrderActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    /**
     * Any target other than a MallCreateOrderActivity returns without changes.
     */
    public static void autowiredInject(Object target) {
        if (!(target instanceof MallCreateOrderActivity)) {
            return;
        }

        final MallCreateOrderActivity targetObj = (MallCreateOrderActivity) target;
        // Within one parser pass the five reads are independent, so a parser may supply some
        // values and return null for the rest. For example, with two parsers where the first gives
        // amount 2 and the second gives null, mAmount ends as 2. If the second gives 3 instead,
        // mAmount ends as 3.
        for (AutowiredParser parser : TheRouter.getParserList()) {

            // The Boolean is unboxed into the field only when non-null, so an absent extra keeps
            // the field's current boolean.
            java.lang.Boolean canPick = (java.lang.Boolean) parser.parse("boolean", target, new AutowiredItem("boolean", "canPick", 0, "", "com.yz.mall.MallCreateOrderActivity", "canPick", false, "No desc."));
            if(canPick != null) {
                targetObj.canPick = canPick;
            }

            // The key and the field name are both isCartOrder, and the same rule applies: only a
            // non-null result is written.
            java.lang.Boolean isCartOrder = (java.lang.Boolean) parser.parse("boolean", target, new AutowiredItem("boolean", "isCartOrder", 0, "", "com.yz.mall.MallCreateOrderActivity", "isCartOrder", false, "No desc."));
            if(isCartOrder != null) {
                targetObj.isCartOrder = isCartOrder;
            }

            // The key is addressItem, but the target field is mAddressItem.
            com.yz.common.modle.user.AddressItem addressItem = (com.yz.common.modle.user.AddressItem) parser.parse("com.yz.common.modle.user.AddressItem", target, new AutowiredItem("com.yz.common.modle.user.AddressItem", "addressItem", 0, "", "com.yz.mall.MallCreateOrderActivity", "mAddressItem", false, "No desc."));
            if(addressItem != null) {
                targetObj.mAddressItem = addressItem;
            }

            // The amount key fills mAmount, and an absent value leaves the field as it was.
            java.lang.Integer amount = (java.lang.Integer) parser.parse("int", target, new AutowiredItem("int", "amount", 0, "", "com.yz.mall.MallCreateOrderActivity", "mAmount", false, "No desc."));
            if(amount != null) {
                targetObj.mAmount = amount;
            }

            // This is the last of the five reads in each pass, and it is independent of the ones
            // before it.
            java.lang.Integer attrId = (java.lang.Integer) parser.parse("int", target, new AutowiredItem("int", "attrId", 0, "", "com.yz.mall.MallCreateOrderActivity", "attrId", false, "No desc."));
            if(attrId != null) {
                targetObj.attrId = attrId;
            }
        }
    }
}
