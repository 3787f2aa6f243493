/*
 * Shows one screen by inflating its layout in onCreate, which does nothing else. The four static
 * helpers each return a fixed value and never read their arguments.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gejdqrkp0Activity extends Activity {

public static float opacity(int index,String first,String second) {
 return 0.1262371f;
}
public static int priority(long value,int index,double amount) {
 return -171709408;
}
public static String summary(double first,double second,float value) {
 return "nnqvx";
}
public static String caption(boolean flag) {
 return "vnvife";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_gejdqrkp0);
}
}
