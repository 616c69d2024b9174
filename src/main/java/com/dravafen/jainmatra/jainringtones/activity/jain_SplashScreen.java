/*
 * Shows a fullscreen splash layout, then on a background thread waits 4 seconds when a network is
 * connected or 2 seconds otherwise. It then finishes itself and opens the start screen on the UI
 * thread. Pressing back finishes the splash and ends the process.
 */
package com.dravafen.jainmatra.jainringtones.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.WindowManager;

import com.dravafen.jainmatra.jainringtones.R;

public class jain_SplashScreen extends Activity {

// ---------------------------------------- LIFE CYCLE ----------------------------------------

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Requests a 32-bit RGBA surface for the window once it is attached.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.jain_splash);

        // The wait happens on this thread so the UI thread stays free to draw the splash.
        Thread sp = new SplashThread();
        sp.start();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onBackPressed() {
        finish();
        // Ends the whole process, so back on the splash leaves the app entirely rather than
        // reaching the start screen.
        System.exit(0);
    }

    public final class SplashThread extends Thread {

        @Override
        public final void run() {
            Runnable runable = new OpenStartActivityRunnable();

            try {
                ConnectivityManager cn = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo nf = cn.getActiveNetworkInfo();
                if (nf != null && nf.isConnected()) {
        /*SP is shortcut for SplashScreen*/
                    int SP_WAIT_TIME = 4000;

                    Thread.sleep(SP_WAIT_TIME);
                } else {
        /*SP is shortcut for SplashScreen*/
                    final int SP_WAIT_TIME = 2000;

                    Thread.sleep(SP_WAIT_TIME);
                }

                runable = new OpenStartActivityRunnable();

            } catch (InterruptedException e) {
                e.printStackTrace();

                runable = new OpenStartActivityRunnable();

            } catch (Throwable e) {

                runOnUiThread(new OpenStartActivityRunnable());
            }

            runOnUiThread(runable);
        }

        final jain_SplashScreen getOuterScreen() {
            return jain_SplashScreen.this;
        }

        public final class OpenStartActivityRunnable implements Runnable {
            @Override
            public final void run() {
                // The splash finishes before starting the next screen, so back from the start
                // screen does not return to it.
                getOuterScreen().finish();
                getOuterScreen().startActivity(new Intent(getOuterScreen(), jain_StartActivity.class));
            }
        }
    }
}
