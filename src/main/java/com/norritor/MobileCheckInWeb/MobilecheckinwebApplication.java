/*
 * Boots the Titanium application in this order: it registers the app metadata, installs an asset
 * crypt helper, then builds a V8 runtime with the ti.paint native module, starts that runtime, and
 * records the module's descriptive info.
 */
package com.norritor.MobileCheckInWeb;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MobilecheckinwebApplication extends TiApplication
{
	private static final String TAG = "MobilecheckinwebApplication";

	public void onCreate() {
		super.onCreate();

		// appInfo is assigned before postAppInfo, so that call sees this app's metadata.
		appInfo = new MobilecheckinwebAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		try {
			runtime.addExternalModule("ti.paint", Class.forName("ti.paint.PaintBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.paint.PaintBootstrap");
			// Any failure, including a missing class, stops startup. Checked exceptions and errors
			// are wrapped in a RuntimeException so they can be rethrown.
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		// The runtime is initialized only after the external module has been added to it.
		KrollRuntime.init(this, runtime);
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "4.0.0", "Provides a paint surface user interface view.", "John Smith", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
