package unnamed;

/** PlayerEventWithRate: the state its users set and read. */
public class PlayerEventWithRate {
    public j$.util.Optional playbackRate;

    public j$.util.Optional getPlaybackRate() {
        return this.playbackRate;
    }
}
