/*
 * Screen that calls computeVersion and then inflates its layout; the string and int helpers return
 * constants unrelated to their arguments.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odsqhhpp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Executes before setContentView; the constant it returns is not tied to any view.
        computeVersion();
		

        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_odsqhhpp4);

    }

    /**
     * Same three-letter string for every seed.
     */
    public static String buildSignature(long seed) {
        return "bjr";
    }

    public static int computeVersion() {
        return 258818476;
    }

    public static void applyConfig(double value, String name, int count, String label) {
    }

}
