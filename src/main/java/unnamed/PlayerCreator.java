package unnamed;

/** The host that the player factories' players are created in: it creates a player for a media source and its listeners. */
public interface PlayerCreator {
    PlayerInstance create(MediaSourceConfig mediaSource, MediaListener listener, PlayerListener playerListener, PlayerEvents events);
}
