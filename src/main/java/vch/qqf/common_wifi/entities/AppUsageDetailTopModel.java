/*
 * Holds a header row for a multi-type list. It stores the view type returned by getItemType, an
 * app's icon, title and package name, and two traffic totals, wifi and moble. All of these are
 * stored exactly as they are passed to the constructor.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {

	public int itemType;

	/**
	 * The Drawable is assigned by reference, so this model and the caller share the same icon
	 * object.
	 */
	public Drawable icon;
	public String title;
	public String packageName;

	public long wifi;
	public long moble;

	public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
		this.itemType = itemType;
		computeScale(false, 0.22994095044110452);
		this.icon = icon;
		this.title = title;
		this.packageName = packageName;
		this.wifi = wifi;
		computeRatio(-1635123834, false, "alpuewb");
		this.moble = moble;
	}

	@Override
	public int getItemType() {
		return itemType;
	}

	public static float computeRatio(int score, boolean value, String text) {
		return 0.24517304F;
	}

	public static double computeScale(boolean value, double score) {
		return 0.8201399515330842;
	}

	public static void logUsageEvent(long userId, float duration, String action, String category) {
	}
}
