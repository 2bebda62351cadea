package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FullscreenFactory {
    public final SwitchingProvider switchingProvider;

    public FullscreenFactory(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
