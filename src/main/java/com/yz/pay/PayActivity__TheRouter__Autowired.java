/*
 * Copies routed parameters into a PayActivity. autowiredInject does nothing unless the object is a
 * PayActivity. It then asks each parser TheRouter registers for four values by key, and writes
 * each non-null result into the matching field: pay_for and sale_type go into the int fields
 * payFor and saleType, and order_no and pay_total go into the String fields mOrderNo and mTotal.
 */
package com.yz.pay;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class PayActivity__TheRouter__Autowired {
  public static final String THEROUTER_APT_VERSION = "1.1.3-rc5";

  public static final String TAG = "Created by tvoxen, and APT Version is 1.1.3-rc5.";

  public static void autowiredInject(Object object) {
    if (object instanceof PayActivity) {
      PayActivity t = ((PayActivity) object);
      // Parsers run in list order, so a later non-null result overwrites an earlier one.
      for (AutowiredParser parser : TheRouter.getParserList()) {
        Integer paypay_for = (Integer) parser.parse("int", t, new AutowiredItem("int", "pay_for", 0, "", "com.yz.pay.PayActivity", "payFor", false, "No desc."));
        // Without this check, a missing key would unbox null into an int and throw a
        // NullPointerException.
        if (paypay_for != null) {
          t.payFor = paypay_for;
        }
        Integer psale_type = (Integer) parser.parse("int", t, new AutowiredItem("int", "sale_type", 0, "", "com.yz.pay.PayActivity", "saleType", false, "No desc."));
        if (psale_type != null) {
          t.saleType = psale_type;
        }
        String porder_no = (String) parser.parse("java.lang.String", t, new AutowiredItem("java.lang.String", "order_no", 0, "", "com.yz.pay.PayActivity", "mOrderNo", false, "No desc."));
        if (porder_no != null) {
          t.mOrderNo = porder_no;
        }
        String ppay_total = (String) parser.parse("java.lang.String", t, new AutowiredItem("java.lang.String", "pay_total", 0, "", "com.yz.pay.PayActivity", "mTotal", false, "No desc."));
        if (ppay_total != null) {
          t.mTotal = ppay_total;
        }
      }
    }
  }
}
