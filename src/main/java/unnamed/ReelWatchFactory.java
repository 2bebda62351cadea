package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReelWatchFactory {
    public final SwitchingProvider switchingProvider;

    public ReelWatchFactory(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
