package unnamed;

import java.util.concurrent.Executor;

/**
 * The PlaybackController that ActivitySwitchingProvider builds with `new PlaybackController(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class PlaybackController6 {
    public final BackgroundScheduler backgroundScheduler;
    public final PlaybackTimeline playbackTimeline;
    public final PlaybackMonitor playbackMonitor;
    public final Executor scheduledExecutor;
    public final Object audioSettings;

    public PlaybackController6(BackgroundScheduler backgroundScheduler, PlaybackTimeline playbackTimeline, PlaybackMonitor playbackMonitor, Executor scheduledExecutor, Object audioSettings) {
        this.backgroundScheduler = backgroundScheduler;
        this.playbackTimeline = playbackTimeline;
        this.playbackMonitor = playbackMonitor;
        this.scheduledExecutor = scheduledExecutor;
        this.audioSettings = audioSettings;
    }
}
