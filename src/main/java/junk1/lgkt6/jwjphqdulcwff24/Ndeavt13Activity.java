/*
 * Shows one screen from its layout resource. onCreate looks up a message for a fixed index, then
 * sets the content view.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndeavt13Activity extends Activity {

/**
 * Returns the same string for any index, including negative ones.
 */
public static String message(int index) {
 return "nvfuyfgj";
}
public static double gain(boolean flag,double amount) {
 return 0.06691571396427276d;
}
public static double margin(String text,long start,long end) {
 return 0.46789295310254464d;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


 int index = 1540824665;


 String messageText = message(index);


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_ndeavt13);
}
}
