/*
 * Shows one screen from its layout resource. onCreate builds four fixed locals, passes them to
 * deadline, and then sets the content view.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvtdwdt10Activity extends Activity {

/**
 * Returns one fixed long for any arguments, so result does not depend on the locals.
 */
public static long deadline(int first,int second,boolean flag,long value) {
 return -6186923275063927345L;
}
public static void pulse(int value) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


 int first = 1625876339;


 int second = -39190326;


 boolean flag = true;


 long value = 7671015597817965231L;
 long result = deadline(first,second,flag,value);


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_fvtdwdt10);
}
}
