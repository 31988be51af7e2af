/*
 * Fills GameDetailsActivity's pigCateId and pigSkinId from route parameters by asking each
 * registered TheRouter parser for both values in turn.
 */
package com.yz.game;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class GameDetailsActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";

    public static void autowiredInject(Object target) {
        if (target instanceof GameDetailsActivity) {
            GameDetailsActivity self = (GameDetailsActivity) target;
            Iterable<AutowiredParser> parserList = TheRouter.getParserList();
            for (AutowiredParser parser: parserList) {
                Object invoke0 = parser.parse("int", self, new AutowiredItem("int", "pigCateId", 0, "", "com.yz.game.GameDetailsActivity", "pigCateId", false, "No desc."));
                if (invoke0 != null) {
                    self.pigCateId = (int) invoke0;
                }
                // The route key is skinId while the field is pigSkinId, so callers must put the
                // value under skinId. As with pigCateId, a null result keeps the old value and
                // each later non-null result overwrites it.
                Object invoke1 = parser.parse("int", self, new AutowiredItem("int", "skinId", 0, "", "com.yz.game.GameDetailsActivity", "pigSkinId", false, "No desc."));
                if (invoke1 != null) {
                    self.pigSkinId = (int) invoke1;
                }
            }
        }
    }
}
