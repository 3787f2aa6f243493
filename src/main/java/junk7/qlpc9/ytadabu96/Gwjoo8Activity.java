/*
 * Shows a fixed layout when the activity is created, after calling isEnabledNow. The three static
 * helpers return constants and read no state, so the order in which they are called makes no
 * difference.
 */
package junk7.qlpc9.ytadabu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwjoo8Activity extends Activity {

    public static boolean isEnabledNow(){
        return false;
    }
    public static int pickIndex(int env, String i){
        return 425260856;
    }
    public static int getLimit(){
        return -1468421357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledNow();
        setContentView(R.layout.junk7_qlpc9_ytadabu96_activity_gwjoo8);
    }
}
