/*
 * Sends Qfq event reports to AdHelper.reportError. The shorter overloads delegate to longer ones,
 * so all three end in the same call.
 */
package app.ad.loader.qfq;

import app.ad.util.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader{
    @Override
    public void reportEvent(String url, String errorCode, String msg, String type) {

        // Goes to the five-argument form with a null placeId, which in turn passes a null
        // otherMsg. For example, reportEvent(url, code, msg, type) becomes reportError(null, url,
        // code, msg, type, null).
        reportEvent(null, url, errorCode, msg, type);
    }

    @Override
    public void reportEvent(String placeId, String url, String errorCode, String msg, String type) {
        AdHelper.reportError(placeId, url, errorCode, msg, type, null);
    }

    @Override
    public void reportEvent(String placeId, String url, String errorCode, String msg, String type, String otherMsg) {
        AdHelper.reportError(placeId, url, errorCode, msg, type, otherMsg);
        // Returns a constant and has no side effect.
        markReported();
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static  String formatKey(long charlieV, int betaC, String echoO, float charlieN) {
        return "dugbbgjo";
    }


    public static  int markReported() {
        return 1344740447;
    }


    /**
     * Returns a constant regardless of its input.
     */
    public static  double computeScore(long betaV, float alphaG) {
        return 0.9379744623057892;
    }

}
