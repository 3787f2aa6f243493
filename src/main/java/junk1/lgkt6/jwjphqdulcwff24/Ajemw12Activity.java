/*
 * Shows one screen from its layout resource. onCreate calls count, whose constant result is not
 * kept, and then sets the content view.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajemw12Activity extends Activity {

public static double weight(int index,double amount,String text) {
 return 0.8798344695251532;
}
public static int count() {
 return -305354467;
}
public static String label(long value,boolean first,boolean second) {
 return "qveelfjh";
}
/**
 * Has an empty body, so it does nothing for either flag value.
 */
public static void reset(boolean flag) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


 count();


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_ajemw12);
}
}
