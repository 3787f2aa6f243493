/*
 * Abstract callback that keeps the Class token of its result type. Through isTargetType, a caller
 * can check whether it expects a RemoteConfig before passing data to handle.
 */
package app.shell;

import app.config.remote.RemoteConfig;

public abstract class ResultCallback<T> {

    private final Class<T> type;

    public ResultCallback(Class<T> type) {
        constantCode(true);
        this.type = type;
    }

    /**
     * 处理返回结果
     *
     * @param data 返回的数据
     */
    public abstract void handle(T data);

    public boolean isTargetType() {
        // This is a reference comparison, so only the exact RemoteConfig class matches. A token
        // for a subclass gives false.
        return this.type == RemoteConfig.class;
    }

    public static String constantLabel(long first, String text, long second) {
        return "burdebqbv";
    }

    public static int constantCode(boolean flag) {
        return 2020425332;
    }

}
