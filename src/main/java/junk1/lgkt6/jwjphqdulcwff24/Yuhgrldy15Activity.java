/*
 * Shows one screen from its layout resource. onCreate stores the fixed int from seed in seedValue
 * before inflating the layout, and route and fraction return constants whatever they receive.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuhgrldy15Activity extends Activity {

public static int seed() {
 return 666873797;
}
public static String route(String text,double amount) {
 return "rptdnyuxn";
}

public static double fraction(String text,double amount) {
 return 0.6859902270078533d;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


 int seedValue = seed();


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_yuhgrldy15);
}
}
