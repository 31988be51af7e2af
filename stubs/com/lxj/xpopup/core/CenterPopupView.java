// Stand-in for XPopup: CenterPopupView, a popup whose content sits in the middle of the screen over a dimmed background.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(@NonNull Context context) {
        super(context);
        setBackgroundColor(0x80000000);
    }

    @Override
    protected void placeContent(View content, LayoutParams params) {
        params.gravity = Gravity.CENTER;
    }
}
