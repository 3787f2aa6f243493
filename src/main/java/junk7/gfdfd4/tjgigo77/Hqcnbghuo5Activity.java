/*
 * Activity that inflates its layout first and then calls getDiscountRate; each of the four helpers
 * returns a fixed value, and none reads its parameters or any field.
 */
package junk7.gfdfd4.tjgigo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqcnbghuo5Activity extends Activity {

    public static float getDiscountRate(double waitMs) {
        return 0.26463896F;
    }
    public static int getStockCount(String color, long js) {
        return 655802085;
    }
    /**
     * Returns a negative tier for every flag, size and double passed in.
     */
    public static int getPriceTier(boolean flags, double js, int size) {
        return -743543448;
    }
    public static float getProductRating(boolean color, boolean card, long color2, long timeout) {
        return 0.61412287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gfdfd4_tjgigo77_activity_hqcnbghuo5);
        getDiscountRate(0.8470994417292574);
    }
}
