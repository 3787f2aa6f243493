/*
 * Anything PopupManager can display through show().
 */
package dialog;

public interface Popup {
    void show();
}
