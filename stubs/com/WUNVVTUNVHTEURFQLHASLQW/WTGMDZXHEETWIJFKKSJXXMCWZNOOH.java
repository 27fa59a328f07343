// Stand-in for an obfuscated library.
package com.WUNVVTUNVHTEURFQLHASLQW;

public class WTGMDZXHEETWIJFKKSJXXMCWZNOOH {
	public static void ISFPVUYDAYXWQGUJXSD(android.app.Activity a) {
	}
}
