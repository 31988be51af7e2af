/*
 * Fills MallAddressActivity.isSelect from the boolean extra stored under the key
 * is_select_address. Every parser that TheRouter has registered is asked in turn.
 */
package com.yz.mall;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * This class is generate by TheRouter, do not modify it.
 */
public class MallAddressActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    /**
     * Does nothing unless the target is a MallAddressActivity. Each non-null result a parser
     * returns is written to the field, so the last parser to return a value wins. If every parser
     * returns null, the field keeps its current value.
     */
    public static void autowiredInject(Object target) {
        if (!(target instanceof MallAddressActivity)) {
            return;
        }

        final MallAddressActivity targetObj = (MallAddressActivity) target;
        for (AutowiredParser parser : TheRouter.getParserList()) {

            // The key read here is is_select_address, not the field name, so renaming isSelect
            // does not change which extra is looked up.
            java.lang.Boolean isSelect = (java.lang.Boolean) parser.parse("boolean", target, new AutowiredItem("boolean", "is_select_address", 0, "", "com.yz.mall.MallAddressActivity", "isSelect", false, "No desc."));
            if(isSelect != null) {
                targetObj.isSelect = isSelect;
            }
        }
    }
}
