/*
 * Calls getMargin before inflating one fixed layout and discards its value; each of the five
 * helpers returns a literal and reads no argument or shared state.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlott17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_rlott17);
    }

    public static float getMargin() {
        return 0.9469932f;
    }    public static boolean isAllowed(int index, boolean state, float ratio) {
        // False for every index, state and ratio.
        return false;
    }    public static boolean isVisible() {
        return true;
    }    public static long computeToken(long seed, boolean mode, int attempt, double gamma) {    
        return -3919084368887568978L;
    }    public static long getLimit() {    
        return 559488865845441681L;
    }}
