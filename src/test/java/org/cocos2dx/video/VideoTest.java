/*
 * Checks under Robolectric that calling video.playVideo starts VideoActivity. Also checks that
 * VideoActivity sets landscape, full screen and keep-screen-on, points its VideoView at the raw
 * resource mt and starts it, and finishes when playback ends or fails. videoViewOf returns the
 * shadow of the activity's VideoView, so the tests can read its URI, state and listeners.
 */
package org.cocos2dx.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.WindowManager;
import android.widget.VideoView;

import com.raldanex.mt.R;

import org.cocos2dx.lib.VideoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Test
    public void playVideoStartsVideoActivity() {
        // playVideo is static, yet the started intent is read from this activity's shadow, so an
        // activity must be running before the call.
        video activity = Robolectric.buildActivity(video.class).setup().get();

        video.playVideo();

        assertEquals(VideoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static ShadowVideoView videoViewOf(VideoActivity activity) {
        return shadowOf((VideoView) activity.findViewById(R.id.VideoView01));
    }

    @Test
    public void videoActivityPlaysMtFullScreenInLandscape() {
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class).setup().get();
        ShadowVideoView player = videoViewOf(activity);

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        int flags = activity.getWindow().getAttributes().flags;
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The expected URI uses the android.resource scheme with the package name and the numeric
        // id of R.raw.mt.
        assertEquals("android.resource://com.raldanex.mt/" + R.raw.mt, player.getVideoURIString());
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
    }

    @Test
    public void videoActivityFinishesWhenVideoCompletesOrFails() {
        VideoActivity done = Robolectric.buildActivity(VideoActivity.class).setup().get();
        // Calls the completion listener the activity registered, as the player would when playback
        // ends.
        videoViewOf(done).getOnCompletionListener().onCompletion(null);
        assertTrue(done.isFinishing());

        // A second activity is built because the first one is already finishing.
        VideoActivity failed = Robolectric.buildActivity(VideoActivity.class).setup().get();
        // Any error reported through this listener is expected to end the activity; the codes
        // passed are not checked.
        videoViewOf(failed).getOnErrorListener().onError(null, 1, 0);
        assertTrue(failed.isFinishing());
    }
}
