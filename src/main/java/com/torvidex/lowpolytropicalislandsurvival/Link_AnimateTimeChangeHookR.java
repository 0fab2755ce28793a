/*
 * Declares an empty subclass, so its behavior all comes from BaseHookReceiver.
 */
package com.torvidex.lowpolytropicalislandsurvival;

import com.torvidex.BaseHookReceiver;

public class Link_AnimateTimeChangeHookR extends BaseHookReceiver {

}
