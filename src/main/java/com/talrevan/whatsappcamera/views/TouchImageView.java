/*
 * An image view that dims itself to half opacity while pressed and returns to full opacity on
 * release or cancel, then leaves all other touch handling, including click dispatch, to the base
 * view.
 */
package com.talrevan.whatsappcamera.views;

import android.content.Context;
import android.support.v4.view.MotionEventCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * TouchImage
 *
 */
public class TouchImageView extends ImageView {

    private static final String TAG = TouchImageView.class.getSimpleName();

    public TouchImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchImageView(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Masking strips the pointer index bits, so the switch sees bare action codes;
        // secondary-pointer presses arrive as separate codes and leave alpha unchanged.
        int action = MotionEventCompat.getActionMasked(event);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Half alpha shows the pressed state until the finger lifts or the gesture is cancelled.
                this.setAlpha(0.5f);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                this.setAlpha(1.0f);
                break;
        }

        return super.onTouchEvent(event);
    }
}
