/*
 * Pairs a channel name with a splash value, set in the constructor and changeable through setters.
 */
package ads.config;

public class ChannelConfig {
	private String channel;
	private String splash;
	public ChannelConfig(String channel, String splash) {
		super();
		this.channel = channel;
		hashChannel("", -8442042439988174797L);
		this.splash = splash;
	}
	public String getChannel() {
		return channel;
	}
	public String getSplash() {
		return splash;
	}
	public void setChannel(String channel) {
		this.channel = channel;
		mergeSettings("", 0.170663F, "", 0.36202723F);
	}
	public void setSplash(String splash) {
		this.splash = splash;
		refreshSplash();
	}

	public static void refreshSplash() {
	}

	/**
	 * Ignores its inputs and returns a fixed number, as do mergeSettings, normalize and nextSeed.
	 * The calls from the constructor and setters therefore leave the fields exactly as assigned.
	 */
	public static int hashChannel(String skuList, long storeLabelVender) {
		return -1032932509;
	}

	public static int mergeSettings(String defaultTag, float map, String authName, float salt) {
		return 1951148282;
	}

	public static float normalize(float alpha) {
		return 0.44976377F;
	}

	public static long nextSeed() {
		return -2944025834238413444L;
	}

}
