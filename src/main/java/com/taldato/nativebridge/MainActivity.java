/*
 * Android activity hosting the Unity player that checks and requests one runtime permission at a
 * time and reports the user's answer to the Unity object NativeAndroidManager as OnPermit or
 * OnNotPermit.
 */
package com.taldato.nativebridge;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.WUNVVTUNVHTEURFQLHASLQW.WTGMDZXHEETWIJFKKSJXXMCWZNOOH;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import unnamed.u5104;

public class MainActivity extends UnityPlayerActivity {
	// 권한 확인하기
	public boolean HasPermission(String permission)
	{
		// Below Android M, permissions are granted at install, so this reports true.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) { return true; }
		return PackageManager.PERMISSION_GRANTED == checkCallingOrSelfPermission(permission);
	}
	// 권한 요청하기
	public void RequestPermission(String permission)
	{
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) { return; }
		// Uses request code 0, which is the only code onRequestPermissionsResult handles.
		if (!HasPermission(permission)) { requestPermissions(new String[] { permission }, 0); }
	}

	protected void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, so it happens before Unity starts.
		u5104.三(this);
		super.onCreate(savedInstanceState);

		WTGMDZXHEETWIJFKKSJXXMCWZNOOH.ISFPVUYDAYXWQGUJXSD(this);
	}

	// 권한 결과
	public void onRequestPermissionsResult(int requestcode, String[] permissions, int[] grantResults) {
		switch (requestcode) {
			case 0:
				// An empty grantResults array counts as a denial.
				if (grantResults.length > 0
					&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					UnityPlayer.UnitySendMessage("NativeAndroidManager", "OnPermit", "");
				}
				else {
					UnityPlayer.UnitySendMessage("NativeAndroidManager", "OnNotPermit", "");
				}
				break;
		}
	}
}
