/*
 * Android screen that calls storePair before inflating its layout; storePair has an empty body, so
 * nothing is stored, and the other helpers return constants.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tccaojnkk3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        storePair(6905559535944437914L, 8280556809269863374L);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_tccaojnkk3);
        
    }

    public static String formatName(boolean enabled, String key) { return "lklmgmawic"; }

    public static void storePair(long key, long value) {}

    public static String formatCaption(int count) { return "nfquncnvpe"; }

    /**
     * Returns one long for every factor.
     */
    public static long readStamp(float factor) { return 3785683545406680694L; }
}
