package app.shell;

/**
 * The config-result handler of {@link AdConfig2#fetchConfig}; the same as {@link ResultCallback}.
 */
public abstract class TypeHandler<T> extends ResultCallback<T> {
    public TypeHandler(Class<T> type) {
        super(type);
    }
}
