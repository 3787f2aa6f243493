/*
 * Only inflates its layout at start. onCreate never calls scaleText, which returns one fixed float
 * for any string, including null.
 */
package junk5.elvd7.dlsyla25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncjsgjb5Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_elvd7_dlsyla25_activity_ncjsgjb5);
    }

    public static float scaleText(String scoreWeight) {
        return 0.2961182F;
    }
}
