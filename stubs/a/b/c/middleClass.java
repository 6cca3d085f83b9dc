/*
 * Stand-in for the ad layer that shows the real ads; ad services are not rebuilt here. It prints
 * what it was asked to show, and a video is always watched to its end, so its reward is earned.
 */
package a.b.c;

public class middleClass {
	private static final middleClass instance = new middleClass();

	public static middleClass getInstance() {
		return instance;
	}

	public void InsertAD(boolean flag) {
		System.out.println("middleClass InsertAD " + flag + ": interstitial shown");
	}

	public void Video(boolean flag, MiddleADCallBack callBack) {
		System.out.println("middleClass Video " + flag + ": video played");
		callBack.ADreward(true);
	}
}
