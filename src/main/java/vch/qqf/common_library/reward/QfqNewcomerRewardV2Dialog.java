package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;
import java.util.Locale;

import app.account.RewardHelper;
import vch.qqf.common_library.R;

/**
 * The newcomer red packet of the award check: shows the first award and sends the user to the
 * wallet to take it. Extras: hasSignAward and isSupportSign (Boolean, may be null) open the
 * check-in award afterwards when sign-in is supported and not yet rewarded; forceNewcomerReward
 * (opened on leaving the app) hides the close button.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {
    private boolean forced;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        forced = getIntent().getBooleanExtra("forceNewcomerReward", false);
        TextView amount = findViewById(R.id.tv_amount);
        amount.setText(String.format(Locale.getDefault(), "%.2f元", RewardHelper.getFirstAwardCount() / 10000f));
        View close = findViewById(R.id.iv_close);
        close.setVisibility(forced ? View.GONE : View.VISIBLE);
        close.setOnClickListener(v -> finish());
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            Intent intent = new Intent(this, QfqWalletDialog.class);
            intent.putExtra("STATISTICS", "新人红包");
            RewardHelper.startActivitySafely(this, intent);
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        if (!forced) {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        Serializable hasSignAward = getIntent().getSerializableExtra("hasSignAward");
        Serializable isSupportSign = getIntent().getSerializableExtra("isSupportSign");
        if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            RewardHelper.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
