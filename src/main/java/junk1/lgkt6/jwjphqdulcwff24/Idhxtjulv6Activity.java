/*
 * Shows one screen from its layout resource. onCreate gathers two flags, a string and a double
 * into locals, asks hint for a string, then inflates the layout.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idhxtjulv6Activity extends Activity {

/**
 * Returns the same literal for any input.
 */
public static String hint(boolean first,boolean second,String text,double amount) {
 return "vojq";
}
public static void logEvent(int first,int second,String text,float value) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


 boolean first = true;


 boolean second = true;


 String text = "bqbk";


 double amount = 0.889972181584215d;


 String hintText = hint(first,second,text,amount);


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_idhxtjulv6);
}
}
