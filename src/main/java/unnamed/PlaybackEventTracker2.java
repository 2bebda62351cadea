package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps (not the PlaybackEventTracker that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class PlaybackEventTracker2 {
    public final StateMonitor syncStateMonitor;
    public final AdVideoDetails syncAdVideoDetails;

    public PlaybackEventTracker2(StateMonitor syncStateMonitor, AdVideoDetails syncAdVideoDetails) {
        this.syncStateMonitor = syncStateMonitor;
        this.syncAdVideoDetails = syncAdVideoDetails;
    }
}
