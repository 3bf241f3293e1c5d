/*
 * Root launch activity, inheriting all its behaviour from TiRootActivity unchanged.
 */
package com.daldalio.bni;

import org.appcelerator.titanium.TiRootActivity;

public final class BniConnectActivity extends TiRootActivity {

}
