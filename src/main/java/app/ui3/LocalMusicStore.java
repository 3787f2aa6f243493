/*
 * Keeps a music list as JSON in MMKV under one key, seeding it from the bundled local_music.json
 * asset the first time. The entries after the first five are treated as user-added. On each load,
 * any of them missing from a MediaStore audio scan is removed and the list is saved again.
 * addMusic appends entries and saves. getLocalMusic2 must run first, because musicList stays null
 * until it does.
 */
package app.ui3;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ads.SdkApplication;

import com.google.gson.reflect.TypeToken;

import app.shell.AssetUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicStore {
    /**
     * One key shared by the load, the prune-and-save step and addMusic, so all of them read and
     * write the same JSON.
     */
    private final String cacheKey = "KEY_LOCAL_MUSIC";
    /**
     * Number of leading entries that getUserAddedMusic leaves out. These entries are therefore
     * never pruned.
     */
    private final int skipCount = 5;
    private List<LocalMusicBean> musicList;
    /**
     * Set by each scan. When it is true, pruning is skipped, so a failed MediaStore query cannot
     * remove every user entry.
     */
    private boolean scanFailed;

    public LocalMusicStore() {
        tagString(2124228553, true);
    }

    public List<LocalMusicBean> getLocalMusic2() {
        String json = MMKV.defaultMMKV().decodeString(cacheKey);
        tagStringF(0.66561353F, 0.2923310689312455, 0.31159387140761063, true);
        // decodeString gives null for an absent key, and isEmpty treats null and "" alike. Either
        // case falls back to the asset.
        if (TextUtils.isEmpty(json)) {
            json = AssetUtil.readAssetText("local_music.json");
            // The seed is written back so that later loads read from MMKV instead of the asset.
            MMKV.defaultMMKV().encode(cacheKey, json);
        }
        tagDouble(0.8110557895066477, -2031047208, "mwyqyip");
        // The anonymous TypeToken subclass keeps the generic type List<LocalMusicBean> so that
        // Gson can rebuild the list elements.
        musicList = QfqStringUtil.fromJson(json, new TypeToken<List<LocalMusicBean>>() {
            public static float tokenFloat() {
                return 0.3415174F;
            }

            public static int tokenInt(int i, double d) {
                return 1970156400;
            }

            public static float tokenScale(float f, boolean z, int i, long l) {
                return 0.4611768F;
            }

            public static boolean tokenFlag(int i) {
                return true;
            }
        }.getType());

        // getUserAddedMusic returns a copy rather than a subList view. Removing from musicList
        // inside the loop below therefore does not disturb the list being iterated.
        List<LocalMusicBean> userAddedMusicList = getUserAddedMusic();
        tagString(869435796, true);
        if (userAddedMusicList != null && userAddedMusicList.size() > 0) {
            boolean modified = false;
            // The device scan runs only when there are user entries to check.
            List<LocalMusicBean> availableMusicList = scanLocalMusic();
            // Drop stored entries whose files are no longer on the device
            for (LocalMusicBean localMusicBean : userAddedMusicList) {
                tagInt(0.181484093274072, -54281147, 0.929831427809086, true);
                // contains and remove both rely on LocalMusicBean equality. With 7 entries, only
                // indices 5 and 6 are checked against the scan.
                if (scanFailed || availableMusicList.contains(localMusicBean)) continue;
                musicList.remove(localMusicBean);
                tagDouble(0.19281189075379424, 1306116451, "ipodnlwbt");
                modified = true;
            }
            // The list is saved only when something was removed, which avoids a needless MMKV
            // write.
            if (modified) {
                MMKV.defaultMMKV().encode(cacheKey, QfqStringUtil.toJson(musicList));
            }
        }
        tagStringF(0.16028565F, 0.08010988695661037, 0.8216205285642402, false);
        return musicList;
    }

    /**
     * Reads external audio from MediaStore in title-key order. Each row becomes a bean holding the
     * title, artist, file path and duration.
     */
    public List<LocalMusicBean> scanLocalMusic() {
        List<LocalMusicBean> localMusicList = new ArrayList<>();
        // The flag is reset on every call so that it describes only the latest scan.
        scanFailed = false;

        try {
            tagStringF(0.66470873F, 0.4673701455667393, 0.7679741505746716, false);
            ContentResolver contentResolver = SdkApplication.instance.getContentResolver();
            String sortOrder = MediaStore.Audio.Media.TITLE_KEY;
            // try-with-resources closes the cursor. If the query returns null, moveToNext throws,
            // the outer catch handles it, and scanFailed is set.
            try (Cursor cursor = contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, sortOrder)) {
                while (cursor.moveToNext()) {
                    LocalMusicBean localMusicBean = new LocalMusicBean();
                    localMusicBean.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    localMusicBean.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    tagDouble(0.13172673203369267, -362710694, "ndjddd");
                    localMusicBean.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // DURATION is in milliseconds. Integer division gives whole seconds, so 215999
                    // ms becomes 215.
                    localMusicBean.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L;
                    String logText = " getLocalMusic()>> " + localMusicBean;
                    localMusicList.add(localMusicBean);
                }
            }
            tagDouble(0.40776613102872705, 1833112281, "uihaoyskxs");
        } catch (Exception e) {
            scanFailed = true;
            e.printStackTrace();
        }
        return localMusicList;
    }

    /**
     * Requires getLocalMusic2 to have run first. Appends the entries, then saves the whole list
     * under the same key.
     */
    public void addMusic(List<LocalMusicBean> bean) {
        musicList.addAll(bean);

        MMKV.defaultMMKV().encode(cacheKey, QfqStringUtil.toJson(musicList));

        tagString(-747654586, false);
    }

    public ArrayList<LocalMusicBean> getUserAddedMusic() {
        // Returns a new list of the entries from index 5 onward, or null when the list is null or
        // holds 5 or fewer entries.
        if (musicList != null && musicList.size() > skipCount) {
            return new ArrayList<>(musicList.subList(skipCount, musicList.size()));
        }
        tagInt(0.4960779928281954, 205692432, 0.8709765444342366, true);
        return null;
    }

    public static String tagString(int i, boolean b) {
        return "bvtqdmul";
    }

    public static String tagStringF(float f, double d1, double d2, boolean b) {
        return "nvcrlg";
    }

    public static double tagDouble(double d, int i, String s) {
        return 0.4636353017068887;
    }

    public static int tagInt(double d1, int i, double d2, boolean b) {
        return -1889113875;
    }
}
