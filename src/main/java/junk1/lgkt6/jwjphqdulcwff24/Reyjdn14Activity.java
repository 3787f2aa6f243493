/*
 * Shows one screen from its layout resource. onCreate collects four fixed values of different
 * types, passes them to density, then inflates the layout. Each static helper here either returns
 * a constant or does nothing, whatever it is given.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Reyjdn14Activity extends Activity {

/**
 * Returns one fixed float and reads none of its four parameters.
 */
public static float density(float value,long time,double amount,int index) {
 return 0.64314485f;
}
public static int retries(long value,double amount) {
 return 1498196980;
}
public static int maxItems(double amount,long value,float first,float second) {
 return -998503745;
}
public static double distance(int index) {
 return 0.8235382688563677d;
}
public static void log(String text,long value) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


 float value = 0.37389326f;


 long time = 5059008649705113322L;


 double amount = 0.5044679454845609d;


 int index = -1348565219;
 density(value,time,amount,index);


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_reyjdn14);
}
}
