/*
 * Calls fetchDoubleFactor with a tag it never reads, gets back one fixed double, and then inflates
 * the screen layout as the activity's content.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acuwhq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDoubleFactor("hyglhqnj");

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_acuwhq0);
    }

    public static double fetchDoubleFactor(String tag){
        return 0.05680144734519843;
    }
}
