// Stand-in for XPopup: PopupInfo, the options an XPopup.Builder hands to a popup in asCustom().
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    /** The popup drops its content after dismiss and builds it again on the next show. */
    public boolean isDestroyOnDismiss = false;
    /** A tap outside the content dismisses the popup. */
    public boolean isDismissOnTouchOutside = true;
    /** Back dismisses the popup; either way back goes no further while it shows. */
    public boolean isDismissOnBackPressed = true;
    /** The first input field in the content takes focus and the keyboard on show. */
    public boolean autoOpenSoftInput = false;
    /** The view an AttachPopupView is placed under. */
    public View atView;
    public SimpleCallback xPopupCallback;
}
