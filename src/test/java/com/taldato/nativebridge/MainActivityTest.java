/*
 * Drives MainActivity under Robolectric: it requests a permission, checks the request code is 0,
 * then feeds in a granted result and an empty result and checks the messages logged under the
 * NativeAndroidManager tag.
 */
package com.taldato.nativebridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void tellsUnityTheAnswer() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.RequestPermission("android.permission.CAMERA");
		assertEquals(0, Shadows.shadowOf(activity).getLastRequestedPermission().requestCode);
		activity.onRequestPermissionsResult(0, null, new int[] { 0 });
		// An empty result array must count as not permitted.
		activity.onRequestPermissionsResult(0, null, new int[0]);
		var logs = ShadowLog.getLogsForTag("NativeAndroidManager");
		assertEquals("OnPermit", logs.get(0).msg);
		assertEquals("OnNotPermit", logs.get(1).msg);
	}
}
