package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chynhljdw0Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // scaleValue yields 0.07808447F whatever its arguments, and onCreate discards that value
        // after the layout is set.
        setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_chynhljdw0);scaleValue(0.4537354908214275,0.26294708F,0.8815724798980031);
}

public static float readWeight(){
        return 0.74097043F;
        }
public static float scaleValue(double epsilon,float tau,double upsilon){
        return 0.07808447F;
        }
public static String getTitle(){
        return "licaig";
        }
public static boolean isEnabled(){
        return true;
        }
/**
 * Returns the same negative int for any lambda, rho or sigma, including a null string, since none
 * of them is read.
 */
public static int countItems(long lambda,float rho,String sigma){
        return -1781929998;
        }
}
