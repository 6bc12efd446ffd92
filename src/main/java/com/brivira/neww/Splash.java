/*
 * Shows a splash image while a background thread waits, checks connectivity through
 * ConnectionDetector, opens MainActivity or NoInternet, then finishes itself.
 */
package com.brivira.neww;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.Dorravex.best.R;

public class Splash extends Activity {
	Thread timer;
	Boolean isInternetPresent = false;
	ConnectionDetector cd;
	ImageView splash;
	Context context;

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		splash = findViewById(R.id.splash);
		cd = new ConnectionDetector(getApplicationContext());
		context = getApplicationContext();
		timer = new Thread() {
			public void run() {
				try {
					sleep(1500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				finally {

					
					// The check runs in the finally block, so it still happens if the first sleep
					// is interrupted.
					isInternetPresent = cd.isConnectingToInternet();
					
					Intent i = new Intent();

					if (isInternetPresent) {
						i.setClass(getApplicationContext(), MainActivity.class);
					} else {
						i.setClass(getApplicationContext(), NoInternet.class);
					}
					try {
						// A second 600 ms pause makes the total delay before switching screens
						// about 2.1 seconds.
						sleep(600);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					startActivity(i);
					// Finishing removes the splash from the back stack, so Back does not return to
					// it.
					finish();
				}

			}
		};

		timer.start();
	}
}
