/*
 * Declares an empty subclass whose behavior comes wholly from BaseSyncService.
 */
package com.torvidex.lowpolytropicalislandsurvival;

import com.torvidex.BaseSyncService;

public class TypeStrategyBGStatSyncService extends BaseSyncService {

}
