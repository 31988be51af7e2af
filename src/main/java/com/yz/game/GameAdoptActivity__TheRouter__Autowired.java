/*
 * Copies the route parameter keyed back_home into GameAdoptActivity's needBackHome field, using
 * whichever registered TheRouter parsers return a value.
 */
package com.yz.game;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class GameAdoptActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";

    public static void autowiredInject(Object target) {
        if (target instanceof GameAdoptActivity) {
            GameAdoptActivity self = (GameAdoptActivity) target;
            Iterable<AutowiredParser> parserList = TheRouter.getParserList();
            // Any other target type is ignored above. Here each non-null parser result replaces
            // the flag, and the cast needs a Boolean, since unboxing another type throws
            // ClassCastException.
            for (AutowiredParser parser: parserList) {
                Object invoke0 = parser.parse("boolean", self, new AutowiredItem("boolean", "back_home", 0, "", "com.yz.game.GameAdoptActivity", "needBackHome", false, "No desc."));
                if (invoke0 != null) {
                    self.needBackHome = (boolean) invoke0;
                }
            }
        }
    }
}
