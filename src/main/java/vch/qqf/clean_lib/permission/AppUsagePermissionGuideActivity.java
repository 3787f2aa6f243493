/*
 * Shows a guide screen for granting app usage access. It opens with a fade, fills in the step
 * title with this app's name from resources, and closes itself with the same fade when the user
 * taps the content panel.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

	public static void recordMetrics(float value, double ratio, float scale) {

	}

	public static double scoreRatio(double ratio, String label) {
		return 0.6558418718382796;
	}

	public static long computeDuration(String name, float factor, String start, String end) {
		return -265679515517608388L;
	}

	public static String buildLabel(int index, double x, double y) {
		return "cii";
	}

	public static long countEvents(int count, String name) {
		return -5222851429952065380L;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called right after super.onCreate, so the fade pair replaces the default animation for
		// the transition that opens this screen.
		overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
		recordMetrics(0.34799898F, 0.2290655201228312, 0.50201344F);
		setContentView(R.layout.netflow_activity_app_usage_permission);

		((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");

		// A tap anywhere on the content panel closes the guide; the screen has no other control.
		findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);

		countEvents(921426337, "bbb");
	}

	private void onContentClick(View v) {
		finish();
		recordMetrics(0.8941503F, 0.38725560283551175, 0.04795623F);
		// Called after finish(), so the closing transition also uses the fade pair instead of the
		// default.
		overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
	}

}
