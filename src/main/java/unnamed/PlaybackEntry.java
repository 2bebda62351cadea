package unnamed;

/** PlaybackEntry: the state its users set and read. */
public class PlaybackEntry {
    public boolean thumbnailPending;

}
