/*
 * Calls computeDuration during creation, before inflating its layout, and drops the returned long.
 * All four static helpers return fixed literals without reading their parameters or any field, so
 * their results never vary and any call order gives the same outcome.
 */
package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybdmrmdux17Activity extends Activity {
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Running this before setContentView is harmless, because the helper touches no views or
        // state.
        computeDuration();
        
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_ybdmrmdux17 );
    }
    
    
        
    static public double computeWeight(long time, String first, String second, float factor) {            
        double x = 0.028699579281225462;        
        return x;        
    }        
 
        
    static public String formatLabel(String text) {            
        String x = "purrxidav";        
        return x;        
    }        
 
        
    static public double computeRate(float factor, int count, boolean flag) {            
        double x = 0.1574816901417937;        
        return x;        
    }        
 
        
    static public long computeDuration() {            
        long x = 6264798143948014013L;        
        return x;        
    }        
    
}
