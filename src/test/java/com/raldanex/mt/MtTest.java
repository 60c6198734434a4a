/*
 * Launches the app's launcher activity under Robolectric and reads the messages the PluginWrapper
 * stub logs, to check what the game activity passes on to PluginWrapper. The tests cover its
 * start-up, the GL view it hands over and each lifecycle callback, in order, and check that
 * InstallNewVersion opens a view intent. launch builds the activity from the manifest, pluginCalls
 * collects the logged calls, and each test compares them with an exact list.
 */
package com.raldanex.mt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MtTest {

    /**
     * Keeps only the message texts, in logged order, so a test can compare both the calls and
     * their arguments exactly.
     */
    private static List<String> pluginCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PluginWrapper")) {
            calls.add(item.msg);
        }
        return calls;
    }

    private static ActivityController<? extends Activity> launch() throws Exception {
        // The class comes from the package's launch intent, so the tests follow whichever activity
        // the manifest declares as launcher, and asSubclass throws if it is not an Activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.raldanex.mt");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, postCreate, resume and visible, which is why the first test
        // expects onResume as its last logged call.
        return Robolectric.buildActivity(launcher, launch).setup();
    }

    @Test
    public void launcherStartsGameAndHandsItsViewToPluginWrapper() throws Exception {
        Activity activity = launch().get();

        assertSame(activity, mt.m_this);
        ViewGroup content = activity.findViewById(android.R.id.content);
        Object view = content.getChildAt(0);
        assertSame(Cocos2dxGLSurfaceView.getInstance(), view);
        // The setGLSurfaceView text is rebuilt from the same view's class name and hex hash,
        // matching the format the stub logs.
        assertEquals(List.of("init " + activity, "setGLSurfaceView " + Cocos2dxGLSurfaceView.class.getName()
                + "@" + Integer.toHexString(view.hashCode()), "onResume"), pluginCalls());
    }

    @Test
    public void lifecycleCallbacksReachPluginWrapperInOrder() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        mt game = (mt) controller.get();
        Intent intent = new Intent("next");
        Intent data = new Intent("data");
        // Drops the messages logged during setup so that only the calls made below are compared.
        ShadowLog.reset();

        controller.pause().stop().restart().resume();
        game.onNewIntent(intent);
        // RESULT_OK is -1, hence "7 -1" in the expected message.
        game.onActivityResult(7, Activity.RESULT_OK, data);
        controller.pause().stop().destroy();

        assertEquals(List.of("onPause", "onStop", "onRestart", "onResume",
                "onNewIntent " + intent, "onActivityResult 7 -1 " + data,
                "onPause", "onStop", "onDestroy"), pluginCalls());
    }

    @Test
    public void installNewVersionViewsTheGivenUri() throws Exception {
        mt game = (mt) launch().get();

        game.InstallNewVersion("file:///sdcard/mt.apk");

        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("file:///sdcard/mt.apk"), started.getData());
    }
}
