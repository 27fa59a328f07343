// Stand-in for an obfuscated library.
package unnamed;

public class u5104 {
	public static void 三(android.app.Activity a) {
	}
}
