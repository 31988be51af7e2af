/*
 * Fills GameSelectSkinActivity's pigCateId from the route parameter of that name by asking every
 * parser TheRouter holds.
 */
package com.yz.game;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class GameSelectSkinActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";

    public static void autowiredInject(Object target) {
        if (target instanceof GameSelectSkinActivity) {
            GameSelectSkinActivity self = (GameSelectSkinActivity) target;
            Iterable<AutowiredParser> parserList = TheRouter.getParserList();
            // Parsers are tried in the order the iterable gives them. Each non-null answer
            // replaces pigCateId, so the last one counts, and a missing value leaves the field
            // unchanged.
            for (AutowiredParser parser: parserList) {
                Object invoke0 = parser.parse("int", self, new AutowiredItem("int", "pigCateId", 0, "", "com.yz.game.GameSelectSkinActivity", "pigCateId", false, "No desc."));
                if (invoke0 != null) {
                    self.pigCateId = (int) invoke0;
                }
            }
        }
    }
}
