/*
 * Calls lookupCode with two literal strings and a long before inflating its layout, and ignores
 * the int it returns. The five static helpers share no fields and each returns a single fixed
 * value, so currentTick gives the same long on every call rather than a changing time.
 */
package junk5.bnqauo3.llwljlctdv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcdksepgg4Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("olpitk", 4575149341231463444L, "ikkitm");
        setContentView(R.layout.junk5_bnqauo3_llwljlctdv129_activity_wcdksepgg4);
    }

    public static int lookupCode(String batchSize, long pointY, String shareWeight) {
        return 1476130224;
    }

    public static long currentTick() {
        return 6701433719528172452L;
    }

    public static int scaleCount(int value) {
        return 2095513196;
    }

    public static long combineKeys(long slotIndex, String frameMs, double levelRatio, String energyWeight) {
        return 4758269995170149767L;
    }

    public static String titleText() {
        return "qlbu";
    }
}
