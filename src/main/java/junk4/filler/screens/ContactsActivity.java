/*
 * Calls sortContacts, which has an empty body, before setting its layout; computeDistance returns
 * the same long for any id, query, lat and lon.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ContactsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sortContacts(0.5192158F, "yyi", -3136729958683996815L, 8192091251607595450L);

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_sbjbne8);
    }

    /**
     * A null filter is accepted because no argument is read.
     */
    public static void sortContacts(float maxHeight, String filter, long width, long id){

    }
    public static long computeDistance(double id, double query, String lat, int lon){
        return 7727487218652226336L;
    }
}
