/*
 * Shows the play rules in a scrolling text view. onCreate reads a reward rate from MMKV and then
 * requests api/application/config. A non-empty "rule" field in the response is formatted with that
 * rate and shown. An empty or null response, or a request error, falls back to the local play_rule
 * string, which is formatted with the rate and rendered as HTML. Static accessors give the
 * anonymous callback access to the private fields.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.net.HttpRequest;

import app.shell.ApiConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法
 */
public class PlayRuleDialog extends CommonDialog {

    private TextView messageView;

    private float rewardRate;
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        getRuleTitle();
    }

    private void renderRule() {
        String msg = getContext().getResources().getString(R.string.play_rule);
        // The local template is parsed as HTML, while the server rule is set as plain text.
        messageView.setText(Html.fromHtml(QfqStringUtil.format(msg, rewardRate)));
        updateTitle("", "");
    }

    private void loadRuleFromServer() {
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/application/config").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String err) {
                super.onError(err);
                renderRule();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response != null && !TextUtils.isEmpty(response.optString("rule"))) {
                    getMessageView(PlayRuleDialog.this).setText(QfqStringUtil.format(response.optString("rule"), getRewardRate(PlayRuleDialog.this)));
                } else {
                    refreshRule(PlayRuleDialog.this);
                }
            }
        });
        getFetchCode(true, -6451233326462802809L, 332878142);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTitle("", "");
        // messageView must be assigned before loadRuleFromServer, because the callbacks write to
        // it.
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored int is scaled by 1/10000 in float arithmetic: the default 2888 gives 0.2888,
        // and a stored 5000 gives 0.5.
        rewardRate = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;
        loadRuleFromServer();
        getRequestTimeout();
    }

    public static TextView getMessageView(PlayRuleDialog dialog) {
        return dialog.messageView;
    }

    public static float getRewardRate(PlayRuleDialog dialog) {
        return dialog.rewardRate;
    }

    public static long getRequestTimeout() {
        return 5195205578106480459L;
    }

    public static long getFetchCode(boolean code, long size, int time) {
        return -2017697722274540553L;
    }

    public static int updateTitle(String price, String title) {
        return -416630987;
    }

    public static void refreshRule(PlayRuleDialog dialog) {
        dialog.renderRule();
    }

    public static String getRuleTitle() {
        return "";
    }
}
