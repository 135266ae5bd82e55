/*
 * Draws a stack of sticker layers, hit-tests them, and adds new ones when EditorData reports a
 * sticker ready. List order is z-order: layers are drawn first to last, so the last one is on top.
 * onStickerReady has Glide decode the named resource into a bitmap and hands it to a
 * StickerBitmapTarget built with this view. A touch-down picks the topmost layer under the finger,
 * moves it to the end of the list and makes it the target. The target then gets the rest of the
 * gesture until an ACTION_UP on its remove area deletes it.
 */
package com.talrevan.editor.stickers;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talrevan.editor.data.EditorData;
import com.talrevan.editor.interfaces.IStickerReadyListener;

import java.util.LinkedList;
import java.util.List;

public class StickerView extends View implements IStickerReadyListener {
    private Context mContext;
    /**
     * Bottom-to-top order, so the last element is drawn last and hit-tested first.
     */
    List<StickerLayer> mStickerLayers = new LinkedList<>();
    /**
     * The layer that gets the current gesture. Each ACTION_DOWN resets it, and it stays null when
     * the down touched no layer.
     */
    private StickerLayer mTarget;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor the view never registers with EditorData and mContext stays null.
        if (!isInEditMode()) {
            init(context);
        }
    }

    public void clearStickers() {
        this.mStickerLayers.clear();
        invalidate();
    }

    /**
     * Calls no invalidate, so any visible change waits for the next redraw.
     */
    public void hideAllStickerFrames() {
        for (StickerLayer layer : this.mStickerLayers) {
            layer.setupSticker(false);
        }
    }

    public void init(Context context) {
        EditorData.addStickerListener(this);
        this.mContext = context;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (StickerLayer layer : this.mStickerLayers) {
            layer.draw(canvas);
        }
    }

    @Override
    public void onStickerReady(String resourceName) {
        // Loading through the application context binds the request to the app's lifetime rather
        // than to an Activity. SOURCE caches the original data on disk, and IMMEDIATE puts the
        // request ahead of lower-priority ones.
        Glide.with(this.mContext.getApplicationContext()).load(resourceName).asBitmap().diskCacheStrategy(DiskCacheStrategy.SOURCE).priority(Priority.IMMEDIATE).into(new StickerBitmapTarget(this, this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Masking drops the pointer index.
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        boolean res = false;
        if (action == MotionEvent.ACTION_DOWN) {
            this.mTarget = null;
            // Scans from the top. Layers above the hit get setupSticker(false), and those below it
            // are not visited. With [A, B, C] and a touch on A, C and B are passed false and the
            // list becomes [B, C, A].
            for (int i = this.mStickerLayers.size() - 1; i >= 0; i--) {
                StickerLayer layer = this.mStickerLayers.get(i);
                if (layer.contains(event)) {
                    this.mTarget = layer;
                    // Moving the hit layer to the end brings it to the front. The break is needed
                    // because the list was changed during the indexed scan.
                    this.mStickerLayers.remove(layer);
                    this.mStickerLayers.add(layer);
                    invalidate();
                    break;
                } else {
                    layer.setupSticker(false);
                }
            }
        }
        // Returning false on a down that hit nothing means Android sends this view no further
        // events of that gesture.
        if (this.mTarget == null) {
            res = false;
        } else if (action == MotionEvent.ACTION_UP && this.mTarget.isRemoveAreaTouched(event)) {
            this.mStickerLayers.remove(this.mTarget);
            invalidate();
            res = true;
        } else {
            // Any other event goes to the target layer, and its answer decides whether the gesture
            // stays with this view.
            res = this.mTarget.onTouchEvent(event);
        }
        return res;
    }
}
