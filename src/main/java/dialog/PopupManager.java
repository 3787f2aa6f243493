/*
 * Process-wide singleton holding at most one Popup. setPopup ignores null, so only clearPopup
 * removes the popup, and showPopup does nothing while none is held.
 */
package dialog;

/**
 * 弹窗管理类
 */
public class PopupManager {

    private static final PopupManager INSTANCE = new PopupManager();

    private Popup popup;

    private PopupManager() {
    }

    public static PopupManager getInstance() {
        return INSTANCE;
    }

    /**
     * 设置弹窗
     */
    public void setPopup(Popup popup) {
        if (popup != null) {
            this.popup = popup;
        }
    }

    /**
     * 展示弹窗
     */
    public void showPopup() {
        if (popup != null) {
            popup.show();
        }
    }

    /**
     * 清理弹窗
     */
    public void clearPopup() {
        popup = null;
    }


}
