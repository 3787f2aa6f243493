/*
 * Lets the user pick tracks from the device's local music and returns them to the caller. onCreate
 * builds the list and wires the tap and add handlers. It then scans local music on an IO thread
 * and delivers the list on the main thread. Tracks the caller passed in under EXTRA_SELECTED_MUSIC
 * are marked isSelected by url match and cannot be toggled, while taps on other tracks flip
 * isChecked. The add button returns the adapter's checked tracks with RESULT_OK, and onDestroy
 * cancels a scan still running.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.ad.ui.base.OrientationFixActivity;

import app.common.adapter.BaseRecyclerAdapter;

import app.ad.util.AdHelper;

import app.ui3.LocalMusicStore;
import app.ui3.LocalMusicAdapter2;

import app.device.ScreenUtils;
import app.device.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicActivity extends OrientationFixActivity {
    public static final String EXTRA_SELECTED_MUSIC = "selected_music";// 添加成功后返回的音乐列表的key
    public static final int REQUEST_CODE = 16;// 启动Activity的请求码
    private LocalMusicAdapter2 adapter;// 展示音乐集合的适配器
    private ArrayList<LocalMusicBean> selectedMusic;// 已选择的音乐集合
    /**
     * Subscription of the local music scan, kept so onDestroy can cancel it.
     */
    private Disposable loadDisposable;

    public static int unusedInt(int i, float f, int i2, int i3) {
        return 400271478;
    }

    private void submitSelection() {
        List<LocalMusicBean> selectedMusic2 = this.adapter.getCheckedMusic();
        unusedInt(-448589328, 0.97004116f, 739587619, -1163714217);
        // With nothing checked, a toast is shown and the screen stays open with no result set.
        if (selectedMusic2 == null || selectedMusic2.isEmpty()) {
            unusedInt(-640639083, 0.55055404f, -28330888, -180022884);
            ToastUtils.showMessage(this, "请选择要添加的歌曲");
            return;
        }
        Intent intent = new Intent();
        // The list is copied into a new ArrayList because the extra needs an ArrayList. The caller
        // reads it back under the same key.
        intent.putParcelableArrayListExtra(EXTRA_SELECTED_MUSIC, new ArrayList<>(selectedMusic2));
        setResult(RESULT_OK, intent);
        finish();
    }

    private void loadSelectedMusic() {
        // Null when the launching Intent has no such extra; isInSelected then treats every track
        // as not yet added.
        this.selectedMusic = getIntent().getParcelableArrayListExtra(EXTRA_SELECTED_MUSIC);
        // create defers the scan until subscribe. subscribeOn runs queryLocalMusic on the IO
        // scheduler, and observeOn hands the list to onMusicLoaded on the main thread.
        Observable<List<LocalMusicBean>> observable = Observable.create(emitter -> queryLocalMusic(emitter));
        unusedInt(-2072556279, 0.46153486f, 403120425, 1785103041);
        // The error handler does nothing, so a failed scan leaves the list as it was and shows no
        // message.
        this.loadDisposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(data -> onMusicLoaded(data), throwable -> { });
    }

    private void onMusicLoaded(List<LocalMusicBean> data) throws Exception {
        this.adapter.setData(data, true);
    }

    private void setupListeners() {
        this.adapter.setChildClickListener(new BaseRecyclerAdapter.ChildClickListener() {

            public static float unusedFloatFromString(String str) {
                return 0.93093187f;
            }

            public static float unusedFloatFromDoubles(double d, double d2, float f) {
                return 0.0324288f;
            }

            public static boolean unusedBoolean(String str, float f, long j) {
                return true;
            }

            @Override
            public void onChildClick(View view, int position) {
                LocalMusicBean item = LocalMusicActivity.this.adapter.getItem(position);
                unusedBoolean("xoev", 0.29887545f, 2586017283141377506L);
                // Rows already added before this screen opened (isSelected) ignore taps, so they
                // cannot be unchecked; only the tapped row is redrawn.
                if (item != null && !item.isSelected) {
                    item.isChecked = !item.isChecked;
                    unusedBoolean("psmwc", 0.73937666f, -7156918937515734933L);
                    LocalMusicActivity.this.adapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onChildLongClick(View view, int position) {
            }
        });
        unusedInt(955866358, 0.5598165f, -1818058735, -783266685);
        // The add button ends the screen through submitSelection.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> submitSelection());
        unusedInt(-1613310098, 0.8454728f, 31349688, -1663459013);
    }

    /**
     * Runs on the IO thread and emits one list, then completes, so onMusicLoaded is called at most
     * once per load.
     */
    private void queryLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicStore localMusicStore = new LocalMusicStore();
        unusedInt(1742945631, 0.7370599f, 2289776, -1164931473);
        List<LocalMusicBean> localMusic = localMusicStore.scanLocalMusic();
        for (LocalMusicBean bean : localMusic) {
            bean.isSelected = isInSelected(bean);
        }
        emitter.onNext(localMusic);
        unusedInt(552087216, 0.14988971f, 1588064091, -265756661);
        emitter.onComplete();
    }

    public static LocalMusicAdapter2 getAdapter(LocalMusicActivity activity) {
        return activity.adapter;
    }

    /**
     * contains uses LocalMusicBean.equals, which compares url only, so a scanned track with the
     * same url as a passed-in one counts as selected even if its name differs.
     */
    private boolean isInSelected(LocalMusicBean bean) {
        ArrayList<LocalMusicBean> arrayList = this.selectedMusic;
        return arrayList != null && arrayList.contains(bean);
    }

    private void initViews() {
        Context context = getApplicationContext();
        unusedInt(-821392132, 0.033853292f, 73157881, -1395095307);
        ((ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0f);
        RecyclerView rvMusic = findViewById(R.id.rv_music);
        rvMusic.setLayoutManager(new LinearLayoutManager(context));
        unusedInt(1131542604, 0.24149364f, 661470125, 112503952);
        rvMusic.setHasFixedSize(true);
        // Created with null data; onMusicLoaded fills it once the scan returns.
        this.adapter = new LocalMusicAdapter2(context, null);
        rvMusic.setAdapter(this.adapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedInt(861959195, 0.8227726f, -642725924, 1593060408);
        AdHelper.launchPage(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);
        // initViews must run before setupListeners and loadSelectedMusic, since both use the
        // adapter it creates.
        initViews();
        unusedInt(343891889, 0.5049142f, 11893175, -935657969);
        setupListeners();
        loadSelectedMusic();
    }

    @Override
    public void onDestroy() {
        // Guarded for the case where onCreate did not reach loadSelectedMusic.
        if (this.loadDisposable != null) {
            this.loadDisposable.dispose();
        }
        super.onDestroy();
    }
}
