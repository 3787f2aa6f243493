/*
 * Shows one screen from its layout resource. onCreate passes two fixed doubles and a flag to
 * flush, whose body is empty, before setting the content view.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmamowr5Activity extends Activity {

public static void flush(double first,boolean flag,double second) {
}
public static int limit(int index,double amount) {
 return -1105102068;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


 double first = 0.23317470414397756d;


 boolean flag = false;


 double second = 0.4004864536725681d;


 flush(first,flag,second);


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_gmamowr5);
}
}
