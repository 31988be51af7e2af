// Stand-in for XPopupExt: TimePickerListener, told by a date picker what the user turns to, picks or cancels.
package com.lxj.xpopupext.listener;

import android.view.View;

import java.util.Date;

public interface TimePickerListener {

    void onTimeChanged(Date date);

    void onTimeConfirm(Date date, View view);

    void onCancel();
}
