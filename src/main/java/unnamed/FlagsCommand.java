package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FlagsCommand {
    public final PlayerEventListener playerEventListener;

    public FlagsCommand(PlayerEventListener playerEventListener) {
        this.playerEventListener = playerEventListener;
    }
}
