/*
 * Copies the routed order_no_list string into the mOrderNos field of a PayMallActivity; any other
 * type of object is ignored. Each parser TheRouter lists gets a turn, and each non-null result
 * replaces the field, so the last parser to return a value wins.
 */
package com.yz.pay;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class PayMallActivity__TheRouter__Autowired {
  public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

  public static final String TAG = "Created by tvoxen, and APT Version is 1.1.3-rc5.";

  public static void autowiredInject(Object object) {
    if (object instanceof PayMallActivity) {
      PayMallActivity t = ((PayMallActivity) object);
      for (AutowiredParser parser : TheRouter.getParserList()) {
        String porder_no_list = (String) parser.parse("java.lang.String", t, new AutowiredItem("java.lang.String", "order_no_list", 0, "", "com.yz.pay.PayMallActivity", "mOrderNos", false, "No desc."));
        // A null result leaves the field as it was.
        if (porder_no_list != null) {
          t.mOrderNos = porder_no_list;
        }
      }
    }
  }
}
