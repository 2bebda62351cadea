package unnamed;

/**
 * What the player's session state (Identity3) holds at one moment, as PlayerController's state
 * snapshot keeps it: whether the app was in the background, whether playback was audio only, and
 * whether a stop was requested or the session was finishing or released. TrackController's
 * snapshot of the media session's formats and tracks is another class (ClientPlaybackInfo).
 */
public final class SessionSnapshot2 {
    public final boolean inBackground;
    public final boolean audioOnly;
    public final boolean stopRequested;
    public final boolean finishing;
    public final boolean released;

    public SessionSnapshot2(boolean inBackground, boolean audioOnly, boolean stopRequested,
            boolean finishing, boolean released) {
        this.inBackground = inBackground;
        this.audioOnly = audioOnly;
        this.stopRequested = stopRequested;
        this.finishing = finishing;
        this.released = released;
    }
}
