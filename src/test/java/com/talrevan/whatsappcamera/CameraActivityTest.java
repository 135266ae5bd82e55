/*
 * Drives CameraActivity under Robolectric from the launcher intent and checks what a user sees:
 * the camera screen, the permission prompt, preview and picture sizes, camera and flash switching,
 * and the editor that a taken or picked photo opens, with stickers, saving and sharing. Each test
 * starts from startFromTheLauncher, which grants the camera, wipes stored data and builds the
 * activity through its whole start-up. Taps go through click, which runs the main looper after the
 * tap. Results that may arrive later are checked through TestSupport.await. Analytics hits are
 * read back from the log under the tag GAv4.
 */
package com.talrevan.whatsappcamera;

import static com.talrevan.TestSupport.await;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talrevan.TestSupport;
import com.talrevan.editor.EditorLayout;
import com.talrevan.whatsappcamera.data.Constants;
import com.talrevan.whatsappcamera.data.PrefsManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Intent launch;
    /**
     * Kept so that a test can take the first activity through pause, stop and destroy before it
     * builds a new one.
     */
    private ActivityController<CameraActivity> controller;
    private CameraActivity activity;
    private EditorLayout editor;

    /**
     * A camera that offers several preview, picture and flash modes.
     */
    @Implements(Camera.class)
    public static class SizedCamera extends ShadowCamera {
        @Implementation
        protected Camera.Parameters getParameters() {
            Camera.Parameters parameters = super.getParameters();
            // These raw keys are the ones Camera.Parameters parses for its supported preview,
            // picture and flash lists, so the activity sees them as the camera's offered modes; a
            // test opts in with @Config(shadows = SizedCamera.class).
            parameters.set("preview-size-values", "1920x1080,1280x720,640x480");
            parameters.set("picture-size-values", "4000x3000,1920x1080,1280x960");
            parameters.set("flash-mode-values", "off,on");
            return parameters;
        }
    }

    @Before
    public void startFromTheLauncher() {
        // Granted before the activity is built, so start-up opens the camera instead of asking for
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Cleared so that choices saved earlier, like the camera and flash that the restart test
        // shows outliving an activity, cannot change how this start-up behaves.
        PrefsManager.getInstance().clearAllData();
        launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start, postCreate and resume and makes the window visible, so views
        // are measured before any test reads their sizes.
        controller = Robolectric.buildActivity(CameraActivity.class, launch).setup();
        activity = controller.get();
        editor = activity.findViewById(R$id.editor_layout);
    }

    /**
     * Idling the main looper after the tap runs the work the click posted, so the assertions that
     * follow see its result.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean shown(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Reads the activity's private mCamera by reflection; the refused-permission test expects it
     * to be null.
     */
    private Camera camera() {
        return ReflectionHelpers.getField(activity, "mCamera");
    }

    @Test
    public void launcherIntentStartsTheCameraScreen() {
        // The intent comes from the package manager, so this checks the manifest's launcher entry
        // and not just the class.
        assertEquals(CameraActivity.class.getName(), launch.getComponent().getClassName());
        for (int id : new int[]{R$id.camera_texture, R$id.camera_flash_switch, R$id.camera_switch, R$id.camera_gallery,
                R$id.camera_button, R$id.button_save, R$id.button_stickers, R$id.button_send, R$id.choose_container}) {
            assertNotNull(activity.findViewById(id));
        }
        assertTrue(shown(R$id.camera_ui));
        assertFalse(shown(R$id.editor_ui));
        // The Tracker stub logs the screen name as cd, so this finds the screen view the activity
        // sent.
        assertTrue(ShadowLog.getLogsForTag("GAv4").stream().anyMatch(log -> log.msg.contains("t=screenview cd=Camera")));
    }

    @Test
    public void withoutTheCameraPermissionItAsksAndClosesWhenRefused() {
        // Denied before a second activity is built; the activity from setup keeps its camera.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        CameraActivity refused = Robolectric.buildActivity(CameraActivity.class, launch).setup().get();
        // The activity must have asked for CAMERA and not opened a camera yet.
        assertEquals(Manifest.permission.CAMERA, shadowOf(refused).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(ReflectionHelpers.getField(refused, "mCamera"));
        // A refusal delivered by hand must finish the activity.
        refused.onRequestPermissionsResult(0, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(refused.isFinishing());
    }

    @Test
    @Config(shadows = SizedCamera.class)
    public void previewAndPictureSizesOrientationAndEditorHeightFollowCameraUtils() {
        // With SizedCamera, 1920x1080 and 1280x720 are the 16:9 previews and 640x480 is 4:3;
        // against the 320 pixel width, |1080 − 320| = 760 and |720 − 320| = 400, so 1280x720 is
        // chosen.
        Camera.Parameters parameters = camera().getParameters();
        // The 16:9 preview whose height is nearest the 320 pixel wide screen; the preferred picture size.
        assertEquals(1280, parameters.getPreviewSize().width);
        assertEquals(720, parameters.getPreviewSize().height);
        // 4000x3000 and 1280x960 are both 4:3, leaving 1920x1080 as the only 16:9 picture size
        // offered.
        assertEquals(1920, parameters.getPictureSize().width);
        assertEquals(1080, parameters.getPictureSize().height);
        // A quarter turn, which the activity sets for Robolectric's default portrait screen.
        assertEquals(90, shadowOf(camera()).getDisplayOrientation());
        assertEquals(320, editor.getMeasuredWidth());
        // 568 is 320 × 16 ÷ 9 = 568.9 with the fraction dropped, so the editor keeps a 16:9 shape
        // at the screen width.
        assertEquals(568, editor.getMeasuredHeight());
    }

    @Test
    public void takenPictureBecomesTheBackgroundAndBackClearsIt() {
        // Robolectric's camera hands back no data, which leaves the camera screen as it was.
        click(R$id.camera_button);
        assertTrue(shown(R$id.camera_ui));
        assertFalse(editor.isEditorActive());

        // The callback is called directly, with a real 160x90 JPEG as the camera data.
        activity.onPictureTaken(TestSupport.jpeg(160, 90), camera());
        assertTrue(editor.isEditorActive());
        assertTrue(shown(R$id.editor_ui));
        assertFalse(shown(R$id.camera_ui));
        // Turned like the preview.
        assertEquals(90, ((ImageView) editor.getChildAt(0)).getDrawable().getIntrinsicWidth());

        activity.onBackPressed();
        assertFalse(editor.isEditorActive());
        assertTrue(shown(R$id.camera_ui));
        // Back must also restart the camera preview, not just hide the editor.
        assertTrue(shadowOf(camera()).isPreviewing());
    }

    @Test
    @Config(shadows = SizedCamera.class)
    public void cameraSwitchAndFlashAreKeptAcrossARestart() {
        // Two cameras, ids 0 and 1, are registered, so the switch has a second camera to open.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        ShadowCamera.addCameraInfo(1, new Camera.CameraInfo());
        click(R$id.camera_switch);
        click(R$id.camera_flash_switch);
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertEquals(Camera.Parameters.FLASH_MODE_ON, camera().getParameters().getFlashMode());

        // The first activity is destroyed and a fresh one starts from the same intent, so camera 1
        // and flash on must come back from what was stored.
        controller.pause().stop().destroy();
        activity = Robolectric.buildActivity(CameraActivity.class, launch).setup().get();
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertEquals(Camera.Parameters.FLASH_MODE_ON, camera().getParameters().getFlashMode());
        // The flash button's first child is activated, so the button itself shows that flash is
        // on.
        assertTrue(((ViewGroup) activity.findViewById(R$id.camera_flash_switch)).getChildAt(0).isActivated());
    }

    @Test
    public void pickedPhotoBecomesTheBackgroundTurnedAndAnUnreadableOneLeavesTheCamera() throws Exception {
        // The photo is 400x200, wider than it is tall, so a quarter turn shows in the drawable's
        // sizes.
        TestSupport.PhotoProvider.photo = new File(app.getCacheDir(), "picked.jpg");
        Files.write(TestSupport.PhotoProvider.photo.toPath(), TestSupport.jpeg(400, 200));
        Robolectric.setupContentProvider(TestSupport.PhotoProvider.class, "photos");
        click(R$id.camera_gallery);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(Constants.GALLERY_REQUEST_CODE, pick.requestCode);

        // missing.jpg is never written, so this picked URI can't be read; the test expects a toast
        // and an unchanged camera screen.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(app.getCacheDir(), "missing.jpg"))));
        await(() -> ShadowToast.getLatestToast() != null);
        assertTrue(shown(R$id.camera_ui));
        assertFalse(editor.isEditorActive());

        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://photos/1")));
        await(editor::isEditorActive);
        assertTrue(shown(R$id.editor_ui));
        // 400x200 after a quarter turn is 200 wide and 400 tall.
        assertEquals(200, ((ImageView) editor.getChildAt(0)).getDrawable().getIntrinsicWidth());
        assertEquals(400, ((ImageView) editor.getChildAt(0)).getDrawable().getIntrinsicHeight());
    }

    @Test
    public void chosenStickerIsDrawnOnThePhotoAndSavedInTheJpegInPictures() throws Exception {
        activity.onPictureTaken(TestSupport.jpeg(160, 90), camera());
        click(R$id.button_stickers);
        assertTrue(shown(R$id.choose_container));
        ViewGroup stickers = activity.findViewById(R$id.category_scroll_layout);
        // 216 sticker views are expected in the list, and tapping one must close the chooser.
        assertEquals(216, stickers.getChildCount());
        stickers.getChildAt(5).performClick();
        assertFalse(shown(R$id.choose_container));
        // The expected colour is the sticker drawable's own pixel at 48,48, which the editor's
        // centre must come to show.
        int color = BitmapFactory.decodeResource(app.getResources(), R$drawable.a0_6_sticker).getPixel(48, 48);
        int x = editor.getWidth() / 2;
        int y = editor.getHeight() / 2;
        await(() -> editor.getViewBitmap().getPixel(x, y) == color);

        click(R$id.button_save);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast reads Saved to followed by the path, so removing that prefix gives the saved
        // file.
        File saved = new File(ShadowToast.getTextOfLatestToast().replace("Saved to ", ""));
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), saved.getParentFile());
        Bitmap jpeg = BitmapFactory.decodeFile(saved.getPath());
        // The JPEG is as wide as the editor, so it is the edited view that is saved and not the
        // 160x90 photo.
        assertEquals(editor.getWidth(), jpeg.getWidth());
        // near is used rather than equality because JPEG compression shifts colours slightly; the
        // point 10 pixels from the top, away from the sticker, is expected to be red.
        assertTrue(TestSupport.near(color, jpeg.getPixel(x, y)));
        assertTrue(TestSupport.near(Color.RED, jpeg.getPixel(x, 10)));

        // Back drops the stickers with the photo.
        activity.onBackPressed();
        assertNotEquals(color, editor.getViewBitmap().getPixel(x, y));
    }

    @Test
    public void sendSharesTheCacheJpegAndSaysSoWhenWhatsAppIsMissing() throws Exception {
        // This cache file is compared byte for byte below with what the shared URI returns.
        File cache = new File(app.getCacheDir(), "IMG_TEMP.jpg");
        activity.onPictureTaken(TestSupport.jpeg(160, 90), camera());
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for an intent
        // that nothing installed can handle, as with WhatsApp here; the activity must then show a
        // toast and log a WhatsAppNotInstalled event.
        shadowOf(app).checkActivities(true);
        click(R$id.button_send);
        await(() -> "WhatsApp is not installed".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(ShadowLog.getLogsForTag("GAv4").stream().anyMatch(log -> log.msg.endsWith("WhatsAppNotInstalled")));

        // With the check off, a started activity is only recorded, so the send intent can be
        // inspected.
        shadowOf(app).checkActivities(false);
        click(R$id.button_send);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        assertEquals(Constants.SHARE_WHATSAPP_PACKAGE, send.getPackage());
        assertEquals(app.getString(R$string.wa_share_text), send.getStringExtra(Intent.EXTRA_TEXT));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(Constants.FILE_PROVIDER_AUTHORITY, uri.getAuthority());
        // Reading through the content resolver goes by the FileProvider authority, so this checks
        // that the URI really opens the cache file.
        byte[] sent = app.getContentResolver().openInputStream(uri).readAllBytes();
        assertArrayEquals(Files.readAllBytes(cache.toPath()), sent);
        assertEquals(editor.getWidth(), BitmapFactory.decodeByteArray(sent, 0, sent.length).getWidth());

        // A full storage fails the write: nothing is sent and the user is told.
        cache.delete();
        // Writes to /dev/full fail because no space is left on the device, so a link to it in
        // place of the cache file makes the next write fail.
        Files.createSymbolicLink(cache.toPath(), new File("/dev/full").toPath());
        click(R$id.button_send);
        await(() -> "The photo could not be saved".equals(ShadowToast.getTextOfLatestToast()));
        // getNextStartedActivity already took the earlier send off the queue, so null means this
        // attempt started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
