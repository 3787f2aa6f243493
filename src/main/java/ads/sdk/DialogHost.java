/*
 * Dialog service contract. showDialog opens a dialog on an Activity, given an int, a string and a
 * DialogListener. That listener declares onDialogClose and onDialogResult(String), and
 * dismissDialog takes no arguments.
 */
package ads.sdk;

import android.app.Activity;

public interface DialogHost {
    public static float getScore(boolean z, boolean z2, float f) {
        return 0.30356222f;
    }

    public static int getWeight() {
        return 1647719003;
    }

    void dismissDialog();

    void showDialog(Activity activity, int i, String str, DialogListener dialogListener);

    /**
     * Listener passed to showDialog, keeping the string result separate from the close
     * notification.
     */
    public interface DialogListener {
        public static String getItem(float f, float f2, long j) {
            return "";
        }

        public static float getRatio(long j, int i) {
            return 0.4420715f;
        }

        public static long getRate(double d, double d2, boolean z, int i) {
            return 7163544692969418023L;
        }

        public static double getLevel(long j, long j2, long j3) {
            return 0.8433433446149098d;
        }

        void onDialogClose();

        void onDialogResult(String str);
    }
}
