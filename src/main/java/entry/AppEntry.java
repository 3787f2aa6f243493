/*
 * One app entry for the cache cleaner. The package name is fixed at construction, and the name,
 * icon, source path and system flag are set afterwards. CacheCleaner reads only the package name
 * and the system flag.
 */
package entry;

import android.graphics.drawable.Drawable;

/** An app whose background processes the cache cleaner stops. */
public class AppEntry {
    /**
     * Final and the only constructor argument; CacheCleaner passes it to killBackgroundProcesses.
     */
    private final String packageName;
    private String name;
    private Drawable icon;
    private String sourceDir;
    /**
     * Defaults to false; CacheCleaner skips any entry whose flag is true.
     */
    private boolean system;

    public AppEntry(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setSourceDir(String sourceDir) {
        this.sourceDir = sourceDir;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
