/*
 * Splash screen that hides the action bar, waits two seconds on a Handler, then opens
 * NavigationDrawer and finishes itself.
 */
package com.galsatra.meyepotanoromanticmessage;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class SplashingActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashing);
        getSupportActionBar().hide();
        // The field initializers below run during construction, before onCreate, so handler and
        // launchRunnable are already set here.
        handler.postDelayed(launchRunnable,2000);
    }
    /**
     * A no-argument Handler binds to the constructing thread's looper, the main thread, so the
     * runnable runs there.
     */
    public Handler handler=new Handler();
    // Closing the splash before the two seconds are up cancels the launch.
    @Override
    public void onDestroy() {
        handler.removeCallbacks(launchRunnable);
        super.onDestroy();
    }
    public Runnable launchRunnable=new Runnable() {
        @Override
        public void run() {
            Intent intent=new Intent(SplashingActivity.this, NavigationDrawer.class);
            startActivity(intent);
            // Finishing the splash keeps the back key from returning to it.
            finish();

        }
    };
}
