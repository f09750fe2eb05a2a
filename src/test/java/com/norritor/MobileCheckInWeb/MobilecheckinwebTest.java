/*
 * Robolectric tests that start the app's activity and GooshIntentService, then check the runtime
 * registrations, the window title and the service's script URL.
 */
package com.norritor.MobileCheckInWeb;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ti.paint.PaintBootstrap;

@RunWith(RobolectricTestRunner.class)
public class MobilecheckinwebTest
{
	@Test
	public void start() {
		MobilecheckinwebActivity activity = Robolectric.buildActivity(MobilecheckinwebActivity.class).setup().get();
		// The cast throws ClassCastException unless activity setup left a V8Runtime in
		// KrollRuntime.instance.
		assertEquals(PaintBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.paint"));
		// Index 0 expects ti.paint to be the first custom module info registered.
		assertEquals("ti.paint", KrollModule.customModuleInfos.get(0).id);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertEquals("MobileCheckInWeb", activity.getTitle());
	}

	@Test
	public void service() {
		assertEquals("gooshIntent.js", Robolectric.buildService(GooshIntentService.class).create().startCommand(0, 0).get().url);
	}
}
