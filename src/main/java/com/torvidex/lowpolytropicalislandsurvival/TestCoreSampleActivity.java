/*
 * Declares an empty subclass, so BaseCoreActivity supplies all its behavior.
 */
package com.torvidex.lowpolytropicalislandsurvival;

import com.torvidex.BaseCoreActivity;

public class TestCoreSampleActivity extends BaseCoreActivity {

}
