/*
 * Declares no members, so it behaves exactly like a plain Activity.
 */
package com.torvidex;

import android.app.Activity;

public class BaseExecuteActivity extends Activity {

}
