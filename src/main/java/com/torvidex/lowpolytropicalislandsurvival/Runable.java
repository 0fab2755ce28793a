package com.torvidex.lowpolytropicalislandsurvival;

import android.content.Context;

public class Runable {

	private static boolean pulled;
	
	public static void pull(String name) {
		// True only for this class's fully qualified name; a null name gives false.
		pulled = Runable.class.getName().equals(name);
	}
	
	// Delivers an empty broadcast straight to the receiver
	public static void run(Context context) {
		new Link_AnimateTimeChangeHookR().onReceive(context, null);
	}
	
}
