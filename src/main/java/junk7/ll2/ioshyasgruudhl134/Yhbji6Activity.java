/*
 * Shows one fixed layout when the activity is created. The static helpers return constants
 * whatever their input, and onCreate calls neither of them.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhbji6Activity extends Activity {

    public static int getCode(){
        return 1534153267;
    }
    /**
     * Returns false for every input, null included.
     */
    public static boolean isFlagSet(String next, boolean first){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_yhbji6);
    }
}
