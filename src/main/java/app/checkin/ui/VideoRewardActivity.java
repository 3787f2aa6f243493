/*
 * Displays the text passed in the "data" intent extra over a background image that spins one full
 * turn in two seconds, then finishes itself when the spin ends. The animation is kept in a field
 * so onDestroy can cancel it.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.rewards.core.R;
import app.device.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields null, which TextView shows as empty text.
            String data = intent.getStringExtra("data");
            TextView content = findViewById(R.id.tv_content);
            content.setText(data);
        }
        // One turn about the view's centre, with no repeat, so onAnimationEnd fires once.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        // The page closes itself once the spin finishes
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        findViewById(R.id.iv_anim_bg)
                .startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            // Cancels a spin still running when the page is destroyed early.
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
