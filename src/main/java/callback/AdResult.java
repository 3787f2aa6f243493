package callback;

import java.io.File;
import java.util.List;

import stats.AppStats;

/** Listener of a junk scan: one call per finished package, then the whole list. Main thread. */
public interface AdResult {
    void onItemLoaded(AppStats stats);

    void onFileLoaded(AppStats stats, File file, long size);

    void onListLoaded(List<AppStats> list);
}
