/*
 * Sets its layout after calling getShippingCost, which takes no input and returns a fixed double
 * that is not stored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShippingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShippingCost();
        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_hunvfwky3);
    }

    public static double getShippingCost(){
        return 0.2731950611291415D;
    }
}
