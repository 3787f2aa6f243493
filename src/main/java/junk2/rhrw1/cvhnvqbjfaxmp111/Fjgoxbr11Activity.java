/*
 * Calls fetchDoubleOffset with a shift, gain and tag that it never reads, then sets the screen's
 * layout. fetchIntRank likewise returns the same negative int for any flag and scale.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjgoxbr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDoubleOffset(908757114, 0.10819864f, "ryomtee");

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_fjgoxbr11);
    }

    public static double fetchDoubleOffset(int shift,float gain,String tag){
        return 0.2839001915368232;
    }
    public static int fetchIntRank(boolean smallFlag, float scale){
        return -1196735961;
    }
}
