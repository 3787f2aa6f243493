/*
 * Activity that queries a static flag, which is always false, before it inflates its layout;
 * another helper returns a fixed double.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uttrekkh5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	checkFlag();
	setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_uttrekkh5); 

}

 public static boolean checkFlag() { 
  		return false;
	}

 /**
  * Ignores value, so NaN or infinity give the same result.
  */
 public static double computeDouble(double value ) { 
  return 0.8268300356650797;
}

}
