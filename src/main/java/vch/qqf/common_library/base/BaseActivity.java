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
}
