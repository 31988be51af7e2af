/*
 * Injects the route parameter pigId into GameSaleDetailsActivity's field of the same name through
 * TheRouter's registered parsers.
 */
package com.yz.game;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class GameSaleDetailsActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";

    public static void autowiredInject(Object target) {
        if (target instanceof GameSaleDetailsActivity) {
            GameSaleDetailsActivity self = (GameSaleDetailsActivity) target;
            Iterable<AutowiredParser> parserList = TheRouter.getParserList();
            // Each parser receives the type name int along with the item. Each non-null result
            // overwrites pigId, leaving the last answering parser's value in place.
            for (AutowiredParser parser: parserList) {
                Object invoke0 = parser.parse("int", self, new AutowiredItem("int", "pigId", 0, "", "com.yz.game.GameSaleDetailsActivity", "pigId", false, "No desc."));
                if (invoke0 != null) {
                    self.pigId = (int) invoke0;
                }
            }
        }
    }
}
