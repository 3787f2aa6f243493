package vch.qqf.common_library.model;

/**
 * One day of the check-in row: type 2 a cash packet, 3 a group packet, else coins.
 */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public int value;

    public CheckInInfo(boolean isToday, int type, int value) {
        this.isToday = isToday;
        this.type = type;
        this.value = value;
    }
}
