/*
 * Callback through which EditorData passes on a chosen sticker's name.
 */
package com.talrevan.editor.interfaces;

/**
 * Told when a sticker is chosen; the name is a URI string that Glide loads.
 */
public interface IStickerReadyListener {
    void onStickerReady(String resourceName);
}
