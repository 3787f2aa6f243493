/*
 * Shows one fixed layout after weighing a text. weighText returns the same double for any text and
 * flag, including a null text.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wojrny24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText(false, "dylepksf");
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_wojrny24);
        }



    public static double weighText(boolean flag, String text){ return 0.036104711362683006; }

}
