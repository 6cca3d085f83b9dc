/*
 * Stand-in for the ad layer's callback, which is not rebuilt here: told whether a reward was earned.
 */
package a.b.c;

public interface MiddleADCallBack {
	void ADreward(boolean reward);
}
