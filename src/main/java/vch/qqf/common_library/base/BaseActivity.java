package vch.qqf.common_library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import vch.qqf.common_library.R;

/**
 * Screen of the common library: the clean library's base screen with a title bar (back arrow and
 * title, shown when {@link #isShowingTitle()} and {@link #isToolbarEnabled()}), a status-bar
 * colour from {@link #getStatusBarColor()} and an action button in the top right corner.
 */
public abstract class BaseActivity extends vch.qqf.clean_lib.base.BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setStatusBarColor(getStatusBarColor());
        super.onCreate(savedInstanceState);
    }

    /**
     * Wraps the page's layout below the title bar; the back arrow and the title are wired by the
     * base screen through their ids.
     */
    @Override
    public void setContentView(int layoutResID) {
        View page = LayoutInflater.from(this).inflate(R.layout.layout_common_base_page, null);
        ViewGroup content = page.findViewById(R.id.fl_page_content);
        LayoutInflater.from(this).inflate(layoutResID, content, true);
        page.findViewById(R.id.ll_page_title_bar)
                .setVisibility(isShowingTitle() && isToolbarEnabled() ? View.VISIBLE : View.GONE);
        super.setContentView(page);
    }

    @Override
    public String getPageTitle() {
        return getTitleText();
    }

    public String getTitleText() {
        return null;
    }

    public boolean isShowingTitle() {
        return true;
    }

    public boolean isToolbarEnabled() {
        return true;
    }

    @Override
    public boolean shouldShowToolbar() {
        return isToolbarEnabled();
    }

    /**
     * 0 keeps the status bar transparent.
     */
    public int getStatusBarColor() {
        return 0;
    }

    public void showActionButton(boolean show, View.OnClickListener listener) {
        View action = findViewById(R.id.tv_page_action);
        if (action != null) {
            action.setVisibility(show ? View.VISIBLE : View.GONE);
            action.setOnClickListener(listener);
        }
    }
}
