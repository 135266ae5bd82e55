/*
 * Decodes a gallery image from a content Uri on a worker thread, downsampled toward the requested
 * width and height, and rotates it by the orientation Utils reports. doInBackground calls
 * loadBitmap, and onPostExecute calls deliverBitmap on the main thread. deliverBitmap sends a null
 * result to onGalleryPhotoError and any bitmap to onGalleryPhotoReady.
 */
package com.talrevan.editor.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.ParcelFileDescriptor;

import com.talrevan.editor.interfaces.IGalleryPhotoReady;

import java.io.IOException;
import java.io.InputStream;

final class GalleryPhotoLoadTask extends AsyncTask<Void, Void, Bitmap> {
    final Context context;
    /**
     * The requested bounds, passed to both decode helpers.
     */
    final int height;
    final IGalleryPhotoReady listener;
    final Uri uri;
    final int width;

    GalleryPhotoLoadTask(Uri uri, Context context, int width, int height, IGalleryPhotoReady listener) {
        this.uri = uri;
        this.context = context;
        this.width = width;
        this.height = height;
        this.listener = listener;
    }

    /**
     * An IOException or OutOfMemoryError returns whatever imageBitmap holds at that point. That is
     * null if decoding failed, or the unrotated image if the failure came later in getOrientation
     * or rotateBitmap.
     */
    protected Bitmap loadBitmap(Void... params) {
        Bitmap imageBitmap = null;
        try {
            // Google Photos content is read as a stream, everything else through a file descriptor
            if (this.uri.toString().startsWith("content://com.google.android.apps.photos.content")) {
                InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
                try {
                    imageBitmap = Utils.decodeSampledBitmapFromInputStream(stream, this.width, this.height);
                } finally {
                    stream.close();
                }
            } else {
                // The "r" mode opens the descriptor read-only.
                ParcelFileDescriptor parcelFileDescriptor = this.context.getContentResolver().openFileDescriptor(this.uri, "r");
                try {
                    imageBitmap = Utils.decodeSampledBitmapFromFileDescriptor(parcelFileDescriptor.getFileDescriptor(), this.width, this.height);
                } finally {
                    parcelFileDescriptor.close();
                }
            }
            // The orientation is looked up only after decoding. A nonzero value returns the
            // rotated bitmap instead of the decoded one.
            int rotation = Utils.getOrientation(this.context, this.uri);
            if (rotation != 0) {
                return Utils.rotateBitmap(imageBitmap, rotation);
            }
            return imageBitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return imageBitmap;
        } catch (OutOfMemoryError e2) {
            e2.printStackTrace();
            return imageBitmap;
        }
    }

    protected void deliverBitmap(Bitmap result) {
        super.onPostExecute(result);
        // A null result is reported as an error, with null as its argument.
        if (result == null) {
            this.listener.onGalleryPhotoError(null);
        } else {
            this.listener.onGalleryPhotoReady(result);
        }
    }

    @Override
    protected Bitmap doInBackground(Void... params) {
        return loadBitmap(params);
    }

    @Override
    protected void onPostExecute(Bitmap result) {
        deliverBitmap(result);
    }
}
