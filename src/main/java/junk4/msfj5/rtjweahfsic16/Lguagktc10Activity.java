/*
 * Activity that fetches a caption string, discards it, and then inflates its layout; the caption
 * is a fixed literal.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lguagktc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_lguagktc10);
    }

    public static String getCaption() {
        return "acvmyvg";
    }
}
