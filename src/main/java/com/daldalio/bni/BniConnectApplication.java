/*
 * Application entry point that, during onCreate, sets the app metadata, installs an asset crypt
 * handler and starts the V8 JavaScript runtime.
 */
package com.daldalio.bni;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BniConnectApplication extends TiApplication {

	private static final String TAG = "BniConnectApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigns the inherited appInfo field before postAppInfo, which is called next.
		appInfo = new BniConnectAppInfo(this);

		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		KrollRuntime.init(this, new V8Runtime());

		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}
}
