/*
 * Inflates its layout and afterwards calls fetchDoubleMargin, which takes no input and returns a
 * fixed double. The three String helpers each return their own literal, so fetchTextCode's result
 * does not vary with its value argument.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxnccnj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_jxnccnj15);

        fetchDoubleMargin();
    }

    public static double fetchDoubleMargin(){
        return 0.5119689212193765;
    }
    public static String fetchTextCode(double value){
        return "ocwp";
    }
    public static String fetchTextTagA(){
        return "qdayl";
    }
    public static String fetchTextTagB(){
        return "xoimos";
    }
}
