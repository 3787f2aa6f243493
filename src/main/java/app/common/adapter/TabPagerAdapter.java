/*
 * Base class for a fragment pager whose page count and titles come from a title array. The
 * fragment list is public and may be null, and subclasses supply the pages.
 */
package app.common.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import ui.fragment.BaseFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    private final String[] titles;
    public List<BaseFragment> fragments;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        // Only the visible page's fragment is moved to resumed; the other pages stay started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null titles array throws here, since the count is taken from it.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
