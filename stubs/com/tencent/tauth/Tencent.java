// Stand-in for the QQ SDK (com.tencent.tauth): records whether the user agreed to the SDK's privacy terms.
package com.tencent.tauth;

public class Tencent {

    private static boolean permissionGranted;

    private Tencent() {
    }

    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }
}
