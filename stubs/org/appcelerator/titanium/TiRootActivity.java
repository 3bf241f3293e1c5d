/* Stand-in for the Titanium SDK's TiRootActivity: a plain activity that loads no script. */
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity {
}
