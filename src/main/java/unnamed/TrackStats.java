package unnamed;

/**
 * The stats of a track as a player's state accessor gives them: its length.
 */
public class TrackStats {
    public long length;
}
