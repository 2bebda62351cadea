package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps (not the PlaybackEventHandler that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class PlaybackEventHandler3 {
    public final StateMonitor stateMonitor;
    public final AdVideoDetails adVideoDetails;

    public PlaybackEventHandler3(StateMonitor stateMonitor, AdVideoDetails adVideoDetails) {
        this.stateMonitor = stateMonitor;
        this.adVideoDetails = adVideoDetails;
    }
}
