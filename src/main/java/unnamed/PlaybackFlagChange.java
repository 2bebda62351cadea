package unnamed;

/** A change of the playback rate: the new rate, and whether the user chose it. */
public class PlaybackFlagChange {
    public final float rate;
    public final boolean fromUser;

    public PlaybackFlagChange(float rate, boolean fromUser) {
        this.rate = rate;
        this.fromUser = fromUser;
    }
}
