/*
 * Robolectric test that the splash screen opens MainActivity while online, and NoInternet after
 * the default network is deactivated.
 */
package com.brivira.neww;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	String next() throws Exception {
		Splash splash = Robolectric.setupActivity(Splash.class);
		// Waits for the splash timer thread so the next activity has already been started.
		splash.timer.join();
		return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void opensMainActivityOnlineElseNoInternet() throws Exception {
		assertEquals(MainActivity.class.getName(), next());
		// With no active network, the detector returns false, so the next splash should open
		// NoInternet.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);
		assertEquals(NoInternet.class.getName(), next());
		Robolectric.setupActivity(NoInternet.class);
	}
}
