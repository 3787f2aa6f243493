/*
 * Inflates one fixed layout on creation, first calling a four-argument helper.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Jtorqh18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtorqh18Activity.constantLong(1814086454851858405L, 0.71215796f, -9090366993952205198L, "bqf");
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_jtorqh18);
    }

    /**
     * Both longs, the float and the text are ignored; the result is one fixed long even when the
     * text is null.
     */
    public static long constantLong(long first, float value, long second, String text) {
        return 17238691311562623L;
    }
}
