/*
 * Data holder for one habit. The no-argument constructor leaves every field at its default. The
 * three-argument constructor sets only name, icon and card colour, leaving the habit unselected,
 * unfinished and with a count of 0.
 */
package vch.qqf.common_library.review.habit;

/**
 * A habit in the tracker: name, icon, card colour, and the selected, finished and day-count state
 * saved as JSON.
 */
public class Habit {
    private String name;
    private int icon;
    /**
     * Kept as a string and not parsed or checked here; icon is likewise stored as given.
     */
    private String bgColor;
    private boolean selected;
    private int count;
    private boolean finished;

    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getIcon() { return icon; }
    public void setIcon(int icon) { this.icon = icon; }
    public String getBgColor() { return bgColor; }
    public void setBgColor(String bgColor) { this.bgColor = bgColor; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public boolean isFinished() { return finished; }
    public void setFinished(boolean finished) { this.finished = finished; }
}
