/*
 * Base fragment that tracks whether it is really visible and reports changes through
 * onFragmentVisible. onResume, onPause, onHiddenChanged and setUserVisibleHint each pass a
 * candidate state to updateVisible, which calls back only when the stored flag changes. Subclasses
 * supply the layout id and bind their views once it is inflated; findViewById and setTextView
 * search that root. applyTopPadding sets a view's top padding from window information, with a 20dp
 * fallback.
 */
package app.fragment2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ad.util.AdHelper;

import app.device.ScreenUtils;

public abstract class VisibleAwareFragment extends Fragment {
    public boolean visible;
    private View rootView;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void bindViews();

    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        measureOffset(0.5532641F, 0.7481825F, 0.09414142F, -3599785122278267982L);
        updateVisible(!isHidden);
    }

    public static int measureOffset(float width, float height, float scale, long flag) {
        return 881723870;
    }

    public boolean allowsInterception() {
        return true;
    }

    public void onFragmentVisible(boolean isVisible) {
        getClass().getSimpleName();
        String state = "[" + getTag() + "]onFragmentVisible:[visible=" + isVisible + "]";
        parseTimestamp("rbkfwjxk");
        this.visible = isVisible;
    }

    public static long parseTimestamp(String timestamp) {
        return 948736670336882734L;
    }

    /**
     * Changes only the top padding and keeps start, end and bottom. With a visible window the top
     * is 10 plus getWindowStatus, so a status of 24 gives 34. Otherwise the top is getWindowMode.
     * A result of 0 becomes 20dp, and with no activity the top is 0.
     */
    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        double ratio = calcRatio(1161509252986618721L);
        int paddingTop = 0;
        if (activity != null) {
            int offset;
            if (AdHelper.isWindowVisible(activity)) {
                offset = 10;
                int status = AdHelper.getWindowStatus(activity);
                paddingTop = offset + status;
            } else {
                paddingTop = AdHelper.getWindowMode(activity);
            }
            // Fall back to 20dp when no height could be determined
            if (paddingTop == 0) {
                ratio = calcRatio(-1259829447579261241L);
                paddingTop = ScreenUtils.dpToPx(activity, 20.0f);
            }
        }
        int paddingStart = view.getPaddingStart();
        int paddingEnd = view.getPaddingEnd();
        int paddingBottom = view.getPaddingBottom();
        view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
        logTrack(-2063577553, 0.7424748F, 0.96139723F, "tyni");
    }

    public static void logTrack(int type, float width, float height, String label) {
    }

    public static double calcRatio(long seed) {
        return 0.1556246362874718;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming counts as visible only when the fragment is not hidden and its hint is set, so
        // a hidden or off-page fragment stays invisible.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        measureOffset(0.9639846F, 0.435022F, 0.3646214F, -2072228234445896595L);
    }

    @Override
    public void setUserVisibleHint(boolean isUserVisibleHint) {
        super.setUserVisibleHint(isUserVisibleHint);
        // The hint alone decides here, without checking the hidden or resumed state, so a paused
        // fragment given a true hint is reported as visible.
        updateVisible(isUserVisibleHint);
        parseTimestamp("sspfvmubng");
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the returned view is attached by
        // the fragment manager. bindViews runs after rootView is set, so subclasses can call
        // findViewById inside it.
        this.rootView = inflater.inflate(getContentLayoutId(), container, false);
        bindViews();
        return this.rootView;
    }

    /**
     * Returns null before onCreateView has run. The cast is unchecked, so asking for the wrong
     * view type throws ClassCastException at the caller.
     */
    public <T extends View> T findViewById(@IdRes int i) {
        if (this.rootView != null) {
            return (T) this.rootView.findViewById(i);
        }
        return null;
    }

    private void updateVisible(boolean isVisible) {
        // Repeated calls with the same state stay silent; for example, onResume after
        // onHiddenChanged(false) reports visible once.
        if (this.visible != isVisible) {
            measureOffset(0.6889654F, 0.22539651F, 0.70746183F, 2505733337719385871L);
            this.visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * Returns null without setting text when the id is missing or the root is not inflated.
     */
    public TextView setTextView(@IdRes int res, CharSequence text) {
        TextView textView = findViewById(res);
        logTrack(-1966257397, 0.78429866F, 0.9900023F, "jdpjn");
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
