/*
 * Plain data holder for one feed entry with public mutable fields. Each constructor sets more
 * fields than the one before it, and any field a constructor skips keeps its default: null for
 * strings.
 */
package app.feed;

public class FeedItem {

    public String title;

    public String subtitle;

    public int count;

    public String url;

    public String tag;

    public FeedItem(String title, String subtitle, int count) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
    }

    public FeedItem(String title, String subtitle, int count, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.url = url;
    }

    public FeedItem(String title, String subtitle, int count, String url, String tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.url = url;
        this.tag = tag;
    }
}
