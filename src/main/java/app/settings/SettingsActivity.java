/*
 * Displays a settings page with the app version as "v" plus the version name, the launcher icon
 * found by name, and a back button that finishes the page. The activity listens to the checkbox's
 * changes itself.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.rewards.core.R;
import app.device.AppInfoUtils2;
import app.device.ResourceIds;
import app.ad.util.AdHelper;
import app.ad.ui.base.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.launchPage(this, false, "#00000000", true);

        setContentView(R.layout.activity_qfq_settings);

        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils2.getVersionName(this)));

        // A result of 0 means no mipmap with that name, and the logo then keeps the layout's
        // image.
        int id = ResourceIds.getMipmapId(this, "ic_launcher");
        if (id != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(id);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox checkBox = findViewById(R.id.cb_switch);
        // Changes go to this activity's onCheckedChanged, whose body takes no action.
        checkBox.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
