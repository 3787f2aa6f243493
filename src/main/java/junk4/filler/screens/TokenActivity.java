/*
 * Calls computeToken and does not keep its long before setting its layout; computeToken returns
 * the same value for any payload and either includeTs setting.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(7919160722574781598L, true);

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_ccpexleg22);
    }

    public static long computeToken(long payload, boolean includeTs){
        return -1825728420934705522L;
    }
}
