/*
 * Injects the pigstyId route parameter into GameSquareActivity's pigstyId field using the parsers
 * registered with TheRouter.
 */
package com.yz.game;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class GameSquareActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";

    public static void autowiredInject(Object target) {
        if (target instanceof GameSquareActivity) {
            GameSquareActivity self = (GameSquareActivity) target;
            Iterable<AutowiredParser> parserList = TheRouter.getParserList();
            // A null parser result means no assignment. Otherwise the value is unboxed to int,
            // which throws if it is not an Integer, and it overwrites any earlier parser's value.
            for (AutowiredParser parser: parserList) {
                Object invoke0 = parser.parse("int", self, new AutowiredItem("int", "pigstyId", 0, "", "com.yz.game.GameSquareActivity", "pigstyId", false, "No desc."));
                if (invoke0 != null) {
                    self.pigstyId = (int) invoke0;
                }
            }
        }
    }
}
