/*
 * Shows a fixed layout when the activity is created, after a single checkToken call; that call
 * returns false, and the result is not kept.
 */
package junk7.qlpc9.ytadabu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsyscr3Activity extends Activity {

    /**
     * Returns false for any token and flag.
     */
    public static boolean checkToken(String token, int flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("qmrxfbvhja",720981874);
        setContentView(R.layout.junk7_qlpc9_ytadabu96_activity_fsyscr3);
    }
}
