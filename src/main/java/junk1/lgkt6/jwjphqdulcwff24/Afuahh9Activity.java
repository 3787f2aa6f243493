/*
 * Shows one screen built from its layout resource. onCreate calls readRatio with a fixed long,
 * then inflates that layout.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afuahh9Activity extends Activity {

/**
 * Ignores value and returns the same float on every call, so the call in onCreate changes nothing.
 */
public static float readRatio(long value) {
 return 0.9677829f;
}
public static float scaleFactor(int first,int second,double amount,boolean flag) {
 return 0.47768533f;
}
public static boolean isEnabled(boolean first,boolean second,int start,int end) {
 return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


 long seed=-7033868320367463501L;
 readRatio(seed);


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_afuahh9);
}
}
