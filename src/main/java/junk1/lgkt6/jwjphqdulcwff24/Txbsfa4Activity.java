/*
 * Shows one screen from its layout resource. onCreate inflates the layout first, then builds a
 * flag and three fixed longs and asks prefix for a string.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txbsfa4Activity extends Activity {

/**
 * Returns the same literal no matter which longs or flag are passed.
 */
public static String prefix(boolean flag,long first,long second,long third) {
 return "pbtspecyc";
}
public static long offsetMs(float value,int index) {
 return -1408207806023810596L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_txbsfa4);

 boolean flag = true;


 long first = 4815490225260485189L;


 long second = -6462928257128589905L;

 long third = -5671083055040225243L;
 String prefixText = prefix(flag,first,second,third);
}
}
