/*
 * Empty Activity subclass; every lifecycle callback falls through to the Activity defaults.
 */
package com.torvidex;

import android.app.Activity;

public class BaseCoreActivity extends Activity {

}
