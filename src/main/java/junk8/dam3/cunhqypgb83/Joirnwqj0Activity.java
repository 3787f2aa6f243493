/*
 * Android screen that inflates its layout and afterwards calls readCount; the static helpers
 * return fixed values or do nothing, independent of input.
 */
package junk8.dam3.cunhqypgb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Joirnwqj0Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_dam3_cunhqypgb83_activity_joirnwqj0);
        // Called after setContentView; the long it returns is not kept.
        readCount(0.110708F, 0.7440923F, "nnkkemjuiu", 0.08923936528263288);
        
    }

    public static long readCount(float v, float scale, String name, double ratio) { return -286025441273216651L; }

    public static void logEvent(String name, String code, double amount, int level) {}

    public static float measureWidth(boolean horizontal, int size, boolean invert, String id) { return 0.3801177F; }
}
