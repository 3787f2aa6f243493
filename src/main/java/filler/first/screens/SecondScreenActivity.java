/*
 * Shows one layout on creation. Before that it passes a string and three numbers to
 * applyAdjustment, which reads none of them.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondScreenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyAdjustment("kgtpf",0.13061901977632695,0.045699894f,0.3845499571424281);
setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_yorgh1);
}

/**
 * The body is empty, so this call changes no state and has no bearing on which layout
 * setContentView shows next.
 */
public static void applyAdjustment(String input, double multiplier, float offset, double target) {
}
}
