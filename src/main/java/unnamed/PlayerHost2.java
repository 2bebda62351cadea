package unnamed;

/** The player that owns a timeline playlist (held weakly by it, and handed on to its sub-playlists). */
public interface PlayerHost2 {
}
