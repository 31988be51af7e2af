// Stand-in for XPopup: AttachPopupView, a popup whose content hangs just below the view given to XPopup.Builder.atView(), without dimming the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

public class AttachPopupView extends BasePopupView {

    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    /**
     * Left edge under the anchor's left edge, top at its bottom, both taken in the activity's
     * content view, which the popup covers; with no anchor the content is centred.
     */
    @Override
    protected void placeContent(View content, LayoutParams params) {
        View anchor = popupInfo.atView;
        if (anchor == null) {
            params.gravity = Gravity.CENTER;
            return;
        }
        int[] anchorAt = new int[2];
        int[] hostAt = new int[2];
        anchor.getLocationInWindow(anchorAt);
        anchor.getRootView().findViewById(android.R.id.content).getLocationInWindow(hostAt);
        params.gravity = Gravity.TOP | Gravity.START;
        params.leftMargin = anchorAt[0] - hostAt[0];
        params.topMargin = anchorAt[1] - hostAt[1] + anchor.getHeight();
    }
}
