/*
 * Fills MallPickUserEditActivity.pickUserId from the int extra stored under the key pick_user_id.
 * Every parser registered with TheRouter is consulted.
 */
package com.yz.mall;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * This class is generate by TheRouter, do not modify it.
 */
public class MallPickUserEditActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    /**
     * Does nothing unless the target is a MallPickUserEditActivity. When all parsers return null,
     * pickUserId keeps its current value.
     */
    public static void autowiredInject(Object target) {
        if (!(target instanceof MallPickUserEditActivity)) {
            return;
        }

        final MallPickUserEditActivity targetObj = (MallPickUserEditActivity) target;
        for (AutowiredParser parser : TheRouter.getParserList()) {

            // The key uses underscores, pick_user_id, while the field is pickUserId. A non-null
            // result is unboxed and replaces any earlier value.
            java.lang.Integer pickUserId = (java.lang.Integer) parser.parse("int", target, new AutowiredItem("int", "pick_user_id", 0, "", "com.yz.mall.MallPickUserEditActivity", "pickUserId", false, "No desc."));
            if(pickUserId != null) {
                targetObj.pickUserId = pickUserId;
            }
        }
    }
}
