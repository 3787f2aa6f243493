/*
 * Inflates one fixed layout on creation after calling a helper that answers false for any text;
 * two more helpers return a constant long and a constant string.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Hgmlrn13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgmlrn13Activity.constantBoolean("kqmuwlgnn");
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_hgmlrn13);
    }

    /**
     * Null input is accepted because the text is never read.
     */
    public static boolean constantBoolean(String text) {
        return false;
    }

    public static long constantLong() {
        return 1460592415344551062L;
    }

    public static String constantString() {
        return "pulwdqmqt";
    }
}
