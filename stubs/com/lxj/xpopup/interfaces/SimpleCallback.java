// Stand-in for XPopup: SimpleCallback, told by a popup built with it when the popup has been dismissed.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {

    /** Runs after popupView has left the screen. */
    public void onDismiss(BasePopupView popupView) {
    }
}
