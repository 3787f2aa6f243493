/*
 * Lays out a weighted frame for page fragments above a fixed 56dp bar of equal-width text tabs,
 * one per module. attachTo must run first: it stores the host activity, rebuilds the module and
 * tab lists from the module manager and shows the default page. setCurPage swaps fragments in one
 * transaction and recolours the tabs. A tab click goes through selectTab, which also tells the
 * module and the listener. The index, id and title lookups read the module list that attachTo
 * filled.
 */
package ad.banner.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.module2.ModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's pages: one fragment per tab module of {@link ModuleManager}, above a bar of
 * tabs. Only the current page's fragment is shown.
 */
public class HomeTabPager extends LinearLayout {
    private static final int COLOR_SELECTED = Color.parseColor("#1E88E5");
    private static final int COLOR_NORMAL = Color.parseColor("#757575");

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    private final FrameLayout pageContainer;
    private final LinearLayout tabBar;
    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    private FragmentActivity host;
    /**
     * -1 means no page is shown; setCurPage skips a request for the index it already holds.
     */
    private int curPage = -1;
    private OnTabSelectedListener listener;

    public HomeTabPager(Activity activity) {
        super(activity);
        setOrientation(VERTICAL);
        pageContainer = new FrameLayout(activity);
        // Fragment transactions add into a container by id, so the frame needs a generated one.
        pageContainer.setId(View.generateViewId());
        // Height 0 with weight 1 lets the frame take all the height the tab bar leaves.
        addView(pageContainer, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        tabBar = new LinearLayout(activity);
        tabBar.setOrientation(HORIZONTAL);
        tabBar.setBackgroundColor(Color.WHITE);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(56)));
    }

    private int dp(float v) {
        // Converts dp to pixels for the current density; for example at density 3.0, dp(56) gives
        // 168, and the cast truncates any fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    /** Builds the tabs from the modules (building those first if there are none) and shows the default page. */
    public void attachTo(FragmentActivity activity) {
        host = activity;
        ModuleManager manager = ModuleManager.getInstance();
        // Modules are built only when the manager has none; otherwise the existing ones are
        // reused.
        if (manager.getModules().isEmpty()) {
            manager.initModules(activity.getApplicationContext());
        }
        modules.clear();
        tabs.clear();
        tabBar.removeAllViews();
        // Resetting to -1 keeps setCurPage from skipping the default page after a rebuild that
        // lands on the same index.
        curPage = -1;
        for (IQfqModule module : manager.getModules()) {
            // The size before the add equals this module's position, and the click lambda captures
            // it.
            final int index = modules.size();
            modules.add(module);
            TextView tab = new TextView(activity);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setText(titleOf(module));
            tab.setOnClickListener(v -> selectTab(index, true));
            tabBar.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
        if (!modules.isEmpty()) {
            int def = manager.getDefaultPosition();
            // An out-of-range default falls back to 0; with three modules a default of -1 or 5
            // opens the first page.
            setCurPage(def >= 0 && def < modules.size() ? def : 0);
        }
    }

    private static String titleOf(IQfqModule module) {
        QfqModuleConfig config = module.getConfig();
        if (config == null) {
            return "";
        }
        // An empty title falls back to the module name; a module without config gets an empty tab
        // label.
        return TextUtils.isEmpty(config.getTitle()) ? config.getName() : config.getTitle();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    private void selectTab(int index, boolean fromUser) {
        // Taken before setCurPage changes curPage; for the current tab setCurPage returns early,
        // so a second tap only tells the module it was reselected.
        boolean reselected = index == curPage;
        setCurPage(index);
        IQfqModule module = getPageModule(index);
        if (module != null) {
            module.onModuleSelected(getContext(), true, reselected);
        }
        // The only caller is the tab click handler, which passes true.
        if (fromUser && listener != null) {
            listener.onTabSelected(index);
        }
    }

    public void setCurPage(int index) {
        // Ignored when the index is out of range, already current, or attachTo has not yet set a
        // host.
        if (index < 0 || index >= modules.size() || index == curPage || host == null) {
            return;
        }
        FragmentManager fm = host.getSupportFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();
        for (int i = 0; i < modules.size(); i++) {
            Fragment f = modules.get(i).getFragment();
            // A module without a fragment is skipped; if it is the target, the other pages are
            // still hidden and nothing new is shown.
            if (f == null) {
                continue;
            }
            if (i == index) {
                // Each fragment is added once, tagged with its index; later switches only show or
                // hide it, so its state survives.
                if (!f.isAdded()) {
                    tx.add(pageContainer.getId(), f, "tab_" + i);
                }
                tx.show(f);
            } else if (f.isAdded()) {
                tx.hide(f);
            }
        }
        // Runs the transaction immediately, and does not throw if the activity state is already
        // saved.
        tx.commitNowAllowingStateLoss();
        // Set only after the commit, so the guard above compares against the page really shown.
        curPage = index;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setTextColor(i == index ? COLOR_SELECTED : COLOR_NORMAL);
            tabs.get(i).setSelected(i == index);
        }
    }

    public int getCurPageIndex() {
        return curPage;
    }

    public int getPageSize() {
        return modules.size();
    }

    public IQfqModule getPageModule(int index) {
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    public IQfqModule getModule(int index) {
        // Same lookup as getPageModule, null when out of range.
        return getPageModule(index);
    }

    /** Index of the page whose module id is {@code name}, or -1. */
    public int indexOfPage(String name) {
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig c = modules.get(i).getConfig();
            // TextUtils.equals is null-safe, so a null name matches a module whose config name is
            // null; the first match wins.
            if (c != null && TextUtils.equals(c.getName(), name)) {
                return i;
            }
        }
        return -1;
    }

    /** Index of the page whose tab title (or module id) is {@code pageName}, or -1. */
    public int indexOfPageName(String pageName) {
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig c = modules.get(i).getConfig();
            // Title and name are both tried on each module in order, so the first module with
            // either match wins.
            if (c != null && (TextUtils.equals(c.getTitle(), pageName) || TextUtils.equals(c.getName(), pageName))) {
                return i;
            }
        }
        return -1;
    }
}
