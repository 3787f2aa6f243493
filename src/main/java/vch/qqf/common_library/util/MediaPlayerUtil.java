package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared {@link MediaPlayer} that plays a url (a file path or a stream address) and reports
 * its state changes to listeners on the main thread.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        /** Position of the playback in percent. */
        void onProgress(int progress);
    }

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    private final List<PlayStatusListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String url;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /** Creates the player once; later calls keep it. */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA).build());
        player.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> {
            for (PlayStatusListener l : new ArrayList<>(listeners)) {
                l.onProgress(100);
            }
            setStatus(MediaPlayStatus.PLAYBACK_COMPLETED);
        });
        player.setOnErrorListener((mp, what, extra) -> {
            url = null;
            setStatus(MediaPlayStatus.ERROR);
            mp.reset();
            return true;
        });
    }

    /** Stops what plays and starts url from its beginning. */
    public void play(String url) {
        init();
        this.url = url;
        try {
            player.reset();
            player.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            this.url = null;
            player.reset();
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /** Goes on with the current url, from the start again once it has completed. */
    public void resume() {
        if (player != null && url != null
                && (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        url = null;
        setStatus(MediaPlayStatus.IDLE);
    }

    public String getUrl() {
        return url;
    }

    public MediaPlayStatus getStatus() {
        return status;
    }

    public void addListener(PlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (PlayStatusListener l : new ArrayList<>(listeners)) {
            l.onStatusChanged(newStatus);
        }
    }
}
