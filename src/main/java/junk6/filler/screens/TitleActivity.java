/*
 * Displays one layout-backed screen after calling fetchTitle. resolveCode, fetchTitle,
 * readVersionCode and formatLabel return literal constants and read no arguments, so formatLabel
 * neither formats nor truncates its value and readVersionCode reads no package data.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {

  public static String resolveCode(boolean flag, double value, int count) {
        return "kyxvcv";
    }

public static String fetchTitle() {
        return "myuxseidn";
    }

public static int readVersionCode() {
        return -1493161125;
    }

public static String formatLabel(String value, int limit) {
        return "xwrrgqbbr";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk6_aysqv2_pilloar28_activity_euaufajv1);

    }
}
