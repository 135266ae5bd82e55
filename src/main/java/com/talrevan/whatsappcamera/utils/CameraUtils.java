package com.talrevan.whatsappcamera.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Environment;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Camera Utils
 *
 */
public final class CameraUtils {

    public static final String TAG = CameraUtils.class.getSimpleName();

    public static final String DATE_TIME_FORMAT = "yyyyMMdd_HHmmssSSS";

    /**
     * Get display Rotation
     *
     * @param activity
     * @return
     */
    public static int getDisplyRotation(Activity activity) {
        // Maps screen rotation to degrees: 0 gives 90, 90 gives 0, 180 gives 270, 270 gives 180.
        // Any other value also falls to 90.
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();

        switch (rotation) {
            case Surface.ROTATION_90:
                return 0;
            case Surface.ROTATION_180:
                return 270;
            case Surface.ROTATION_270:
                return 180;
            default:
                return 90;
        }
    }

    /**
     * Get Camera temporary output File
     *
     * @return Temporary file
     */
    public static File getCacheOutputPhotoFile(Context context) {
        File directory = context.getCacheDir();
        // The file name is fixed, so every call returns the same path and each new capture
        // replaces the previous one.
        return new File(directory.getPath() + File.separator + "IMG_TEMP.jpg");
    }

    /**
     * Get Camera Public output File
     *
     * @return Camera output File
     */
    public static File getPublicOutputPhotoFile() {
        String timeStamp = new SimpleDateFormat(DATE_TIME_FORMAT).format(new Date());

        File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The timestamp goes down to milliseconds, so names from separate calls differ unless two
        // calls fall in the same millisecond.
        File file = new File(directory.getPath() + File.separator + "IMG_" + timeStamp + ".jpg");

        return file;
    }

    /**
     * Get Preview buffer size
     *
     * @param format
     * @param size
     * @return
     */
    public static int getPreviewBufferSize(int format, Camera.Size size) {
        int bpp = ImageFormat.getBitsPerPixel(format);
        // Dividing by 8.0 keeps fractional bytes per pixel. For example, NV21 is 12 bits, so
        // 640x480 gives 1.5 * 307200 = 460800 bytes.
        return (int) (bpp / 8.0 * (size.height * size.width));
    }

    /**
     * Get Screen Size
     * The Screen size eg: X:1080 y:720
     */
    public static Point getScreenSize(Context context) {
        Point point = new Point();
        // A null context leaves the point at (0, 0).
        if (context != null) {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            display.getSize(point);
        }
        return point;
    }

    /**
     * Return the Preview size with the same Aspect Ratio whose height is nearest to the screen's shorter side
     * Else if could not find, return just the size whose height is nearest to it
     *
     * @param sizes
     * @param targetRatio
     * @return
     */
    public static Camera.Size getOptimalPreviewSize(Context context, List<Camera.Size> sizes,
                                                    double targetRatio) {

        // For example, 1920x1080 has a ratio of 1.7778, which is within 0.01 of 16/9.
        final double ASPECT_TOLERANCE = 0.01;

        if (sizes == null) {
            return null;
        }

        Camera.Size optimalSize = null;

        double minDiff = Double.MAX_VALUE;

        //Find the "Height" nearest to the shorter side of the screen
        Point point = getScreenSize(context);
        // Camera heights are compared with the shorter screen side. With a null context this is 0,
        // so the smallest height wins.
        int targetSize = Math.min(point.x, point.y);

        for (Camera.Size size : sizes) {

            //Ensure same Aspect Ratio
            double ratio = (double) size.width / size.height;
            if (Math.abs(ratio - targetRatio) > ASPECT_TOLERANCE) {
                continue;
            }

            // The strict comparison keeps the first of several sizes that are equally close.
            if (Math.abs(size.height - targetSize) < minDiff) {
                optimalSize = size;
                minDiff = Math.abs(size.height - targetSize);
            }
        }

        // This fallback ignores aspect ratio. It returns null only when the list is empty.
        if (optimalSize == null) {
            Logger.w(TAG, "No preview size match the aspect ratio");
            minDiff = Double.MAX_VALUE;
            for (Camera.Size size : sizes) {
                if (Math.abs(size.height - targetSize) < minDiff) {
                    optimalSize = size;
                    minDiff = Math.abs(size.height - targetSize);
                }
            }
        }

        return optimalSize;
    }

    /**
     * Get Optimal Picture Size
     *
     * @param sizes
     * @param supportedPictureSizes
     * @param previewSize
     * @param targetRatio
     * @param defaultSize
     * @return
     */
    public static String getOptimalPictureSize(List<Camera.Size> sizes, String supportedPictureSizes,
                                               Camera.Size previewSize, double targetRatio, String defaultSize) {
        String result = null;

        // Camera.Size equality compares width and height.
        if (sizes.contains(previewSize)) {
            result = previewSize.width + "x" + previewSize.height;
        } else {
            // Entries are "WxH" strings, and defaultSize must match one exactly.
            String[] pictureSizes = supportedPictureSizes.split(",");
            boolean isExist = false;
            for (int i = 0; i < pictureSizes.length; i++) {
                if (pictureSizes[i].equals(defaultSize)) {
                    isExist = true;
                    break;
                }
            }

            if (isExist) {
                result = defaultSize;
            } else {
                for (Camera.Size size : sizes) {
                    double ratio = (double) size.width / (double) size.height;
                    // The same tolerance as for preview sizes. If nothing matches, the result
                    // stays null.
                    if (Math.abs(ratio - targetRatio) <= 0.01) {
                        result = size.width + "x" + size.height;
                        break;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Print the parameters of Camera
     *
     * @param parameters
     */
    public static void dumpParams(Camera.Parameters parameters) {
        // flatten() joins "key=value" pairs with semicolons, so each pair is logged on its own
        // line.
        String[] params = parameters.flatten().split(";");

        for (int i = 0; i < params.length; i++) {
            Logger.d(TAG + "_PARAMETERS", params[i]);
        }
    }
}
