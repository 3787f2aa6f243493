package ads.report.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download of an advertised app, as the download broadcasts carry it.
 */
public class AppDownloadTask implements Parcelable {
    public String pkName;
    /** Page callback told the download progress, and that progress in percent. */
    public String pgCallback;
    public int progress;

    public AppDownloadTask() {
    }

    protected AppDownloadTask(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AppDownloadTask> CREATOR = new Creator<AppDownloadTask>() {
        @Override
        public AppDownloadTask createFromParcel(Parcel in) {
            return new AppDownloadTask(in);
        }

        @Override
        public AppDownloadTask[] newArray(int size) {
            return new AppDownloadTask[size];
        }
    };
}
