package unnamed;

/** The player's playback rate changed: the new rate (1 is normal speed). */
public final class PlaybackRateEvent {
    public final float rate;

    public PlaybackRateEvent(float rate) {
        this.rate = rate;
    }
}
