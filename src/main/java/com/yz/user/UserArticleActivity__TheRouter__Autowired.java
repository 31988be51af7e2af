/*
 * Fills UserArticleActivity's articleId from the routed int under the key "article_id". Each
 * parser from TheRouter.getParserList() is tried in order, and every non-null result is assigned,
 * so a later parser overrides an earlier one.
 */
package com.yz.user;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class UserArticleActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";
    public static final String TAG = "Created by kymjs, and APT Version is " + THEROUTER_APT_VERSION + ".";

    public static void autowiredInject(Object target) {
        if (target instanceof com.yz.user.UserArticleActivity) {
            UserArticleActivity targetTyped = (UserArticleActivity) target;
            for (AutowiredParser autowiredParser : TheRouter.getParserList()) {
                // The lookup key "article_id" differs from the field name articleId, so a caller
                // must pass the id under this key for it to arrive.
                Integer p_articleId = (Integer) autowiredParser.parse("int", targetTyped, new AutowiredItem(
                        "int",
                        "article_id",
                        0,
                        "",
                        "com.yz.user.UserArticleActivity",
                        "articleId",
                        false,
                        "No desc."));
                // Null means this parser had no value, so the field keeps what it held and a null
                // Integer is never unboxed.
                if (p_articleId != null) {
                    targetTyped.articleId = p_articleId;
                }
            }
        }
    }
}
