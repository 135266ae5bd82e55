/*
 * Turns editor output into JPEG files and gallery photos into bitmaps sized for the editor.
 * Decoding runs in two passes: the first reads only the bounds, then a power-of-two sample size is
 * chosen and the pixels are decoded. A gallery photo can then be turned by the orientation from
 * getOrientation using rotateBitmap. The save and load helpers only start tasks and return at
 * once.
 */
package com.talrevan.editor.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.provider.MediaStore;

import com.talrevan.editor.interfaces.IGalleryPhotoReady;
import com.talrevan.editor.interfaces.ISaveCallback;
import com.talrevan.whatsappcamera.utils.CameraUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

/**
 * Editor helpers: output files, sampled decoding, orientation, and the calls that start the save
 * and gallery tasks.
 */
public final class Utils {

    private Utils() {
    }

    /**
     * Compresses the bitmap to JPEG in the background (Pictures when publicOutput, else the cache
     * file) and hands the file, or null when the write failed, to the callback on the main thread.
     * The bitmap is recycled.
     */
    public static void saveBitmap(Bitmap bitmap, boolean publicOutput, Context context, ISaveCallback callback) {
        new BitmapSaveTask(bitmap, publicOutput, context, callback).execute();
    }

    /**
     * Decodes the photo at uri no larger than needed for width by height, turned by its
     * orientation, and hands it to the listener on the main thread.
     */
    public static void loadGalleryPhoto(Uri uri, Context context, int width, int height, IGalleryPhotoReady listener) {
        new GalleryPhotoLoadTask(uri, context, width, height, listener).execute();
    }

    public static File getPublicOutputPhotoFile() {
        return CameraUtils.getPublicOutputPhotoFile();
    }

    public static File getCacheOutputPhotoFile(Context context) {
        return CameraUtils.getCacheOutputPhotoFile(context);
    }

    public static Bitmap decodeSampledBitmapFromInputStream(InputStream stream, int reqWidth, int reqHeight) throws IOException {
        // A stream reads once, so it is buffered to decode the bounds and then the pixels.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Copies until read returns -1, so the whole encoded photo is held in memory; the stream
        // is not closed here.
        for (int n; (n = stream.read(buffer)) != -1; ) {
            bos.write(buffer, 0, n);
        }
        byte[] data = bos.toByteArray();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // The bounds-only pass fills outWidth and outHeight without allocating pixels.
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        // The second pass decodes the same bytes at the chosen sample size.
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }

    public static Bitmap decodeSampledBitmapFromFileDescriptor(FileDescriptor fd, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // The same two passes, reading from the descriptor instead of a byte copy.
        BitmapFactory.decodeFileDescriptor(fd, null, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFileDescriptor(fd, null, options);
    }

    /**
     * The largest power of two that keeps both sides at least as large as asked.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        // Example: a 400 by 200 photo asked at 100 by 50 doubles to 2 (200 ≥ 100, 100 ≥ 50), then
        // to 4 (100 ≥ 100, 50 ≥ 50), and stops before 8 (50 < 100), giving 4.
        while (options.outWidth / (inSampleSize * 2) >= reqWidth && options.outHeight / (inSampleSize * 2) >= reqHeight) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    /**
     * The orientation in degrees that the content resolver gives for the photo, 0 when unknown.
     */
    public static int getOrientation(Context context, Uri uri) {
        // Asks only for the orientation column.
        Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.Images.ImageColumns.ORIENTATION}, null, null, null);
        if (cursor == null) {
            return 0;
        }
        try {
            int column = cursor.getColumnIndex(MediaStore.Images.ImageColumns.ORIENTATION);
            // A missing column or an empty cursor both give 0.
            return column >= 0 && cursor.moveToFirst() ? cursor.getInt(column) : 0;
        } finally {
            cursor.close();
        }
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // Rotating by 90 swaps the sides, so 100 by 50 becomes 50 by 100; the final true filters
        // the pixels while turning.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
