/*
 * Shows a single screen: on creation the activity calls a static helper that returns a fixed
 * string whatever its arguments are, then inflates its layout.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awxqblric15Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// The returned string is not stored, so this call has no effect on the layout set next.
		getLabel("eojefafd",-6097069876873609244L, -1773465340, 0.8155141F);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_awxqblric15);		
    }
	
	static public String getLabel(String text,long value,int count,float ratio){
		return "ttdrmcxhgl";
	}
}
