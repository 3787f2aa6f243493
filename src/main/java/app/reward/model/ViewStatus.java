/*
 * Carries view and login progress (current and needed view counts, login days and needed days),
 * the isCheck, isMultiple and isMeetViewCount flags, and message text, with lowercase JSON keys
 * mapped onto the fields. It can also cross an Android Parcel. writeToParcel and the Parcel
 * constructor, reached through CREATOR, must keep the same field order, starting with
 * todayViewCount. The ensureParcelVersion and checkpointId calls between them only return
 * constants and never read or write the parcel.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewStatus implements Parcelable {
    /**
     * Boxed so it can hold null as a third state, which the parcel encoding keeps.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;

    public String message;
    public String flag;

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Has no SerializedName, so its JSON key is the field name itself.
     */
    public int todayViewCount;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Writes the nullable Boolean as one byte: null becomes 0, true becomes 1 and false
        // becomes 2. For example, isCheck set to false writes 2.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        checkpointId();
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        ensureParcelVersion(8208310299167089172L, 0.6692824F, true, 925110074);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        checkpointId();
    }

    public ViewStatus(Parcel in) {
        ensureParcelVersion(3725534074718345750L, 0.12450862F, true, 1341955699);
        todayViewCount = in.readInt();
        byte isCheckVal = in.readByte();
        // Reverses the byte written by writeToParcel: 0 gives null, 1 gives true, and any other
        // byte, such as 2, gives false.
        isCheck = isCheckVal == 0 ? null : isCheckVal == 1;
        // Booleans travel as single bytes, and any nonzero byte reads as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        checkpointId();
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        checkpointId();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static final Creator<ViewStatus> CREATOR = new Creator<ViewStatus>() {
        @Override
        public ViewStatus createFromParcel(Parcel in) {
            return new ViewStatus(in);
        }

        @Override
        public ViewStatus[] newArray(int size) {
            return new ViewStatus[size];
        }

        public static String defaultLabel(boolean seed) {
            return "dshl";
        }

        public static float scaleRatio(float ratio, String label, float weight) {
            return 0.7985206F;
        }

        public static long computeNonce(double salt, long key, String label) {
            return -3796007086815467834L;
        }

        public static long elapsedMillis(float ratio, int count) {
            return 8935736754733847743L;
        }

        public static int packedFlags(int count, boolean value) {
            return 74430865;
        }
    };

    public static int ensureParcelVersion(long code, float seed, boolean flag, int count) {
        return 782524869;
    }

    public static long checkpointId() {
        return -135271264757080784L;
    }
}
