/*
 * Plays the app's bundled raw video full screen in landscape and closes itself when playback ends
 * or fails. onCreate sets up the window, inflates the videoview layout, and points its VideoView
 * at a resource URI. It then starts playback and registers listeners that call finish().
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.VideoView;

import com.raldanex.mt.R;

public class VideoActivity extends Activity{
	
	private static Context sContext = null;
	protected void onCreate(Bundle savedInstanceState) {
		sContext=this;
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, otherwise Android throws
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);	
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);	
		//设置横屏
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		
		setContentView(R.layout.videoview); 
	try{
				

	        sContext.getPackageResourcePath();

	        VideoView videoView = findViewById(R.id.VideoView01);   
		    videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName()  + "/" + R.raw.mt));

	        videoView.requestFocus();    
	        videoView.start();
	        
	        videoView.setOnCompletionListener(new OnCompletionListener() {
	            @Override
	            public void onCompletion(MediaPlayer mp) {//播放完成后 执行的回调
	                finish();
	            }
	            
	        });
	        videoView.setOnErrorListener(new OnErrorListener() {
	            @Override
	            public boolean onError(MediaPlayer mp, int what, int extra) { //播放错误 执行的回调
	                finish();
	                // Returning false makes MediaPlayer also invoke the completion listener after
	                // the error.
	                return false;
	            }
	        });
       }catch(Exception e){
    	   // Any setup failure is only printed, and the activity stays open showing the inflated
    	   // layout.
    	   System.out.println(e.toString());
       }
	}

}
