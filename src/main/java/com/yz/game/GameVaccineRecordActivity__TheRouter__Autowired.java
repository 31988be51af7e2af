/*
 * Copies the routed int extra pigId into a GameVaccineRecordActivity by asking each parser that
 * TheRouter lists.
 */
package com.yz.game;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * Injects the autowired {@code pigId} extra into {@link GameVaccineRecordActivity}.
 */
public class GameVaccineRecordActivity__TheRouter__Autowired {
    public static final String TAG = "Created by jdoe, and APT Version is 1.1.3-rc5.";
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    public static void autowiredInject(Object object) {
        final GameVaccineRecordActivity target = object instanceof GameVaccineRecordActivity
                ? (GameVaccineRecordActivity) object
                : null;
        // A null or non-activity argument leaves nothing to inject.
        if (target == null) {
            return;
        }
        // Parsers run in list order, so a later non-null result overwrites an earlier one.
        for (AutowiredParser parser : TheRouter.getParserList()) {
            Integer value = (Integer) parser.parse(
                    "int",
                    target,
                    new AutowiredItem("int", "pigId", 0, "", "com.yz.game.GameVaccineRecordActivity", "pigId", false, "No desc.")
            );
            // A null result keeps the field's current value.
            if (value != null) {
                target.pigId = value;
            }
        }
    }
}
