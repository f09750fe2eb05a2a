package com.norritor.MobileCheckInWeb;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The app's hidden assets are not in this project: it holds none.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
