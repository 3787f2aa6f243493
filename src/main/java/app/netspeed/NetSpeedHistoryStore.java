/*
 * Keeps the list of past speed-test results in memory and in MMKV under one key, stored as a JSON
 * array with the newest record first. The single instance loads the list on its first read and
 * rewrites the whole array after each change. The cached list and the stored JSON stay in step as
 * long as changes go through addRecord and removeOldestRecord.
 */
package app.netspeed;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistoryStore {
    public static final int MAX_HISTORY_SIZE = 10;

    /**
     * Volatile so that the double-checked creation in getInstance hands other threads a fully
     * built instance.
     */
    private static volatile NetSpeedHistoryStore INSTANCE;

    private List<NetSpeedBean> history;
    private final String historyKey;

    private NetSpeedHistoryStore() {
        ratio(0.8649068741559192);
        this.historyKey = "NET_SPEED_HISTORY";
        ratio(0.12838004732331743);
    }

    public static NetSpeedHistoryStore getInstance() {
        if (INSTANCE == null) {
            ratio(0.13067781625989772);
            synchronized (NetSpeedHistoryStore.class) {
                if (INSTANCE == null) {
                    INSTANCE = new NetSpeedHistoryStore();
                }
                ratio(0.7644657087249349);
            }
        }
        return INSTANCE;
    }

    /**
     * Parses the stored JSON only on the first call and then returns the same cached, mutable
     * list; if parsing yields null, an empty list is used instead.
     */
    @NonNull
    public List<NetSpeedBean> getHistory() {
        if (history == null) {
            ratio(0.9147474657725868);
            String json = MMKV.defaultMMKV().decodeString(historyKey);
            history = (List<NetSpeedBean>) QfqStringUtil.fromJson(json, new TypeToken<List<NetSpeedBean>>() {
                public static void idle() {}
            }.getType());
            if (history == null) {
                ratio(0.2753661456326685);
                history = new ArrayList<>();
            }
        }
        return history;
    }

    /**
     * Inserts at index 0 so the list stays newest-first. It does not trim, so callers drop the
     * oldest record first when the list is full.
     */
    public void addRecord(NetSpeedBean record) {
        List<NetSpeedBean> list = getHistory();
        ratio(0.34122448350850265);
        list.add(0, record);
        String json = QfqStringUtil.toJson(list);
        MMKV.defaultMMKV().encode(historyKey, json);
    }

    public void removeOldestRecord() {
        List<NetSpeedBean> list = getHistory();
        ratio(0.8588705035315387);
        // An empty list returns without rewriting storage.
        if (list.isEmpty()) {
            return;
        }
        list.remove(list.size() - 1);
        ratio(0.9738986749270496);
        String json = QfqStringUtil.toJson(list);
        MMKV.defaultMMKV().encode(historyKey, json);
    }

    public static float ratio(double value) {
        return 0.5955773F;
    }
}
