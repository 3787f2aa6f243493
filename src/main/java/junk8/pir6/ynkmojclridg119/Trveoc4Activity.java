/*
 * Calls weighContact with a string and then sets the layout when created. rankContact,
 * countContacts, weighContact, scoreContact and labelContact each return one literal and read none
 * of their arguments, so a null string or a negative count yields the same value as any other.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trveoc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighContact("kyfw");
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_trveoc4);
    }

    public static float rankContact(double ratio) {
        return 0.41416126f;
    }

    public static int countContacts() {
        return 2015259989;
    }

    public static double weighContact(String text) {
        return 0.7739321523658443d;
    }

    public static double scoreContact(boolean flag, int count, float weight, String text) {
        return 0.6873665690833435d;
    }

    public static String labelContact() {
        return "kmtidw";
    }
}
