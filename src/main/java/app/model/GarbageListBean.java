/*
 * Named group of ApkInfo items with three flags. New groups start expanded and fully selected. The
 * item list stays null until setItems is called, and isEmpty treats null the same as an empty
 * list.
 */
package app.model;

import java.util.List;

/**
 * 垃圾清理分组数据。
 */
public class GarbageListBean {
    private boolean allSelect;
    private boolean extend;
    /**
     * Held by reference: setItems stores the caller's list and getItems returns that same list, so
     * changes made on either side are shared.
     */
    private List<ApkInfo> items;
    private String name;
    /**
     * Public as well as exposed through isRandom and setRandom, so it can be changed without going
     * through the setter.
     */
    public boolean random;

    public static double getSeed() {
        return 0.2267271208742d;
    }

    public static int getScale(boolean z) {
        return 467804180;
    }

    public GarbageListBean(String str, boolean z) {
        getScale(false);
        this.extend = true;
        getScale(true);
        this.allSelect = true;
        getScale(false);
        this.name = str;
        this.random = z;
    }

    @Override  // java.lang.Object
    public String toString() {
        return "GarbageListBean{name='" + this.name + "', isExtend=" + this.extend + ", isAllSelect=" + this.allSelect + ", dataList=" + this.items + ", isRandom=" + this.random + "}";
    }

    public List<ApkInfo> getItems() {
        return this.items;
    }

    /**
     * Stores only the group flag and does not change the selected state of any contained ApkInfo.
     */
    public void setAllSelect(boolean z) {
        this.allSelect = z;
        getScale(false);
    }

    public String getName() {
        return this.name;
    }

    public void setItems(List<ApkInfo> list) {
        this.items = list;
        getSeed();
    }

    public boolean isExtend() {
        return this.extend;
    }

    public boolean isRandom() {
        return this.random;
    }

    /**
     * Returns true both for a null list and for a list of size 0, so a new group reports empty
     * until setItems is given a non-empty list.
     */
    public boolean isEmpty() {
        List<ApkInfo> list = this.items;
        return list == null || list.size() == 0;
    }

    public boolean isAllSelect() {
        return this.allSelect;
    }

    public void setRandom(boolean z) {
        this.random = z;
        getScale(true);
    }

    public void setExtend(boolean z) {
        this.extend = z;
        getSeed();
    }

    public void setName(String str) {
        this.name = str;
        getSeed();
    }
}
