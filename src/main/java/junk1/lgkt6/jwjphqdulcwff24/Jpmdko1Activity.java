/*
 * Shows one screen from its layout resource. onCreate checks two fixed floats with isVisible
 * before inflating the layout.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpmdko1Activity extends Activity {

public static long duration(int index) {
 return 6959360604905899919L;
}
public static float alpha() {
 return 0.83135986f;
}
/**
 * Returns true for every pair of floats, whatever their order or size.
 */
public static boolean isVisible(float first,float second) {
 return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


 float first = 0.5635293f;


 float second = 0.45360655f;


 isVisible(first,second);


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_jpmdko1);
}
}
