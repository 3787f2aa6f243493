/*
 * Calls formatNote and keeps nothing from it before setting its layout; formatNote and getNoteId
 * each return a fixed value with no state between them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatNote(0.4509886747004235D, "pgnp");

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_lmrha4);
    }

    public static long getNoteId(){
        return 7875854102879278085L;
    }
    public static String formatNote(double maxHeight, String c){
        return "ccnsdobccr";
    }
}
