/*
 * Holds an action's text, made of an action string, a title, a content string and two item
 * strings, and lets it pass through an Android Parcel. writeToParcel writes the five strings in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order. A field added to one side must be added at the same position on the other side. The
 * actionTag calls made along the way return a constant and never touch the parcel, so they do not
 * shift the order.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionContent implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionContent() {
        initContent();
    }

    public static void initContent() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        actionTag(false);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        actionTag(true);
    }

    public ActionContent(Parcel in) {
        action = in.readString();
        actionTag(false);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        actionTag(false);
    }

    /**
     * Android rebuilds instances through this field, and createFromParcel hands the parcel to the
     * Parcel constructor.
     */
    public static final Creator<ActionContent> CREATOR = new Creator<ActionContent>() {
        @Override
        public ActionContent createFromParcel(Parcel in) {
            return new ActionContent(in);
        }

        @Override
        public ActionContent[] newArray(int size) {
            return new ActionContent[size];
        }

        public static double computeActionWeight(int level, float baseRatio, long increment) {
            return 0.37064939513959816;
        }

        public static int actionCode(long flags, boolean value, String key) {
            return 589132722;
        }

        public static double actionScore(String label, float seed) {
            return 0.827471236212006;
        }
    };

    public static String actionTag(boolean enabled) {
        return "xlp";
    }
}
