/*
 * Mutable holder for channel and platform strings. Each setter stores its value first and then
 * calls trackEvent, whose constant result is discarded; the getters return the stored fields,
 * which are null until set.
 */
package app.wxapi;

public class ChannelInfo {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        trackEvent("", 8168033564613016186L, -5315808618357834278L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        trackEvent("", -8525614871997611089L, -320775794130064643L);
    }

    public static void flush(boolean modeU, long seedU) {
    }

    public static int trackEvent(String eventU, long counterU, long metricU) {
        return -259373407;
    }

    public static float scaleFactor(long counterV, double metricV, int levelV) {
        return 0.7002945F;
    }
}
