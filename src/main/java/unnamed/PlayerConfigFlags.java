package unnamed;

/**
 * The player's configuration flags (PlaybackComponent.getFlags()): the client's experiment flags and
 * the player's, read by id.
 */
public class PlayerConfigFlags {
    public final FlagReader clientFlags;
    public final FlagReader playerFlags;

    public PlayerConfigFlags(FlagReader clientFlags, FlagReader playerFlags) {
        this.clientFlags = clientFlags;
        this.playerFlags = playerFlags;
    }
}
