/*
 * Checks that StatsManager marks event hits New or Returning by the time since first launch, read
 * back from the GAv4 log the Tracker stub writes, and checks CameraUtils' fallback when it picks a
 * picture size.
 */
package com.talrevan.whatsappcamera;

import static org.junit.Assert.*;

import android.hardware.Camera;

import com.talrevan.whatsappcamera.data.Constants;
import com.talrevan.whatsappcamera.data.PrefsManager;
import com.talrevan.whatsappcamera.data.StatsManager;
import com.talrevan.whatsappcamera.utils.CameraUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class StatsManagerAndCameraUtilsTest {

    @Test
    public void eventsAreNewForFiveMinutesThenReturningForGood() {
        StatsManager stats = StatsManager.getInstance();
        PrefsManager prefs = PrefsManager.getInstance();
        // Removing the skip flag makes the age check run; a first launch 4 minutes ago is within
        // five minutes, so the first hit is New.
        prefs.removeFromPref(Constants.KEY_SKIP_FIRST_TIME_CHECK);
        prefs.putLongToPref(Constants.KEY_FIRST_LAUNCH_DATE, System.currentTimeMillis() - 4 * 60 * 1000);
        stats.sendEvent(R$string.event_took_photo);
        // A first launch 6 minutes ago makes the next two hits Returning, and the third hit shows
        // that this lasts.
        prefs.putLongToPref(Constants.KEY_FIRST_LAUNCH_DATE, System.currentTimeMillis() - 6 * 60 * 1000);
        stats.sendEvent(R$string.event_took_photo);
        stats.sendEvent(R$string.event_took_photo);

        List<String> hits = ShadowLog.getLogsForTag("GAv4").stream().map(log -> log.msg).collect(Collectors.toList());
        assertEquals(3, hits.size());
        assertTrue(hits.get(0), hits.get(0).startsWith("tid=UA-00000000-1 t=event"));
        assertTrue(hits.get(0).endsWith("ec=NewCamera ea=NewTookPhoto"));
        assertTrue(hits.get(1).endsWith("ec=ReturningCamera ea=ReturningTookPhoto"));
        assertTrue(hits.get(2).endsWith("ec=ReturningCamera ea=ReturningTookPhoto"));
    }

    @Test
    public void pictureSizeFallsBackToA16by9SizeWhenNeitherPreviewNorPreferredSizeIsOffered() {
        Camera camera = Camera.open();
        // 1600x1200 is 4:3 and 1280x720 is 16:9; the 1920x1080 preview isn't offered, so the 16:9
        // size is the answer.
        List<Camera.Size> sizes = Arrays.asList(camera.new Size(1600, 1200), camera.new Size(1280, 720));
        assertEquals("1280x720", CameraUtils.getOptimalPictureSize(sizes, "1600x1200,1280x720",
                camera.new Size(1920, 1080), Constants.DESIRED_CAMERA_RATIO_16_9, Constants.PREFERED_PICTURE_SIZE));
    }
}
