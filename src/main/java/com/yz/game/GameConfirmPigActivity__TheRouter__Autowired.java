/*
 * Reads four route parameters into GameConfirmPigActivity: pigId, the select_pig_type key into
 * pigType, saleId and price. For every registered TheRouter parser all four are tried in turn, and
 * any non-null result replaces its field, so a later parser overrides an earlier one.
 */
package com.yz.game;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class GameConfirmPigActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";

    public static void autowiredInject(Object target) {
        if (target instanceof GameConfirmPigActivity) {
            GameConfirmPigActivity self = (GameConfirmPigActivity) target;
            Iterable<AutowiredParser> parserList = TheRouter.getParserList();
            for (AutowiredParser parser: parserList) {
                Object invoke0 = parser.parse("int", self, new AutowiredItem("int", "pigId", 0, "", "com.yz.game.GameConfirmPigActivity", "pigId", false, "No desc."));
                if (invoke0 != null) {
                    self.pigId = (int) invoke0;
                }
                // The route key select_pig_type differs from the field name pigType; this
                // AutowiredItem maps the key to the field, so callers must use select_pig_type.
                Object invoke1 = parser.parse("int", self, new AutowiredItem("int", "select_pig_type", 0, "", "com.yz.game.GameConfirmPigActivity", "pigType", false, "No desc."));
                if (invoke1 != null) {
                    self.pigType = (int) invoke1;
                }
                // saleId is a boxed Integer and the cast does not unbox. When no parser supplies
                // it, the field stays as it was, which for a boxed type may be null rather than 0.
                Object invoke2 = parser.parse("java.lang.Integer", self, new AutowiredItem("java.lang.Integer", "saleId", 0, "", "com.yz.game.GameConfirmPigActivity", "saleId", false, "No desc."));
                if (invoke2 != null) {
                    self.saleId = (Integer) invoke2;
                }
                Object invoke3 = parser.parse("java.lang.String", self, new AutowiredItem("java.lang.String", "price", 0, "", "com.yz.game.GameConfirmPigActivity", "price", false, "No desc."));
                if (invoke3 != null) {
                    self.price = (java.lang.String) invoke3;
                }
            }
        }
    }
}
