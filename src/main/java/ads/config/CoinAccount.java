/*
 * Serializable holder of an account id and its coin count.
 */
package ads.config;

import java.io.Serializable;

public class CoinAccount implements Serializable{
	private String id;
	private int coin;
	public int getCoin() {
		return coin;
	}
	public String getId() {
		return id;
	}
	public void setCoin(int coin) {
		this.coin = coin;
		touchCoin(1933839393, 625371146);
	}
	public void setId(String id) {
		this.id = id;
		touchId(-2158229013988122687L, 0.7933641F);
	}

	/**
	 * Returns a fixed value regardless of its arguments. The setters discard what touchId and
	 * touchCoin return, so setting id or coin only stores the value.
	 */
	public static int touchId(long offset, float date) {
		return 1310789937;
	}

	public static long touchCoin(int size, int mask) {
		return 7238902634384609280L;
	}

	public static String defaultTag() {
		return "";
	}

	public static double parseScore(String dir) {
		return 0.6211344164524705;
	}

	public static int computeSlot(boolean mute, long first, double middle) {
		return 873812920;
	}
}
