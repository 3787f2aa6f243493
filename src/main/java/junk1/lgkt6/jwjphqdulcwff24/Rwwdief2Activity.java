/*
 * Shows one screen from its layout resource. onCreate asks name for a string using two false flags
 * and a fixed index, then sets the content view.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwwdief2Activity extends Activity {

/**
 * Gives the same literal for any flags and index.
 */
public static String name(boolean first,int index,boolean second) {
 return "nnnpmg";
}
public static void save(String text,boolean flag) {
}
public static int version() {
 return -785185955;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


 boolean first = false;


 int index = 297583671;


 boolean second = false;


 String nameText = name(first,index,second);


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_rwwdief2);
}
}
