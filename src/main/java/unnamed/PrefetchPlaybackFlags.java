package unnamed;

/**
 * The playback flags of a prefetch (ReelPlaybackRequester.dispatch takes a prefetch's flags
 * as these): playback flags whose priority orders the prefetch in the request queue.
 */
public class PrefetchPlaybackFlags extends PlaybackFlags {
    public PrefetchPlaybackFlags(PlaybackFlagsBuilder builder) {
        super(builder);
    }
}
