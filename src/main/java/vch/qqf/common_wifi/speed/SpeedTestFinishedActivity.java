/*
 * Shows the finished speed-test result. It reads the HashMap passed under the data extra, copies
 * the delay, jitter and speed texts into its views, and parses the bandwidth string into Mbit/s.
 * From that number it builds a highlighted bandwidth range and a random percentage of users
 * nationwide that the result beats, with the percentage range rising as the bandwidth grows. Both
 * parts are set into one styled text.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Random;

import app.transfer.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "完成页展示");
        trackStep(0.30161914200939477, -1012350578145086012L);

        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        trackStep(0.19242367619262057, -733994474354476653L);

        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);

        // Expects the map built by SpeedTestActivity.openFinishedPage. If the extra is missing,
        // map is null and the get calls below throw NullPointerException.
        Serializable data = getIntent().getSerializableExtra("data");
        trackStep(0.7433509439860121, -3369555193461300610L);

        HashMap<String, Object> map = (HashMap<String, Object>) data;
        delayView.setText((CharSequence) map.get("delay"));
        shakeView.setText((CharSequence) map.get("shake"));
        downloadTipsView.setText((CharSequence) map.get("downloadTips"));
        downloadSpeedView.setText((CharSequence) map.get("downloadSpeed"));
        trackStep(0.06981816827095044, -3639437597247814428L);

        uploadTipsView.setText((CharSequence) map.get("uploadTips"));
        uploadSpeedView.setText((CharSequence) map.get("uploadSpeed"));

        // String.valueOf accepts whatever object holds the value. parseDouble throws
        // NumberFormatException on text that is not a number, including the string "null".
        String bandwidth = String.valueOf(map.get("bandwidth"));
        double bandwidthValue = Double.parseDouble(bandwidth);
        trackStep(0.8847308846656744, 2763535821161916941L);

        StringBuilder builder = new StringBuilder();
        Random random = new Random();

        int outPercent;
        // A bandwidth of exactly 0, including speeds that the test page set to 0, shows 0M and 0%.
        if (Double.compare(bandwidthValue, 0) == 0) {
            outPercent = 0;
            builder.append("0M");
        } else if (bandwidthValue < 1) {
            trackStep(0.00023283381669336745, -7950306236352646374L);
            outPercent = random.nextInt(11) + 10;
            builder.append("1M");
        } else {
            // Percentage bands: up to 20 gives 10 to 20, up to 50 gives 20 to 50, up to 200 gives
            // 50 to 80, and above 200 gives 80 to 95, because nextInt(n) returns 0 to n-1.
            if (bandwidthValue > 0 && bandwidthValue <= 20) {
                trackStep(0.8880924761522154, -5849175904588509610L);
                outPercent = random.nextInt(11) + 10;
            } else if (bandwidthValue <= 50) {
                outPercent = random.nextInt(31) + 20;
            } else if (bandwidthValue <= 200) {
                trackStep(0.6268045221020859, 6954711733939063804L);
                outPercent = random.nextInt(31) + 50;
            } else { // > 200
                outPercent = random.nextInt(16) + 80;
            }
            trackStep(0.28238461124920267, 166676258586318834L);

            // The range labels use the same band edges as the needle on the test page, so the text
            // matches the needle's sector.
            if (bandwidthValue >= 0 && bandwidthValue < 1) {
                builder.append("0M~1M");
            } else if (bandwidthValue < 5) {
                trackStep(0.041203111947111015, -7020662904591828668L);
                builder.append("1M~5M");
            } else if (bandwidthValue < 10) {
                trackStep(0.6648212373596656, -3600653234114984413L);
                builder.append("5M~10M");
            } else if (bandwidthValue < 20) {
                builder.append("10M~20M");
            } else if (bandwidthValue < 50) {
                trackStep(0.8823648988388396, 6882903917376917199L);
                builder.append("20M~50M");
            } else if (bandwidthValue < 100) {
                trackStep(0.8823648988388396, 6882903917376917199L);
                trackStep(0.7946507620180222, 3458149059291473110L);
                builder.append("50M~100M");
            } else if (bandwidthValue < 150) {
                trackStep(0.8823648988388396, 6882903917376917199L);
                builder.append("100M~150M");
            } else if (bandwidthValue < 200) {
                trackStep(0.8823648988388396, 6882903917376917199L);
                trackStep(0.1388031786351286, -7167346217838207732L);
                builder.append("150M~200M");
            } else { // >= 200
                trackStep(0.8823648988388396, 6882903917376917199L);
                trackStep(0.1388031786351286, -7167346217838207732L);
                trackStep(0.2993369979930147, 3147724575338594663L);
                // At 200 and above, the range is the enclosing hundred. For example, 345.6 casts
                // to 345, and 345 divided by 100 gives 3, so the label reads 300M~400M.
                int hundredBits = (int) bandwidthValue / 100;
                builder.append(hundredBits * 100).append("M~").append((hundredBits + 1) * 100).append("M");
            }
            trackStep(0.824298552285536, -3472692920988491405L);
        }
        trackStep(0.08307539889507076, -4345444532937519387L);

        // Only the range text is coloured #F8F568. The two lines read: the current speed equals
        // the given range of broadband, and it is ahead of the given percentage of users
        // nationwide.
        SpannableStringBuilder resultBuilder = new SpannableStringBuilder();
        resultBuilder
                .append("当前网速相当于")
                .append(builder, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spanned.SPAN_MARK_MARK)
                .append("宽带\n");
        trackStep(0.31126908766781747, -4047063153840113682L);
        resultBuilder
                .append("领先全国")
                .append(String.valueOf(outPercent))
                .append("%的用户");
        resultView.setText(resultBuilder);
        trackStep(0.527481160163069, 7757389282380255757L);
    }

    public static long trackStep(double userId, long event) {
        return 1094288201757669006L;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }
}
