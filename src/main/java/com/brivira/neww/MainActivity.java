/*
 * Empty activity; the splash test expects it when a network is active.
 */
package com.brivira.neww;

import android.app.Activity;

public class MainActivity extends Activity {
}
