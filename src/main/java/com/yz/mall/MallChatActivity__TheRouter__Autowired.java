/*
 * Fills two fields of MallChatActivity from extras: goodsData from the key goods_details and
 * chatUserId from the key userId. The extras' keys differ from the field names. Each TheRouter
 * parser is asked for both, in list order.
 */
package com.yz.mall;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * This class is generate by TheRouter, do not modify it.
 */
public class MallChatActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.1.3-rc5.";
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

    /**
     * Non-MallChatActivity targets are ignored. For each field, the last parser that returns a
     * non-null value decides what it holds.
     */
    public static void autowiredInject(Object target) {
        if (!(target instanceof MallChatActivity)) {
            return;
        }

        final MallChatActivity targetObj = (MallChatActivity) target;
        for (AutowiredParser parser : TheRouter.getParserList()) {

            // The extra is read as ChatGoodsData, and the result is cast to that type before it is
            // assigned.
            com.yz.common.modle.mall.ChatGoodsData goodsData = (com.yz.common.modle.mall.ChatGoodsData) parser.parse("com.yz.common.modle.mall.ChatGoodsData", target, new AutowiredItem("com.yz.common.modle.mall.ChatGoodsData", "goods_details", 0, "", "com.yz.mall.MallChatActivity", "goodsData", false, "No desc."));
            if(goodsData != null) {
                targetObj.goodsData = goodsData;
            }

            // The key is userId while the field is chatUserId, so the two can change
            // independently.
            java.lang.String chatUserId = (java.lang.String) parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "userId", 0, "", "com.yz.mall.MallChatActivity", "chatUserId", false, "No desc."));
            if(chatUserId != null) {
                targetObj.chatUserId = chatUserId;
            }

        }
    }
}
