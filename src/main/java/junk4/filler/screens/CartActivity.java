/*
 * Calls describeItem and ignores the string it gives, then sets the layout; every helper here
 * returns a constant, so no price or tax depends on its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(0.8007431F, false, 320342654, 0.42090601809624484D);

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_hmccicy19);
    }

    public static void clearCart(long count){

    }
    public static float getTaxRate(boolean region, float min, String k){
        return 0.6088517F;
    }
    public static double applyDiscount(double weight, float a){
        return 0.7523823818578766D;
    }
    /**
     * Weight, cur, a and b are never combined; the same double comes back for all of them.
     */
    public static double totalPrice(float weight, int cur, float a, float b){
        return 0.5680949483371504D;
    }
    public static String describeItem(float weight, boolean seed, int count, double height){
        return "tpchwnl";
    }
}
