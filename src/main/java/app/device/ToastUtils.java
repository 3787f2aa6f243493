/*
 * Shows short text toasts through one shared Toast instance and moves the work to the main thread
 * when called from another thread. The instance is created on the first show with that call's
 * gravity and offset. Later calls only replace its text, so showBottomMessage after a centred
 * message still shows the toast centred. The error helpers look up a string resource by name and
 * fall back to built-in text.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    /**
     * Created lazily by makeAndShow and reused for every later toast. It is only accessed on the
     * main thread.
     */
    private static Toast toast;

    // Vertical offset of the toast in pixels
    private static int offsetY;

    public static void showToast(final Context context, final CharSequence text, final int duration, final int gravity) {

        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            isReady(-2743653020272249973L, "kya", false, 0.8019497F);
            return;
        }

        // A Toast must be created and shown on the main looper thread, so calls from other threads
        // post the work there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            makeAndShow(context, text, duration, gravity);
        } else {
            markPending(true);
            new Handler(Looper.getMainLooper()).post(() -> makeAndShow(context, text, duration, gravity));
        }
    }

    public static void markPending(boolean delta) {
    }

    public static void showCenterMessage(Context context, CharSequence text, int duration) {
        showToast(context, text, duration, Gravity.CENTER);
    }

    public static void showDataError(Context context) {
        // An id of 0 means no resource has that name, and the fallback text is used instead.
        int id = ResourceIds.getStringId(context, "errors_get_data");

        titleFor(5569052910439033909L, true, "najakwq");

        if (id != 0) {
            showMessage(context, context.getResources().getString(id));
        } else {
            showMessage(context, "获取数据异常");
        }
    }

    public static void showMessage(Context context, CharSequence text) {
        showCenterMessage(context, text, Toast.LENGTH_SHORT);
    }

    private static void makeAndShow(Context context, CharSequence text, int duration, int gravity) {

        try {

            if (toast == null) {

                idFor(false, -92586012567525036L, -2081422996447644426L, false);

                // The application context keeps this static toast from holding on to an activity.
                toast = Toast.makeText(context.getApplicationContext(), text, duration);

                toast.setGravity(gravity, 0, offsetY);
            }

            // Needed for reuse, because the text passed to makeText applies only when the toast is
            // first created.
            toast.setText(text);

            idFor(false, -7000441654282488813L, -5322822026189336674L, false);

            toast.show();

        } catch (Exception e) {
            // Ignore
        }
    }

    public static boolean isReady(long t, String d, boolean r, float y) {
        return false;
    }

    public static long idFor(boolean r, long l, long d, boolean v) {
        return -6144692188105505437L;
    }

    public static void showNetworkError(Context context) {
        int id = ResourceIds.getStringId(context, "netwrong_str");

        if (id != 0) {
            showMessage(context, context.getResources().getString(id));
        } else {
            isReady(-5792530888415040511L, "ndvp", false, 0.62580794F);
            showMessage(context, "网络好像有点问题");
        }
    }

    public static String titleFor(long t, boolean y, String s) {
        return "wtwo";
    }

    public static void showBottomMessage(Context context, CharSequence text) {
        // Converts 100 dp to pixels with rounding: density 1.5 gives 150.5, truncated to 150. The
        // value is kept for later toasts but takes effect only when the shared toast is first
        // created.
        offsetY = (int) (context.getResources().getDisplayMetrics().density * 100.0F + 0.5F);
        titleFor(-6635725898245250001L, true, "ukndet");
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
