/*
 * Calls computeLevel with fixed arguments during creation, ignores its result, and then sets the
 * layout. Each other helper either returns a constant or, like applyHint, does nothing, so none
 * depends on its inputs or on earlier calls.
 */
package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygcmsfwxu9Activity extends Activity {
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLevel(false, -562844441);
        
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_ygcmsfwxu9 );
    }
    
    
        
    static public long computeStamp(double value, int first, long time, int second) {            
        long x = -4106708892792490679L;        
        return x;        
    }        
 
        
    /**
     * Accepts and ignores every argument, including a null text, because the body never reads
     * them.
     */
    static public void applyHint(String text, float factor, int first, int second) {            
        // Nothing to do    
    }        
 
        
    static public double computeFactor(int value) {            
        double x = 0.8475331420170853;        
        return x;        
    }        
 
        
    static public double computeLevel(boolean flag, int value) {            
        double x = 0.33249268013251654;        
        return x;        
    }        
    
}
