/*
 * Fills MallGoodsDetailsActivity.productId from the int extra stored under the key productId. Each
 * parser in TheRouter's list is consulted in order.
 */
package com.yz.mall;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * This class is generate by TheRouter, do not modify it.
 */
public class MallGoodsDetailsActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    /**
     * Returns immediately unless the target is a MallGoodsDetailsActivity. When every parser
     * returns null, productId keeps its current value.
     */
    public static void autowiredInject(Object target) {
        if (!(target instanceof MallGoodsDetailsActivity)) {
            return;
        }

        final MallGoodsDetailsActivity targetObj = (MallGoodsDetailsActivity) target;
        for (AutowiredParser parser : TheRouter.getParserList()) {

            // If, for example, one parser returns 40 and the next returns null, productId ends as
            // 40, because null results skip the assignment.
            java.lang.Integer productId = (java.lang.Integer) parser.parse("int", target, new AutowiredItem("int", "productId", 0, "", "com.yz.mall.MallGoodsDetailsActivity", "productId", false, "No desc."));
            if(productId != null) {
                targetObj.productId = productId;
            }
        }
    }
}
