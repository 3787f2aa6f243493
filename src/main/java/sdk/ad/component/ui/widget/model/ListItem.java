package sdk.ad.component.ui.widget.model;

/**
 * One row of a {@link sdk.ad.component.ui.widget.JsonListView}: a JSON key and its value.
 */
public class ListItem {
    private final CharSequence leftText;
    private final CharSequence rightText;

    public ListItem(CharSequence leftText, CharSequence rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public CharSequence getLeftText() {
        return leftText;
    }

    public CharSequence getRightText() {
        return rightText;
    }
}
