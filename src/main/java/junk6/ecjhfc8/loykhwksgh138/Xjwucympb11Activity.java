package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjwucympb11Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_xjwucympb11);
        // Runs after setContentView, and its arguments, including the string, are not read.
        fetchStamp(0.05318625194337201,-1574114478,"thi");
}

public static long fetchStamp(double epsilon,int tau,String upsilon){
        return -7345618119768658399L;
        }
public static float readRatio(){
        return 0.038576007F;
        }
/**
 * The body is empty, so no limit is applied for any inputs.
 */
public static void applyLimit(float lambda,int rho,double sigma,boolean alpha){
        }
}
