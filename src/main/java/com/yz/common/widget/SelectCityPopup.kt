/*
 * Reads assets/province.json with Gson into Province and City lists each time onCreate runs, and
 * shows them on three wheels indexed from 0. province(), city() and area() read the wheel values
 * in that chain, so the city wheel must hold the cities of the current province and the area wheel
 * the areas of the current city. A change on any wheel refills the wheels after it and reports the
 * three names.
 */
package com.yz.common.widget

import android.content.Context
import android.view.View
import android.widget.NumberPicker
import com.google.gson.Gson
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopupext.listener.CityPickerListener
import com.yz.common.R

/**
 * 选择省市区: three wheels filled from assets/province.json; choosing a province or a city
 * refills the wheels after it.
 */
class SelectCityPopup(context: Context) : BottomPopupView(context) {

    /**
     * Gson fills these by field name, so name, city and area must match the JSON keys.
     */
    private class City(val name: String, val area: List<String>)

    private class Province(val name: String, val city: List<City>)

    private var listener: CityPickerListener? = null

    private lateinit var provinces: List<Province>

    private lateinit var provincePicker: NumberPicker
    private lateinit var cityPicker: NumberPicker
    private lateinit var areaPicker: NumberPicker

    fun setCityPickerListener(listener: CityPickerListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.common_select_city
    }

    override fun onCreate() {
        super.onCreate()
        provinces = context.assets.open("province.json").bufferedReader().use {
            Gson().fromJson(it, Array<Province>::class.java).toList()
        }
        provincePicker = findViewById(R.id.options1)
        cityPicker = findViewById(R.id.options2)
        areaPicker = findViewById(R.id.options3)
        provincePicker.setItems(provinces.map { it.name })
        fillCities()
        provincePicker.setOnValueChangedListener { _, _, _ ->
            fillCities()
            listener?.onCityChange(province().name, city().name, area())
        }
        cityPicker.setOnValueChangedListener { _, _, _ ->
            fillAreas()
            listener?.onCityChange(province().name, city().name, area())
        }
        areaPicker.setOnValueChangedListener { _, _, _ ->
            listener?.onCityChange(province().name, city().name, area())
        }
        findViewById<View>(R.id.btnCancel).setOnClickListener {
            listener?.onCancel()
            dialog.dismiss()
        }
        findViewById<View>(R.id.btnConfirm).setOnClickListener {
            listener?.onCityConfirm(province().name, city().name, area(), it)
            dialog.dismiss()
        }
    }

    private fun province() = provinces[provincePicker.value]

    private fun city() = province().city[cityPicker.value]

    /**
     * A city without areas gives an empty string, matching the single blank label that setItems
     * shows for an empty list.
     */
    private fun area() = city().area.getOrElse(areaPicker.value) { "" }

    private fun fillCities() {
        cityPicker.setItems(province().city.map { it.name })
        fillAreas()
    }

    private fun fillAreas() {
        areaPicker.setItems(city().area)
    }

    private fun NumberPicker.setItems(items: List<String>) {
        // The old labels go first: a shorter list must not stay shown against a longer range.
        displayedValues = null
        minValue = 0
        // The value goes back to 0, so a new province or city always starts its lower wheels at
        // the first entry.
        value = 0
        // Example: 3 items give max 2 and 3 labels, and 0 items give max 0 and one blank label.
        maxValue = maxOf(items.size - 1, 0)
        displayedValues = items.ifEmpty { listOf("") }.toTypedArray()
    }
}
