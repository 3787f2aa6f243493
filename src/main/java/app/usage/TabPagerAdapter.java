/*
 * Supplies a ViewPager with a fixed list of tab fragments and their titles, matched by index.
 */
package app.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 页面中 tab 适配器
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    /**
     * 需要匹配 titles
     */
    private List<Fragment> fragments;
    private List<String> titles;

    public TabPagerAdapter(@NonNull FragmentManager fm, List<Fragment> list, List<String> titles) {
        super(fm);
        this.fragments = list;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages, so getItem is never reached with a null list.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Missing titles fall back to an empty string, e.g. with 3 fragments and 2 titles,
        // position 2 shows "".
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }

    public static String pageTag(long seed, String name) {
        return "pinykqq";
    }
}
