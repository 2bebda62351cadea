package unnamed;

/** The report still to be made for the offline video now playing: what it needs to mark the video played. */
public final class PendingReport {
    public final String videoId;
    public final ClientConfig flags;
    public final InstanceProvider stateProvider;
    public final Clock6 clock;

    public PendingReport(String videoId, ClientConfig flags, InstanceProvider stateProvider, Clock6 clock) {
        this.videoId = videoId;
        this.flags = flags;
        this.stateProvider = stateProvider;
        this.clock = clock;
    }
}
