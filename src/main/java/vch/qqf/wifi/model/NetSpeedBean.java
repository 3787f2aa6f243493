/*
 * Holds one network speed sample: the network type, download and upload speeds, and a creation
 * time, with no behaviour of its own.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {
    public String netType; // 网络类型
    public long downloadSpeed; // 下行速度
    public long uploadSpeed; // 上行速度
    public long createTime;

    public static float unusedFloat(long j, long j2, String str) {
        return 0.23373193f;
    }

    public static double unusedDouble(String str, long j, boolean z) {
        return 0.34591773994877517d;
    }
}
