package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SupportPageFactory {
    public final SwitchingProvider switchingProvider;

    public SupportPageFactory(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
