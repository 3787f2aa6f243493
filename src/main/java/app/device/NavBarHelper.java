/*
 * Keeps an activity's content view sized to the window's visible display frame. The constructor
 * reads the status bar height, takes the first child of the android.R.id.content frame and
 * registers a global layout listener. On each layout pass, onGlobalLayout compares the visible
 * frame height with the last one seen and picks a new layout height for that child.
 * setLayoutHeight applies it only when it changes. detach removes the listener; if the content
 * frame had no child, nothing is registered and detach does nothing.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;

public class NavBarHelper {

	/**
	 * Names of system dimension resources that getSystemDimen looks up in the "android" package.
	 */
	private static final String		NAV_BAR_HEIGHT				= "navigation_bar_height";
	private static final String		NAV_BAR_WIDTH				= "navigation_bar_width";
	private static final String		STATUS_BAR_HEIGHT			= "status_bar_height";

	private View					contentChild;

	private int						statusBarHeight				= 0;

	/**
	 * Last visible frame height seen; it starts at 0, so the first layout pass always goes on to
	 * set a height.
	 */
	private int						visibleHeight				= 0;
	
	private LayoutParams			contentParams;

	private OnGlobalLayoutListener	layoutListener;

	private int						cachedValue = 0;

	/**
	 * If the content frame has no child, this returns early and leaves contentParams and
	 * layoutListener null.
	 */
	private NavBarHelper(Activity activity) {
		statusBarHeight = getStatusBarHeight(activity);

		FrameLayout layout = activity.findViewById(android.R.id.content);
		contentChild = layout.getChildAt(0);
		if (contentChild == null) {
			return;
		}
		contentParams = (LayoutParams) contentChild.getLayoutParams();

		// The lambda is kept in a field so that detach can remove this same listener instance.
		layoutListener = () -> onGlobalLayout(layout, activity);

		contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
	}

	public static NavBarHelper attach(Activity activity) {
		return new NavBarHelper(activity);
	}

	/**
	 * Before KitKat, realDisplayMetrics keeps its zero fields, so both differences are negative
	 * and the result is false.
	 */
	private static boolean hasNavigationBar(Activity activity) {

		WindowManager wm = activity
				.getWindowManager();
		Display display = wm.getDefaultDisplay();
		
		DisplayMetrics realDisplayMetrics = new DisplayMetrics();

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			display.getRealMetrics(realDisplayMetrics);
		}

		int realHeight = realDisplayMetrics.heightPixels;
		int realWidth = realDisplayMetrics.widthPixels;

		DisplayMetrics displayMetrics = new DisplayMetrics();
		display.getMetrics(displayMetrics);

		int displayHeight = displayMetrics.heightPixels;
		int displayWidth = displayMetrics.widthPixels;

		// A bar exists when the real screen is larger than the usable display area
		return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
	}

	private static int getNavBarHeight(Activity activity) {

		if (hasNavigationBar(activity)) {
			return getSystemDimen(activity, NAV_BAR_HEIGHT);
		}

		return 0;
	}

	private static int getNavBarWidth(Activity activity) {

		if (hasNavigationBar(activity)) {
			return getSystemDimen(activity, NAV_BAR_WIDTH);
		}

		return 0;
	}

	/**
	 * Height of the window area left visible, for example a frame with top 60 and bottom 1000
	 * gives 940.
	 */
	private int getVisibleHeight() {
		Rect fullRectangle = new Rect();
		contentChild.getWindowVisibleDisplayFrame(fullRectangle);
		return fullRectangle.bottom - fullRectangle.top;
	}

	private int getVisibleWidth() {
		Rect fullRectangle = new Rect();
		contentChild.getWindowVisibleDisplayFrame(fullRectangle);
		return fullRectangle.right - fullRectangle.left;
	}

	// Resizes the content child when the visible window frame changes
	private void onGlobalLayout(FrameLayout layout, Activity activity) {
		int fullHeight = layout.getRootView().getHeight();
		int currentFullHeight = layout.getHeight();

		int visibleHeightNow = getVisibleHeight();
		if (visibleHeightNow != visibleHeight) {
			visibleHeight = visibleHeightNow;
			// Example: a frame 1800 high with 1000 visible gives a difference of 800.
			int heightDifference = currentFullHeight - visibleHeightNow;
			// In multi-window mode any shrink is applied as is; otherwise only a shrink above a
			// quarter of the frame counts.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
				if (heightDifference > 0) {
					setLayoutHeight(currentFullHeight - heightDifference);
				} else {
					setLayoutHeight(FrameLayout.LayoutParams.MATCH_PARENT);
				}
			} else if (heightDifference > currentFullHeight / 4) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
					// With the 1800 / 1000 example, 800 exceeds 450, so the height becomes 1000
					// plus the status bar height.
					setLayoutHeight(
							currentFullHeight - heightDifference + statusBarHeight);
				} else {
					setLayoutHeight(currentFullHeight - heightDifference);
				}
			} else {
				// A difference up to a quarter of the frame is treated as no shrink, and the child
				// fills its parent again.
				setLayoutHeight(FrameLayout.LayoutParams.MATCH_PARENT);
			}
		}
	}

	private void setLayoutHeight(int height) {
		// Skipping an unchanged height avoids calling requestLayout, which would start another
		// layout pass and call the listener again.
		if (contentParams.height != height) {
			contentParams.height = height;
			contentChild.requestLayout();
		}
	}

	private static int getStatusBarHeight(Activity activity) {
		return getSystemDimen(activity, STATUS_BAR_HEIGHT);
	}

	/**
	 * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
	 * Resources.NotFoundException.
	 */
	private static int getSystemDimen(Context context, String name) {
		int id = context.getResources().getIdentifier(name, "dimen", "android");
		return context.getResources().getDimensionPixelSize(id);
	}

	public void detach() {
		// Any exception during removal is swallowed, so detach never throws.
		try {
			View content = contentChild;
			if (layoutListener != null && content != null
					&& content.getViewTreeObserver() != null) {
				contentChild.getViewTreeObserver()
						.removeOnGlobalLayoutListener(layoutListener);
			}
		} catch (Exception e) {
		}
	}
}
