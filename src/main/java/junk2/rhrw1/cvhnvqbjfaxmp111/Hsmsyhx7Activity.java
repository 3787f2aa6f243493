/*
 * Calls fetchFloatScore and then inflates its layout. That helper returns a fixed float whatever
 * string and float it receives, and fetchLongSeed returns one constant long for any int.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsmsyhx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchFloatScore("xqmllh",0.96939886f);

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_hsmsyhx7);
    }

    public static float fetchFloatScore(String d, float i){
        return 0.028482199f;
    }
    public static long fetchLongSeed(int t){
        return -3162666228841894421L;
    }

}
