/*
 * Receives the outcome of a gallery photo load: the decoded bitmap, or an error message.
 */
package com.talrevan.editor.interfaces;

import android.graphics.Bitmap;

public interface IGalleryPhotoReady {
    void onGalleryPhotoReady(Bitmap bitmap);

    void onGalleryPhotoError(String message);
}
