package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

/**
 * Sets the time bar's bounds of the playback controls, on the controls' progress queue: the
 * duration, the buffered and playable ends, and the position it starts from.
 */
public final class ProgressBoundsUpdater implements Runnable {
    private final MusicPlaybackControls controls;
    private final long duration;
    private final long buffered;
    private final long current;
    private final long end;

    public ProgressBoundsUpdater(MusicPlaybackControls controls, long duration, long buffered, long current, long end) {
        this.controls = controls;
        this.duration = duration;
        this.buffered = buffered;
        this.current = current;
        this.end = end;
    }

    @Override
    public void run() {
        TimeBarModel model = controls.timeBarConfig;
        model.totalEnd = duration;
        model.bufferedEnd = buffered;
        model.startPosition = current;
        model.playableEnd = end;
        controls.timeBar.setModel(model);
    }
}
