/*
 * Sets up the page through AdHelper.launchPage with the #00BDFF colour, then inflates the
 * activity_wifi layout; it holds no other logic.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.util.AdHelper;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.launchPage(this,false,"#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }
}
