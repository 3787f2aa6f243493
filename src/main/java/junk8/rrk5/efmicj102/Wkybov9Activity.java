/*
 * Calls buildHeader with literal values, then sets the activity layout. buildHeader and wrapText
 * return fixed strings whatever text they receive, and lookupLimit and lookupOffset return
 * constants, with the limit negative and the offset positive.
 */
package junk8.rrk5.efmicj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkybov9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("mteccmny", -2779969654992039085L, 0.14161187f, -1359776663);
        setContentView(R.layout.junk8_rrk5_efmicj102_activity_wkybov9);
    }

    public static String buildHeader(String hill, long rollsRiford, float shower, int boredomTuned) {
        return "tbuytynqkc";
    }

    public static String wrapText(String spinner, boolean inclinationIntensely22) {
        return "umshsyw";
    }

    public static int lookupLimit() {
        return -638439477;
    }

    public static int lookupOffset() {
        return 2139306790;
    }

}
