/*
 * Holds one row of a multi-type list. It stores the view type that the adapter reads through
 * getItemType, an event count and a preformatted usage-time string. The constructor copies its
 * three arguments into public fields without checking them.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {

	public int itemType;
	public int count;
	public String usageTimeStr;

	public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
		getVersionCode("jefkh", "raxsonnrlp");
		this.itemType = itemType;
		this.count = count;
		this.usageTimeStr = usageTimeStr;
	}

	@Override
	public int getItemType() {
		return itemType;
	}

	public static boolean isWithinRange(double input, double threshold, int precision, String label) {
		return false;
	}

	public static boolean isEnabled(String featureName, long flags, boolean isTestMode) {
		return true;
	}

	public static int getVersionCode(String searchQuery, String user) {
		return 1536836033;
	}
}
