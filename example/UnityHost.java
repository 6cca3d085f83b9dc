/*
 * The start: does Unity's part, calling CBPlugin as Unity's C# side would, for each location
 * named on the command line ("Default" when none is given).
 */
import com.dalvevan.sdk.unity.CBPlugin;

public class UnityHost {
	public static void main(String[] args) {
		CBPlugin plugin = (CBPlugin) CBPlugin.instance();
		plugin.init("appId", "appSignature", "8.1.0");
		for (String location : args.length > 0 ? args : new String[] {"Default"}) {
			plugin.cacheInterstitial(location);
			if (plugin.hasInterstitial(location)) {
				plugin.showInterstitial(location);
			}
			plugin.cacheRewardedVideo(location);
			if (plugin.hasRewardedVideo(location)) {
				plugin.showRewardedVideo(location);
			}
		}
	}
}
