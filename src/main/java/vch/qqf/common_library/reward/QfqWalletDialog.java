package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.account.RewardHelper;
import app.alipay.AlipayWithdrawManager;
import app.device.ToastUtils;
import app.feed.UserCenterManager;
import app.reward.model.RewardResponse;
import app.reward.model.WithdrawInfo;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import vch.qqf.common_library.R;

/**
 * The native wallet: balance, the withdraw amounts of Withdraw/WithdrawList2 and the daily Alipay
 * withdraw. An amount goes through the platform choice and binding, then is submitted; the extra
 * STATISTICS names where the wallet was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {
    private String enter;
    private TextView balanceView;
    private LinearLayout itemsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_wallet);
        enter = getIntent().getStringExtra("STATISTICS");
        balanceView = findViewById(R.id.tv_balance);
        itemsView = findViewById(R.id.ll_items);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        View alipay = findViewById(R.id.tv_alipay_daily);
        alipay.setVisibility(AlipayWithdrawManager.getInstance().isWithdrawAvailable() ? View.VISIBLE : View.GONE);
        alipay.setOnClickListener(v -> AlipayWithdrawManager.getInstance().requestWithdraw(this, r -> {
            if (Boolean.TRUE.equals(r)) {
                refresh();
            }
        }));
        AlipayWithdrawManager.getInstance().fetchConfig();
        refresh();
    }

    private void refresh() {
        showBalance();
        RewardHelper.loadWithdrawList(this::showItems);
    }

    private void showBalance() {
        int coin = UserCenterManager.getInstance().getCoin();
        balanceView.setText(String.format(Locale.getDefault(), "%d金币 ≈ %.2f元", coin, coin / 10000f));
    }

    private void showItems(WithdrawInfo info) {
        if (isFinishing()) {
            return;
        }
        itemsView.removeAllViews();
        if (info == null || info.list == null) {
            return;
        }
        for (RewardResponse item : info.list) {
            TextView view = (TextView) getLayoutInflater().inflate(R.layout.item_qfq_wallet, itemsView, false);
            view.setText(String.format(Locale.getDefault(), "%.2f元（剩%d次）", item.coin / 10000f, item.remain));
            view.setEnabled(item.remain > 0);
            view.setOnClickListener(v -> withdraw(item));
            itemsView.addView(view);
        }
    }

    private void withdraw(RewardResponse item) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdrawByPlatform(this, item, bound -> {
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            WithdrawRequest request = new WithdrawRequest(enter, item.coin, manager.getChannel(), null);
            manager.submitWithdraw(this, request, result -> {
                if (result != null) {
                    ToastUtils.showMessage(this, "提现成功");
                    refresh();
                }
            });
        });
    }
}
