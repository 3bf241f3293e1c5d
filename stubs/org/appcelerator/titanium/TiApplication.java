/* Stand-in for the Titanium SDK's TiApplication: it holds the app info and runs no script. */
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {

	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
