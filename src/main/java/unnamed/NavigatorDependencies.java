/*
 * A plain holder that keeps three collaborators together under one reference; it does no work of
 * its own and checks none of its arguments for null.
 */
package unnamed;

public final class NavigatorDependencies {
    public final NowPlayingSubtitleHolder playerApi;
    public final WatchHistoryRecorder queueManager;
    public final AudioRouteMonitor clock;

    public NavigatorDependencies(NowPlayingSubtitleHolder playerApi, WatchHistoryRecorder queueManager, AudioRouteMonitor clock) {
        this.playerApi = playerApi;
        this.queueManager = queueManager;
        this.clock = clock;
    }
}
