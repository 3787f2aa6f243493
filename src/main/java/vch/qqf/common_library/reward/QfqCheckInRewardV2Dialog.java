package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.feed.UserCenterManager;
import app.reward.model.CheckinConfig;
import app.sdk.core.checkin.CheckinActivity;
import luck.adapter.CheckInAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

/**
 * The check-in award of the award check: the seven days of the last check-in setting (today
 * (the day the next check-in counts for) marked, the seventh a cash packet) and a button to the check-in page.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        CheckinConfig config = UserCenterManager.getInstance().getResultLiveData().getValue();
        List<CheckInInfo> days = new ArrayList<>();
        int today = config == null ? 0 : config.getCheckinKeepDays();
        List<Integer> coins = config == null ? null : config.getCheckinCoinList();
        for (int i = 0; i < 7; i++) {
            int value = coins != null && i < coins.size() ? coins.get(i) : 0;
            days.add(new CheckInInfo(i == today, i == 6 ? 2 : 1, i == 6 ? Math.max(1, value / 10000) : value));
        }
        RecyclerView recyclerView = findViewById(R.id.rv_days);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 7));
        recyclerView.setAdapter(new CheckInAdapter(this, days));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            startActivity(new Intent(this, CheckinActivity.class));
            finish();
        });
    }
}
