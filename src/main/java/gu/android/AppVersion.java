/*
 * The fields are static and not final, so code can overwrite them; the values match BuildConfig's
 * 218 and 2.1.8.
 */
package gu.android;

// Version number of the current build
public final class AppVersion {
	public static int versionCode = 218;
	public static String vid = "652";
	public static String versionName = "2.1.8";
	public static long time = 1757557570451L;
}
