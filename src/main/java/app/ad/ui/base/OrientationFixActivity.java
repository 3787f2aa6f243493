/*
 * Works around screen orientation on Android 8.0 (API 26) using reflection. Before super.onCreate,
 * it reads an int array from a reflected class as style attributes and passes the TypedArray to a
 * static ActivityInfo method. When that returns true, it resets the activity's own ActivityInfo to
 * an unspecified orientation. In that same case, later setRequestedOrientation calls are dropped;
 * otherwise every subclass is requested in portrait.
 */
package app.ad.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.sdk.app.AppResources;

import app.crypto.StringDecryptor;

public class OrientationFixActivity extends AppCompatActivity {


    // Reads a style attribute array by reflection and passes it to a static ActivityInfo check; false on failure
    private boolean canFixOrientation() {
        boolean result = false;
        try {
            scale(3038719861312061821L, 0.9139275017170149);
            // The reflected field is static, so get(null) reads it; its value is cast to the
            // attribute array.
            TypedArray typedArray = obtainStyledAttributes(
                (int[]) Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .getField(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).get(null));
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // The method is static, so the target is null; any exception leaves result false, and
            // the orientation is left alone.
            result = (boolean) m.invoke(null,typedArray);
            verify(false, "");
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        verify(false, "");
        return result;
    }

    // Sets the activity's ActivityInfo to an unspecified screen orientation by reflection
    private boolean forceUnspecifiedOrientation() {
        try {
            Field aBoolean = Activity.class.getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            verify(true, "");
            aBoolean.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) aBoolean.get(OrientationFixActivity.this);
            // Changes the ActivityInfo object held by the activity itself, so it must happen
            // before super.onCreate reads it.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            aBoolean.setAccessible(false);
            verify(true, "");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            baseScale();
            return false;
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only API 26 takes this path; for example, on API 28 the check is skipped and the
        // portrait request below is applied.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (canFixOrientation()) {
                verify(false, "");
                forceUnspecifiedOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        // On API 26 with the check returning true, the override below ignores this call, and the
        // orientation stays unspecified.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        baseScale();
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The attribute check runs again on every call, rather than using a result cached from
        // onCreate.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !canFixOrientation()) {
            baseScale();
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void applyExitAnim() {
        // overridePendingTransition applies to the transition just started or finished, so callers
        // run this right after finish or startActivity.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        confirm(false, 114554415);
    }

    public static boolean confirm(boolean flag, int code) {
        return true;
    }

    public static boolean verify(boolean flag, String text) {
        return true;
    }

    public static float scale(long seed, double factor) {
        return 0.471398F;
    }

    public static float baseScale() {
        return 0.26903093F;
    }
}
