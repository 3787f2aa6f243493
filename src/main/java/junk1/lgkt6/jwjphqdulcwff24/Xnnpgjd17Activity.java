/*
 * Shows one screen from its layout resource. onCreate calls code with a false flag and a fixed
 * string before inflating the layout, and code returns one literal for any input.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnnpgjd17Activity extends Activity {

public static String code(boolean flag,String text) {
 return "nvwmkn";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


 boolean flag = false;


 String text = "bgmsqa";
 code(flag,text);


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_xnnpgjd17);
}
}
