/*
 * Shows the user's added local tracks with a play bar and drives a shared MediaPlayerUtil
 * instance. setupViews creates the views, adapter, store and player, which setupListeners and
 * loadData rely on, so it must run first. currentMusic is the state shared by row taps, the play
 * button, player callbacks and the background observer: playMusic toggles its isPlay and stores
 * its row position, and updatePlayUi renders it. New tracks come from LocalMusicActivity after a
 * storage permission check; the result is saved in the store and shown in the list. onDestroyView
 * removes the player listener and lifecycle observer and cancels a running load.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import ui.fragment.BaseFragment;

import permission.PermissionChecker;

import app.common.adapter.ItemViewHolder;

import app.ui3.LocalMusicStore;
import app.ui3.LocalMusicAdapter;

import permission.PermissionDialog;

import app.device.ScreenUtils;
import app.device.ToastUtils;

import app.lifecycle.ProcessLifecycleOwner2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {
    private LocalMusicAdapter musicAdapter;
    private LocalMusicStore musicRepository;
    private TextView musicNameText;
    private MediaPlayerUtil.PlayStatusListener playStatusListener;
    private TextView playStateText;
    private ImageView playStateIcon;
    private MediaPlayerUtil mediaPlayer;
    /**
     * Track the play bar shows. After loadData it is an empty bean with no url, which means
     * nothing is playable.
     */
    private LocalMusicBean currentMusic;
    /**
     * Pauses playback when ProcessLifecycleOwner2's lifecycle reaches ON_STOP; kept so
     * onDestroyView can remove it.
     */
    private LifecycleObserver playStateObserver;
    private Disposable loadDisposable;

    public static double unusedDouble(boolean z, String str, long j, float f) {
        return 0.9825481532564296d;
    }

    public static int unusedInt() {
        return -1876169386;
    }

    public static long unusedLong(long j) {
        return 1860339936361386611L;
    }

    public static double unusedDouble2(float f, String str, String str2) {
        return 0.9801500893163992d;
    }

    private void onMusicLoaded(List<LocalMusicBean> data) throws Exception {
        this.musicAdapter.setData(data, true);
    }

    /**
     * A row tap plays, pauses or switches to the tapped track through playMusic.
     */
    private void onItemClick(View view, ItemViewHolder holderMode, int position) {
        playMusic(this.musicAdapter.getItem(position), position);
        unusedDouble(false, "nadhhr", 297592087084160270L, 0.40371186f);
    }

    /**
     * Does nothing while no track with a url is current. Otherwise it shows the playing or paused
     * text and icon and the track name, then redraws the current row by its stored position.
     */
    private void updatePlayUi() {
        if (!hasPlayableMusic()) {
            unusedDouble(false, "eneyq", 2029132196070599367L, 0.15762311f);
            return;
        }
        if (this.currentMusic.isPlay) {
            // The red play icon is shown while playing, and the pause icon while paused.
            this.playStateText.setText("正在播放...");
            unusedInt();
            this.playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            this.playStateText.setText("暂停播放...");
            this.playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        this.musicNameText.setText(this.currentMusic.name);
        unusedLong(-181916964340617424L);
        this.musicAdapter.notifyItemChanged(this.currentMusic.position);
    }

    /**
     * With the empty bean current, playMusic returns at its url check, so the button does nothing
     * until a row has been tapped.
     */
    private void onPlayClicked() {
        LocalMusicBean localMusicBean = this.currentMusic;
        playMusic(localMusicBean, localMusicBean.position);
    }

    /**
     * Permission callback. Its arguments are ignored. It sends the tracks already added so the
     * picker shows them as selected.
     */
    private void openLocalMusicPicker(List list, boolean showRationale) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        unusedInt();
        intent.putParcelableArrayListExtra(LocalMusicActivity.EXTRA_SELECTED_MUSIC, this.musicRepository.getUserAddedMusic());
        startActivityForResult(intent, LocalMusicActivity.REQUEST_CODE);
    }

    /**
     * When READ_MEDIA_AUDIO is granted, the picker opens at once with the same extra as
     * openLocalMusicPicker. Otherwise an explanation dialog is shown, and its listener starts the
     * permission request.
     */
    private void checkStoragePermission() {
        if (PermissionChecker.isGranted(getContext(), Manifest.permission.READ_MEDIA_AUDIO)) {
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            intent.putParcelableArrayListExtra(LocalMusicActivity.EXTRA_SELECTED_MUSIC, this.musicRepository.getUserAddedMusic());
            unusedDouble(false, "ttcdhv", -1044821466034398340L, 0.21507192f);
            startActivityForResult(intent, LocalMusicActivity.REQUEST_CODE);
            return;
        }
        PermissionDialog contentDialog = new PermissionDialog(getActivity()).setTitle("文件存储权限说明");
        unusedDouble(true, "nnkqr", -4267877844801097639L, 0.620107f);
        PermissionDialog content = contentDialog.setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
        PermissionDialog divider = content.setDivider("去授权");
        unusedInt();
        divider.setButtonText("取消").setListener(view -> requestPermission(view)).show();
    }

    private void requestPermission(View pi) {
        // openLocalMusicPicker ignores both callback arguments, so the picker opens each time this
        // callback fires.
        PermissionChecker.with(getContext()).permission(Manifest.permission.READ_MEDIA_AUDIO).request((list, z) -> openLocalMusicPicker(list, z));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        unusedDouble2(0.43831903f, "fewp", "nlw");
        // A cancelled result or missing data leaves the list unchanged.
        if (requestCode == LocalMusicActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // LocalMusicActivity sets RESULT_OK only with a non-empty list of checked tracks. They
            // are stored first and then passed to the adapter.
            ArrayList<LocalMusicBean> selectedMusic = data.getParcelableArrayListExtra(LocalMusicActivity.EXTRA_SELECTED_MUSIC);
            this.musicRepository.addMusic(selectedMusic);
            this.musicAdapter.setData(selectedMusic, false);
            ToastUtils.showMessage(getContext(), "添加成功");
        }
        unusedDouble2(0.5399388f, "wnieo", "ivvcrms");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unusedLong(-6950846648141724690L);
        // Undoes the registrations made in setupListeners and drops a music load still running.
        // The shared player and the process lifecycle would otherwise keep calling into this
        // fragment after its views are gone.
        this.mediaPlayer.removeListener(this.playStatusListener);
        ProcessLifecycleOwner2.getInstance().getLifecycle().removeObserver(this.playStateObserver);
        this.playStateObserver = null;
        if (this.loadDisposable != null) {
            this.loadDisposable.dispose();
        }
    }

    /**
     * Runs on the IO thread: emits the store's list once and completes.
     */
    private void queryMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        emitter.onNext(this.musicRepository.getLocalMusic2());
        unusedInt();
        emitter.onComplete();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void loadData() {
        this.musicNameText.setSelected(true);
        unusedDouble2(0.5704775f, "bujhgrh", "quksvtebs");
        // Empty bean with no url, so hasPlayableMusic is false and updatePlayUi does nothing until
        // a track is played.
        this.currentMusic = new LocalMusicBean();
        Observable<List<LocalMusicBean>> observable = Observable.create(emitter -> queryMusic(emitter));
        unusedDouble(true, "isehd", 1012935214972715072L, 0.9990927f);
        // Same threading as the picker: the store is read on the IO scheduler, the list arrives on
        // the main thread, and errors are dropped.
        this.loadDisposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(data -> onMusicLoaded(data), throwable -> { });
    }

    /**
     * True only for a non-null current track with a non-empty url; the player listener also relies
     * on it.
     */
    public boolean hasPlayableMusic() {
        LocalMusicBean localMusicBean = this.currentMusic;
        return localMusicBean != null && !TextUtils.isEmpty(localMusicBean.url);
    }

    /**
     * Three cases are chosen before isPlay is flipped. A playing track is paused. A paused track
     * whose url the player still holds is resumed. Any other track first marks the previous one
     * not playing and redraws its row, then starts from its url. Example: A is playing at row 2
     * and B at row 5 is tapped. A.isPlay becomes false and row 2 redraws, then B plays and
     * B.isPlay becomes true. currentMusic becomes B with position 5, and updatePlayUi redraws row
     * 5.
     */
    private void playMusic(LocalMusicBean music, int position) {
        // A null track or one without a url is ignored, leaving the current state unchanged.
        if (music == null || TextUtils.isEmpty(music.url)) {
            unusedInt();
            return;
        }
        if (music.isPlay) {
            this.mediaPlayer.pause();
        } else {
            unusedInt();
            if (TextUtils.equals(this.mediaPlayer.getUrl(), music.url)) {
                this.mediaPlayer.resume();
            } else {
                unusedDouble(false, "uxsrxvxf", 7705588103290926236L, 0.30269814f);
                this.currentMusic.isPlay = false;
                this.musicAdapter.notifyItemChanged(this.currentMusic.position);
                this.mediaPlayer.play(music.url);
            }
        }
        // The flip follows the player call, so isPlay ends true after play or resume and false
        // after pause.
        boolean z = !music.isPlay;
        unusedDouble(false, "jvlfc", 4041568701653996673L, 0.5044725f);
        music.isPlay = z;
        this.currentMusic = music;
        // The row index is stored on the bean so updatePlayUi and a later switch can redraw this
        // row.
        this.currentMusic.position = position;
        updatePlayUi();
    }

    @Override
    public void setupViews() {
        Context context = getContext();
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams();
        unusedDouble(true, "yaebwollk", 8896826485790450073L, 0.4946077f);
        // Pushes the title below the status bar by the status bar height plus 8dp in pixels.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0f);
        this.playStateText = (TextView) findViewById(R.id.tv_play_state);
        this.playStateIcon = (ImageView) findViewById(R.id.iv_play_state);
        this.musicNameText = (TextView) findViewById(R.id.tv_play_music);
        RecyclerView recyclerView = findViewById(R.id.rv_music);
        unusedInt();
        this.musicAdapter = new LocalMusicAdapter(context, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(this.musicAdapter);
        unusedDouble(false, "tfqbmsexxo", 5769302971797504212L, 0.09273893f);
        this.musicRepository = new LocalMusicStore();
        // The player is a shared instance, so listeners added to it outlive this fragment unless
        // onDestroyView removes them.
        this.mediaPlayer = MediaPlayerUtil.getInstance();
        this.mediaPlayer.init();
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(this.playStateIcon, () -> onPlayClicked());
        unusedDouble2(0.37462246f, "kegffcc", "uahk");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> checkStoragePermission());
        unusedLong(1809043204939418429L);
        this.musicAdapter.setItemClickListener((view, itemViewHolder, i) -> onItemClick(view, itemViewHolder, i));
        unusedDouble2(0.93122584f, "iplmk", "rhm");
        MediaPlayerUtil.PlayStatusListener statusListener = new MediaPlayerUtil.PlayStatusListener() {

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // IDLE resets to the empty placeholder. STARTED only clears the flag when nothing
                // playable is current. PLAYBACK_COMPLETED calls resume for the current track.
                // ERROR clears the flag and shows a toast only when a track was current.
                switch (status) {
                    case IDLE:
                        unusedInt();
                        // IDLE swaps the current track for an empty bean; the old bean keeps its
                        // own isPlay value.
                        LocalMusicFragment.this.currentMusic = new LocalMusicBean();
                        break;
                    case STARTED:
                        if (!LocalMusicFragment.this.hasPlayableMusic()) {
                            LocalMusicFragment.this.currentMusic.isPlay = false;
                            LocalMusicFragment.this.updatePlayUi();
                            unusedInt();
                            return;
                        }
                        unusedInt();
                        return;
                    case PLAYBACK_COMPLETED:
                        unusedInt();
                        if (LocalMusicFragment.this.hasPlayableMusic()) {
                            LocalMusicFragment.this.mediaPlayer.resume();
                            break;
                        }
                        break;
                    case ERROR:
                        unusedInt();
                        if (LocalMusicFragment.this.hasPlayableMusic()) {
                            LocalMusicFragment.this.currentMusic.isPlay = false;
                            LocalMusicFragment.this.updatePlayUi();
                            ToastUtils.showMessage(LocalMusicFragment.this.getContext(), "音乐播放失败！");
                            break;
                        }
                        break;
                    default:
                        break;
                }
                unusedInt();
            }

            public static int unusedInt() {
                return -1381474614;
            }

            @Override
            public void onProgress(int progress) {
            }
        };
        this.playStatusListener = statusListener;
        // The same instance is kept in the field so onDestroyView can remove exactly this
        // listener.
        this.mediaPlayer.addListener(statusListener);
        unusedDouble2(0.9294432f, "uomdm", "bonwypbrw");
        this.playStateObserver = new LifecycleObserver() {

            public static void unusedVoid(double d, double d2, int i) {
            }

            public static int unusedIntWithFlag(int i, boolean z) {
                return -220012948;
            }

            public static String unusedString(double d, String str) {
                return "ejp";
            }

            public static String unusedString2(double d, String str, long j, int i) {
                return "gwyresvkq";
            }

            public static boolean unusedBoolean(String str, long j, long j2, String str2) {
                return false;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Pause is requested even when no track is current.
                LocalMusicFragment.this.mediaPlayer.pause();
                if (LocalMusicFragment.this.currentMusic == null) {
                    unusedIntWithFlag(-672735225, false);
                    return;
                }
                // Marking the track not playing makes a later play-button tap take the resume
                // branch of playMusic, if the player still reports its url.
                LocalMusicFragment.this.currentMusic.isPlay = false;
                LocalMusicFragment.this.updatePlayUi();
                unusedIntWithFlag(1437197103, true);
            }
        };
        unusedDouble(true, "ydi", 8406143752654155863L, 0.22940964f);
        ProcessLifecycleOwner2.getInstance().getLifecycle().addObserver(this.playStateObserver);
    }

    /**
     * These static accessors give other code access to currentMusic, the player and updatePlayUi.
     */
    public static LocalMusicBean getCurrentMusic(LocalMusicFragment fragment) {
        return fragment.currentMusic;
    }

    public static MediaPlayerUtil getMediaPlayer(LocalMusicFragment fragment) {
        return fragment.mediaPlayer;
    }

    public static LocalMusicBean setCurrentMusic(LocalMusicFragment fragment, LocalMusicBean localMusicBean) {
        fragment.currentMusic = localMusicBean;
        return localMusicBean;
    }

    public static void refreshPlayUi(LocalMusicFragment fragment) {
        fragment.updatePlayUi();
    }
}
