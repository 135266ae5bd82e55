/*
 * Robolectric tests that drive the editor end to end. The sticker tests lay out a 400 pixel square
 * EditorLayout, choose a sticker through EditorData, wait until it draws, then send synthetic
 * touch events to the sticker view and read pixels back from getViewBitmap. The Utils tests start
 * the save and gallery tasks and wait for their callbacks with TestSupport.await before checking
 * files and bitmaps.
 */
package com.talrevan.editor;

import static com.talrevan.TestSupport.await;
import static org.junit.Assert.*;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;

import com.talrevan.TestSupport;
import com.talrevan.editor.data.EditorData;
import com.talrevan.editor.interfaces.IGalleryPhotoReady;
import com.talrevan.editor.utils.Utils;
import com.talrevan.whatsappcamera.R$drawable;
import com.talrevan.whatsappcamera.R$id;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private EditorLayout editor;
    private int color;

    /**
     * A 400 pixel square editor with the sticker chosen through EditorData and drawn at its centre;
     * returns its sticker view.
     */
    private View editorWithSticker(int sticker) throws InterruptedException {
        editor = new EditorLayout(app);
        // Exact measure and layout give the editor its 400 pixel size before the sticker arrives,
        // because StickerLayer centres itself using the view's size.
        int exactly = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        editor.measure(exactly, exactly);
        editor.layout(0, 0, 400, 400);
        // Pixel 48,48 is the centre of the 96 pixel sticker, which lands on view pixel 200,200.
        color = BitmapFactory.decodeResource(app.getResources(), sticker).getPixel(48, 48);
        // Uses the same path as a tap in the sticker chooser.
        EditorData.chooseSticker("android.resource://com.talrevan.whatsappcamera/drawable/"
                + app.getResources().getResourceEntryName(sticker));
        // Glide loads off the main thread, so the test waits until the centre pixel shows the
        // sticker.
        await(() -> editor.getViewBitmap().getPixel(200, 200) == color);
        return editor.findViewById(R$id.stickerLayout);
    }

    @Test
    @Config(qualifiers = "w360dp-h760dp-port-xxhdpi")
    public void stickerChosenThroughEditorDataIsDrawnDraggedAndRemoved() throws Exception {
        View stickers = editorWithSticker(R$drawable.a0_1_sticker);
        // Down at the centre, then a move 100 to the right, shifts the sticker to span 252 to 348
        // across and 152 to 248 down.
        touch(stickers, MotionEvent.ACTION_DOWN, 200, 200);
        touch(stickers, MotionEvent.ACTION_MOVE, 300, 200);
        touch(stickers, MotionEvent.ACTION_UP, 300, 200);
        Bitmap moved = editor.getViewBitmap();
        assertEquals(color, moved.getPixel(300, 200));
        // The old centre, 200, now lies left of the sticker's left edge at 252.
        assertNotEquals(color, moved.getPixel(200, 200));

        // A tap elsewhere is not taken, nor does one beside the round remove control on the 96 pixel
        // sticker's top right corner remove it.
        assertFalse(touch(stickers, MotionEvent.ACTION_DOWN, 50, 350));
        // This tap is inside the sticker, 13 pixels from the corner on each axis, so it only
        // frames the sticker.
        touch(stickers, MotionEvent.ACTION_DOWN, 335, 165);
        touch(stickers, MotionEvent.ACTION_UP, 335, 165);
        assertEquals(color, editor.getViewBitmap().getPixel(300, 200));
        // Pixel 348,152 is exactly the moved sticker's top right corner, where the remove control
        // sits, so the touch is taken and the sticker is gone after the up.
        assertTrue(touch(stickers, MotionEvent.ACTION_DOWN, 348, 152));
        touch(stickers, MotionEvent.ACTION_UP, 348, 152);
        assertNotEquals(color, editor.getViewBitmap().getPixel(300, 200));
    }

    private static boolean touch(View view, int action, float x, float y) {
        // A single-pointer event at time zero; the returned value tells whether the view took it.
        return view.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void pinchScalesAndTurnsTheStickerAboutTheFingers() throws Exception {
        View stickers = editorWithSticker(R$drawable.a0_2_sticker);
        // Two fingers 40 pixels apart spread to 120: three times the size.
        touch(stickers, MotionEvent.ACTION_DOWN, 180, 200);
        // Pointer index 1 is shifted into the action. The fingers sit at 180 and 220 on row 200:
        // distance 40, angle 0.
        stickers.onTouchEvent(pinch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 180, 220));
        // Spreading to 140 and 260 gives a distance of 120, so the sticker scales by 3 about
        // midpoint 200,200 with no turn, and grows to 288 pixels tall.
        stickers.onTouchEvent(pinch(MotionEvent.ACTION_MOVE, 140, 260));
        // Row 340 is 140 below the midpoint. That maps back to about bitmap row 95 of 96, so it
        // lies inside the scaled sticker, though it was outside before the pinch.
        assertEquals(color, editor.getViewBitmap().getPixel(200, 340));
    }

    private static MotionEvent pinch(int action, float x0, float x1) {
        MotionEvent.PointerProperties[] properties = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        properties[1].id = 1;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        coords[0].x = x0;
        coords[0].y = 200;
        coords[1].x = x1;
        coords[1].y = 200;
        // Two pointers, with ids 0 and 1, both on row 200.
        return MotionEvent.obtain(0, 0, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void savedBitmapLandsAsJpegInPicturesAndInTheCacheFile() throws Exception {
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        File[] saved = new File[2];
        // The copy gives each call its own bitmap, since saveBitmap recycles the one it is handed.
        Utils.saveBitmap(photo.copy(Bitmap.Config.ARGB_8888, false), true, app, file -> saved[0] = file);
        Utils.saveBitmap(photo, false, app, file -> saved[1] = file);
        await(() -> saved[0] != null && saved[1] != null);

        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), saved[0].getParentFile());
        // The cache output is always the one file IMG_TEMP.jpg, overwritten on each send.
        assertEquals(new File(app.getCacheDir(), "IMG_TEMP.jpg"), saved[1]);
        for (File file : saved) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            assertNotNull(BitmapFactory.decodeFile(file.getPath(), options));
            assertEquals("image/jpeg", options.outMimeType);
            // The width stays 40: saving does not scale.
            assertEquals(40, options.outWidth);
        }
    }

    @Test
    public void galleryPhotoLoadsSampledAndTurnedAndAnUnreadableOneIsAnError() throws Exception {
        TestSupport.PhotoProvider.photo = new File(app.getCacheDir(), "photo.jpg");
        // A 400 by 200 photo, red on the left and blue on the right.
        Files.write(TestSupport.PhotoProvider.photo.toPath(), TestSupport.jpeg(400, 200));
        // Google Photos is read as a stream, other providers through a file descriptor.
        Robolectric.setupContentProvider(TestSupport.PhotoProvider.class, "photos");
        // This authority is read through the stream path, the one above through a file descriptor.
        Robolectric.setupContentProvider(TestSupport.PhotoProvider.class, "com.google.android.apps.photos.content");
        List<Bitmap> ready = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        IGalleryPhotoReady listener = new IGalleryPhotoReady() {
            @Override
            public void onGalleryPhotoReady(Bitmap bitmap) {
                ready.add(bitmap);
            }

            @Override
            public void onGalleryPhotoError(String message) {
                errors.add(message);
            }
        };
        // Asking for 100 by 50 gives a sample size of 4, as traced in calculateInSampleSize.
        Utils.loadGalleryPhoto(Uri.parse("content://photos/1"), app, 100, 50, listener);
        Utils.loadGalleryPhoto(Uri.parse("content://com.google.android.apps.photos.content/1"), app, 100, 50, listener);
        // A file Uri to a missing file produces the one error.
        Utils.loadGalleryPhoto(Uri.fromFile(new File(app.getCacheDir(), "missing.jpg")), app, 100, 50, listener);
        // The three tasks may finish in any order, so the test waits on counts.
        await(() -> ready.size() == 2 && errors.size() == 1);

        for (Bitmap bitmap : ready) {
            // Sampled by 4 to 100 x 50, then turned a quarter clockwise: red on top, blue below.
            assertEquals(50, bitmap.getWidth());
            assertEquals(100, bitmap.getHeight());
            // A quarter turn clockwise moves the red left half to the top, so column 25 reads red
            // at row 10 and blue at row 90.
            assertTrue(TestSupport.near(Color.RED, bitmap.getPixel(25, 10)));
            assertTrue(TestSupport.near(Color.BLUE, bitmap.getPixel(25, 90)));
        }
    }
}
