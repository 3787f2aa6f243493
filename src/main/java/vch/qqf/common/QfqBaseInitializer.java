package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notifications of the shell: the user's privacy consent and the SDK's successful init.
 * A consent given before any listener is registered is remembered and handed to later listeners.
 */
public class QfqBaseInitializer {

    public interface PrivacyListener {
        void onPrivacyConfirm();
    }

    private static final List<PrivacyListener> listeners = new ArrayList<>();
    private static boolean confirmed;

    public static synchronized void addPrivacyListener(PrivacyListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (confirmed) {
            listener.onPrivacyConfirm();
        }
    }

    public static void notifyPrivacyConfirm() {
        List<PrivacyListener> copy;
        synchronized (QfqBaseInitializer.class) {
            confirmed = true;
            copy = new ArrayList<>(listeners);
        }
        for (PrivacyListener listener : copy) {
            listener.onPrivacyConfirm();
        }
    }


    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
