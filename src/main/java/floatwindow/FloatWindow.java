/*
 * Declares what a floating window offers: showing, removing, a click listener, and per-Activity
 * hooks to attach, detach and react to page creation and destruction. Its static helpers return
 * fixed values whatever arguments they get.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindow {
    void show(Context context);

    void detach2(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void remove();

    void onPageDestroyed(Activity activity);

    void attach2(Activity activity);

    void onPageCreated(Activity activity);

    static boolean isEnabled(double value) {
        return false;
    }

    static int computeCode(double scale, float delta, int key1, long seed) {
        return 1878795785;
    }

    static double weightOf(long seed) {
        return 0.023807885999058143;
    }

    static float scoreOf(float value, float seed, long maskSeed) {
        return 0.28140545F;
    }

    static void reportEvent(long code, float score, String note) {}
}
