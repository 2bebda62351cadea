package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DuspbDelegateFactory {
    public final SwitchingProvider switchingProvider;

    public DuspbDelegateFactory(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
