/*
 * Keeps a process-wide list of named listeners and delivers string values to them by name, either
 * right away or after a one-second delay, and removes them by name. Values reach a listener
 * through dispatchByName, clearPrefixed or scheduleUpdate. Removal happens through removeByName or
 * scheduleRemove. Both delayed paths post to an Android Handler bound to the calling thread's
 * Looper, so they must be called from a thread that has one. Every public method except
 * scheduleUpdate locks the registry, and a listener runs while that lock is held.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.crypto.StringDecryptor;

/**
 * 异步事件回调注册表。
 * 按名称登记回调监听器，可延迟 1 秒派发回调值或移除条目。
 */
public class CallbackRegistry {

    /**
     * Created eagerly; getInstance hands out this one object.
     */
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public interface Listener {
        void onValue(String value);
    }

    /**
     * The list itself is synchronized as well as the methods that use it. Duplicate names are
     * allowed because register never checks for an existing entry.
     */
    private List<Entry> entries = Collections.synchronizedList(new ArrayList<Entry>());

    public class Entry {
        private String name;
        private Listener listener;

        public Entry(String name, Listener listener) {
            this.name = name;
            this.listener = listener;
        }

        public String getName() {
            return name;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
        }

        public Listener getListener() {
            return listener;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * 注册一个回调监听器
     */
    public synchronized void register(String name, Listener listener) {
        // Invalid input is ignored without error, so entries added here start with a non-null,
        // non-empty name and a non-null listener.
        if (name == null || name.equals("") || listener == null) {
            return;
        }
        Entry callback = new Entry(name, listener);
        entries.add(callback);
    }

    /**
     * 向第一个名称匹配的条目分发回调值
     */
    public synchronized void dispatchByName(String name, String value) {
        // Scans in insertion order and stops at the first match, so a later entry with the same
        // name never receives a value; a null name matches nothing.
        for (int i = 0; i < entries.size(); i++) {
            Entry cb = entries.get(i);
            if (cb.getName().equals(name)) {
                cb.getListener().onValue(value);
                break;
            }
        }
    }

    /**
     * Created on the first scheduleRemove and reused, so it stays bound to the Looper of the
     * thread that made that first call.
     */
    private DelayHandler handler;

    /**
     * 调度延迟移除
     */
    public synchronized void scheduleRemove(final String name) {
        if (handler == null) {
            handler = new DelayHandler();
        }
        // After 1000 ms the removal runs on that Looper's thread and takes the registry lock again
        // through removeByName.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(name);
            }
        }, 1000);
    }

    /**
     * 移除指定名称的回调条目
     */
    public synchronized void removeByName(String name) {
        // The iterator is used so entries can be removed during the loop; unlike dispatch, every
        // entry with the name is removed.
        Iterator<Entry> it = entries.iterator();
        while (it.hasNext()) {
            Entry callback = it.next();
            if (callback.getName().equals(name)) {
                it.remove();
            }
        }
    }

    /**
     * 延迟 1 秒后派发回调值（不移除条目）
     */
    public void scheduleUpdate(final String name, final String value) {
        // A new Handler is created on each call, bound to the caller's Looper; if the entry was
        // removed before the second elapses, nothing is delivered.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                dispatchByName(name, value);
            }
        }, 1000);
    }

    /**
     * 向名称以指定前缀开头的回调条目派发 null
     */
    public synchronized void clearPrefixed() {
        // The prefix is worked out on each call rather than cached.
        String prefix = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        for (int i = 0; i < entries.size(); i++) {
            Entry cb = entries.get(i);
            String prefixed = cb.getName();
            // Every matching entry receives null, not just the first, and all entries stay
            // registered.
            if (prefixed.startsWith(prefix)) {
                cb.getListener().onValue(null);
            }
        }
    }

    /**
     * Adds no message handling of its own; the private constructor lets only this registry create
     * it.
     */
    public static class DelayHandler extends Handler {

        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
