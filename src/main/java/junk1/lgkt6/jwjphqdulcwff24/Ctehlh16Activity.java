/*
 * Shows one screen from its layout resource. onCreate first gets a tag string from four fixed
 * numbers, then inflates the layout.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctehlh16Activity extends Activity {

public static float level() {
 return 0.6266223f;
}
public static double ratio(double amount,String text) {
 return 0.7241839107798351;
}
/**
 * Returns the same string whatever numbers are passed, so tagText in onCreate always holds that
 * literal.
 */
public static String tag(int first,double firstAmount,int second,double secondAmount) {
 return "dgwaillqqs";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


 String tagText = tag(2055208852,0.12444637709002893d,1023293216,0.9399200118618886d);


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_ctehlh16);
}
}
