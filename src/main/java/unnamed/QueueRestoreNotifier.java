package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class QueueRestoreNotifier {
    public final Lazy lazy;
    public final Clock6 clock;
    public final PlaybackFlags playbackFlags;

    public QueueRestoreNotifier(Lazy lazy, Clock6 clock, PlaybackFlags playbackFlags) {
        this.lazy = lazy;
        this.clock = clock;
        this.playbackFlags = playbackFlags;
    }
}
