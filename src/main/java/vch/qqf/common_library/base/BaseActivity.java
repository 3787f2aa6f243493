package vch.qqf.common_library.base;

/**
 * The WiFi screens' base page; the same page as {@link vch.qqf.clean_lib.base.BaseActivity}, whose
 * hooks it offers under the names these screens override (title, toolbar, status-bar colour).
 */
public abstract class BaseActivity extends vch.qqf.clean_lib.base.BaseActivity {

    /** The page title; null keeps the base's. */
    public String getTitleText() {
        return null;
    }

    public boolean isShowingTitle() {
        return true;
    }

    public boolean isToolbarEnabled() {
        return true;
    }

    /** The status-bar colour; 0 keeps the theme colour. */
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        String title = getTitleText();
        return title != null ? title : super.getPageTitle();
    }

    @Override
    public boolean shouldShowToolbar() {
        return isToolbarEnabled() && isShowingTitle();
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable android.os.Bundle savedInstanceState) {
        if (getStatusBarColor() != 0) {
            setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Wraps the page's layout below a title bar (back arrow and title, wired by the base page
     * through their ids) with an action button in the top right corner.
     */
    @Override
    public void setContentView(int layoutResID) {
        android.view.View page = android.view.LayoutInflater.from(this).inflate(vch.qqf.common_library.R.layout.layout_common_base_page, null);
        android.view.ViewGroup content = page.findViewById(vch.qqf.common_library.R.id.fl_page_content);
        android.view.LayoutInflater.from(this).inflate(layoutResID, content, true);
        page.findViewById(vch.qqf.common_library.R.id.ll_page_title_bar)
                .setVisibility(isShowingTitle() && isToolbarEnabled() ? android.view.View.VISIBLE : android.view.View.GONE);
        super.setContentView(page);
    }

    public void showActionButton(boolean show, android.view.View.OnClickListener listener) {
        android.view.View action = findViewById(vch.qqf.common_library.R.id.tv_page_action);
        if (action != null) {
            action.setVisibility(show ? android.view.View.VISIBLE : android.view.View.GONE);
            action.setOnClickListener(listener);
        }
    }
}
