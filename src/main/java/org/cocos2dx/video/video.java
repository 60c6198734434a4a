/*
 * Minimal Cocos2d-x activity that loads the native library and exposes the static playVideo() to
 * launch VideoActivity. onCreate stores the instance and a ready-made intent in static fields, so
 * playVideo fails with a null reference if called before onCreate.
 */
package org.cocos2dx.video;

import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.VideoActivity;

public class video extends Cocos2dxActivity{
	static {
		System.loadLibrary("cocos2dcpp");
    }
	public static Intent intent;
	public static void playVideo()
	{
		instance.startActivity(intent);
	}
	public static video instance;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        intent = new Intent(this, VideoActivity.class);
    }
    
   
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Same RGB565 colour, 16-bit depth and 8-bit stencil configuration as the game activity.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

        return glSurfaceView;
    }

}
