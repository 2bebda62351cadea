package unnamed;

/**
 * An override of how a video plays (PlaybackOverrideHandler's): a minimum rating level (-1: none)
 * or, where no level is given, a client context to play it in.
 */
public final class PlaybackOverride {
    public int level = -1;
    public ClientContext clientContext;
}
