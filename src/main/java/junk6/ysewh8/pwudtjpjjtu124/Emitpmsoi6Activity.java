/*
 * Sets one fixed layout after calling mixTicket, which ignores its three arguments and returns a
 * constant that onCreate does not keep.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emitpmsoi6Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicket(-1970292496116005301L,-831878707,4147098459784006602L);
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_emitpmsoi6);
    }

    /**
     * Same result for every input.
     */
    public static int mixTicket(long value, int number, long otherValue) {
        return 1617663743;
    }
}
