/*
 * Fills GameMedicalRecordActivity's pigId from the route parameter pigId, trying each parser that
 * TheRouter has registered.
 */
package com.yz.game;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class GameMedicalRecordActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";

    public static void autowiredInject(Object target) {
        if (target instanceof GameMedicalRecordActivity) {
            GameMedicalRecordActivity self = (GameMedicalRecordActivity) target;
            Iterable<AutowiredParser> parserList = TheRouter.getParserList();
            // Each iteration asks one parser. A null reply skips the assignment and a non-null one
            // replaces pigId, so if two parsers answer 3 then 7, pigId ends as 7.
            for (AutowiredParser parser: parserList) {
                Object invoke0 = parser.parse("int", self, new AutowiredItem("int", "pigId", 0, "", "com.yz.game.GameMedicalRecordActivity", "pigId", false, "No desc."));
                if (invoke0 != null) {
                    self.pigId = (int) invoke0;
                }
            }
        }
    }
}
