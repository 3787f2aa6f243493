/*
 * Shows one screen from its layout resource. onCreate inflates the layout first and then calls
 * delay, so the call runs after the view is set.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmxgujl8Activity extends Activity {

/**
 * Ignores value and returns one fixed long, so result is that constant whatever is passed.
 */
public static long delay(long value) {
 return -2680477825415472487L;
}
public static long budget(double amount) {
 return 5357447952487257877L;
}
public static double score(int first,int second,long start,long end) {
 return 0.26455173299983104d;
}
public static void trackEvent(double amount,boolean flag,long value) {
}
public static String badge(boolean flag) {
 return "kthpofw";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_jmxgujl8);

 long result = delay(4207858453771187746L);
}
}
