// Stand-in for XXPermissions (com.hjq.permissions): the result of a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /**
     * The permissions that are held; all is true when nothing asked for is missing.
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * The permissions that are not held; never is true when asking again cannot help.
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
