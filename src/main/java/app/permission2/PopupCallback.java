/*
 * Lets the popup report the open button through onResult and the decline button through dismiss.
 */
package app.permission2;

public interface PopupCallback {
    void onResult(Object obj);

    void dismiss();
}
