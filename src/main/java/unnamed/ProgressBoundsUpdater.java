package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

/**
 * Sets the time bar's bounds of the playback controls, on the controls' progress queue, in the player view's
 * order (PlayerView.setProgressBoundsValues), as the player's controls view sets its model's range (setRange):
 * the position, the start, the length and the buffered end.
 */
public final class ProgressBoundsUpdater implements Runnable {
    private final MusicPlaybackControls controls;
    private final long current;
    private final long buffered;
    private final long duration;
    private final long end;

    public ProgressBoundsUpdater(MusicPlaybackControls controls, long current, long buffered, long duration, long end) {
        this.controls = controls;
        this.current = current;
        this.buffered = buffered;
        this.duration = duration;
        this.end = end;
    }

    @Override
    public void run() {
        TimeBarModel model = controls.timeBarConfig;
        model.setRange(current, buffered, duration, end);
        controls.timeBar.setModel(model);
    }
}
