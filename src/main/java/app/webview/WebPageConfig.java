package app.webview;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * How an in-app H5 page is opened: its URL, title, status bar colour and buttons. toString() is
 * the page config JSON the web activities read (toolbar, statusbar, buttonInfo).
 */
public class WebPageConfig {
    private String title;
    /** The page URL (the callers set and read it under this name). */
    private String titleColor;
    private String statusBarColor;
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private Class<?> targetClass;
    private String buttonText;

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setTitleColor(String url) {
        this.titleColor = url;
        return this;
    }

    public WebPageConfig setStatusBarColor(String color) {
        this.statusBarColor = color;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleColor() {
        return titleColor;
    }

    /** The activity to open the page in; null opens it through the popup page. */
    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getButtonText() {
        return buttonText;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("toolbar", new JSONObject().put("title", title).put("toolbarBgColor", statusBarColor));
            json.put("statusbar", new JSONObject().put("isPenetrable", false).put("statusbarColor", statusBarColor));
            json.put("buttonInfo", new JSONObject().put("hasRefresh", hasRefresh).put("hasBack", hasBack)
                    .put("hasClose", false).put("hasInterceptBackBtn", false).put("hasPullToRefresh", false));
        } catch (JSONException ignored) {
            // keys are not null
        }
        return json.toString();
    }
}
