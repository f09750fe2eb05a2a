package com.norritor.MobileCheckInWeb;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Declared final with no members, so all behavior is inherited from TiRootActivity.
 */
public final class MobilecheckinwebActivity extends TiRootActivity
{
	// Nothing to do since our root activity will handle all the lifecycle events for us.
}
