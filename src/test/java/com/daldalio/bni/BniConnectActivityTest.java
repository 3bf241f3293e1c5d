/*
 * Launches BniConnectActivity under Robolectric and checks that the application object it runs in
 * is a BniConnectApplication.
 */
package com.daldalio.bni;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BniConnectActivityTest {

	@Test
	public void launcherOpensInBniConnectApplication() {
		// setupActivity builds the activity and drives it through create, start and resume before
		// returning it.
		BniConnectActivity activity = Robolectric.setupActivity(BniConnectActivity.class);
		assertTrue(activity.getApplication() instanceof BniConnectApplication);
	}
}
