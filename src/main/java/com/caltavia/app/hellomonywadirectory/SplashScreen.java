/*
 * Shows the splash layout full screen with the screen kept on, then opens MainActivity after about
 * three seconds. On creation it also stores the display size and the asset manager in public
 * static fields. A separate timer thread does the waiting; the lifecycle callbacks on the UI
 * thread share the volatile logoStop flag with it. If the activity is paused, stopped or already
 * finishing when the wait ends, the timer does not move on.
 */
package com.caltavia.app.hellomonywadirectory;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

public class SplashScreen extends Activity {
	  /**
	   * Written on the UI thread by onResume, onPause and onStop and read on the timer thread,
	   * hence volatile; true means the timer must not open MainActivity.
	   */
	  private volatile boolean logoStop = false;
	    // thread that waits before leaving the splash screen.
	    private Thread logoTimer;
	    /**
	     * Pixel size of the default display, set in onCreate; both read 0 until the first
	     * SplashScreen has been created.
	     */
	    public static int displayWidth;
	    public static int displayHeight = 0;
	    public static AssetManager asset;
	    
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        Window window = this.getWindow();
	        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

	        Display display = window.getWindowManager().getDefaultDisplay();
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        SplashScreen.displayWidth = display.getWidth();
	        SplashScreen.displayHeight = display.getHeight();


	        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
	                | WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        asset = this.getAssets();
	        setContentView(R.layout.activity_splash);
	  
	        // The anonymous Thread waits on its own monitor, so the synchronized block is
	        // required: calling wait without holding that lock throws
	        // IllegalMonitorStateException.
	        logoTimer = new Thread() {
	                public void run() {
	                        try {
	                                synchronized (this) {
	                                        wait(3000);
	                                }
	                        } catch (InterruptedException ex) {
	                        } finally {
	                                // An interrupt ends the wait early and is swallowed, but this
	                                // finally check still runs, so an interrupted timer moves on
	                                // just as a timed-out one does.
	                                if (!SplashScreen.this.isFinishing() && logoStop == false)
	                                        nextfun();
	                        }
	                }
	        };
	        logoTimer.start();
	    }
	    
	    /**
	     * Runs on the timer thread; finish removes the splash so back from MainActivity does not
	     * return here.
	     */
	    private void nextfun() {
	        Intent intent = new Intent(getBaseContext(),MainActivity.class);
	        startActivity(intent);
	        finish();
	    }
	    

	    @Override
	    public void onBackPressed() {
	        // Back on the splash ends the whole process rather than only this screen.
	        super.onBackPressed();
	        finish();
	        System.exit(0);
	        android.os.Process.killProcess(android.os.Process.myPid());
	    }

	    
	    /**
	     * Clears the stop flag so a splash that resumes before the three seconds are up can still
	     * move on.
	     */
	    @Override
	    protected void onResume() {
	            super.onResume();
	            logoStop = false;
	    }

	    @Override
	    protected void onPause() {
	            super.onPause();
	            logoStop = true;
	    }

	    /**
	     * Finishing here makes isFinishing true, so a splash that goes to the background never
	     * advances later.
	     */
	    @Override
	    protected void onStop() {
	            super.onStop();
	            logoStop = true;
	            this.finish();
	    }

}
