// Stand-in for XPopupExt: CityPickerListener, told by a city picker what the user turns to, picks or cancels.
package com.lxj.xpopupext.listener;

import android.view.View;

public interface CityPickerListener {

    void onCityConfirm(String province, String city, String area, View v);

    void onCityChange(String province, String city, String area);

    void onCancel();
}
