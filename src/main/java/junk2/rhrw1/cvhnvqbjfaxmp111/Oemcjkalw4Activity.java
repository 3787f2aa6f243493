/*
 * Inflates its layout and then calls runNoOp, whose empty body means the call has no effect.
 * fetchTextName returns one fixed string.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oemcjkalw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_oemcjkalw4);

        runNoOp();
    }

    public static void runNoOp(){
    }
    public static String fetchTextName(){
        return "oyounweyp";
    }
}
