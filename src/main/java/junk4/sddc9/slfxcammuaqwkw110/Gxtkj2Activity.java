/*
 * Activity that calls configure before inflating its layout. configure and show have empty bodies,
 * while computeToken and computeSpeed return fixed values whatever booleans, numbers or strings
 * they receive.
 */
package junk4.sddc9.slfxcammuaqwkw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxtkj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(0.8582348692016399, 1644953920);

        setContentView(R.layout.junk4_sddc9_slfxcammuaqwkw110_activity_gxtkj2);
    }

    public static long computeToken(boolean b, boolean r, double p, String v) {
        long token = 1918749962244390668l;
        return token;
    }

    public static float computeSpeed(long f, long h, boolean y) {
        float speed = 0.038481414f;
        return speed;
    }

    public static void configure(double q, int c) {}

    /**
     * A null g is accepted, as g is never read.
     */
    public static void show(long j, String g, int n, float s) {}
}
