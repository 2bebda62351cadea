package unnamed;

/**
 * The app's playback state: its current value (0 until a player reports one) as a subject that
 * listeners observe, and, for offline playback, the pending report that marks a downloaded
 * video as played once its first progress arrives.
 */
public class PlaybackStateStore {
    public final BooleanSubject state = BooleanSubject.createDefault(0);
    public final ClientConfig flags;
    public final InstanceProvider stateProvider;
    public final Clock6 clock;

    public PlaybackStateStore(ClientConfig flags, InstanceProvider stateProvider, Clock6 clock) {
        this.flags = flags;
        this.stateProvider = stateProvider;
        this.clock = clock;
    }

    public PendingReport forVideo(String videoId) {
        return new PendingReport(videoId, flags, stateProvider, clock);
    }
}
