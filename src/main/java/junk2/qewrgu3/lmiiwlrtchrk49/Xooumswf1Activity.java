/*
 * Calls fetchLongStamp and then sets its content view; the call reads and writes nothing, so the
 * screen depends only on the layout. Each non-void helper returns a fixed literal, and
 * applyRateLevel has an empty body that accepts any arguments with no effect.
 */
package junk2.qewrgu3.lmiiwlrtchrk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xooumswf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLongStamp(0.16216473994565983);

        setContentView(R.layout.junk2_qewrgu3_lmiiwlrtchrk49_activity_xooumswf1);
    }

    public static long fetchLongStamp(double value){
        return 8470056419520808432L;
    }
    public static String fetchTextLabel(double ratio, String tag){
        return "fwlhcxi";
    }
    public static boolean checkEnabledFlag(String tag, float weight, double ratio,long stamp){
        return true;
    }
    public static void applyRateLevel(long stamp, float adjust, long offset,double level){
    }
}
