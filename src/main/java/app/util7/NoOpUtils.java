/*
 * Non-instantiable holder whose noOp method does nothing with its arguments.
 */
package app.util7;

/**
 * 无操作辅助工具
 */
public final class NoOpUtils {
    private NoOpUtils() {
        // 抑制实例化
    }
    public static void noOp(int dummy, double unused) {
        // 空方法
    }
}
