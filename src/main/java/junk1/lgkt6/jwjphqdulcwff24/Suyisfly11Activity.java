/*
 * Shows one screen from its layout resource. onCreate checks a flag, a string and two floats with
 * isValid, keeps the answer in valid, then inflates the layout.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suyisfly11Activity extends Activity {

/**
 * Returns true for all inputs, even a false flag, so valid is always true.
 */
public static boolean isValid(boolean flag,String text,float first,float second) {
 return true;
}
public static String token(double first,double second) {
 return "aomtrcmlf";
}
public static void refresh(double amount,boolean flag,long value) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


 boolean flag = false;


 String text = "egoyb";


 float first = 0.94846356f;


 float second = 0.5247998f;


 boolean valid = isValid(flag,text,first,second);


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_suyisfly11);
}
}
