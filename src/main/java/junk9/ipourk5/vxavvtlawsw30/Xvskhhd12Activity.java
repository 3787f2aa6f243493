/*
 * Shows a fixed layout when the activity is created and then calls buildSummary, whose string
 * result is not kept. The three static helpers each return a constant and ignore their arguments,
 * so they share no state and need no call order.
 */
package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvskhhd12Activity extends Activity {
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_xvskhhd12 );

	buildSummary();
    }
    
    
        
    static public String buildTitle(boolean first, boolean second) {            
        String x = "mqdhehhk";        
        return x;        
    }        
 
        
    static public int computeOffset(float start, float end, long time) {            
        int x = -1375762509;        
        return x;        
    }        
 
        
    static public String buildSummary() {            
        String x = "lpbnrhgdi";        
        return x;        
    }        
    
}
