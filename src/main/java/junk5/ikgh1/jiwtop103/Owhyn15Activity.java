/*
 * Fetches a prefix before inflating the layout. getPrefix, getSuffix and the other helpers return
 * fixed values, so none of their parameters changes the result.
 */
package junk5.ikgh1.jiwtop103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owhyn15Activity extends Activity {
    public static int getPriority(int i, float v) {
        return 2090274297;
    }

    public static String getSuffix(int i, String tag, float v) {
        return "qrqjrbdasl";
    }

    public static String getPrefix(float v) {
        return "lemwfvxq";
    }

    /**
     * Takes no input and returns one large positive long.
     */
    public static long getTotal() {
        return 6453659951474916065L;
    }

    public static double computeScore(float v, int i, long stamp, String tag) {
        return 0.478631561266164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix(0.5004936F);
        setContentView(R.layout.junk5_ikgh1_jiwtop103_activity_owhyn15);
    }
}
