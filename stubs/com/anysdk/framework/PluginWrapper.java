// Stand-in for the SDK wrapper of ad, billing and sign-in services (not rebuilt here): each call
// the game forwards is logged under the tag PluginWrapper and goes no further.
package com.anysdk.framework;

import android.content.Context;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.util.Log;

public class PluginWrapper {

    private static final String TAG = "PluginWrapper";

    public static void init(Context context) {
        Log.d(TAG, "init " + context);
    }

    public static void setGLSurfaceView(GLSurfaceView view) {
        Log.d(TAG, "setGLSurfaceView " + view.getClass().getName() + "@" + Integer.toHexString(view.hashCode()));
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    public static void onNewIntent(Intent intent) {
        Log.d(TAG, "onNewIntent " + intent);
    }

    public static void onPause() {
        Log.d(TAG, "onPause");
    }

    public static void onResume() {
        Log.d(TAG, "onResume");
    }

    public static void onRestart() {
        Log.d(TAG, "onRestart");
    }

    public static void onStop() {
        Log.d(TAG, "onStop");
    }

    public static void onDestroy() {
        Log.d(TAG, "onDestroy");
    }
}
