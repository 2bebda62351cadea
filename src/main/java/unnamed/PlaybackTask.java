/*
 * Holds the media loader, playback component, lifecycle, scheduler and session monitor that a
 * playback task is made with; the fields are final and readable within the package.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class PlaybackTask {
    final MediaLoader mediaLoader;
    final PlaybackComponent playbackComponent;
    final Lifecycle lifecycle;
    final Scheduler scheduler;
    final SessionMonitor sessionMonitor;

    public PlaybackTask(MediaLoader mediaLoader, PlaybackComponent playbackComponent, Lifecycle lifecycle, Scheduler scheduler, SessionMonitor sessionMonitor) {
        this.mediaLoader = mediaLoader;
        this.playbackComponent = playbackComponent;
        this.lifecycle = lifecycle;
        this.scheduler = scheduler;
        this.sessionMonitor = sessionMonitor;
    }
}
