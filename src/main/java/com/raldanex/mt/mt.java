/*
 * Hosts the Cocos2d-x game activity and relays its lifecycle to the plugin layer. A static
 * initializer loads the native cocos2dcpp library when the class is loaded. onCreateView builds
 * the GL surface. Each overridden lifecycle callback first runs the superclass version, then
 * passes the same event to PluginWrapper. onCreate initialises PluginWrapper with this activity
 * before giving it the GL view, then publishes the instance in m_this. InstallNewVersion hands a
 * URI string to whichever activity handles ACTION_VIEW.
 */
package com.raldanex.mt;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.anysdk.framework.PluginWrapper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class mt extends Cocos2dxActivity{
	/**
	 * Stays null until onCreate has finished, so code that reads it earlier gets null.
	 */
	public static mt m_this = null;
	static {
		System.out.println("appdev JAVA cocos2dcpp");
		System.loadLibrary("cocos2dcpp");
    }
	/**
	 * The string is parsed as a URI, so it needs a scheme that a viewer can resolve; startActivity
	 * throws ActivityNotFoundException if no activity matches.
	 */
	public void InstallNewVersion(String filename)
	{
		Uri uri = Uri.parse(filename);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        System.out.println("appdev JAVA InstallNewVersion");
        startActivity(intent);
	}
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        System.out.println("appdev JAVA onActivityResult");
        // Every result is passed on only after the base class has handled it.
        PluginWrapper.onActivityResult(requestCode, resultCode, data);
    }
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PluginWrapper.init(this);
        System.out.println("appdev JAVA onCreate");
        // getInstance() is read after super.onCreate, which is where the Cocos2dxActivity base
        // builds its surface view through onCreateView.
        PluginWrapper.setGLSurfaceView(Cocos2dxGLSurfaceView.getInstance());
        m_this = this;
    }
    
   
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests RGB565 colour with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        System.out.println("appdev JAVA onCreateView");
        return glSurfaceView;
    }

    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        System.out.println("appdev JAVA onDestroy");
        PluginWrapper.onDestroy();
    }
    
    
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        System.out.println("appdev JAVA onNewIntent");
        PluginWrapper.onNewIntent(intent);
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("appdev JAVA onPause");
        PluginWrapper.onPause();
    }
    
    @Override
    protected void onRestart() {
        super.onRestart();
        System.out.println("appdev JAVA Restart");
        PluginWrapper.onRestart();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        System.out.println("appdev JAVA onResume");
        PluginWrapper.onResume();
    }
    
    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("appdev JAVA Onstop");
        PluginWrapper.onStop();
    }
}
