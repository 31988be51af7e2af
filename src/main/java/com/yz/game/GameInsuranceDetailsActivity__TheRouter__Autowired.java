/*
 * Reads the insuranceId route parameter into GameInsuranceDetailsActivity's insuranceId field,
 * asking every parser registered with TheRouter for it.
 */
package com.yz.game;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class GameInsuranceDetailsActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";

    public static void autowiredInject(Object target) {
        if (target instanceof GameInsuranceDetailsActivity) {
            GameInsuranceDetailsActivity self = (GameInsuranceDetailsActivity) target;
            Iterable<AutowiredParser> parserList = TheRouter.getParserList();
            // The field is assigned once for each parser that returns non-null, so the final such
            // parser decides insuranceId. With no answers the existing value is left, and a
            // non-Integer result throws on the int cast.
            for (AutowiredParser parser: parserList) {
                Object invoke0 = parser.parse("int", self, new AutowiredItem("int", "insuranceId", 0, "", "com.yz.game.GameInsuranceDetailsActivity", "insuranceId", false, "No desc."));
                if (invoke0 != null) {
                    self.insuranceId = (int) invoke0;
                }
            }
        }
    }
}
