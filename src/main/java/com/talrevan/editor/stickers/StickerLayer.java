/*
 * Keeps one sticker's placement in a single matrix from bitmap to view coordinates, and changes it
 * only by post-concatenating drag, scale and rotate steps, so each step acts in view space.
 * Drawing, hit testing and the remove control all derive the corners from that same matrix.
 * onTouchEvent needs a down before any moves, because each move is measured from the pointer
 * position recorded by the previous event.
 */
package com.talrevan.editor.stickers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.talrevan.whatsappcamera.R$drawable;

/**
 * One sticker bitmap placed on its view by a matrix. While framed it draws a frame and the remove
 * control at its top right corner. One finger drags it; two fingers scale and rotate it about
 * their midpoint.
 */
public class StickerLayer {
    private final View mView;
    private final Bitmap mBitmap;
    private final Bitmap mRemoveBitmap;
    /**
     * Maps bitmap coordinates to view coordinates; every gesture is applied after what is already
     * there.
     */
    private final Matrix mMatrix = new Matrix();
    private final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mFramed;
    /**
     * The last position of the primary pointer, used as the origin of the next one-finger move.
     */
    private float mLastX;
    private float mLastY;
    /**
     * The distance and angle of the two fingers at the previous step; each move scales by the
     * ratio of distances and turns by the difference of angles.
     */
    private float mLastDistance;
    private float mLastAngle;

    /**
     * Places the bitmap at the centre of the view.
     */
    public StickerLayer(View view, Bitmap bitmap) {
        this.mView = view;
        this.mBitmap = bitmap;
        this.mRemoveBitmap = BitmapFactory.decodeResource(view.getResources(), R$drawable.ic_x);
        // Uses the view's size at construction time. For example, a 400 pixel view and a 96 pixel
        // bitmap give an offset of 152, so the sticker spans 152 to 248 with its centre at 200.
        this.mMatrix.setTranslate((view.getWidth() - bitmap.getWidth()) / 2f, (view.getHeight() - bitmap.getHeight()) / 2f);
        this.mFramePaint.setStyle(Paint.Style.STROKE);
        this.mFramePaint.setStrokeWidth(3f);
        this.mFramePaint.setColor(Color.WHITE);
    }

    public void setupSticker(boolean framed) {
        this.mFramed = framed;
        this.mView.invalidate();
    }

    public void draw(Canvas canvas) {
        canvas.drawBitmap(this.mBitmap, this.mMatrix, null);
        if (this.mFramed) {
            float[] c = corners();
            // Consecutive corner pairs make the four sides, and the last pair closes from bottom
            // left back to top left.
            canvas.drawLines(new float[]{c[0], c[1], c[2], c[3], c[2], c[3], c[4], c[5],
                    c[4], c[5], c[6], c[7], c[6], c[7], c[0], c[1]}, this.mFramePaint);
            // The control is centred on the mapped top right corner, so it follows the sticker as
            // it turns and scales.
            canvas.drawBitmap(this.mRemoveBitmap, c[2] - this.mRemoveBitmap.getWidth() / 2f,
                    c[3] - this.mRemoveBitmap.getHeight() / 2f, null);
        }
    }

    /**
     * The bitmap's corners on the view: top left, top right, bottom right, bottom left.
     */
    private float[] corners() {
        float w = this.mBitmap.getWidth();
        float h = this.mBitmap.getHeight();
        float[] points = {0, 0, w, 0, w, h, 0, h};
        this.mMatrix.mapPoints(points);
        return points;
    }

    /**
     * True on the sticker itself, or on its remove control while framed.
     */
    public boolean contains(MotionEvent event) {
        Matrix inverse = new Matrix();
        this.mMatrix.invert(inverse);
        float[] point = {event.getX(), event.getY()};
        // Maps the touch back into bitmap space, so a rotated or scaled sticker is tested against
        // its own untransformed rectangle.
        inverse.mapPoints(point);
        boolean onSticker = point[0] >= 0 && point[1] >= 0
                && point[0] <= this.mBitmap.getWidth() && point[1] <= this.mBitmap.getHeight();
        return onSticker || (this.mFramed && isRemoveAreaTouched(event));
    }

    public boolean isRemoveAreaTouched(MotionEvent event) {
        float[] c = corners();
        // A circle around the mapped top right corner, with a radius of half the remove bitmap's
        // width.
        return Math.hypot(event.getX() - c[2], event.getY() - c[3]) <= this.mRemoveBitmap.getWidth() / 2f;
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A first finger frames the sticker; its position is recorded after the switch as
                // the drag origin.
                this.mFramed = true;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Records the two-finger baseline so that the first two-finger move does not jump.
                this.mLastDistance = distance(event);
                this.mLastAngle = angle(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    float distance = distance(event);
                    float angle = angle(event);
                    float midX = (event.getX(0) + event.getX(1)) / 2f;
                    float midY = (event.getY(0) + event.getY(1)) / 2f;
                    // For example, fingers 40 pixels apart that spread to 120 scale by 3 about
                    // their midpoint.
                    this.mMatrix.postScale(distance / this.mLastDistance, distance / this.mLastDistance, midX, midY);
                    this.mMatrix.postRotate(angle - this.mLastAngle, midX, midY);
                    this.mLastDistance = distance;
                    this.mLastAngle = angle;
                } else {
                    // Moves by the change since the last event; the new position is stored below
                    // for the next move.
                    this.mMatrix.postTranslate(event.getX() - this.mLastX, event.getY() - this.mLastY);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger that stays carries on the drag from where it is.
                int index = event.getActionIndex() == 0 ? 1 : 0;
                this.mLastX = event.getX(index);
                this.mLastY = event.getY(index);
                this.mView.invalidate();
                return true;
        }
        // Every other action, UP included, records the primary pointer and redraws.
        this.mLastX = event.getX();
        this.mLastY = event.getY();
        this.mView.invalidate();
        return true;
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
