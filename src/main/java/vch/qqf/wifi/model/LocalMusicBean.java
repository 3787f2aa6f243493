/*
 * Holds one music track's display and playback data and carries it between screens as a
 * Parcelable. Identity is the url alone, so list lookups such as contains match tracks by url.
 * Only coverResId, cover, name, singer, url and duration travel through a Parcel; isPlay,
 * position, isSelected and isChecked come back at their defaults (false or 0) after unparcelling.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import vch.qqf.wifi.R;

public class LocalMusicBean implements Parcelable {

    public static int unusedInt(float f, int i, double d) {
        return -1620254853;
    }

    /**
     * Local drawable used when no cover is set; the Parcel constructor replaces it with whatever
     * was written.
     */
    public int coverResId = R.mipmap.ic_music_logo;// 默认图标
    public String cover;
    public String name;// 歌名
    public String singer;// 歌手
    public String url;// 音乐播放地址
    public long duration;// 音乐时长
    public boolean isPlay;// 是否播放
    public int position;// 在列表中的位置
    public boolean isSelected;// 是否被选中，不可取消
    public boolean isChecked;// 是否被用户选中

    public static boolean unusedBoolean(boolean z, long j) {
        return true;
    }

    public static int unusedInt2(float f, String str, long j) {
        return 1663138308;
    }

    public static void unusedVoid(boolean z, int i, String str, boolean z2) {
    }

    public static double unusedDouble(int i, float f, float f2, float f3) {
        return 0.11830597671721599d;
    }

    public LocalMusicBean() {
        unusedInt2(0.0139709115f, "pgtb", 1679745548721742993L);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            unusedInt2(0.77818704f, "rdn", 8769611505977000974L);
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            unusedBoolean(true, 3155613343812140664L);
            // Compares only url, so two beans with the same url but different names or durations
            // are equal, and two beans whose urls are both null are equal too.
            return Objects.equals(this.url, ((LocalMusicBean) obj).url);
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Leaves out isSelected and isChecked.
        return "LocalMusicBean{coverResId=" + this.coverResId + ", cover='" + this.cover + "', name='" + this.name + "', singer='" + this.singer + "', url='" + this.url + "', duration=" + this.duration + ", isPlay=" + this.isPlay + ", position=" + this.position + '}';
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order here must match the read order in LocalMusicBean(Parcel): one int, four
        // strings, then the long. Reordering either side shifts every later field.
        parcel.writeInt(this.coverResId);
        parcel.writeString(this.cover);
        parcel.writeString(this.name);
        parcel.writeString(this.singer);
        parcel.writeString(this.url);
        unusedVoid(true, 1411078502, "qujsxa", true);
        parcel.writeLong(this.duration);
    }

    public LocalMusicBean(Parcel parcel) {
        unusedBoolean(true, 2621864230841414938L);
        this.coverResId = R.mipmap.ic_music_logo;
        this.coverResId = parcel.readInt();
        this.cover = parcel.readString();
        this.name = parcel.readString();
        unusedInt2(0.77823246f, "ndbkqnwffr", -3336710831600444337L);
        this.singer = parcel.readString();
        this.url = parcel.readString();
        this.duration = parcel.readLong();
    }

    /**
     * Used by the framework to rebuild beans, for example when getParcelableArrayListExtra reads a
     * list of tracks from an Intent.
     */
    public static final Parcelable.Creator<LocalMusicBean> CREATOR = new Parcelable.Creator<LocalMusicBean>() {

        public static long unusedLong(double d, long j, boolean z) {
            return 3276625383089138975L;
        }

        @Override // android.os.Parcelable.Creator
        public LocalMusicBean createFromParcel(Parcel in) {
            return new LocalMusicBean(in);
        }

        @Override // android.os.Parcelable.Creator
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }
    };
}
