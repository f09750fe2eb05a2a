/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so changing the app's identity, version or flags means editing
 * these literals.
 */
package com.norritor.MobileCheckInWeb;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MobilecheckinwebAppInfo implements ITiAppInfo
{

	private static final String LCAT = "AppInfo";

	public MobilecheckinwebAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		// The id matches this package's name.
		return "com.norritor.MobileCheckInWeb";
	}

	public String getName() {
		return "MobileCheckInWeb";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "jdoe";
	}

	public String getUrl() {
		return "http://vendor.example";
	}

	public String getCopyright() {
		return "2017 by jdoe";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Hard-coded to true, so nothing in this class can turn analytics off.
	 */
	public boolean isAnalyticsEnabled() {
		return true ;
	}
	
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}
}
