package a;

import android.content.Context;

import com.therouter.flow.Digraph;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

/**
 * What TheRouter's Gradle plugin would generate for this app, which builds without it: the route
 * table of the activities' @Route paths, and inject() handing an object to its checked-in
 * __TheRouter__Autowired class (and those of its superclasses).
 */
public class TheRouterServiceProvideInjecter {

    public static void trojan() {
    }

    public static void addFlowTask(Context context, Digraph digraph) {
    }

    public static void initDefaultRouteMap() {
        route("/login/main", "com.yz.login.LoginActivity");
        route("/pay/main", "com.yz.pay.PayActivity");
        route("/pay/payMall", "com.yz.pay.PayMallActivity");
    }

    private static void route(String path, String className) {
        RouteMapKt.addRouteItem(new RouteItem(path, className, "", ""));
    }

    public static void autowiredInject(Object obj) {
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Class.forName(c.getName() + "__TheRouter__Autowired")
                        .getMethod("autowiredInject", Object.class).invoke(null, obj);
            } catch (ClassNotFoundException e) {
                // no @Autowired field in this class
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
