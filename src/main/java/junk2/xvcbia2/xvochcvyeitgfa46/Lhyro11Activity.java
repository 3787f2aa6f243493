/*
 * Each time this screen is created it calls recordPair, whose body is empty, then sets its layout.
 * readCount and readFactor each return a fixed number and are not called here.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhyro11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        recordPair(-112339439, "llhuca", "vyfg");
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_lhyro11);
    }
    
    public static int readCount(boolean aBalance) {
        return -1259995522;
    }

    public static double readFactor(int aDelta) {
        return 0.70392862406974;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void recordPair(int aValue, String aName, String aSeed) {
    }
}
