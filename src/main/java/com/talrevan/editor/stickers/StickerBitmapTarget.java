/*
 * Glide delivers the loaded sticker bitmap here. The target clears the frame from every existing
 * sticker, builds the new layer already framed and appends it to StickerView's layer list. The
 * newest sticker is therefore the only framed one, and it is drawn last.
 */
package com.talrevan.editor.stickers;

import android.graphics.Bitmap;
import android.view.View;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

/**
 * Turns a loaded sticker bitmap into a framed StickerLayer on top of the view's stickers.
 */
public class StickerBitmapTarget extends SimpleTarget<Bitmap> {
    private final View mView;
    private final StickerView mStickerView;

    public StickerBitmapTarget(View view, StickerView stickerView) {
        this.mView = view;
        this.mStickerView = stickerView;
    }

    @Override
    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
        this.mStickerView.hideAllStickerFrames();
        StickerLayer layer = new StickerLayer(this.mView, resource);
        // Framing also invalidates the view, so the new layer shows on the next draw pass.
        layer.setupSticker(true);
        this.mStickerView.mStickerLayers.add(layer);
    }
}
