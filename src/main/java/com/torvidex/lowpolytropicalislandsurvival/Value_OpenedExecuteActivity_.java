/*
 * Declares an empty subclass whose behavior comes wholly from BaseExecuteActivity.
 */
package com.torvidex.lowpolytropicalislandsurvival;

import com.torvidex.BaseExecuteActivity;

public class Value_OpenedExecuteActivity_ extends BaseExecuteActivity {

}
