/*
 * Shows one screen from its layout resource. onCreate inflates the layout first and only then
 * calls isReady, so the view already exists when that check runs.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doailys3Activity extends Activity {

public static long timeout(String text,double amount,long start,long end) {
 return 2216329039281836585L;
}
public static void notify(String text,double amount) {
}
public static double factor(float value) {
 return 0.9186920954456255;
}
/**
 * Returns false for any amount and value, so ready in onCreate is false.
 */
public static boolean isReady(double amount,long value) {
 return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_doailys3);

 boolean ready = isReady(0.8157004816281361d,-3742119599197068969L);
}
}
