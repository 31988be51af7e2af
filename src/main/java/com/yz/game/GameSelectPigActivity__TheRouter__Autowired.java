/*
 * Reads the select_pig_type route parameter into GameSelectPigActivity's pigType field through
 * TheRouter's registered parsers.
 */
package com.yz.game;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class GameSelectPigActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";

    public static void autowiredInject(Object target) {
        if (target instanceof GameSelectPigActivity) {
            GameSelectPigActivity self = (GameSelectPigActivity) target;
            Iterable<AutowiredParser> parserList = TheRouter.getParserList();
            for (AutowiredParser parser: parserList) {
                // Callers must use the key select_pig_type, not pigType, because this
                // AutowiredItem maps that key to the field. A non-null result overwrites pigType
                // and a null one leaves it.
                Object invoke0 = parser.parse("int", self, new AutowiredItem("int", "select_pig_type", 0, "", "com.yz.game.GameSelectPigActivity", "pigType", false, "No desc."));
                if (invoke0 != null) {
                    self.pigType = (int) invoke0;
                }
            }
        }
    }
}
