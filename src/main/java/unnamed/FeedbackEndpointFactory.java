package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FeedbackEndpointFactory {
    public final SwitchingProvider switchingProvider;

    public FeedbackEndpointFactory(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
