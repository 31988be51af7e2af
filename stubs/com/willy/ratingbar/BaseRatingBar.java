// Stand-in for SimpleRatingBar (com.willy.ratingbar): a row of five stars drawn as shapes; a tap picks whole stars and reports the rating.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Starts at full marks, which is what the comment form's default of five stars shows. Filled
 * stars are amber, the rest light grey.
 */
public class BaseRatingBar extends View {

    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }

    /**
     * Fixed at five here, whereas the library reads the star count from its XML attributes.
     */
    private static final int NUM_STARS = 5;

    private final Paint filledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private final float starSize;
    private final float starPadding;
    private float rating = NUM_STARS;
    private OnRatingChangeListener listener;

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * attrs and defStyleAttr only reach View here, so no star count, rating or star drawable set
     * in a layout has any effect, unlike the library, which reads them.
     */
    public BaseRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        starSize = 12 * density;
        starPadding = 2 * density;
        filledPaint.setColor(Color.rgb(0xFF, 0xB3, 0x00));
        emptyPaint.setColor(Color.rgb(0xDD, 0xDD, 0xDD));
        setClickable(true);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (NUM_STARS * (starSize + starPadding) + starPadding) + getPaddingLeft() + getPaddingRight();
        int height = (int) (starSize + 2 * starPadding) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop() + starPadding;
        for (int i = 0; i < NUM_STARS; i++) {
            float left = getPaddingLeft() + starPadding + i * (starSize + starPadding);
            buildStar(left, top);
            canvas.drawPath(starPath, i < Math.round(rating) ? filledPaint : emptyPaint);
        }
    }

    private void buildStar(float left, float top) {
        float cx = left + starSize / 2;
        float cy = top + starSize / 2;
        float outer = starSize / 2;
        float inner = outer * 0.4f;
        starPath.reset();
        for (int point = 0; point < 10; point++) {
            double angle = Math.PI / 5 * point - Math.PI / 2;
            float radius = point % 2 == 0 ? outer : inner;
            float x = cx + (float) (radius * Math.cos(angle));
            float y = cy + (float) (radius * Math.sin(angle));
            if (point == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }

    /**
     * A touch on the n-th star (from 1) sets the rating to n when the finger lifts.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        // Only the lift sets a rating, and only in whole stars, whereas the library can also
        // follow a drag and honours its step size.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float x = event.getX() - getPaddingLeft() - starPadding / 2;
            int stars = (int) Math.ceil(x / (starSize + starPadding));
            stars = Math.max(1, Math.min(NUM_STARS, stars));
            if (stars != rating) {
                rating = stars;
                invalidate();
                if (listener != null) {
                    listener.onRatingChange(this, rating, true);
                }
            }
            performClick();
        }
        return true;
    }
}
