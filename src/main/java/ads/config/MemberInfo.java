/*
 * Holds one member's coin balance, id, new-member flag and registration time as a Serializable
 * bean. Each setter stores its value and then calls markDirty, which ignores its arguments and
 * does nothing.
 */
package ads.config;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * setRegistTime keeps the given Date object, not a copy, so later changes to that Date show
     * through getRegistTime.
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markDirty(0.09955937f, true);
    }

    public void setId(String id) {
        this.id = id;
        markDirty(0.5176424f, false);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        markDirty(0.6797821f, true);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markDirty(0.69518477f, true);
    }

    public static void markDirty(float ratio, boolean flag) {
    }

    public static float defaultRatio() {
        return 0.43026948f;
    }
}
