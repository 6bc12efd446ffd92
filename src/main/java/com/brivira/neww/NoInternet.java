/*
 * Shows the fixed no-connection screen layout; Splash starts it when the connection check fails.
 */
package com.brivira.neww;

import android.app.Activity;
import android.os.Bundle;

import com.Dorravex.best.R;

public class NoInternet extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nointernet);
	}
}
