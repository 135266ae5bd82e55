/*
 * Runs one screen that switches between the live camera preview and a photo editor. The camera is
 * opened in onResume once permission is held and released in onPause. The preview attaches
 * whenever both the camera and the TextureView surface exist. A taken picture or a picked gallery
 * photo becomes the editor background, stickers arrive through EditorData, and the rendered result
 * is saved to Pictures or to the cache and shared. Back leaves the editor and restarts the
 * preview.
 */
package com.talrevan.whatsappcamera;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.talrevan.editor.EditorLayout;
import com.talrevan.editor.data.EditorData;
import com.talrevan.editor.interfaces.IGalleryPhotoReady;
import com.talrevan.editor.interfaces.ISaveCallback;
import com.talrevan.editor.stickers.StickerView;
import com.talrevan.editor.utils.Utils;
import com.talrevan.whatsappcamera.data.Constants;
import com.talrevan.whatsappcamera.data.PrefsManager;
import com.talrevan.whatsappcamera.data.StatsManager;
import com.talrevan.whatsappcamera.utils.CameraUtils;
import com.talrevan.whatsappcamera.views.TouchFrame;

import java.io.File;
import java.io.IOException;

/**
 * The launcher: the camera preview with its buttons, and the editor over a taken or picked photo.
 */
