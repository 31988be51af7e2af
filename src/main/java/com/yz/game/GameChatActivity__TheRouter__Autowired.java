/*
 * Injects the FriendsItem passed under the route key friends_item into GameChatActivity's
 * friendsItem field by querying each parser TheRouter has registered.
 */
package com.yz.game;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;
import com.yz.common.modle.game.FriendsItem;

public class GameChatActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";

    public static void autowiredInject(Object target) {
        if (target instanceof GameChatActivity) {
            GameChatActivity self = (GameChatActivity) target;
            Iterable<AutowiredParser> parserList = TheRouter.getParserList();
            // The parser is given the full class name of FriendsItem. A null result leaves
            // friendsItem untouched, and later non-null results overwrite earlier ones.
            for (AutowiredParser parser: parserList) {
                Object invoke0 = parser.parse("com.yz.common.modle.game.FriendsItem", self, new AutowiredItem("com.yz.common.modle.game.FriendsItem", "friends_item", 0, "", "com.yz.game.GameChatActivity", "friendsItem", false, "No desc."));
                if (invoke0 != null) {
                    self.friendsItem = (FriendsItem) invoke0;
                }
            }
        }
    }
}
