/*
 * Shows a fixed layout when the activity is created, after calling composeText. The three helpers
 * return a constant boolean, string or float whatever their arguments.
 */
package junk7.qlpc9.ytadabu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqqquf9Activity extends Activity {

    public static boolean isDirty(){
        return false;
    }
    public static String composeText(float flag, String b){
        return "anwvmo";
    }
    public static float readScale(String code){
        return 0.82132643F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the call reads no instance state.
        composeText(0.633681F,"jwylcksr");
        setContentView(R.layout.junk7_qlpc9_ytadabu96_activity_wqqquf9);
    }
}