public class CameraActivity extends Activity implements View.OnClickListener, TextureView.SurfaceTextureListener,
        Camera.PictureCallback, IGalleryPhotoReady, ISaveCallback {
    /**
     * Ids of the TouchFrame containers; onClick switches on the parent's id, so each id here needs
     * a matching case.
     */
    private static final int[] BUTTONS = {R$id.camera_flash_switch, R$id.camera_switch, R$id.camera_gallery,
            R$id.camera_button, R$id.button_save, R$id.button_stickers, R$id.button_send};
    private final PrefsManager mPrefsManager = PrefsManager.getInstance();
    private final StatsManager mStatsManager = StatsManager.getInstance();
    /**
     * Holds a camera only between openCamera and releaseCamera, and is null otherwise.
     */
    private Camera mCamera;
    private TextureView mTextureView;
    /**
     * Holds the photo and the stickers; isEditorActive decides whether the preview starts and what
     * Back does.
     */
    private EditorLayout mEditorLayout;
    private StickerView mStickerView;
    private View mCameraUi;
    private View mEditorUi;
    private View mChooseContainer;
    /**
     * Filled once, on the first opening of the sticker chooser.
     */
    private ViewGroup mStickerGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.activity_camera);
        this.mTextureView = (TextureView) findViewById(R$id.camera_texture);
        // Set before the camera opens, so the preview starts from onSurfaceTextureAvailable once
        // the texture is ready.
        this.mTextureView.setSurfaceTextureListener(this);
        this.mEditorLayout = (EditorLayout) findViewById(R$id.editor_layout);
        this.mStickerView = (StickerView) this.mEditorLayout.findViewById(R$id.stickerLayout);
        this.mCameraUi = findViewById(R$id.camera_ui);
        this.mEditorUi = findViewById(R$id.editor_ui);
        this.mChooseContainer = findViewById(R$id.choose_container);
        this.mStickerGrid = (ViewGroup) findViewById(R$id.category_scroll_layout);
        // Each button is a TouchFrame that hands its clicks to the image inside it.
        for (int id : BUTTONS) {
            ((TouchFrame) findViewById(id)).getChildAt(0).setOnClickListener(this);
        }
        // Shows the stored flash state on the switch.
        findViewById(R$id.camera_flash_switch).setActivated(this.mPrefsManager.getBooleanFromPref(Constants.PREFS_FLASH_STATE_KEY));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the camera permission is checked; storage is asked for alongside it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The screen resumes again once the user has answered.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
            // Leaves the camera closed until a later resume finds the permission granted.
            return;
        }
        openCamera();
        this.mStatsManager.sendScreen(R$string.app_category);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A camera app without the camera closes rather than asking again.
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            finish();
        }
    }

    @Override
    protected void onPause() {
        // Frees the camera each time the screen leaves the foreground; onResume opens it again.
        releaseCamera();
        super.onPause();
    }

    private void openCamera() {
        // The camera id comes from prefs, so a switch made earlier is kept.
        int cameraId = this.mPrefsManager.getIntFromPref(Constants.PREFS_CAMERA_STATE, Constants.DEFAULT_DEVICE_CAMERA);
        this.mCamera = Camera.open(cameraId);
        Camera.Parameters parameters = this.mCamera.getParameters();
        Camera.Size previewSize = CameraUtils.getOptimalPreviewSize(this, parameters.getSupportedPreviewSizes(),
                Constants.DESIRED_CAMERA_RATIO_16_9);
        parameters.setPreviewSize(previewSize.width, previewSize.height);
        // The picture size comes back as a width and height string such as "1920x1080", or null
        // when none is chosen.
        String pictureSize = CameraUtils.getOptimalPictureSize(parameters.getSupportedPictureSizes(),
                parameters.get("picture-size-values"), previewSize, Constants.DESIRED_CAMERA_RATIO_16_9,
                Constants.PREFERED_PICTURE_SIZE);
        if (pictureSize != null) {
            String[] size = pictureSize.split("x");
            // For "1920x1080" the split gives 1920 and 1080.
            parameters.setPictureSize(Integer.parseInt(size[0]), Integer.parseInt(size[1]));
        }
        setFlashMode(parameters);
        this.mCamera.setParameters(parameters);
        this.mCamera.setDisplayOrientation(CameraUtils.getDisplyRotation(this));
        this.mEditorLayout.refitPreview(previewSize);
        // When the camera reopens, for instance after a switch, the texture already exists and its
        // listener will not fire again, so the callback is called directly; the sizes are unused.
        if (this.mTextureView.isAvailable()) {
            onSurfaceTextureAvailable(this.mTextureView.getSurfaceTexture(), 0, 0);
        }
    }

    private void releaseCamera() {
        if (this.mCamera != null) {
            this.mCamera.stopPreview();
            this.mCamera.release();
            this.mCamera = null;
        }
    }

    /**
     * Applies the stored flash state where the camera has that flash mode.
     */
    private void setFlashMode(Camera.Parameters parameters) {
        String mode = this.mPrefsManager.getBooleanFromPref(Constants.PREFS_FLASH_STATE_KEY)
                ? Camera.Parameters.FLASH_MODE_ON : Camera.Parameters.FLASH_MODE_OFF;
        if (parameters.getSupportedFlashModes() != null && parameters.getSupportedFlashModes().contains(mode)) {
            parameters.setFlashMode(mode);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (this.mCamera != null) {
            try {
                this.mCamera.setPreviewTexture(surface);
                // While a photo is being edited the preview stays stopped, so coming back from a
                // pause keeps the editor image in view.
                if (!this.mEditorLayout.isEditorActive()) {
                    this.mCamera.startPreview();
                }
            } catch (IOException e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning true lets the TextureView release the surface itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    public void onClick(View v) {
        // The click lands on the image inside the TouchFrame, so the parent's id tells the buttons
        // apart.
        switch (((View) v.getParent()).getId()) {
            case R$id.camera_flash_switch:
                // Flips the stored state, then applies it to the open camera with the same check
                // as openCamera.
                boolean flashOn = !this.mPrefsManager.getBooleanFromPref(Constants.PREFS_FLASH_STATE_KEY);
                this.mPrefsManager.putBooleanToPref(Constants.PREFS_FLASH_STATE_KEY, flashOn);
                Camera.Parameters parameters = this.mCamera.getParameters();
                setFlashMode(parameters);
                this.mCamera.setParameters(parameters);
                findViewById(R$id.camera_flash_switch).setActivated(flashOn);
                break;
            case R$id.camera_switch:
                if (Camera.getNumberOfCameras() > 1) {
                    int cameraId = this.mPrefsManager.getIntFromPref(Constants.PREFS_CAMERA_STATE, Constants.DEFAULT_DEVICE_CAMERA);
                    // Cycles through the cameras: with two, 0 goes to 1 and 1 goes back to 0.
                    this.mPrefsManager.putIntToPref(Constants.PREFS_CAMERA_STATE, (cameraId + 1) % Camera.getNumberOfCameras());
                    // Released before reopening, so the new id can be opened.
                    releaseCamera();
                    openCamera();
                }
                break;
            case R$id.camera_gallery:
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), Constants.GALLERY_REQUEST_CODE);
                this.mStatsManager.sendEvent(R$string.event_camera_roll_opened);
                break;
            case R$id.camera_button:
                // Only the JPEG callback is given; the picture arrives in onPictureTaken.
                this.mCamera.takePicture(null, null, this);
                break;
            case R$id.button_stickers:
                showStickerChooser();
                break;
            case R$id.button_save:
                // Saving to Pictures reports back to onImageSaved.
                Utils.saveBitmap(renderEditor(), true, this, this);
                this.mStatsManager.sendEvent(R$string.event_save_to_camera_roll);
                break;
            case R$id.button_send:
                // Sending saves to the cache file and hands the result to sendToWhatsApp instead
                // of onImageSaved.
                Utils.saveBitmap(renderEditor(), false, this, this::sendToWhatsApp);
                this.mStatsManager.sendEvent(R$string.event_whatsapp_button_clicked);
                break;
        }
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        // A photo that fails to decode leaves the camera view up and restarts the preview.
        if (bitmap == null) {
            camera.startPreview();
            return;
        }
        // The sensor's picture is turned like the preview.
        showEditor(Utils.rotateBitmap(bitmap, CameraUtils.getDisplyRotation(this)));
        this.mStatsManager.sendEvent(R$string.event_took_photo);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.GALLERY_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // The editor's own size bounds the decode, so the photo is sampled no larger than it
            // is shown.
            Utils.loadGalleryPhoto(data.getData(), this, this.mEditorLayout.getWidth(), this.mEditorLayout.getHeight(), this);
            this.mStatsManager.sendEvent(R$string.event_camera_roll_chose_photo);
        }
    }

    @Override
    public void onGalleryPhotoReady(Bitmap bitmap) {
        showEditor(bitmap);
    }

    @Override
    public void onGalleryPhotoError(String message) {
        // The message is not shown; the user sees a fixed text.
        Toast.makeText(this, "The photo could not be loaded", Toast.LENGTH_LONG).show();
    }

    private void showEditor(Bitmap bitmap) {
        this.mEditorLayout.setBitmapAsViewBackground(bitmap);
        this.mCameraUi.setVisibility(View.GONE);
        this.mEditorUi.setVisibility(View.VISIBLE);
    }

    /**
     * Lists every sticker drawable, the a*_sticker block of R$drawable; a tap brings that sticker
     * onto the photo.
     */
    private void showStickerChooser() {
        // Later openings reuse the grid built the first time.
        if (this.mStickerGrid.getChildCount() == 0) {
            // Treats the sticker ids as one contiguous block from a0_1 to a9_9; every id in that
            // range gets an entry.
            for (int id = R$drawable.a0_1_sticker; id <= R$drawable.a9_9_sticker; id++) {
                ImageView sticker = new ImageView(this);
                sticker.setImageResource(id);
                // The tag is an android.resource URI built from the package and the entry name, so
                // it can be loaded by name.
                sticker.setTag("android.resource://" + getPackageName() + "/drawable/" + getResources().getResourceEntryName(id));
                sticker.setOnClickListener(v -> {
                    this.mChooseContainer.setVisibility(View.GONE);
                    // The choice reaches the editor only through the EditorData listeners.
                    EditorData.chooseSticker((String) v.getTag());
                    this.mStatsManager.sendEvent(R$string.event_chose_sticker);
                });
                this.mStickerGrid.addView(sticker);
            }
        }
        this.mChooseContainer.setVisibility(View.VISIBLE);
        this.mStatsManager.sendEvent(R$string.event_stickers_opened);
    }

    private Bitmap renderEditor() {
        // Frames and remove controls are hidden first, so they do not appear in the saved image.
        this.mStickerView.hideAllStickerFrames();
        return this.mEditorLayout.getViewBitmap();
    }

    @Override
    public void onImageSaved(File file) {
        // A null file means the save task failed.
        Toast.makeText(this, file == null ? "The photo could not be saved" : "Saved to " + file.getPath(), Toast.LENGTH_LONG).show();
    }

    private void sendToWhatsApp(File file) {
        if (file == null) {
            // Reuses the failure toast when the save task gave no file.
            onImageSaved(null);
            return;
        }
        // The FileProvider content URI, together with the read-grant flag below, lets the
        // receiving app open a file in the private cache.
        Uri uri = FileProvider.getUriForFile(this, Constants.FILE_PROVIDER_AUTHORITY, file);
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/jpeg").setPackage(Constants.SHARE_WHATSAPP_PACKAGE)
                .putExtra(Intent.EXTRA_STREAM, uri).putExtra(Intent.EXTRA_TEXT, getString(R$string.wa_share_text))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // setPackage limits the share to one app; when that app is missing, the exception is
            // caught below.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "WhatsApp is not installed", Toast.LENGTH_LONG).show();
            this.mStatsManager.sendEvent(R$string.event_whatsapp_not_installed);
        }
    }

    @Override
    public void onBackPressed() {
        // Leaves the editor by clearing the photo, the stickers and the chooser, then restarts the
        // preview, which has been stopped since the picture was taken.
        if (this.mEditorLayout.isEditorActive()) {
            this.mEditorLayout.removeViewBackground();
            this.mStickerView.clearStickers();
            this.mChooseContainer.setVisibility(View.GONE);
            this.mEditorUi.setVisibility(View.GONE);
            this.mCameraUi.setVisibility(View.VISIBLE);
            this.mCamera.startPreview();
            this.mStatsManager.sendEvent(R$string.event_photo_canceled);
        } else {
            super.onBackPressed();
        }
    }
}
