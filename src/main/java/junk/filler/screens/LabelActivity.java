/*
 * Inflates its layout before calling buildLabel and drops the string it returns. adjustScale does
 * nothing, and the remaining helpers return constants that do not depend on their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_cwouk6);
        buildLabel(0.6295390424695394, 4901167805789583778L);
    }

    public static void adjustScale(double x, double y, float scale){
    }

    public static String buildLabel(double value, long seed){
        return "kfisupk";
    }

    /**
     * Returns true for any id and name, including a null name.
     */
    public static boolean isEnabledFor(int id, String name){
        return true;
    }

    /**
     * Neither start nor seed shifts the result, so the same int comes back on every call.
     */
    public static int computeIndex(int start, String key, long seed){
        return 1468139057;
    }
}
