package vch.qqf.common_library.model;

/**
 * A product and the number of its chips the user holds.
 */
public class LuckProductChip {
    public String productPic;
    public String productName;
    public double price;
    public int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
