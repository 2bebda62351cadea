package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReactActivityFactory {
    public final SwitchingProvider switchingProvider;

    public ReactActivityFactory(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
