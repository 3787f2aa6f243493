/*
 * Shows one fixed layout after calling isReady and discarding its answer. Each static method
 * returns a constant, and none shares state with another.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwckokred13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1726332796,8713694715491445664L,1157469799);

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_lwckokred13);
    }

    public static int countItems(String query, float maxResults) {
        return 94444215;
    }

    public static String describeState(long id) {
        return "ylysppaulh";
    }

    public static float getRadius() {
        return 0.19321436F;
    }

    /**
     * Reports true for every state, timeout and retry count, so callers never see a not-ready
     * answer.
     */
    public static boolean isReady(int state, long timeout, int retries) {
        return true;
    }
}
