/*
 * Runs the gooshIntent.js script as a Titanium JavaScript interval service.
 */
package com.norritor.MobileCheckInWeb;

import ti.modules.titanium.android.TiJSIntervalService;

public final class GooshIntentService extends TiJSIntervalService {
	public GooshIntentService() {
		super("gooshIntent.js");
	}
}
