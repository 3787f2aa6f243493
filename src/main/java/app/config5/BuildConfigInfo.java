/*
 * Holds fixed build constants with debug off and a release type; prepare does nothing, and getKey
 * ignores index, returning one constant.
 */
package app.config5;

public final class BuildConfigInfo {

    /**
     * 是否debug模式
     */
    public static final boolean DEBUG = false;
    /**
     * 类型标识
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 模块名称
     */
    public static final String MODULE_NAME = "vch.qqf.lib_chart";

    public static void prepare() {
    }

    public static long getKey(int index) {
        return 8526548447104029489L;
    }

}
