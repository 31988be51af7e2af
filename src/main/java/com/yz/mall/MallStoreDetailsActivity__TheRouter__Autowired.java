/*
 * Fills MallStoreDetailsActivity.storeId from the int extra stored under the key storeId. Every
 * parser registered with TheRouter is consulted in turn.
 */
package com.yz.mall;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * This class is generate by TheRouter, do not modify it.
 */
public class MallStoreDetailsActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    /**
     * Returns early for any target other than a MallStoreDetailsActivity. An empty parser list
     * writes nothing.
     */
    public static void autowiredInject(Object target) {
        if (!(target instanceof MallStoreDetailsActivity)) {
            return;
        }

        final MallStoreDetailsActivity targetObj = (MallStoreDetailsActivity) target;
        for (AutowiredParser parser : TheRouter.getParserList()) {

            // Only a non-null Integer reaches the int field, so a missing extra keeps storeId
            // unchanged. The last non-null result wins.
            java.lang.Integer storeId = (java.lang.Integer) parser.parse("int", target, new AutowiredItem("int", "storeId", 0, "", "com.yz.mall.MallStoreDetailsActivity", "storeId", false, "No desc."));
            if(storeId != null) {
                targetObj.storeId = storeId;
            }
        }
    }
}
