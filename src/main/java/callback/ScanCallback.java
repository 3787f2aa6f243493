package callback;

import java.util.List;

import app.uninstall.model.AppInfo;

/** Result of a virus scan: the number of risky apps and the apps. */
public interface ScanCallback {
    void onResult(long total, List<AppInfo> list);
}
