/*
 * Stacks a full-size ImageView under a StickerView and, once a camera preview size is known, sizes
 * itself to that preview's aspect ratio. init adds the two children once. refitPreview stores the
 * size and requests layout, and onMeasure then sets the height to the width times the
 * long-to-short side ratio. The image view's activated flag records whether a background bitmap is
 * shown: setBitmapAsViewBackground and removeViewBackground toggle it, and isEditorActive reads
 * it. getViewBitmap renders the whole layout, stickers included, into a new bitmap.
 */
package com.talrevan.editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.talrevan.editor.stickers.StickerView;
import com.talrevan.whatsappcamera.R$id;

public class EditorLayout extends RelativeLayout {
    private static final String TAG = EditorLayout.class.getSimpleName();
    private ImageView mBackgroundImage;
    private Camera.Size mPreviewSize;

    public EditorLayout(Context context) {
        super(context);
        init(context);
    }

    public EditorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * In the layout editor's preview init is skipped, so neither child exists there and
     * mBackgroundImage stays null.
     */
    public EditorLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) {
            init(context);
        }
    }

    /**
     * Needs a laid-out view, because before layout getWidth and getHeight are 0 and
     * Bitmap.createBitmap rejects a zero size with IllegalArgumentException.
     */
    public Bitmap getViewBitmap() {
        Bitmap b = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        draw(c);
        return b;
    }

    public void init(Context context) {
        // The null check turns repeat calls into no-ops. The sticker view is added second, so it
        // draws above the image and is offered touches before it.
        if (this.mBackgroundImage == null) {
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            this.mBackgroundImage = new ImageView(context);
            addView(this.mBackgroundImage, params);
            StickerView stickerLayout = new StickerView(context);
            stickerLayout.setId(R$id.stickerLayout);
            addView(stickerLayout, params);
        }
    }

    /**
     * True only between setBitmapAsViewBackground and the next removeViewBackground.
     */
    public boolean isEditorActive() {
        return this.mBackgroundImage.isActivated();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (isInEditMode()) {
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // With no preview size the children get the parent's specs and the layout measures like a
        // plain RelativeLayout.
        if (this.mPreviewSize == null) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // An EXACTLY spec yields its own size, an AT_MOST spec the smaller of it and the suggested
        // minimum, and UNSPECIFIED the suggested minimum.
        int w = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        float ratio = 1.0f;
        // The ratio is always the long side over the short side, so it is at least 1 and the view
        // comes out portrait: a 1920x1080 preview gives about 1.7778, so w = 1080 gives h = 1920.
        if (this.mPreviewSize.height >= this.mPreviewSize.width) {
            ratio = (float) this.mPreviewSize.height / this.mPreviewSize.width;
        } else {
            ratio = (float) this.mPreviewSize.width / this.mPreviewSize.height;
        }
        int h = (int) (w * ratio);
        // Children measure AT_MOST, so they may stay smaller than w by h.
        int wSpec = MeasureSpec.makeMeasureSpec(w, MeasureSpec.AT_MOST);
        int hSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.AT_MOST);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(wSpec, hSpec);
        }
        // The layout itself is forced to exactly w by h, whatever the parent offered for the
        // height.
        super.onMeasure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
    }

    /**
     * requestLayout makes onMeasure run again with the new size, and passing null brings back the
     * default measuring.
     */
    public void refitPreview(Camera.Size previewSize) {
        this.mPreviewSize = previewSize;
        requestLayout();
    }

    public void removeViewBackground() {
        setBackgroundColor(Color.TRANSPARENT);
        this.mBackgroundImage.setImageBitmap(null);
        this.mBackgroundImage.setActivated(false);
    }

    /**
     * The black background shows wherever the image does not fill the view.
     */
    public void setBitmapAsViewBackground(Bitmap bitmap) {
        setBackgroundColor(Color.BLACK);
        this.mBackgroundImage.setImageBitmap(bitmap);
        this.mBackgroundImage.setActivated(true);
    }
}
