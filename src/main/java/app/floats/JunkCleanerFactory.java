package app.floats;

import cleaner.CacheCleaner;
import cleaner.JunkCleaner;

/** Hands out the cleaning engine under the interface each page uses. */
public class JunkCleanerFactory {

    @SuppressWarnings("unchecked")
    public static <T> T create() {
        return (T) JunkCleaner.getInstance();
    }

    public static JunkCleaner createDiskCleaner() {
        return JunkCleaner.getInstance();
    }

    public static CacheCleaner createCacheCleaner() {
        return new CacheCleaner();
    }
}
