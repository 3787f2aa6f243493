/*
 * Carries a snapshot of device state flags, such as accessibility services, emulator, USB
 * debugging, root, hooking, charging, Wi-Fi, VPN and OS version, plus a package digest and Xposed
 * details. It only stores what callers set, and no detection happens here. Booleans start false,
 * lists and Strings start null, and osVersion starts at 0 until their setters run. Nothing keeps
 * related fields, such as isAccessibility and accessibilityServices, consistent with each other.
 */
package ads.config;

import java.util.List;

public class DeviceRiskInfo {
    private boolean isAccessibility;//设备无障碍服务是否开启
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * through the getter. Null is accepted.
     */
    private List<AccessibilityInfo> accessibilityServices;//无障碍服务列表
    private boolean isSimulator;//设备是否是模拟器
    private boolean isUsbDebug;//设备开发者选项是否打开
    private boolean isRoot;//是否是root手机
    private boolean isHook;//是否被Hook
    private String md5;//应用安装包的md5
    private String opt;
    private boolean isCharging;//是否充电中
    private boolean isWifi;//是否连接wifi
    /**
     * Plain int with no range check; it is 0 until set.
     */
    private int osVersion;//系统当前版本
    private boolean runInXposed; //是否处于xposed环境
    /**
     * Same reference handling as accessibilityServices: the list passed to setXposedInfo is kept
     * as is.
     */
    private List<String> xposedInfo;//xposed信息
    private boolean isVpn;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Boolean setters drop the is prefix (setAccessibility, setRoot, setVpn and so on). Under
     * JavaBeans naming, the properties are therefore accessibility, root and vpn rather than the
     * field names.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Describes one accessibility service entry. All five fields start null or false and are set
     * one by one, and isEnabled is exposed as the enabled property.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }

}
