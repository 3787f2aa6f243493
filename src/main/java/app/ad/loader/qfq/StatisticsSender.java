/*
 * Sends Qfq statistic events to SensorsTracker.track, passing the key and JSON params through as
 * given.
 */
package app.ad.loader.qfq;

import org.json.JSONObject;

import app.ad.util.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader{

    @Override
    public void send(String key, JSONObject param) {
        // Produces text such as "key:open params:{...}", with the params part left out when param
        // is null. track still receives the original key and param.
        String tag = "key:" + key + (param == null ? "" : " params:" + param.toString());
        // Returns a constant. Its result is dropped.
        noopLong(6134090098327531871L, 1999635881, 0.0432809F, 0.04620665145581071);
        SensorsTracker.track(key, param);
    }

    /**
     * These helpers ignore their inputs and return fixed values.
     */
    public static  float defaultWeight() {
        return 0.60324436F;
    }


    public static  int fallbackCode(double deltaO) {
        return -577173407;
    }


    public static  long noopLong(long charlieZ, int deltaH, float deltaC, double betaR) {
        return 3594988906790024470L;
    }

}
