/*
 * Keeps seven collaborators for playback startup as final fields, each assigned once in the
 * constructor; four of them are typed Object, so anything reading them has to cast.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackStartupHelper {
    public final Clock4 clock;
    public final Object deviceCapabilities;
    public final PlaybackServiceState serviceState;
    public final ExperimentFlags experimentFlags;
    public final Object identityStore;
    public final Object playbackResumer;
    public final Object clientInfo;

    /**
     * Nothing is validated or copied; each reference, null included, is stored as given.
     */
    public PlaybackStartupHelper(Clock4 clock, Object deviceCapabilities, PlaybackServiceState serviceState, ExperimentFlags experimentFlags, Object identityStore, Object playbackResumer, Object clientInfo) {
        this.clock = clock;
        this.deviceCapabilities = deviceCapabilities;
        this.serviceState = serviceState;
        this.experimentFlags = experimentFlags;
        this.identityStore = identityStore;
        this.playbackResumer = playbackResumer;
        this.clientInfo = clientInfo;
    }
}
