/*
 * Helpers shared by the Robolectric tests. await polls a condition while sleeping and draining the
 * main looper, so results posted back from worker threads get delivered. jpeg and near build and
 * check coloured test photos. PhotoProvider answers as a gallery content provider, returning one
 * file and a fixed orientation.
 */
package com.talrevan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.function.BooleanSupplier;

/**
 * What the tests share: waiting for work done off the main thread, test photos, and a content
 * provider that serves a photo the way a gallery does.
 */
public final class TestSupport {

    /**
     * Runs the main looper until done holds; Glide and the save and load tasks work on threads of
     * their own.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Fails with "timed out" after ten seconds rather than hanging.
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            // The sleep lets worker threads progress; idle then runs whatever they posted to the
            // main thread.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * A JPEG, left half red and right half blue, so that a turn shows.
     */
    public static byte[] jpeg(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        // Blue starts at the middle column, so for 400 wide, columns 200 to 399 are blue.
        for (int x = width / 2; x < width; x++) {
            for (int y = 0; y < height; y++) {
                bitmap.setPixel(x, y, Color.BLUE);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 90 shifts colours slightly, which is why near allows some slack.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /**
     * True when the two colours differ by little in each channel, as after JPEG.
     */
    public static boolean near(int expected, int actual) {
        // Allows up to 39 per channel and ignores alpha.
        return Math.abs(Color.red(expected) - Color.red(actual)) < 40
                && Math.abs(Color.green(expected) - Color.green(actual)) < 40
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 40;
    }

    /**
     * Serves {@link #photo} at every Uri, with the orientation 90 in the media column.
     */
    public static class PhotoProvider extends ContentProvider {
        /**
         * Static, so a test can set the file before the provider is created, and every registered
         * authority serves the same photo.
         */
        public static File photo;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.ImageColumns.ORIENTATION});
            // Every query, whatever its projection, gets one row with 90.
            cursor.addRow(new Object[]{90});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Ignores the Uri and the mode, and always opens the file read-only.
            return ParcelFileDescriptor.open(photo, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The write operations do nothing.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
