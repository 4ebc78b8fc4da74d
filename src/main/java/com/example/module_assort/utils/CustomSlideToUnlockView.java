/*
 * Draws a rounded track with a centered label and a circular thumb, and lets the user drag the
 * thumb sideways. A touch-down on the thumb stores the grab point in grabX. Each move clamps
 * offset between 0 and maxOffset, redraws, and reports the distance through CallBack.onSlide.
 * Releasing at the far end with a callback set calls onUnlocked and leaves the thumb there. Any
 * earlier release, a cancel, or a missing callback calls resetView instead, and a negative grabX
 * means no drag is active.
 */
package com.example.module_assort.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 滑动解锁: a round thumb at the left end of a track; dragging it all the way to the right end
 * unlocks, letting go earlier puts it back.
 */
public class CustomSlideToUnlockView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CallBack mCallBack;
    /** The thumb's distance from the left end. */
    private float offset;
    /** Where the drag took hold of the thumb, or -1 while nothing is dragged. */
    private float grabX = -1;

    public interface CallBack {
        void onSlide(int distance);

        void onUnlocked();
    }

    public CustomSlideToUnlockView(Context context) {
        this(context, null);
    }

    public CustomSlideToUnlockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // The size is 15 scaled pixels turned into pixels, so the label follows the user's
        // font-size setting.
        paint.setTextSize(15 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setmCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    public void resetView() {
        offset = 0;
        grabX = -1;
        invalidate();
    }

    private float maxOffset() {
        // The thumb is a circle as wide as the view is tall, so it can travel the width minus the
        // height; a 300x60 view gives 240. Clamping to 0 keeps a view taller than it is wide from
        // getting a negative range.
        return Math.max(0, getWidth() - getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = getHeight() / 2f;
        paint.setColor(0x66FFFFFF);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), r, r, paint);
        paint.setColor(Color.WHITE);
        // Moving the baseline by half the sum of descent and ascent centers the text vertically on
        // the track's middle line.
        canvas.drawText("滑动放弃", getWidth() / 2f, r - (paint.descent() + paint.ascent()) / 2, paint);
        paint.setColor(0xFFFFC107);
        // The radius is inset by 4 pixels so the thumb sits inside the track's outline.
        canvas.drawCircle(offset + r, r, r - 4, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only a touch on the thumb starts a slide.
                if (event.getX() < offset || event.getX() > offset + getHeight()) {
                    return false;
                }
                // The finger's distance into the thumb is kept so the thumb does not jump under
                // the finger. Touching 20px into a thumb at offset 0 makes later offsets the
                // finger's x minus 20.
                grabX = event.getX() - offset;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (grabX < 0) {
                    return false;
                }
                // With maxOffset 240 and grabX 20, a finger at x=300 gives min(240, 280) = 240,
                // and a finger at x=10 gives max(0, -10) = 0.
                offset = Math.max(0, Math.min(maxOffset(), event.getX() - grabX));
                invalidate();
                if (mCallBack != null) {
                    mCallBack.onSlide((int) offset);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (grabX < 0) {
                    return false;
                }
                grabX = -1;
                // Unlocking needs an up event rather than a cancel, the thumb at or past the end,
                // and a callback. After unlocking, the thumb stays at the end until resetView is
                // called.
                if (event.getActionMasked() == MotionEvent.ACTION_UP && offset >= maxOffset() && mCallBack != null) {
                    mCallBack.onUnlocked();
                } else {
                    resetView();
                }
                return true;
        }
        // Any other action gets View's default handling.
        return super.onTouchEvent(event);
    }
}
