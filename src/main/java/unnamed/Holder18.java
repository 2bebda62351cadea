package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Holder18 {
    public final PlaybackSettings playbackSettings;

    public Holder18(PlaybackSettings playbackSettings) {
        this.playbackSettings = playbackSettings;
    }
}
