/*
 * Reports an error event through three overloads, each adding one field: first a place id, then an
 * extra message.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String url, String errorCode, String msg, String type);

    void reportEvent(String placeId, String url, String errorCode, String msg, String type);

    void reportEvent(String placeId, String url, String errorCode, String msg, String type, String otherMsg);
}
