package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TermsOfServiceFactory {
    public final SwitchingProvider switchingProvider;

    public TermsOfServiceFactory(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
