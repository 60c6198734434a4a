// Stand-in for the Cocos2d-x engine's activity (the engine is not rebuilt here): it only shows
// the view that the subclass builds in onCreateView().
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {

    public abstract Cocos2dxGLSurfaceView onCreateView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the engine's activity, which wraps this view in a layout and sets its renderer,
        // this stub makes the view the whole content.
        setContentView(onCreateView());
    }
}
