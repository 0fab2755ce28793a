/*
 * Logs every received broadcast and does nothing else with it.
 */
package com.torvidex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class BaseHookReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// Tag comes from the runtime class, so subclasses log under their own names.
		Log.i(getClass().getSimpleName(), "received " + intent);
	}
	
}
