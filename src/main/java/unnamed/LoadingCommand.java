package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LoadingCommand {
    public final PlayerEventListener playerEventListener;

    public LoadingCommand(PlayerEventListener playerEventListener) {
        this.playerEventListener = playerEventListener;
    }
}
