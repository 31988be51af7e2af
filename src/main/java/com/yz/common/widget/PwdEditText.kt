/*
 * Keeps the typed text in the EditText but hides its background, cursor and text, and onDraw draws
 * the boxes in their place. The attributes are read once in init, with dp defaults scaled by the
 * screen density. Each text change goes through the TextWatcher, which redraws the boxes and
 * passes the whole text to the listener set by setOnTextChangeListener.
 */
package com.yz.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.yz.common.R

/**
 * 密码输入框: textLength boxes side by side, space apart. Each typed character shows in its box,
 * as a dot of radius circle when isPwd; filled boxes are outlined in checkedColor, the next one in
 * waitInputColor when isWaitInput, the rest in defaultColor.
 */
class PwdEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val backColor: Int
    private val checkedColor: Int
    private val defaultColor: Int
    private val waitInputColor: Int
    private val pwdTextColor: Int
    private val isPwd: Boolean
    private val isWaitInput: Boolean
    private val circle: Float
    private val round: Float
    private val space: Float
    private val boxStrokeWidth: Float
    private val pwdTextSize: Float
    private val textLength: Int

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var onTextChange: ((String) -> Unit)? = null

    init {
        // Defaults are dp values turned into px; for example, space 6 at density 2 gives 12 px.
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.PwdEditText)
        backColor = a.getColor(R.styleable.PwdEditText_backColor, Color.WHITE)
        checkedColor = a.getColor(R.styleable.PwdEditText_checkedColor, Color.DKGRAY)
        defaultColor = a.getColor(R.styleable.PwdEditText_defaultColor, Color.LTGRAY)
        waitInputColor = a.getColor(R.styleable.PwdEditText_waitInputColor, Color.DKGRAY)
        pwdTextColor = a.getColor(R.styleable.PwdEditText_textColor, Color.BLACK)
        isPwd = a.getBoolean(R.styleable.PwdEditText_isPwd, true)
        isWaitInput = a.getBoolean(R.styleable.PwdEditText_isWaitInput, false)
        circle = a.getDimension(R.styleable.PwdEditText_circle, 5 * density)
        round = a.getDimension(R.styleable.PwdEditText_round, 4 * density)
        space = a.getDimension(R.styleable.PwdEditText_space, 6 * density)
        boxStrokeWidth = a.getDimension(R.styleable.PwdEditText_strokeWidth, 1 * density)
        pwdTextSize = a.getDimension(R.styleable.PwdEditText_textSize, 16 * density)
        textLength = a.getInt(R.styleable.PwdEditText_textLength, 6)
        // The typed array must be recycled after the last read from it.
        a.recycle()
        // The EditText keeps the input; only the boxes are drawn.
        background = null
        isCursorVisible = false
        setTextColor(Color.TRANSPARENT)
        // Caps the input at textLength characters, which is the number of boxes drawn.
        filters = arrayOf(InputFilter.LengthFilter(textLength))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // invalidate makes onDraw run again with the new text.
                invalidate()
                // A null Editable is reported as an empty string.
                onTextChange?.invoke(s?.toString() ?: "")
            }
        })
    }

    fun setOnTextChangeListener(listener: (String) -> Unit) {
        onTextChange = listener
    }

    override fun onDraw(canvas: Canvas) {
        val content = text?.toString() ?: ""
        // Half the stroke is inset on each side, so the outline, which is drawn centred on the
        // rect edge, stays inside the box.
        val half = boxStrokeWidth / 2
        // The boxes share the content width left after the gaps. Example: width 330, no padding,
        // space 6 and textLength 6 give (330 - 30) / 6 = 50 px per box, and box i starts at i *
        // 56.
        val boxWidth = (width - paddingLeft - paddingRight - space * (textLength - 1)) / textLength
        val top = paddingTop + half
        val bottom = height - paddingBottom - half
        for (i in 0 until textLength) {
            val left = paddingLeft + i * (boxWidth + space)
            val rect = RectF(left + half, top, left + boxWidth - half, bottom)
            // Each box is filled with backColor first and then outlined over the fill.
            paint.style = Paint.Style.FILL
            paint.color = backColor
            canvas.drawRoundRect(rect, round, round, paint)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = boxStrokeWidth
            // The order of the cases matters. A filled box is checkedColor even when isWaitInput
            // is set, and only the box at index content.length gets waitInputColor.
            paint.color = when {
                i < content.length -> checkedColor
                isWaitInput && i == content.length -> waitInputColor
                else -> defaultColor
            }
            canvas.drawRoundRect(rect, round, round, paint)
            if (i < content.length) {
                paint.style = Paint.Style.FILL
                paint.color = pwdTextColor
                if (isPwd) {
                    canvas.drawCircle(rect.centerX(), rect.centerY(), circle, paint)
                } else {
                    paint.textSize = pwdTextSize
                    paint.textAlign = Paint.Align.CENTER
                    // ascent is negative, so subtracting half of descent + ascent moves the
                    // baseline down until the glyphs sit centred on centerY.
                    val baseline = rect.centerY() - (paint.descent() + paint.ascent()) / 2
                    canvas.drawText(content[i].toString(), rect.centerX(), baseline, paint)
                }
            }
        }
    }
}
