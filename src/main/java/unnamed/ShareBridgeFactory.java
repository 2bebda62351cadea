package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ShareBridgeFactory {
    public final SwitchingProvider switchingProvider;

    public ShareBridgeFactory(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
