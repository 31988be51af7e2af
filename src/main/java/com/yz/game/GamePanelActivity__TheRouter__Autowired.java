/*
 * Sets GamePanelActivity's pigId from the pigId route parameter, going through each parser
 * TheRouter registers.
 */
package com.yz.game;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class GamePanelActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";

    public static void autowiredInject(Object target) {
        if (target instanceof GamePanelActivity) {
            GamePanelActivity self = (GamePanelActivity) target;
            Iterable<AutowiredParser> parserList = TheRouter.getParserList();
            // Only a non-null parser result is written, so a missing parameter leaves pigId as it
            // was. The cast requires an Integer, since unboxing any other type throws.
            for (AutowiredParser parser: parserList) {
                Object invoke0 = parser.parse("int", self, new AutowiredItem("int", "pigId", 0, "", "com.yz.game.GamePanelActivity", "pigId", false, "No desc."));
                if (invoke0 != null) {
                    self.pigId = (int) invoke0;
                }
            }
        }
    }
}
