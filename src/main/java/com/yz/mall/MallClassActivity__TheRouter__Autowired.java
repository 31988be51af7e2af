/*
 * Fills MallClassActivity.cateId from the int extra stored under the key cateId. Every parser
 * registered with TheRouter is tried.
 */
package com.yz.mall;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * This class is generate by TheRouter, do not modify it.
 */
public class MallClassActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    /**
     * Returns early for any other type. A null from a parser leaves cateId unchanged, and a later
     * non-null value overwrites an earlier one.
     */
    public static void autowiredInject(Object target) {
        if (!(target instanceof MallClassActivity)) {
            return;
        }

        final MallClassActivity targetObj = (MallClassActivity) target;
        for (AutowiredParser parser : TheRouter.getParserList()) {

            // The Integer result is unboxed only after the null check, which keeps a missing value
            // from reaching the int field.
            java.lang.Integer cateId = (java.lang.Integer) parser.parse("int", target, new AutowiredItem("int", "cateId", 0, "", "com.yz.mall.MallClassActivity", "cateId", false, "No desc."));
            if(cateId != null) {
                targetObj.cateId = cateId;
            }
        }
    }
}
