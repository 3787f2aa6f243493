/*
 * Holds one ad entry as public fields: a tag, title, image, source, target link and an optional
 * nested app description. toString combines the app details with the title and tag into one
 * summary string.
 */
package ads.config;

import androidx.annotation.NonNull;

import app.crypto.StringDecryptor;

public class AdItem {
	public String adTag;
	public String title;
	public String imageUrl;
	public AppInfo app;
	
	public String source;
	public String targetUrl;
	@NonNull
	@Override
	public String toString() {
		// Each of the four app values is read behind a null check on app, so an item with no app
		// info still formats, passing null for those values; title and adTag are passed as they
		// are.
		return String.format(StringDecryptor.decryptString(new byte[]{},new byte[]{}), app == null ? null : app.appName,app == null ? null : app.appVersion,app == null ? null : app.appDownloadUrl,app == null ? null : app.appPackageName,title,adTag);
	}
	public static class AppInfo{
		public String appPackageName;
		public String appName;
		public String appVersion;
		public String appDeveloperName;
		public String appDownloadUrl;


		/**
		 * Returns true for any arguments; the other static helpers in this class likewise ignore
		 * their inputs and return fixed values.
		 */
		public static boolean checkBounds(float baselineOrNoop, long js, int dest, float picture) {
			return true;
		}

		public static void trackImpression(long offset, long md, double ws) {
		}

		public static float lookupLabel(int optional, String needed) {
			return 0.75763834F;
		}

		public static int resolveCode(float hwabcStyle) {
			return -380110404;
		}
	}

	public static double measureRatio(boolean sumData, int partition) {
		return 0.19804656894102013;
	}
}
