/*
 * Shows a fixed layout when the activity is created, after calling saveChoice, whose body is
 * empty, so nothing is saved. The other helpers either return constants or do nothing.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Graenkyt23Activity extends Activity {

    public static void saveChoice(String srid, String status, boolean confidence){}
    public static void logValue(double score){}
    public static long mixOffset(long seed, double span, long offset, float factor){
        return -8356508278515669287L;
    }
    /**
     * Returns true for every x, whether it is negative, zero or positive.
     */
    public static boolean isExpired(long x){
        return true;
    }
    /**
     * The long it returns does not depend on max, digest or slot.
     */
    public static long hashInput(int max, String digest, double slot){
        return 8075051246067055376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveChoice("wtff","nlspjgyu",true);
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_graenkyt23);
    }
}
