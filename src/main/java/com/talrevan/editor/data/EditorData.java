/*
 * A static broadcast point: chooseSticker passes one resource name to every listener added so far,
 * so a listener must register before the choice it is to hear about, and adding the same listener
 * twice registers it once.
 */
package com.talrevan.editor.data;

import com.talrevan.editor.interfaces.IStickerReadyListener;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hands a chosen sticker to every registered listener. Listeners are held weakly, so a view that
 * is gone is not kept alive.
 */
public final class EditorData {
    private static final Set<IStickerReadyListener> sStickerListeners =
            Collections.newSetFromMap(new WeakHashMap<IStickerReadyListener, Boolean>());

    private EditorData() {
    }

    public static void addStickerListener(IStickerReadyListener listener) {
        sStickerListeners.add(listener);
    }

    public static void chooseSticker(String resourceName) {
        // Each call reaches every listener still referenced, in no fixed order, since the set is
        // backed by a hash map.
        for (IStickerReadyListener listener : sStickerListeners) {
            listener.onStickerReady(resourceName);
        }
    }
}
