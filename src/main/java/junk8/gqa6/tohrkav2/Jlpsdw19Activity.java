/*
 * Displays one fixed layout after a conversion call. The five static helpers share no state and
 * read none of their arguments: matchesRule always returns true, isAllowed always returns false,
 * and the rest return constants.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlpsdw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.7501164f, "iyyuir");
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_jlpsdw19);
        }



    public static double convertAmount(float amount, String label){ return 0.23772258381861666; }

    public static int readLimit(){ return 1601911034; }

    public static boolean matchesRule(int first, String label, boolean flag, int second){ return true; }

    public static long deriveKey(int seed, double value){ return 9140732403904211539L; }

    public static boolean isAllowed(int code, String label){ return false; }

}
