/*
 * Maps the express_id route parameter onto GameLogisticsDetailsActivity's expressId field using
 * the parsers TheRouter has registered.
 */
package com.yz.game;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class GameLogisticsDetailsActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";

    public static void autowiredInject(Object target) {
        if (target instanceof GameLogisticsDetailsActivity) {
            GameLogisticsDetailsActivity self = (GameLogisticsDetailsActivity) target;
            Iterable<AutowiredParser> parserList = TheRouter.getParserList();
            for (AutowiredParser parser: parserList) {
                // The type passed is java.lang.Integer and the cast does not unbox, so expressId
                // can stay null when no parser gives a value. The route key uses an underscore
                // where the field name does not.
                Object invoke0 = parser.parse("java.lang.Integer", self, new AutowiredItem("java.lang.Integer", "express_id", 0, "", "com.yz.game.GameLogisticsDetailsActivity", "expressId", false, "No desc."));
                if (invoke0 != null) {
                    self.expressId = (Integer) invoke0;
                }
            }
        }
    }
}
