/*
 * Reports internet access as true whenever ConnectivityManager has any active network, and false
 * when it has none.
 */
package com.brivira.neww;

import android.content.Context;
import android.net.ConnectivityManager;

public class ConnectionDetector {
	Context context;

	public ConnectionDetector(Context context) {
		this.context = context;
	}

	public boolean isConnectingToInternet() {
		return context.getSystemService(ConnectivityManager.class).getActiveNetwork() != null;
	}
}
