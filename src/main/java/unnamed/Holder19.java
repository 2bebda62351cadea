package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Holder19 {
    public final Object object;
    public final PlaybackSettings playbackSettings;

    public Holder19(Object object, PlaybackSettings playbackSettings) {
        this.object = object;
        this.playbackSettings = playbackSettings;
    }
}
