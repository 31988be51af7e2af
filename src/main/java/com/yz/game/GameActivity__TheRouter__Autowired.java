/*
 * Fills a GameActivity's userId field from route parameters by asking every parser that TheRouter
 * has registered for the value.
 */
package com.yz.game;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class GameActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";

    public static void autowiredInject(Object target) {
        if (target instanceof GameActivity) {
            GameActivity self = (GameActivity) target;
            Iterable<AutowiredParser> parserList = TheRouter.getParserList();
            // Each parser that returns non-null overwrites userId, so the last such parser wins;
            // if all of them return null, the field keeps its prior value.
            for (AutowiredParser parser: parserList) {
                Object invoke0 = parser.parse("int", self, new AutowiredItem("int", "userId", 0, "", "com.yz.game.GameActivity", "userId", false, "No desc."));
                if (invoke0 != null) {
                    self.userId = (int) invoke0;
                }
            }
        }
    }
}
