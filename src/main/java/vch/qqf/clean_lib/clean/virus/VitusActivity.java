/*
 * Runs a virus scan screen: the scanner from JunkCleanerFactory and the Lottie scan animation run
 * side by side. Whichever finishes second calls showResult, which swaps the progress texts for the
 * success text, plays the success animation and starts a one-second slide-in. When that slide-in
 * ends after the scan is done, loadVideoOnDelay from the base class is called, and onAdFinished
 * calls loadAd. loadAd caches the found apps in MemoryCache under DANGER_LIST and opens
 * VitusSuccessActivity, which reads them back. init calls findViews first because the scan
 * callback and the listeners both use the views and constraintSet.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache2.MemoryCache;

import callback.ScanCallback;

import app.uninstall.model.AppInfo;

import app.floats.JunkCleanerFactory;

import scanner.VirusScanner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";

    private LottieAnimationView scanView;
    private TextView progressText;

    private TextView statusText;
    private ValueAnimator progressAnimator;
    private TextView unitText;
    private TextView successText;
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;
    private LottieAnimationView successView;
    /**
     * Apps the scan reported; null until onResult runs, and loadAd replaces null with an empty
     * list before caching it.
     */
    private List<AppInfo> dangerList;

    // the result is shown once both the scan and the scan animation have finished
    private boolean scanDone;
    private boolean animationDone=false;
    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getAdTag() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public void init() {
        findViews();
        startScan();
        setupListeners();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void findViews() {
        scanView = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successView = findViewById(R.id.lottie_success);
        // Cloned from the layout so later applyTo calls change only the constraints this screen
        // edits and keep the rest as laid out.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    @Override
    public void loadAd() {
        // Marks the result as OK for the caller before this activity finishes.
        setResult(RESULT_OK);
        showCompletePage();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // If the scan never reported, as when no scanner was created, an empty list is cached so
        // the next screen shows its safe state.
        if(dangerList ==null){
            dangerList =new ArrayList<>();
        }
        // The next screen reads this key back, so the list travels through the cache rather than
        // the intent.
        MemoryCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    private VirusScanner cleanManager;
    public void startScan() {
        cleanManager = JunkCleanerFactory.create();

        if (cleanManager != null) {

            cleanManager.scan(activityRef.get(), new ScanCallback() {

                @Override
                public void onResult(long totalJunkSize, @NonNull List<AppInfo> junkList) {
                    scanDone = true;
                    // The list is stored before showResult so that loadAd later caches exactly
                    // what this callback delivered.
                    dangerList = junkList;
                    if (animationDone) {
                        showResult();
                    }
                }
            });
        }else{
            // Without a scanner the scan counts as done at once, so the animation end alone
            // triggers showResult and dangerList stays null.
            scanDone=true;
        }
    }
    @Override
    public void onAdFinished(boolean triggered, String tag) {
        // Every ad outcome leads to the same step, loadAd, which moves on to the success screen.
        loadAd();
    }
    public void setupListeners() {
        scanView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // Gives 0 to 100: 0.57 shows 57, and 1.0 shows 100.
                int percent = (int) (progress * 100);
                progressText.setText( percent+"");
            }
        });

        scanView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationDone=true;
                if (scanDone) {

                    showResult();
                }
            }
        });
        // Drives the success text in over one second, with progress rising linearly from 0 to 1.
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // Vertical bias falls from 1.0 to 0.7 (at progress 0.5 it is 0.85) while alpha
                // rises from 0 to 1, so the text slides up as it fades in.
                constraintSet.setVerticalBias(R.id.tv_success,1f-0.3f*progress);
                constraintSet.setAlpha(R.id.tv_success,progress);
                constraintSet.applyTo(parentLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // showResult starts this animator only after scanDone is set, so this check holds
                // whenever the animator was started from there.
                if(scanDone){
                    loadVideoOnDelay();
                }
            }
        });

    }
    private void showResult() {

        // Visibility is set in the ConstraintSet rather than on the views because applyTo writes
        // the set's stored visibility back onto each view.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);

        constraintSet.applyTo(parentLayout);
        successView.playAnimation();
        progressAnimator.start();
    }


    @Override
    public int[] getToolbarColors() {
        // The same blue pair that VitusSuccessActivity uses for its safe-state background
        // gradient.
        return new int[]{getResources().getColor( R.color.ff2fa6ff),getResources().getColor(R.color.ff2787ff)};
    }
}
