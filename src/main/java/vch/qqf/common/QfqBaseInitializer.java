package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notifications of the shell: the user's privacy consent and the SDK's successful init.
 * The application sets the one consent listener; a consent before that is only stored by the
 * caller (the application checks the stored agreement itself at start).
 */
public class QfqBaseInitializer {

    public interface PrivacyListener {
        void onPrivacyConfirm();
    }

    private static PrivacyListener privacyListener;

    public static void setPrivacyListener(PrivacyListener listener) {
        privacyListener = listener;
    }

    public static void notifyPrivacyConfirm() {
        PrivacyListener listener = privacyListener;
        if (listener != null) {
            listener.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
