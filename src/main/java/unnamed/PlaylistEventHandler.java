package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaylistEventHandler {
    public final Clock6 clock;

    public PlaylistEventHandler(Clock6 clock) {
        this.clock = clock;
    }
}
