package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Tabs in white on the page's coloured bar, one per page title of the pager.
 */
public class WhiteFgWhiteBgIndicator extends TabLayout {

    public WhiteFgWhiteBgIndicator(Context context) {
        this(context, null);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTabTextColors(Color.parseColor("#B3FFFFFF"), Color.WHITE);
        setSelectedTabIndicatorColor(Color.WHITE);
    }

    public void setViewPager(ViewPager viewPager) {
        setupWithViewPager(viewPager);
    }
}
