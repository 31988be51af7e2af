/*
 * Shows year, month and day wheels in a bottom popup and keeps them inside startDate..endDate. The
 * setters are read only in onCreate, so setDateRange and setMode must be called before the popup
 * is built. Every wheel change first runs updateRange, which narrows the month and day wheels for
 * the chosen year and month, and then reports selectedDate to the listener.
 */
package com.yz.common.widget

import android.content.Context
import android.view.View
import android.widget.NumberPicker
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopupext.listener.TimePickerListener
import com.yz.common.R
import java.util.Calendar

/**
 * 日期选择: year, month and (in YMD mode) day wheels limited to the date range. It opens on the
 * end of the range; without an end the range ends today.
 */
class DatePickerDialog(context: Context) : BottomPopupView(context) {

    enum class Mode { YMD, YM }

    private var mode = Mode.YMD

    private var startDate: Calendar = Calendar.getInstance().apply { set(1900, 0, 1) }

    private var endDate: Calendar = Calendar.getInstance()

    private var listener: TimePickerListener? = null

    private lateinit var yearPicker: NumberPicker
    private lateinit var monthPicker: NumberPicker
    private lateinit var dayPicker: NumberPicker

    fun setDateRange(start: Calendar, end: Calendar?) {
        startDate = start
        // A null end means the range ends at the moment this is called.
        endDate = end ?: Calendar.getInstance()
    }

    fun setMode(mode: Mode) {
        this.mode = mode
    }

    fun setTimePickerListener(listener: TimePickerListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.common_date_picker
    }

    override fun onCreate() {
        super.onCreate()
        yearPicker = findViewById(R.id.year)
        monthPicker = findViewById(R.id.month)
        dayPicker = findViewById(R.id.day)
        dayPicker.visibility = if (mode == Mode.YM) View.GONE else View.VISIBLE
        yearPicker.setRange(startDate.get(Calendar.YEAR), endDate.get(Calendar.YEAR))
        yearPicker.value = endDate.get(Calendar.YEAR)
        // Runs once after the year so the month wheel has its bounds before its value is set, and
        // again after the month so the day wheel has the right bounds and day count.
        updateRange()
        monthPicker.value = endDate.get(Calendar.MONTH) + 1
        updateRange()
        dayPicker.value = endDate.get(Calendar.DAY_OF_MONTH)
        listOf(yearPicker, monthPicker, dayPicker).forEach {
            it.setOnValueChangedListener { _, _, _ ->
                updateRange()
                listener?.onTimeChanged(selectedDate())
            }
        }
        findViewById<View>(R.id.btnCancel).setOnClickListener {
            listener?.onCancel()
            dialog.dismiss()
        }
        findViewById<View>(R.id.btnConfirm).setOnClickListener {
            listener?.onTimeConfirm(selectedDate(), it)
            dialog.dismiss()
        }
    }

    /**
     * Months and days that fall outside the range for the chosen year and month are left out.
     */
    private fun updateRange() {
        val year = yearPicker.value
        val atStart = year == startDate.get(Calendar.YEAR)
        val atEnd = year == endDate.get(Calendar.YEAR)
        monthPicker.setRange(
            if (atStart) startDate.get(Calendar.MONTH) + 1 else 1,
            if (atEnd) endDate.get(Calendar.MONTH) + 1 else 12
        )
        val month = monthPicker.value
        // clear() drops the time and other fields so that getActualMaximum depends on year and
        // month alone: month 2 of a leap year gives 29, and month 4 gives 30.
        val days = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
            .getActualMaximum(Calendar.DAY_OF_MONTH)
        // Example: the start is day 15 of month 3 of the start year. Picking that year and month 3
        // gives days 15..days, while any later month gives 1..days.
        dayPicker.setRange(
            if (atStart && month == startDate.get(Calendar.MONTH) + 1) startDate.get(Calendar.DAY_OF_MONTH) else 1,
            if (atEnd && month == endDate.get(Calendar.MONTH) + 1) endDate.get(Calendar.DAY_OF_MONTH) else days
        )
    }

    private fun selectedDate() = Calendar.getInstance().apply {
        // Clearing first gives midnight, so two picks of the same day give equal Date values. YM
        // mode always uses the first day of the month.
        clear()
        set(yearPicker.value, monthPicker.value - 1, if (mode == Mode.YM) 1 else dayPicker.value)
    }.time

    // The bound that moves first is chosen so that min never passes max on the way.
    private fun NumberPicker.setRange(min: Int, max: Int) {
        // Example: bounds 1..3 moving to 5..12 raise max to 12 first and then min to 5. Bounds
        // 1..12 moving to 3..5 raise min first and then lower max.
        if (min > maxValue) {
            maxValue = max
            minValue = min
        } else {
            minValue = min
            maxValue = max
        }
    }
}
