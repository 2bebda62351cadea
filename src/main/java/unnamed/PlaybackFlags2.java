package unnamed;

/**
 * What ComponentFactory2's case 200 builds under the name PlaybackFlags: another class than
 * PlaybackFlags, whose constructor takes other values. It keeps the values that it is built with.
 * Its readers hold it as PlaybackFlags, which it extends: the default playback options.
 */
public final class PlaybackFlags2 extends PlaybackFlags {
    public final FlagSource flagSource;
    public final AdVideoDetails adVideoDetails;

    public PlaybackFlags2(FlagSource flagSource, AdVideoDetails adVideoDetails) {
        super(PlaybackFlags.newBuilder());
        this.flagSource = flagSource;
        this.adVideoDetails = adVideoDetails;
    }
}
