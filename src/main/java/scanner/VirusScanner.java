package scanner;

import android.app.Activity;

import callback.ScanCallback;

/** Scans the installed apps for risky permissions. */
public interface VirusScanner {
    void scan(Activity activity, ScanCallback callback);
}
